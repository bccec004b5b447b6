/*
 * Plain data holders for one generate-and-declare exchange: a Request carrying report header text,
 * invoice stock counts as strings and a list of per-tax-rate OutputInfo rows; a Response that adds
 * a Result to the fields of BaseResponseDto. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so none of these classes has any logic. Every amount and count is a
 * String, so nothing here checks format or range. Request starts with vendorType "HX" and
 * fileFormat "PDF", which stay unless a caller overwrites them.
 */
package com.calnelor.micro.tax.cherry.contract.model.client;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 消息.
 */
public class GenerateDeclareTaxMessage {
    /**
     * 请求体.
     */
    @Data
    public static class Request {
        /**
         * 流程code.
         */
        private String processCode;


        /**
         * 开票文件信息.
         */
        private String excelInvoiceExportMsg;
        /**
         * 报税 文件信息.
         */
        private String taxMonthStatMsg;

        /**
         * 生产商
         */
        private String vendorType = "HX";
        /**
         * 文件格式.
         */
        private String fileFormat = "PDF";

        /**
         * 发票导出路径.
         */
        private String invoiceExportExcelPath;

        /**
         * 设备编号.
         */
        private String deviceNo;

        /**
         * 开票机号码.
         */
        private String invoicingMachineNo;

        /**
         * 开票总份数.
         */
        private String invoicingNum;
        /**
         * 最近一次申报时间.
         */
        private String latestDeclarationTime;

        /**
         * 标题.
         */
        private String title;
        /**
         * 表格生成日期.
         */
        private String makeTableDate;
        /**
         * 申报期.
         */
        private String taxPeriod;
        /**
         * 年月.
         */
        private String yearMonth;
        /**
         * 副标题.
         */
        private String subTitle;
        /**
         * 副标题2.
         */
        private String subTitle2;
        /**
         * 纳税人识别号.
         */
        private String taxCode;
        /**
         * 公司名称.
         */
        private String companyName;
        /**
         * 地址、电话号码.
         */
        private String addressTel;
        /**
         * 期初库存份数.
         */
        private String periodEarlyStockNum;
        /**
         * 购进.
         */
        private String buyNum;
        /**
         * 退货.
         */
        private String returnInvNum;
        /**
         * 正数发票.
         */
        private String plusInvoiceNum;
        /**
         * 正数发票废.
         */
        private String plusInvWasteNum;

        /**
         * 期末库存份数.
         */
        private String periodEndStockNum;
        /**
         * 负数发票.
         */
        private String negativeInvoiceNum;


        /**
         * 负数发票废.
         */
        private String negativeInvWasteNum;


        /**
         * 调拨发票.
         */
        private String allotInvNum;


        /**
         * 回收库存份数.
         */
        private String reclaimStockNum;


        /**
         * 合计库存份数.
         */
        private String totalStockNum;


        /**
         * 列表.
         */
        private List<GenerateDeclareTaxMessage.OutputInfo> outputDetails;


    }


    /**
     * 响应报文.
     */
    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class Response extends BaseResponseDto {
        /**
         * Created eagerly so that getResult() on a new Response is non-null and its fields can be
         * set directly. Because equals and hashCode use callSuper = true, two Responses are equal
         * only when the BaseResponseDto fields match as well as the Result.
         */
        private Result result = new Result();
    }

    /**
     * 参数对象.
     */
    @Data
    public static class OutputInfo {

        /**
         * 销项：税率.
         */
        private String taxRate;

        /**
         * 销项：正数废不含税金额.
         */
        private String outputPlusWasteAmount;

        /**
         * 销项：正数不含税金额.
         */
        private String outputPlusAmount;

        /**
         * 销项：负数废不含税金额.
         */
        private String outputNegativeWasteAmount;

        /**
         * 销项：负数不含税金额.
         */
        private String outputNegativeAmount;

        /**
         * 销项：有效销项不含税金额.
         */
        private String effectivOutputAmount;

        /**
         * 销项：正数废税额.
         */
        private String outputPlusWasteTaxAmount;

        /**
         * 销项：正数税额.
         */
        private String outputPlusTaxAmount;

        /**
         * 销项：负数废税额.
         */
        private String outputNegativeWasteTaxAmount;

        /**
         * 销项：负数税额.
         */
        private String outputNegativeTaxAmount;

        /**
         * 销项：有效销项税额.
         */
        private String effectivOutputTaxAmount;

    }


    /**
     * 参数对象.
     */
    @Data
    public static class Result {
        /**
         * Ten of the eleven fields repeat Request property names and types exactly. Renaming one
         * on either side breaks that pairing and any name-based mapping between the two classes.
         */
        private String processCode;
        private String excelInvoiceExportMsg;
        private String taxMonthStatMsg;
        private String taxCode;
        private String deviceNo;
        /**
         * Unlike Request, there is no "PDF" default here, so this stays null until something sets
         * it.
         */
        private String fileFormat;
        /**
         * The only field with no Request counterpart. It is the one value the Result adds beyond
         * the echoed Request values.
         */
        private String downloadUrl;
        private String invoiceExportExcelPath;
        private String yearMonth;
        /**
         * Kept as a String like the Request counts. A value such as "12" is not parsed or checked,
         * so non-numeric text passes through unchanged.
         */
        private String invoicingNum;
        /**
         * Free text with no date type or pattern enforced, so any format the producer writes is
         * carried as-is.
         */
        private String latestDeclarationTime;

    }
}
