package com.calnelor.micro.tax.device.contract.model.vatv2.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.ServerDto;

/**
 * 设备服务配置: a device's service addresses, the same as the invoice API's ServerDto.
 */
public class MakeInvoiceServerInfoDto extends ServerDto {

}
