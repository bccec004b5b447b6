package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.InvoiceDistributeMessage;

/**
 * 发票领购信息分发响应
 */
public class ReceiveDispatcherResponse extends InvoiceDistributeMessage.Response {

}
