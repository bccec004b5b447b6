package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 税控钥匙绑定终端
 */
@Data
public class BindTerminalRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
    /** 终端唯一标识 */
    private String terminalUn;
}
