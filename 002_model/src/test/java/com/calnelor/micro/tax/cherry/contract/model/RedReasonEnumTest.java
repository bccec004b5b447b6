/*
 * Checks RedReasonEnum.fromCode. An exact lowercase code returns its constant, whose code() gives
 * that code back and whose toNumCode() gives a numeric string. An unknown, differently cased or
 * null code yields null rather than an exception.
 */
package com.calnelor.micro.tax.cherry.contract.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.micro.tax.cherry.contract.model.enumerate.RedReasonEnum;
import org.junit.jupiter.api.Test;

class RedReasonEnumTest {

    @Test
    void fromCodeFindsTheReasonAndItsNumericCode() {
        RedReasonEnum reason = RedReasonEnum.fromCode("taxable_service_end");
        assertEquals(RedReasonEnum.TAXABLE_SERVICE_END, reason);
        assertEquals("taxable_service_end", reason.code());
        assertEquals("3", reason.toNumCode());
    }

    @Test
    void fromCodeOfAnUnknownOrDifferentlyCasedCodeIsNull() {
        assertNull(RedReasonEnum.fromCode("SALES_RETURN"));
        assertNull(RedReasonEnum.fromCode(null));
    }
}
