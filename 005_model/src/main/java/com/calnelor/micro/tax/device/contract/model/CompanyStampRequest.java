package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 获取公司签章请求
 */
@Data
public class CompanyStampRequest {
    /** 税号 */
    private String taxCode;
}
