package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 终端信息获取
 */
@Data
public class QueryTerminalRequest {
    /** 终端唯一标识 */
    private String terminalUn;
}
