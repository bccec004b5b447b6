/*
 * Plain Lombok data holders that describe an invoice-generation message. The top level carries
 * seller and period details plus a list of Request entries. Each Request nests amounts, operator
 * names, purchaser details, an optional reference to another invoice, and product lines. Response
 * extends BaseResponseDto and wraps a Result that holds a status message, file format and download
 * URL.
 */
package com.calnelor.micro.tax.cherry.contract.model.client;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
public class GenerateInvoiceInfoMessage {

    private String makeInvoiceMethod;

    /**
     * 销售方名称
     */
    private String sellerName;

    private String dataPeriod;

    private String invoiceType;

    /**
     * The list is not initialised, so it stays null until a caller sets it.
     */
    private List<Request> invoiceList;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Starts as an empty Result, so getResult returns an object rather than null until a
         * caller sets null.
         */
        private Result result = new Result();
    }

    @Data
    public static class Result {
        private String taxMonthStatMsg;
        private String fileFormat;
        private String downloadUrl;
    }

    @Data
    public static class Request {
        private String pid;
        private String invoiceCode;
        private String invoiceNo;
        private String invoiceDateTime;
        private String invalidDateTime;
        private String remark;
        private String taxCodeVersion;
        private InvoiceAmount invoiceAmount;
        private Operator operator;
        private Purchaser purchaser;
        /**
         * Names another invoice by its code and number.
         */
        private RedInfo redInfo;
        private List<ProductionInfo> productionDetails;
    }

    @Data
    public static class ProductionInfo {
        private String productionName;
        private String specification;
        private String productionCode;
        private String unitName;
        /**
         * Quantities, prices, rates and amounts are all strings, so no parsing or rounding happens
         * in these classes.
         */
        private String quantity;
        private String unitPrice;
        private String amount;
        private String taxRate;
        private String taxAmount;
    }

    @Data
    public static class RedInfo {
        private String originalInvoiceCode;
        private String originalInvoiceNo;
    }

    @Data
    public static class Purchaser {
        private String purchaserName;
        private String purchaserTaxCode;
        private String purchaserAddressAndTel;
        private String purchaserBankAndAccount;
    }

    @Data
    public static class Operator {
        private String cashierName;
        private String checkerName;
        private String drawerName;
    }

    @Data
    public static class InvoiceAmount {
        private String amountWithTax;
        private String amountWithoutTax;
        private String taxAmount;
    }
}
