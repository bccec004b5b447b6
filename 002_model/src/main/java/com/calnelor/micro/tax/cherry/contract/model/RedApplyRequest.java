package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.RedApplyMessage;

/**
 * 红字信息表申请请求
 */
public class RedApplyRequest extends RedApplyMessage.Request {

}
