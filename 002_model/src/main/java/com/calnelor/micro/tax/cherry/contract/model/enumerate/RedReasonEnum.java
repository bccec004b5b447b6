/*
 * Maps each red-reversal reason between a lowercase text code and a one-digit numeric code, so a
 * reason can be looked up by its text code and sent on in numeric form.
 */
package com.calnelor.micro.tax.cherry.contract.model.enumerate;

import java.util.Arrays;
import java.util.Objects;

/**
 * 红冲原因
 */
public enum RedReasonEnum {
    // 销货退回
    SALES_RETURN("sales_return", "1"),

    // 开票有误
    MAKING_ERROR("making_error", "2"),

    // 应税服务中止
    TAXABLE_SERVICE_END("taxable_service_end", "3"),

    // 销售折让
    SALES_ALLOWANCE("sales_allowance", "4"),

    // 油类数量变更
    OIL_QUANTITY_CHANGE("oil_quantity_change", "5"),

    // 油类金额变更
    OIL_AMOUNT_CHANGE("oil_amount_change", "6"),
    ;

    private final String code;
    private final String numCode;

    RedReasonEnum(String code, String numCode) {

        this.code = code;
        this.numCode = numCode;
    }

    public String code() {

        return code;
    }

    /**
     * Scans every constant in order and returns null, not an exception, for an unknown or null
     * code; for example "making_error" gives MAKING_ERROR, whose toNumCode() is "2".
     */
    public static RedReasonEnum fromCode(final String code) {

        return Arrays.stream(values())
                .filter(e -> Objects.equals(e.code, code))
                .findFirst()
                .orElse(null);
    }

    public String toNumCode() {
        return numCode;
    }
}
