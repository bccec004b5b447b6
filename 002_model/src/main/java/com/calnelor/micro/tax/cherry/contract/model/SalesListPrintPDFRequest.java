package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.makeinvoice.InvoiceDto;

/**
 * 生成待打印销货清单PDF请求: the invoice whose details make the sales list.
 */
public class SalesListPrintPDFRequest extends InvoiceDto {

}
