package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 根据激活码获取授权文件
 */
@Data
public class AcquireLicenseByKeyRequest {
    /** 授权文件激活码 */
    private String licenseKey;
}
