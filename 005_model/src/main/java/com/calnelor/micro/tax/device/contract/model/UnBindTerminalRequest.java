package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 税控钥匙解绑终端
 */
@Data
public class UnBindTerminalRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
    /** 终端唯一标识 */
    private String terminalUn;
}
