/*
 * Request and response shapes for querying invoice claim applications. A Request carries the
 * device, tax code, invoice type, claim time window, application sequence and status used as
 * filters. A Response extends BaseResponseDto and nests one Result, which holds ApplyDetail
 * entries, each listing InvoiceApplyDetail number ranges. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 类说明：发票领用查询
 */
public class InvoiceApplyQueryMessage {

    /**
     * 请求数据
     */
    @Data
    public static class Request {
        /**
         * 设备信息
         */
        private DeviceDto deviceDto;
        /**
         * 税号
         */
        private String taxCode;
        /**
         * 发票种类
         */
        private String invoiceType;
        /**
         * 领用起始时间
         */
        private String startApplyTime;
        /**
         * 领用结束时间
         */
        private String endApplyTime;
        /**
         * 申请流水号
         */
        private String applySeq;
        /**
         * 状态
         */
        private String status;
    }

    /**
     * 接口返回数据
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Because of callSuper = true, equality also compares the BaseResponseDto fields.
         */
        private Result result;
        public Response(){
            super();
            // Pre-creating Result lets callers fill it without a null check, though the setter can
            // still replace it with null.
            result = new Result();
        }
    }

    /**
     * applyDetailList is never initialized here, so it stays null until set.
     */
    @Data
    public static class Result{
        /**
         * 税号
         */
        private String taxCode;
        /**
         * 设备号
         */
        private String deviceNo;
        /**
         * 发票领用申请明细
         */
        private List<ApplyDetail> applyDetailList;
    }

    /**
     * Counts and times are plain strings, so nothing here parses or checks their format.
     */
    @Data
    public static class ApplyDetail{
        /**
         * 发票种类
         */
        private String invoiceType;
        /**
         * 发票种类细类
         */
        private String invoiceKind;
        /**
         * 申请流水号
         */
        private String applySeq;
        /**
         * 申请发票张数
         */
        private String applyCount;
        /**
         * 申请时间
         */
        private String applyTime;
        /**
         * 审核信息
         */
        private String processCode;
        /**
         * 审核描述
         */
        private String processMessage;
        /**
         * 审核时间
         */
        private String processTime;
        /**
         * 发行申请号
         */
        private String preApplyCode;
        /**
         * 处理结果标识
         */
        private String resultFlag;
        /**
         * 发票领用申请明细
         */
        private List<InvoiceApplyDetail> invoiceApplyDetailList;
    }

    /**
     * Describes one block under one invoiceCode; nothing checks that invoiceCount agrees with the
     * start and end numbers.
     */
    @Data
    public static class InvoiceApplyDetail{
        /**
         * 发票代码
         */
        private String invoiceCode;
        /**
         * 开始号码
         */
        private String startInvoiceNo;
        /**
         * 结束号码
         */
        private String endInvoiceNo;
        /**
         * 发票份数
         */
        private String invoiceCount;
    }
}
