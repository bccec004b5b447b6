/*
 * Same product, amount and tax grouping as BaseInvoiceDetailDto, but without the pid or row-type
 * fields.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail;

import lombok.Data;

@Data
public class RedDetailDto {

  private boolean isUseWithTax;

  private ProductionDto production;
  private InvoiceDetailAmountDto detailAmount;
  private TaxDto tax;

}
