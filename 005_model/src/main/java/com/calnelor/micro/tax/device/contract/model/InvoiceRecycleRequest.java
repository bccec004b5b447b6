package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import lombok.Data;

/**
 * 发票回收申请请求
 */
@Data
public class InvoiceRecycleRequest {
    /** 回收至的设备标识 */
    private String deviceUn;
    /** 回收自的终端唯一标识 */
    private String terminalUn;
    /** 发票种类 */
    private String invoiceType;
    /** 回收的号段 */
    private InvoiceNoSegment invoiceNoSegment;
}
