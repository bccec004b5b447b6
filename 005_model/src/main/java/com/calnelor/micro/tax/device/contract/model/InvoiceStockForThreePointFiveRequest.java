package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 3.5客户端库存查询请求
 */
@Data
public class InvoiceStockForThreePointFiveRequest {
    /** 3.5客户端所在终端唯一标识 */
    private String terminalUn;
    /** 发票种类 */
    private String invoiceType;
}
