package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply.RedNotificationDto;

/**
 * 生成红字发票信息表PDF请求: the form to render.
 */
public class GenerateRedNotificationPDFRequest extends RedNotificationDto {

}
