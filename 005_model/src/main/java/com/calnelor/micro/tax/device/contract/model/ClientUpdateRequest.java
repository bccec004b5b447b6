package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 客户端升级请求
 */
@Data
public class ClientUpdateRequest {
    /** 客户端CID */
    private String cid;
    /** 客户端当前版本 */
    private String version;
}
