/*
 * Request and response messages for confirming a paper invoice purchase; the request carries
 * device, tax code, invoice type, apply sequence and purchased number ranges, while the response
 * adds nothing beyond the base response.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

public class InvPaperPurConfirmMessage {
    /**
     * 纸票购买确认 请求报文
     */
    @Data
    public static class Request{
        private DeviceDto deviceDto;
        private String taxCode;
        private String invoiceType;
        private String applySeq;
        private List<InvoicePurchaseDetail> invoicePurchaseDetailList;
    }

    /**
     * 纸票购买确认 响应报文
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
    }

    /**
     * One purchased batch: an invoice code with its start and end numbers and a count, all held as
     * strings.
     */
    @Data
    public static class InvoicePurchaseDetail {
        private String invoiceCode;
        private String startInvoiceNo;
        private String endInvoiceNo;
        private String count;
    }
}
