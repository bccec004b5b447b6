package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.UnDistributeQueryMessage;

/**
 * 获取未分发发票信息响应
 */
public class ReceiveResponse extends UnDistributeQueryMessage.Response {

}
