package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import lombok.Data;

/**
 * 空白发票作废申请请求
 */
@Data
public class InvoiceDeposeRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
    /** 发票种类 */
    private String invoiceType;
    /** 作废的空白发票号段 */
    private InvoiceNoSegment invoiceNoSegment;
}
