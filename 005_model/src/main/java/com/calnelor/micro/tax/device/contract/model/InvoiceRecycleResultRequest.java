package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 发票回收结果请求
 */
@Data
public class InvoiceRecycleResultRequest {
    /** 申请流水号 */
    private String applySeq;
}
