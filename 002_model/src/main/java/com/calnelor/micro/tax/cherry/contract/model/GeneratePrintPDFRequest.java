package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.makeinvoice.InvoiceDto;

/**
 * 生成待打印发票PDF请求: the invoice to print.
 */
public class GeneratePrintPDFRequest extends InvoiceDto {

}
