package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import lombok.Data;

/**
 * 明细类(开票用)
 */
@Data
public class InvoiceDetailDto extends BaseInvoiceDetailDto{

}
