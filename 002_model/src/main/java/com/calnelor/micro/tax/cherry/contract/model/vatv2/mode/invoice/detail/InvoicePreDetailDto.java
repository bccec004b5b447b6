package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 明细类(预制用)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoicePreDetailDto extends BaseInvoiceDetailDto{

}
