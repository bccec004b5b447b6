/*
 * Data carriers for downloading red notifications: a request of filter fields and a response whose
 * payload sits in a nested result, with Lombok generating accessors, equality and text form.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

public class RedNotificationsDownloadMessage {

    @ToString
    @Data
    @EqualsAndHashCode
    public static class Request {

        private String serialNo;

        private String tenantId;

        private String channel;

        private TerminalDto terminalInfo;

        private String originalInvoiceType;

        private String redNotificationNo;

        private String startDate;

        private String endDate;

        /**
         * Summary entries pair a notification number with a status, both plain strings.
         */
        private List<RedNotificationSummaryDTO> summaryList;

        @ToString
        @Data
        @EqualsAndHashCode
        public static class RedNotificationSummaryDTO {

            private String redNotificationNo;

            private String status;

        }

    }

    @ToString
    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class Response extends BaseResponseDto {

        /**
         * Set on construction, so a new response holds an empty result instead of null.
         */
        private Result result = new Result();

        @Data
        public static class Result {

            private String serialNo;

            private List<RedNotificationDto> redNotificationDtoList;

        }

    }

}
