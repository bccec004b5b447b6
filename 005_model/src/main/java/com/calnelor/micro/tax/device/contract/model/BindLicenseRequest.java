package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 授权文件绑定
 */
@Data
public class BindLicenseRequest {
    /** 授权文件激活码 */
    private String licenseKey;
    /** 设备ID(设备号) */
    private String deviceNo;
    /** 终端ID(终端号) */
    private String terminalNo;
}
