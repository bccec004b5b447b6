/*
 * Invoice header fields as strings, plus nested amount, operator, purchaser, seller, red-info and
 * OFD objects; Lombok @Data generates accessors, equals and hashCode.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;

@Data
public class BaseInvoiceDto {
    private String pid;
    private String invoiceType;
    private String itemTypeCode;
    private String taxCodeVersion;
    private String dupTaxFlag;
    private String taxDeductionAmount;
    private String remark;
    /**
     * Boxed Boolean, so it stays null when the flag is never set.
     */
    private Boolean saleListFlag;
    private InvoiceAmountDto invoiceAmount;
    private OperatorDto operator;
    private PurchaserDto purchaser;
    private SellerDto seller;
    private RedInfoDto redInfo;
    private OfdBizDataDto ofdBizData;
}
