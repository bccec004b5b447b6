package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 客户端库存请求
 */
@Data
public class ClientStockRequest {
    /** 客户端CID */
    private String cid;
    /** 发票种类 */
    private String invoiceType;
}
