package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 电子发票详细信息
 */
@Data
public class ElectronicInvoiceDetailInfo {

    /**
     * 折扣行标志
     */
    private String discountType;

    /**
     * 货物或应税劳务、服务名称
     */
    private String cargoName;

    /**
     * 规格型号
     */
    private String itemSpec;

    /**
     * 单位
     */
    private String quantityUnit;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 金额
     */
    private String amountWithoutTax;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税额
     */
    private String taxAmount;

    /**
     * 零税率标识
     */
    private String zeroTax;
}
