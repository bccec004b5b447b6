package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red;

import lombok.Data;

/**
 * 红字信息表结果
 */
@Data
public class BaseRedInfoResultDto {

    /**
     * 红字信息表编号
     */
    private String redNotificationNo;

    /**
     * 红字信息表状态
     */
    private String status;
}
