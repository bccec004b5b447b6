package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.RecoveryMessage;

/**
 * 发票领购信息退回响应
 */
public class ReceiveBackResponse extends RecoveryMessage.Response {

}
