/*
 * Checks that two detail lines differing only in invoiceRowType, "0" against "1", compare unequal,
 * for both InvoiceDetailDto and InvoicePreDetailDto.
 */
package com.calnelor.micro.tax.cherry.contract.model;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail.InvoiceDetailDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail.InvoicePreDetailDto;
import org.junit.jupiter.api.Test;

class InvoiceDetailEqualityTest {

    @Test
    void detailLinesWithOtherRowTypesStayDistinct() {
        InvoiceDetailDto normal = new InvoiceDetailDto();
        normal.setInvoiceRowType("0");
        InvoiceDetailDto discount = new InvoiceDetailDto();
        discount.setInvoiceRowType("1");
        assertNotEquals(normal, discount);
        // Also demands distinct hash codes, which equals alone would not require, so hash-keyed
        // lookups keep the lines apart.
        assertNotEquals(normal.hashCode(), discount.hashCode());

        InvoicePreDetailDto preNormal = new InvoicePreDetailDto();
        preNormal.setInvoiceRowType("0");
        InvoicePreDetailDto preDiscount = new InvoicePreDetailDto();
        preDiscount.setInvoiceRowType("1");
        // Only equality is asserted for the pre-detail pair.
        assertNotEquals(preNormal, preDiscount);
    }
}
