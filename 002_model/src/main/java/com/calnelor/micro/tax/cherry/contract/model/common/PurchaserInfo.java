package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 购方信息
 */
@Data
public class PurchaserInfo {

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 购方地址电话
     */
    private String purchaserAddressAndTel;

    /**
     * 购方银行信息
     */
    private String purchaserBankInfo;

    /**
     * 购方电子支付号
     */
    private String purchaserEPayId;
}
