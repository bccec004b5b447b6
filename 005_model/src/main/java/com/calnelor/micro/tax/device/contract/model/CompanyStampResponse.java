package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取公司签章响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyStampResponse extends BaseResponseDto {
    /** 公司签章，Base64 */
    private String stamp;
}
