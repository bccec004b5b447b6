package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 查询设备证书
 */
@Data
public class DeviceCAQueryRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
}
