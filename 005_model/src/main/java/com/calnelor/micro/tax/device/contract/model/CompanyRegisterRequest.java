package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 公司信息注册请求，注册后生成证书
 */
@Data
public class CompanyRegisterRequest {
    /** 税号 */
    private String taxCode;
    /** 公司名称 */
    private String companyName;
}
