package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 在线队列监听添加
 */
@Data
public class AddMonitoredQueueRequest {
    /** 队列名称 */
    private String queueName;
}
