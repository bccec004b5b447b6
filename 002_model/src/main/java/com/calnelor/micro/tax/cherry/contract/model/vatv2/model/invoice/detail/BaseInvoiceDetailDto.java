/*
 * Carries one invoice row's data as a plain holder, with Lombok @Data generating its accessors.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail;

import lombok.Data;

@Data
public class BaseInvoiceDetailDto {

  private String pid;
  private String invoiceRowType;
  private boolean isUseWithTax;

  private ProductionDto production;
  private InvoiceDetailAmountDto detailAmount;
  private TaxDto tax;
}
