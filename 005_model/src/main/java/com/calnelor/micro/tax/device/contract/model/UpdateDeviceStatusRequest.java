package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 设备状态更新
 */
@Data
public class UpdateDeviceStatusRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
    /** 设备状态 */
    private String status;
}
