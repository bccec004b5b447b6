package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公司信息注册请求响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyRegisterResponse extends BaseResponseDto {
}
