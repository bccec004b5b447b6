package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 设备在线信息获取
 */
@Data
public class DeviceOnlineInfoQueryRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
}
