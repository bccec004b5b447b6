/*
 * Row tax settings, where the rate is held as a String rather than a number.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail;

import lombok.Data;

@Data
public class TaxDto {

  private String taxRate;
  private boolean preferentialTax;
  private String taxPolicy;
  private String zeroTax;
}
