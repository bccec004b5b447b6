/*
 * Request and response types for a call that produces a tax declaration document, with Lombok
 * generating the accessors, equals, hashCode and toString. Request carries the header text and
 * invoice counts, all as strings, plus a list of per-rate OutputInfo entries holding amounts and
 * tax amounts. Response adds a Result with two URL strings to the fields inherited from
 * BaseResponseDto. No validation or logic lives here.
 */
package com.calnelor.micro.tax.cherry.contract.model.client;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The outer class has no members of its own and only groups the nested types; they are static, so
 * each can be created without an instance of it.
 */
public class CustomDeclareTaxMessage {


    /**
     * equals and hashCode compare only the fields declared here, since callSuper is false. Counts
     * are kept as strings and are never parsed here, so format checks fall to whoever reads them.
     * outputDetails has no initializer and stays null until set.
     */
    @lombok.Data
    @EqualsAndHashCode(callSuper = false)
    public static class Request {

        /**
         * 文件格式：1：pdf，2：word
         */
        private String fileFormat;

        /**
         * 主标题<p>
         * eg:XXXXXX企业增值税纳税申报明显表
         */
        private String title;

        /**
         * 制表日期
         * eg:202009
         */
        private String makeTableDate;

        /**
         * 所属时期：
         * 格式:yyyy年mm月-yyyy年mm月
         */
        private String taxPeriod;

        /**
         * 副标题
         * 开票类型：增值税专用发票
         */
        private String subTitle;

        /**
         * 副标题2
         * 纳税人识别号：XXXXXX
         */
        private String subTitle2;

        /**
         * 纳税人识别号
         * eg:XXXXXX
         */
        private String taxCode;

        /**
         * 纳税人名称
         * eg:XXXXXX
         */
        private String companyName;

        /**
         * 地址电话
         * eg:XXXXXX
         */
        private String addressTel;

        /**
         * 本期分配发票数量
         */
        private String allotInvNum;

        /**
         * 本期负数发票数量:
         */
        private String negativeInvoiceNum;


        /**
         * 其中:负数发票作废数量<p>
         */
        private String negativeInvWasteNum;

        /**
         * 本期购进发票数量<p>
         */
        private String buyNum;

        /**
         * 本期期初库存数量<p>
         */
        private String periodEarlyStockNum;

        /**
         * 本期期末库存数量<p>
         */
        private String periodEndStockNum;

        /**
         * 本期收回库存数量<p>
         */
        private String reclaimStockNum;

        /**
         * 本期退回数量<p>
         */
        private String returnInvNum;

        /**
         * 本期正数发票数量<p>
         */
        private String plusInvoiceNum;

        /**
         * 其中:正数发票作废数量<p>
         */
        private String plusInvWasteNum;

        /**
         * 税率分类信息<p>
         */
        private List<OutputInfo> outputDetails;


    }

    /**
     * 本期销项情况
     */
    @lombok.Data
    public static class OutputInfo {
        /**
         * 销项比率
         * eg:10
         */
        private String taxRate;

        /**
         * 正数发票作废金额<p>
         */
        private String outputPlusWasteAmount;

        /**
         * 正数发票金额<p>
         */
        private String outputPlusAmount;

        /**
         * 负数发票作废金额<p>
         */
        private String outputNegativeWasteAmount;

        /**
         * 负数发票金额<p>
         */
        private String outputNegativeAmount;

        /**
         * 真实销项-金额合计<p>
         */
        private String realOutputAmount;

        /**
         * 正数发票作废税额<p>
         */
        private String outputPlusWasteTaxAmount;

        /**
         * 正数发票税额<p>
         */
        private String outputPlusTaxAmount;

        /**
         * 负数发票作废税额<p>
         */
        private String outputNegativeWasteTaxAmount;

        /**
         * 负数发票税额<p>
         */
        private String outputNegativeTaxAmount;

        /**
         * 真实销项-税额合计<p>
         */
        private String realOutputTaxAmount;


    }

    /**
     * callSuper = true makes equals and hashCode also include the state inherited from
     * BaseResponseDto, through its own equals and hashCode.
     */
    @lombok.Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Each Response starts with its own empty Result, so getResult() is non-null unless
         * setResult(null) is called.
         */
        private Result result=new Result();
    }


    /**
     * Both URL fields stay null until they are set.
     */
    @lombok.Data
    public static class Result {
        /**
         * 外部可访问地址
         */
        private String externalUrl;

        /**
         * 内部系统可访问
         */
        private String internalUrl;

    }
}
