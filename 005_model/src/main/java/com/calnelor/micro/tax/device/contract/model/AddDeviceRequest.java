package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import lombok.Data;

import java.util.List;

/**
 * 新增设备，服务器模式的设备不需要传入：税务数字证书密码，盘密码，盘号。航信服务器模式只支持电票，百望服务器模式只支持：普票,电票，专票
 */
@Data
public class AddDeviceRequest {
    /** 设备 */
    private MakeInvoiceDeviceDto device;
    /** 是否服务器模式 */
    private Boolean serverMode;
    /** 支持的票种 */
    private List<String> invoiceTypeList;
    /** 税务数字证书密码 */
    private String certPassword;
    /** 盘密码 */
    private String diskPassword;
    /** 盘号 */
    private String diskNo;
}
