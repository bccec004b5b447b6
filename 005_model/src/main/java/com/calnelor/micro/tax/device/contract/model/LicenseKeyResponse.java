package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询授权文件激活码响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LicenseKeyResponse extends BaseResponseDto {
    /** 授权文件激活码 */
    private String licenseKey;
}
