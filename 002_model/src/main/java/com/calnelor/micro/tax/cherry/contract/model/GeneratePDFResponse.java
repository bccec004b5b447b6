package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 生成PDF响应: the outcome, and where the generated PDF can be fetched.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeneratePDFResponse extends BaseResponseDto {

    /**
     * Starts as an empty Result, so getResult() is never null unless a caller sets it to null.
     */
    private Result result = new Result();

    @Data
    public static class Result {
        /**
         * 外部可访问地址
         */
        private String externalUrl;

        /**
         * 内部系统可访问地址
         */
        private String internalUrl;
    }
}
