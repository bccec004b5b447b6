package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取token响应; a separate type from AuthApi's AcquireTokenResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AcquireTokenResponse1 extends BaseResponseDto {
    /** token */
    private String token;
}
