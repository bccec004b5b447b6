/*
 * Request and response pair for assigning an invoice number range to a terminal; Response adds
 * nothing to the base response fields.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

// 发票分配信息
public class InvoiceDistributeMessage {

    @Data
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class Response extends BaseResponseDto {

    }

    @Data
    public static class Request {

        private TerminalDto terminalDto;
        private String invoiceType; // 发票类型
        private String terminalNo;
        private String invoiceCode;
        private String startInvoiceNo;
        private String endInvoiceNo;
        /**
         * Kept as a string; nothing here checks it against the start and end numbers.
         */
        private String count;
    }
}
