package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 明细类(开票用)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceDetailDto extends BaseInvoiceDetailDto{

}
