/*
 * Plain Lombok data holder for an invoice's seller name, tax number, contact and bank details.
 */
package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description 发票基础数据-销方信息类
 */
@Data
public class SellerInfo {
    private String sellerName;
    private String sellerTaxNo;
    private String sellerAddressAndTel;
    private String sellerBankInfo;
}
