/*
 * Holds the request and response payloads for an OFD upload as Lombok data classes with generated
 * accessors, equals, hashCode and toString. The request carries the encoded document, invoice code
 * and number, flags and nested client device details; the response adds a nested invoice result to
 * the common fields inherited from BaseResponseDto.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

public class OfdUploadMessage {

    @Data
    public static class Request {
        private String ofdEncode;
        /**
         * Lombok drops the is prefix for boolean fields, so the accessors are isTrust() and
         * setTrust(); the primitive defaults to false when unset.
         */
        private boolean isTrust;
        private String invoiceCode;
        private String invoiceNo;
        private String randomKey;
        private boolean isCoverage;
        private ClientInfo clientInfo;
        private String taxOfdUrl;

        @Data
        public static class ClientInfo {
            private String sellerName;
            private String sellerTaxCode;
            private String diskNo;
            private String machineCode;
            private String terminalUn;
            private String deviceUn;
            private String mi;

        }
    }

    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class Response extends BaseResponseDto {
        /**
         * Initialized eagerly so getResult() on a new Response gives a Result rather than null,
         * until a setter replaces it.
         */
        private Result result = new Result();

        @Data
        public static class Result {
            private String invoiceCode;
            private String invoiceNo;
            private String ofdUrl;

        }
    }
}
