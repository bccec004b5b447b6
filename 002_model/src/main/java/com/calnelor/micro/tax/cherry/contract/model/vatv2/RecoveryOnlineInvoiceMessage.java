/*
 * Pairs a request naming a server, a device number, a tax code, an invoice type and code, and an
 * invoice number range with a field-free response.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.ServerDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

public class RecoveryOnlineInvoiceMessage {
    @Data
    public static class Request {
        private ServerDto serverDto;
        private String deviceNo;
        private String taxCode;
        private String invoiceType;
        private String invoiceCode;
        private String startInvoiceNo;
        private String endInvoiceNo;
    }

    /**
     * The inherited base response fields take part in equals and hashCode because callSuper is
     * true.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
    }
}
