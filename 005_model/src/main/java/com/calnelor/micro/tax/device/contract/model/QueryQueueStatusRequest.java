package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 队列在线情况查询
 */
@Data
public class QueryQueueStatusRequest {
    /** 队列名称 */
    private String queueName;
}
