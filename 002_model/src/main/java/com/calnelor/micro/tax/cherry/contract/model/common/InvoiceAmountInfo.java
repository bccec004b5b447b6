package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 发票金额信息
 */
@Data
public class InvoiceAmountInfo {

    /**
     * 价税合计(小写)
     */
    private String totalAmountWithTax;

    /**
     * 不含税金额合计(小写)
     */
    private String totalAmountWithoutTax;

    /**
     * 税额合计(小写)
     */
    private String totalTaxAmount;

}
