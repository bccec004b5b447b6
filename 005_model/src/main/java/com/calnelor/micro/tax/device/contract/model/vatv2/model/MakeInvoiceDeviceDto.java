package com.calnelor.micro.tax.device.contract.model.vatv2.model;

import lombok.Data;

/**
 * 票管设备
 */
@Data
public class MakeInvoiceDeviceDto {
    /** 设备标识 */
    private String deviceUn;
    /** 设备号 */
    private String deviceNo;
    /** 设备口令 */
    private String devicePassword;
    /** 设备服务配置 */
    private MakeInvoiceServerInfoDto serverInfo;
}
