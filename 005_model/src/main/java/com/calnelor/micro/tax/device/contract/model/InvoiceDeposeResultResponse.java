package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 空白发票作废结果响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceDeposeResultResponse extends BaseResponseDto {
    /** 申请流水号 */
    private String applySeq;
    /** 作废的号段及其状态 */
    private InvoiceNoSegment invoiceNoSegment;
}
