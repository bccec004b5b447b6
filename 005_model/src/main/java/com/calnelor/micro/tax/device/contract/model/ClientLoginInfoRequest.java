package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 客户端登录信息收集请求
 */
@Data
public class ClientLoginInfoRequest {
    /** 客户端CID */
    private String cid;
    /** 登录的终端唯一标识 */
    private String terminalUn;
    /** 登录时间 yyyyMMddHHmmss */
    private String loginTime;
}
