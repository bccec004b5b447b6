package com.calnelor.micro.tax.device.contract.model.vatv2.model;

import java.util.List;

import lombok.Data;

/**
 * 票管终端
 */
@Data
public class MakeInvoiceTerminalDto {
    /** 终端唯一标识 */
    private String terminalUn;
    /** 终端类型 */
    private Integer terminalType;
    /** 终端名称 */
    private String terminalName;
    /** 终端号 */
    private String terminalNo;
    /** 能开的票种 */
    private List<String> invoiceTypeList;
    /** 是否在线开票 */
    private boolean onlineFlag;
    /** 在线开票设备 */
    private MakeInvoiceDeviceDto onlineDevice;
}
