package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.RedApplyMessage;

/**
 * 红字信息表申请响应
 */
public class RedApplyResponse extends RedApplyMessage.Response {

}
