package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

@Data
public class PurchaserDto {
    /**
     * purchaserTaxCode	String	购方税号
     * purchaserName	String	购方名称
     * purchaserAddressAndTel	String	购方地址电话
     * purchaserBankAndAccount	String	购方开户行及账号
     */

    private String purchaserTaxCode;
    private String purchaserName;
    /**
     * Address with phone, and bank with account, each travel as one combined string.
     */
    private String purchaserAddressAndTel;
    private String purchaserBankAndAccount;
}
