package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.InventoryPreReceiveMessage.InvoiceNoSegment;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 3.5库存查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceStockForThreePointFiveResponse extends BaseResponseDto {
    /** 库存发票号段 */
    private List<InvoiceNoSegment> invoiceNoSegmentList;
}
