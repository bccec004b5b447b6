package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 查询队列状态请求; a separate type from the monitor's QueryQueueStatusRequest
 */
@Data
public class QueryQueueStatusRequest1 {
    /** 队列名称 */
    private String queueName;
}
