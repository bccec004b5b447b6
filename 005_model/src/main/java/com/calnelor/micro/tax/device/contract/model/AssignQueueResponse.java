package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分配队列响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AssignQueueResponse extends BaseResponseDto {
    /** 分配的队列名称 */
    private String queueName;
}
