/*
 * Pairs a request carrying a device and an invoice type with a response that adds no fields to the
 * shared base response.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

public class MonitorUploadMessage {
    @Data
    public static class Request {
        private DeviceDto deviceDto;
        private String invoiceType;
    }

    /**
     * Because callSuper is true, the inherited base fields count in equals and hashCode.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
    }
}
