/*
 * Request and response payloads for revoking a red invoice notification; the request carries
 * tenant, channel, terminal and the notification to revoke, while the response adds no fields of
 * its own.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 撤销红票通知单消息
 */
public class RedNotificationRevocationMessage {

    @Data
    public static class Request {
        private String serialNo;
        private String tenantId;
        private String channel;
        private TerminalDto terminalInfo;
        private RedNotificationDto redNotificationDto;

        /**
         * Names the notification to revoke by the seller's tax code and its notification number.
         */
        @Data
        public static class RedNotificationDto {
            private String sellerTaxCode;
            private String redNotificationNo;
        }
    }

    /**
     * callSuper makes equals and hashCode include the inherited base response fields.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {

    }
}
