/*
 * Holds red amounts as strings: amount without tax, tax amount and tax rate.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red;

import lombok.Data;

@Data
public class RedAmountDto {
    /**
     * 不含税金额
     */
    private String amountWithoutTax;

    /**
     * 税额
     */
    private String taxAmount;

    /**
     * 税率
     */
    private String comTaxRate;
}
