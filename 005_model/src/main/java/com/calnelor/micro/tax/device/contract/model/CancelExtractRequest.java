package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 取消税盘抽取订阅，抽取类型：1【抵账】2【税盘】3【销项】, 抵账与销项传税号，税盘传设备ID
 */
@Data
public class CancelExtractRequest {
    /** 抽取类型：1【抵账】2【税盘】3【销项】 */
    private String extractType;
    /** 税号，抵账与销项传 */
    private String taxCode;
    /** 设备ID(设备号)，税盘传设备ID */
    private String deviceNo;
}
