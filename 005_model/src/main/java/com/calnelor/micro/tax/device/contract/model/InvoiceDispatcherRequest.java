package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import lombok.Data;

/**
 * 发票分发申请请求
 */
@Data
public class InvoiceDispatcherRequest {
    /** 分发出的设备标识 */
    private String deviceUn;
    /** 分发至的终端唯一标识 */
    private String terminalUn;
    /** 发票种类 */
    private String invoiceType;
    /** 分发的号段 */
    private InvoiceNoSegment invoiceNoSegment;
}
