package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

/**
 * Amounts are kept as text, and nothing here checks that they add up.
 */
@Data
public class InvoiceAmountDto {
    /*
    amountWithTax	String	发票含税总金额
    amountWithoutTax	String	发票未税总金额
    taxAmount	String	发票总税额
    * */

    private String amountWithTax;
    private String amountWithoutTax;
    private String taxAmount;
}
