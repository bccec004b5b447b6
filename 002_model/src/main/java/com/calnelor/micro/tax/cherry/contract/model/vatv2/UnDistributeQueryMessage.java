/*
 * Request and response shapes for querying invoice ranges that have not yet been distributed:
 * Request names a device and an invoice type, and Response carries the inherited base response
 * fields plus a Result listing each undistributed range. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

public class UnDistributeQueryMessage {

    @Data
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Response extends BaseResponseDto {
        /**
         * Set at construction, so getResult on a new Response is not null, though its list starts
         * null.
         */
        private Result result = new Result();

        @NoArgsConstructor
        @Data
        public static class Result {
            private List<UnDistribute> unDistributeList;

            @NoArgsConstructor
            @Data
            public static class UnDistribute {
                private String invoiceCode;
                private String startInvoiceNo;
                private String endInvoiceNo;
                /**
                 * Counts, like the invoice numbers, are kept as strings, and nothing here parses
                 * or checks them.
                 */
                private String invoiceCount;
                private String remainCount;
                private String purchaseDate;
                private String operator;
                private String otherMsg;
            }
        }
    }

    @Data
    public static class Request {
        private DeviceDto deviceDto;
        private String invoiceType;
    }


}
