package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 税盘库存订阅
 */
@Data
public class SubscribeDeviceStockRequest {
    /** 税盘唯一码 */
    private String deviceUn;
    /** 来源系统 */
    private String fromSystem;
}
