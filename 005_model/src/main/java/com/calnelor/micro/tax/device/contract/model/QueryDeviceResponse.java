package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceDeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备信息获取响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDeviceResponse extends BaseResponseDto {
    /** 设备 */
    private MakeInvoiceDeviceDto device;
    /** 设备状态 */
    private String status;
}
