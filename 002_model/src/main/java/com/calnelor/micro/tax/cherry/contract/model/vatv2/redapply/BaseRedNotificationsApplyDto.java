/*
 * Carries one red notification application: negative buyer and seller, the original invoice it
 * reverses, reason, type and duplicate-tax flag, plus totals and line details. Every value is a
 * string.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import java.util.List;
import lombok.Data;

@Data
public class BaseRedNotificationsApplyDto {

  /**
   * 唯一id
   */
  private String pid;

  /**
   * 负数购方名称
   */
  private String purchaserName;

  /**
   * 负数购方税号
   */
  private String purchaserTaxCode;

  /**
   * 负数销方名称
   */
  private String sellerName;

  /**
   * 负数销方税号
   */
  private String sellerTaxCode;

  /**
   * 原发票发票种类编码
   */
  private String originalInvoiceType;


  /**
   * 原始发票代码
   */
  private String originalInvoiceCode;


  /**
   * 原始发票号码
   */
  private String originalInvoiceNo;


  /**
   * 原发票开票日期 yyyyMMdd
   */
  private String originalInvoiceDate;

  /**
   * 申请原因名称 可选值： 开票有误、销货退回、服务中止、销售折让
   */
  private String applicationReason;

  /**
   * 申请种类可选值 1（发票信息表上传）
   */
  private String applyType;


  /**
   * 重复征税标志 可选值： 0（否）、1（是）
   */
  private String dupTaxFlag;

  /**
   * Totals for the whole application, kept as strings, so this class does no number parsing.
   */
  private Amount amount;

  /**
   * One entry per line; may be null until set, as Lombok adds no default.
   */
  private List<RedNotificationDetailDto> detailDtoList;

  @Data
  public static class Amount{
    private String amountWithoutTax;
    private String amountWithTax;
    private String taxAmount;
  }


}
