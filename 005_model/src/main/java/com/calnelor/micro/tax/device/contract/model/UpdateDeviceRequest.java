package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import lombok.Data;

/**
 * 设备更新，仅更新传入的字段
 */
@Data
public class UpdateDeviceRequest {
    /** 设备，按deviceUn找到要更新的设备；为null的字段不更新 */
    private MakeInvoiceDeviceDto device;
}
