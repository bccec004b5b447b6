package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权文件绑定响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BindLicenseResponse extends BaseResponseDto {
}
