package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 公司信息注册申请结果查询请求
 */
@Data
public class CompanyRegisterResultRequest {
    /** 税号 */
    private String taxCode;
}
