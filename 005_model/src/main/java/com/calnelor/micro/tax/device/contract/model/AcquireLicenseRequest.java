package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 授权文件获取
 */
@Data
public class AcquireLicenseRequest {
    /** 设备ID(设备号) */
    private String deviceNo;
    /** 终端ID(终端号) */
    private String terminalNo;
}
