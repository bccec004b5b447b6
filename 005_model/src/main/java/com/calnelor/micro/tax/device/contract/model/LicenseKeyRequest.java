package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 查询授权文件激活码
 */
@Data
public class LicenseKeyRequest {
    /** 设备ID(设备号) */
    private String deviceNo;
    /** 终端ID(终端号) */
    private String terminalNo;
}
