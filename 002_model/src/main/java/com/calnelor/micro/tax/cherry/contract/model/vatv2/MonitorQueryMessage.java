/*
 * Holds the request and response shapes for a device monitor query. The request carries a device
 * object and an invoice type. The response nests a result holding one monitor record whose fields
 * are all strings. Lombok generates accessors, equals, hashCode and toString for each nested
 * class.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 辅助报税设备监控查询
 *
 */
public class MonitorQueryMessage {
    @Data
    public static class Request {
        private DeviceDto deviceDto;
        private String invoiceType;
    }
    /**
     * Because of callSuper, equals and hashCode also compare the fields inherited from
     * BaseResponseDto.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Starts as an empty Result, so a new Response has a non-null result until it is set to
         * null, while monitorDTO inside stays null until assigned.
         */
        private Result result = new Result();

        @Data
        public static class Result {
            private MonitorDTO monitorDTO;

            @Data
            public static class MonitorDTO {
                /**
                 * Dates, amounts, counts and durations are all kept as strings, so callers parse
                 * them themselves and no format is checked here.
                 */
                private String invoiceType;
                private String invoiceStartDate;
                private String invoiceEndDate;
                private String reportStartDate;
                private String reportEndDate;
                private String simpleInvoiceLimitAmount;
                private String posInvoiceAccLimitAmount;
                private String negInvoiceAccLimitAmount;
                private String invoiceAccLimitQuantity;
                private String posInvoiceAccLimitQuantity;
                private String negInvoiceAccLimitQuantity;
                private String uploadEndDate;
                private String offlineMakeDuration;
                private String offlineMakeNum;
                private String posOfflineAccAmount;
                private String negOfflineAccAmount;
                private String reportLatestDate;
                private String reportLatestTime;
                private String loopbackLatestTime;

            }
        }
    }
}
