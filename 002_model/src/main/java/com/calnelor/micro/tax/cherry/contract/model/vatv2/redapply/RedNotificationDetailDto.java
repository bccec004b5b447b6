/*
 * Bundles one application line's product, amount and tax parts with a flag.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.InvoiceDetailAmountDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.ProductionDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.TaxDto;
import lombok.Data;

@Data
public class RedNotificationDetailDto {

  /**
   * Primitive, so it defaults to false; given the "is" prefix, Lombok generates isUseWithTax() and
   * setUseWithTax().
   */
  private boolean isUseWithTax;

  /**
   * 开票明细信息
   */
  private ProductionDto production;

  /**
   * 金额信息
   */
  private InvoiceDetailAmountDto detailAmount;

  /**
   * 税信息
   */
  private TaxDto tax;
}
