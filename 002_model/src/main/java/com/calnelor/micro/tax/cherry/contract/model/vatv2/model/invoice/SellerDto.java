/*
 * Holds the seller's name, tax code, address, phone and bank fields. Like the purchaser holder, it
 * has getters that merge address with phone, and bank name with account, into one space-separated
 * string each.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SellerDto {
    private String sellerName;
    private String sellerTaxCode;
    private String sellerAddress;
    private String sellerTel;
    private String sellerBankName;
    private String sellerBankAccount;
    /**
     * 销方地址，电话
     */
    public String getSellerAddressAndTel(){
        return concat(sellerAddress,sellerTel);
    }

    public String getSellerBankAndAccount(){
        return concat(sellerBankName,sellerBankAccount);
    }

    /**
     * Two empty parts give "", and a single value comes back without a stray space, because the
     * formatted result is trimmed again.
     */
    private static String concat(String source1,String source2){
        return String.format("%s %s", StringUtils.defaultString(source1).trim(),StringUtils.defaultString(source2).trim()).trim();
    }

}
