package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 发票分发结果请求
 */
@Data
public class InvoiceDispatcherResultRequest {
    /** 申请流水号 */
    private String applySeq;
}
