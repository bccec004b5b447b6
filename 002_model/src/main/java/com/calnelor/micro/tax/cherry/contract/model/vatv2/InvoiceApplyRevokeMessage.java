package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类说明：发票领用撤销
 */
public class InvoiceApplyRevokeMessage {

    /**
     * 请求数据
     */
    @Data
    public static class Request {
        /**
         * 税号
         */
        private String taxCode;
        /**
         * 设备信息
         */
        private DeviceDto deviceDto;
        /**
         * 申请流水号
         */
        private String applySeq;
        /**
         * 发票种类
         */
        private String invoiceType;
    }

    /**
     * 发票领用撤销返回数据
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
    }
}
