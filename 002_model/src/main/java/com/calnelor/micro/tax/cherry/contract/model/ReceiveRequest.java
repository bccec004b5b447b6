package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.UnDistributeQueryMessage;

/**
 * 获取未分发发票信息请求
 */
public class ReceiveRequest extends UnDistributeQueryMessage.Request {

}
