package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 多云地址信息
 */
@Data
public class MultiCloudAddr {

    /**
     * 域名
     */
    private String dnsName;

    /**
     * 凭证地址
     */
    private String voucherUrl;
}
