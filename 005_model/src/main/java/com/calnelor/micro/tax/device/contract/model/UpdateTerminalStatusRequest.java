package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 终端状态更新
 */
@Data
public class UpdateTerminalStatusRequest {
    /** 终端唯一标识 */
    private String terminalUn;
    /** 终端状态 */
    private String status;
}
