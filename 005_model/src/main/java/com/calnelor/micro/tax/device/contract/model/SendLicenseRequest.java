package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 授权文件发送，可以根据设备id或者终端id进行发送
 */
@Data
public class SendLicenseRequest {
    /** 设备ID(设备号) */
    private String deviceNo;
    /** 终端ID(终端号) */
    private String terminalNo;
}
