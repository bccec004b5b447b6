/*
 * Product description nested in both invoice detail DTOs, with Lombok @Data generating its
 * accessors.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail;

import lombok.Data;

@Data
public class ProductionDto {

  private String productionCode;
  private String customProductionCode;
  private String productionName;
  private String specification;
  private String unitName;
}
