/*
 * Holds the request and response payloads for a red info application as Lombok data classes. A
 * request pairs a serial number and device details with a list of RedApplyDto entries; the
 * response echoes a serial number with a list of per-entry results.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.BaseRedInfoResultDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.RedApplyDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

public class RedApplyMessage {

    @Data
    public static class Request {
        private String serialNo;
        private DeviceDto deviceInfo;
        private List<RedApplyDto> redInfoList;
    }

    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class Response extends BaseResponseDto {
        /**
         * Created up front, so a fresh Response has a non-null Result even before any field is
         * filled.
         */
        private Result result = new Result();

        /**
         * callSuper = true makes equals and hashCode include the inherited BaseRedInfoResultDto
         * fields as well as pid and the process flag and remark.
         */
        @EqualsAndHashCode(callSuper = true)
        @Data
        public static class RedApplyResult extends BaseRedInfoResultDto {
            private String pid;
            private String processFlag;
            private String processRemark;
        }

        @Data
        public static class Result {
            private String serialNo;
            private List<RedApplyResult> redApplyResultList;

        }
    }
}
