package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 客户端获取token
 */
@Data
public class AcquireTokenRequest {
    /** 客户端CID */
    private String cid;
}
