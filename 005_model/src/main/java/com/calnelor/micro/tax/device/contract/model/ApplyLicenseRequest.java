package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 授权文件申请,如果此设备或终端已经有授权文件了，不会重新生成
 */
@Data
public class ApplyLicenseRequest {
    /** 设备ID(设备号) */
    private String deviceNo;
    /** 终端ID(终端号) */
    private String terminalNo;
}
