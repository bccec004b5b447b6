package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 队列在线情况查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryQueueStatusResponse extends BaseResponseDto {
    /** 队列名称 */
    private String queueName;
    /** 队列是否在线 */
    private boolean onlineFlag;
}
