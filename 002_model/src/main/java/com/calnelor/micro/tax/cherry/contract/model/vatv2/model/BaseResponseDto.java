package com.calnelor.micro.tax.cherry.contract.model.vatv2.model;

import lombok.Data;

/**
 * 响应报文头: the outcome of the call, shared by every response message.
 */
@Data
public class BaseResponseDto {
    /**
     * 结果码
     */
    private String code;

    /**
     * 结果信息
     */
    private String message;
}
