package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.InvoiceDistributeMessage;

/**
 * 发票领购信息分发请求
 */
public class ReceiveDispatcherRequest extends InvoiceDistributeMessage.Request {

}
