package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 查询终端绑定的客户端CID
 */
@Data
public class TerminalBindClientRequest {
    /** 终端唯一标识 */
    private String terminalUn;
}
