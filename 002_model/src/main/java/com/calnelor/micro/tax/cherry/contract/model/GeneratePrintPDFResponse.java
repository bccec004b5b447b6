package com.calnelor.micro.tax.cherry.contract.model;

/**
 * 生成待打印发票PDF响应
 */
public class GeneratePrintPDFResponse extends GeneratePDFResponse {

}
