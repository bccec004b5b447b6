/*
 * Request and response payloads for applying for red invoice notifications; the response wraps its
 * data in a nested result holding serial number, tenant and the resulting notification.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 红票申请消息
 */
public class RedNotificationsApplyMessage {

    @Data
    public static class Request {
        private String serialNo;
        private String tenantId;
        private String channel;
        private TerminalDto terminalInfo;
        private RedNotificationsApplyDto redApplyV2Dto;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Initialised eagerly so getResult() on a new response returns an empty Result rather than
         * null.
         */
        private Result result = new Result();

        @Data
        public static class Result {
            private String serialNo;
            private String tenantId;
            private RedNotificationDto redNotificationDto;
        }
    }
}
