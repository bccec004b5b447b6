package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

/**
 * 销方信息
 */
@Data
public class SellerDto {

    /**
     * 公司名称
     */
    private String sellerName;

    /**
     * 税号
     */
    private String sellerTaxCode;

    /**
     * 地址、电话
     */
    private String sellerAddressAndTel;

    /**
     * 开户银行、账户
     */
    private String sellerBankAndAccount;

}
