/*
 * Lombok data holder for a red invoice: the original invoice's type, code, number and date, plus
 * the red notification number and reason.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;

/**
 * 红票信息
 */
@Data
public class RedInfoDto {
    private String originalInvoiceType;
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    private String originalInvoiceDate;
    private String redNotificationNo;
    private String redReason;
}
