/*
 * Three invoice amounts held as strings rather than numbers, with accessors generated by Lombok.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;

@Data
public class InvoiceAmountDto {

    private String amountWithTax;
    private String amountWithoutTax;
    private String taxAmount;

}
