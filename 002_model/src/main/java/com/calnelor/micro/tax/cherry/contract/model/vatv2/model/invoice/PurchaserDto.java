/*
 * Holds the purchaser's tax code, name, address, phone and bank fields. Two extra getters build
 * display strings from them: address with phone, and bank name with account, each joined by one
 * space.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class PurchaserDto {
    private String purchaserTaxCode;
    private String purchaserName;
    private String purchaserAddress;
    private String purchaserTel;
    private String purchaserBankName;
    private String purchaserBankAccount;
    /**
     * 购方地址、电话
     */
    public String getPurchaserAddressAndTel(){
        return concat(purchaserAddress,purchaserTel);
    }

    /**
     * 购方开户行及账号
     */
    public String getPurchaserBankAndAccount(){
        return concat(purchaserBankName,purchaserBankAccount);
    }

    /**
     * A null part counts as empty and each part is trimmed, so (" Rd 1 ", null) gives "Rd 1" with
     * no trailing space.
     */
    private static String concat(String source1,String source2){
        return String.format("%s %s", StringUtils.defaultString(source1).trim(),StringUtils.defaultString(source2).trim()).trim();
    }
}
