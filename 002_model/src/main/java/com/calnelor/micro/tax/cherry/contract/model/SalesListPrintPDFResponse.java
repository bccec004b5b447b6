package com.calnelor.micro.tax.cherry.contract.model;

/**
 * 生成待打印销货清单PDF响应
 */
public class SalesListPrintPDFResponse extends GeneratePDFResponse {

}
