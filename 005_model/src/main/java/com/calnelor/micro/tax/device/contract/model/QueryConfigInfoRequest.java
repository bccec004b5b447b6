package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

import java.util.List;

/**
 * 查询配置信息
 */
@Data
public class QueryConfigInfoRequest {
    /** 配置项 */
    private List<String> configKeys;
}
