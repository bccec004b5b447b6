package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 取消税盘库存订阅请求
 */
@Data
public class CancelDeviceStockRequest {
    /** 税盘唯一码 */
    private String deviceUn;
    /** 来源系统 */
    private String fromSystem;
}
