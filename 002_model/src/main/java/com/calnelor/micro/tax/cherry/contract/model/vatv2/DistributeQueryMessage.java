/*
 * Request and response messages for a distribution query: the request names a terminal and an
 * invoice type, and the response carries invoice code number ranges with their total and remaining
 * counts.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

public class DistributeQueryMessage {
    /**
     * 分发查询 请求报文
     */
    @Data
    public static class Request{
        private TerminalDto terminalDto;
        private String invoiceType;
    }

    /**
     * 分发查询 响应报文
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {

        /**
         * Result is created eagerly, so getResult() never returns null unless it is set to null,
         * though its distributeList stays null until filled.
         */
        private Result result = new Result();

        @Data
        public static class Result {
            private List<Distribute> distributeList;

            @Data
            public static class Distribute {
                private String invoiceCode;
                private String startInvoiceNo;
                private String endInvoiceNo;
                private String invoiceCount;
                private String remainCount;
            }
        }

    }
}
