package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail;

import lombok.Data;

/**
 * 发票明细金额信息. Amounts stay strings; nothing here checks that they add up.
 */
@Data
public class InvoiceDetailAmountDto {

  /**
   * 数量
   */
  private String quantity;

  /**
   * 单价
   */
  private String unitPrice;

  /**
   * 含税金额
   */
  private String amountWithTax;

  /**
   * 不含税金额
   */
  private String amountWithoutTax;

  /**
   * 税额
   */
  private String taxAmount;
}
