/*
 * Pairs a request naming a terminal, an invoice type and code, and a range of invoice numbers with
 * a response that adds nothing to the base response.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

public class RecoveryMessage {
    @Data
    public static class Request {
        private TerminalDto terminalDto;
        private String invoiceType;
        private String invoiceCode;
        /**
         * Both bounds are held as strings, so any leading zeros stay as given.
         */
        private String startInvoiceNo;
        private String endInvoiceNo;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto{
    }
}
