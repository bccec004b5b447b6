/*
 * Sets only code and message, "0" or "-1", on the response and returns it.
 */
package com.calnelor.micro.stubs;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;

/**
 * Part of the stand-in: the outcome head its invoice and device answers carry.
 */
final class Answers {

    static final String CODE_OK = "0";
    static final String CODE_REFUSED = "-1";

    private Answers() {
    }

    static <T extends BaseResponseDto> T ok(T response, String message) {
        return answer(response, CODE_OK, message);
    }

    static <T extends BaseResponseDto> T refuse(T response, String message) {
        return answer(response, CODE_REFUSED, message);
    }

    private static <T extends BaseResponseDto> T answer(T response, String code, String message) {
        response.setCode(code);
        response.setMessage(message);
        return response;
    }
}
