package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 空白发票作废结果请求
 */
@Data
public class InvoiceDeposeResultRequest {
    /** 申请流水号 */
    private String applySeq;
}
