package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询设备的配置信息响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryConfigResponse extends QueryConfigInfoResponse {
}
