/*
 * Holds, all as plain strings, the type, code, number and date of the original blue invoice that a
 * red invoice refers to, plus the red information form number; BaseInvoiceDto carries one of these
 * in its redInfo field.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

@Data
public class RedInfoDto {


    public String getOriginalInvoiceType() {
        return originalInvoiceType;
    }

    public void setOriginalInvoiceType(String originalInvoiceType) {
        this.originalInvoiceType = originalInvoiceType;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    public String getOriginalInvoiceDate() {
        return originalInvoiceDate;
    }

    public void setOriginalInvoiceDate(String originalInvoiceDate) {
        this.originalInvoiceDate = originalInvoiceDate;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
    }

    /**
     * originalInvoiceType  String	原蓝票发票类型代码
     * originalInvoiceCode  String	原蓝票发票代码
     * originalInvoiceNo	String 	原蓝票发票号码
     * originalInvoiceDate	String	原蓝票开票日期
     * redNotificationNo String 红字信息表编号
     */

    private String originalInvoiceType;
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * Kept as text, so no date format is enforced here.
     */
    private String originalInvoiceDate;
    private String redNotificationNo;
}
