/*
 * Holds the data shapes for a custom invoice exchange: a Request that carries one Option and a
 * list of invoices, and a Response that adds a Result with two URLs to the fields it inherits from
 * BaseResponseDto. Lombok generates the getters, setters, equals, hashCode and toString for each
 * nested class. Nested objects and lists start out as empty instances rather than null, so a
 * caller can fill them through the getters without creating them first. A setter can still replace
 * them with null.
 */
package com.calnelor.micro.tax.cherry.contract.model.client;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@NoArgsConstructor
@Data
public class CustomInvoiceInfoMessage {

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Request{

        /**
         * Created up front, like every nested object and list in this file, so
         * request.getOption().setDeviceNo(...) works on a freshly constructed Request.
         */
        private Option option = new Option();

        /**
         * The Lombok getter returns this same list instance, so callers can add invoices to the
         * returned list directly.
         */
        private List<InvoiceInfo> invoiceList = new ArrayList<>();

        @Setter
        @Getter
        @EqualsAndHashCode
        @ToString
        public static class InvoiceInfo{
            private String invoiceType;

            private String pid;

            private String invoiceCode;

            private String invoiceNo;

            private String invoiceDateTime;

            private String invalidDateTime;

            private String remark;

            private String taxCodeVersion;

            /**
             * Amounts, quantities, prices and rates in these classes are all Strings, so these
             * classes apply no numeric parsing, format or rounding.
             */
            private InvoiceAmount invoiceAmount = new InvoiceAmount();

            private Operator operator = new Operator();

            private Purchaser purchaser = new Purchaser();

            private Seller seller = new Seller();

            /**
             * Present on every new InvoiceInfo; its two original-invoice fields stay null until
             * they are set.
             */
            private RedInfo redInfo = new RedInfo();

            private List<ProductionInfo> productionDetails = new ArrayList<>();

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class InvoiceAmount {
                private String amountWithTax;

                private String amountWithoutTax;

                private String taxAmount;
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class Operator {

                private String cashierName;

                private String checkerName;

                private String drawerName;
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class Purchaser {
                private String purchaserName;

                private String purchaserTaxCode;

                private String purchaserAddressAndTel;

                private String purchaserBankAndAccount;
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class Seller {

                private String sellerName;

                private String sellerTaxCode;
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class RedInfo {
                private String originalInvoiceCode;

                private String originalInvoiceNo;
            }

            @Setter
            @Getter
            @EqualsAndHashCode
            @ToString
            public static class ProductionInfo {

                private String productionName;

                private String specification;

                private String productionCode;

                private String unitName;

                private String quantity;

                private String unitPrice;

                private String amount;

                private String taxRate;

                private String taxAmount;
            }
        }

        @Setter
        @Getter
        @EqualsAndHashCode
        @ToString
        public static class Option {
            private String makeInvoiceMethod;

            private String requestContentUrl;

            private String deviceNo;
        }

    }

    @Setter
    @Getter
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Response extends BaseResponseDto {

        private Result result = new Result();
    }

    /**
     * Declared at the outer level rather than inside Response, so it is referenced as
     * CustomInvoiceInfoMessage.Result.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Result {

        private String externalUrl;

        private String internalUrl;
    }
}
