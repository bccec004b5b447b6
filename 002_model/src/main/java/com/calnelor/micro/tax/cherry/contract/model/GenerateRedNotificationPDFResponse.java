package com.calnelor.micro.tax.cherry.contract.model;

/**
 * 生成红字发票信息表PDF响应
 */
public class GenerateRedNotificationPDFResponse extends GeneratePDFResponse {

}
