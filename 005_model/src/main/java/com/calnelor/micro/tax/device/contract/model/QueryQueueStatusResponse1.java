package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询队列状态响应; a separate type from the monitor's QueryQueueStatusResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryQueueStatusResponse1 extends BaseResponseDto {
    /** 队列名称 */
    private String queueName;
    /** 队列状态 */
    private String status;
}
