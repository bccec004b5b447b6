package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 获取token请求; a separate type from AuthApi's AcquireTokenRequest
 */
@Data
public class AcquireTokenRequest1 {
    /** 账号类型，mi：mi账号 un：un账号 el：el账号 el-s：底账服务器 el-x：未知的抵账类型 el-2：2.0底账 */
    private String accountType;
    /** 账号 */
    private String account;
}
