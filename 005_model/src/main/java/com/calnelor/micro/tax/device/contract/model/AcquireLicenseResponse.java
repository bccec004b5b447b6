package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权文件获取响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AcquireLicenseResponse extends BaseResponseDto {
    /** 授权文件，Base64 */
    private String licenseFile;
}
