package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备在线信息获取响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceOnlineInfoQueryResponse extends BaseResponseDto {
    /** 是否在线 */
    private boolean onlineFlag;
}
