/*
 * Holds the request and response shapes for a summary data call: the Request pairs device info
 * with an invoice type.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

public class SumDataRepMessage {
    @Data
    public static class Request {
        private DeviceDto deviceDto;

        /**
         * 发票类型
         */
        private String invoiceType;
    }

    /**
     * Declares no fields, so with callSuper true its equality rests entirely on the fields
     * inherited from BaseResponseDto.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {

    }
}
