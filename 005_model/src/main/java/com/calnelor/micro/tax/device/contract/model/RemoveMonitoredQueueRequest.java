package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 在线队列监听删除
 */
@Data
public class RemoveMonitoredQueueRequest {
    /** 队列名称 */
    private String queueName;
}
