package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取税盘抽取订阅响应: the subscription found
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AcquireExtractResponse extends BaseResponseDto {
    /** 抽取类型：1【抵账】2【税盘】3【销项】 */
    private String extractType;
    /** 税号，抵账与销项传 */
    private String taxCode;
    /** 设备唯一码，税盘传设备唯一码或设备ID */
    private String deviceUn;
    /** 设备ID(设备号)，税盘传设备唯一码或设备ID */
    private String deviceNo;
}
