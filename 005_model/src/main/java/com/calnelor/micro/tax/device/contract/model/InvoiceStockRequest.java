package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 库存查询请求
 */
@Data
public class InvoiceStockRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
    /** 发票种类 */
    private String invoiceType;
}
