package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 查询配置信息响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryConfigInfoResponse extends BaseResponseDto {
    /** 配置项及其值 */
    private Map<String, String> configs;
}
