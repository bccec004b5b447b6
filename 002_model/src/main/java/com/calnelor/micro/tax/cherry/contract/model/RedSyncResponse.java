package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.RedDownloadMessage;

/**
 * 红字信息表同步(下载)响应
 */
public class RedSyncResponse extends RedDownloadMessage.Response {

}
