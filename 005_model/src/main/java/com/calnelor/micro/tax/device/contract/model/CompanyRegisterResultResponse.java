package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公司信息注册申请结果查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyRegisterResultResponse extends BaseResponseDto {
    /** 注册状态 */
    private String status;
}
