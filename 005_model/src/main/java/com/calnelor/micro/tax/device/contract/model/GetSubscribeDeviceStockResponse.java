package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取税盘库存订阅信息响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetSubscribeDeviceStockResponse extends BaseResponseDto {
    /** 税盘唯一码 */
    private String deviceUn;
    /** 来源系统 */
    private String fromSystem;
    /** 是否已订阅 */
    private boolean subscribed;
}
