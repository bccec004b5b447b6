package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询设备的配置信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryConfigRequest extends QueryConfigInfoRequest {
    /** 设备标识(税盘唯一码) */
    private String deviceUn;
}
