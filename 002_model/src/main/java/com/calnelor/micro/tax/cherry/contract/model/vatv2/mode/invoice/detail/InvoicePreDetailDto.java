package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import lombok.Data;

/**
 * 明细类(预制用)
 */
@Data
public class InvoicePreDetailDto extends BaseInvoiceDetailDto{

}
