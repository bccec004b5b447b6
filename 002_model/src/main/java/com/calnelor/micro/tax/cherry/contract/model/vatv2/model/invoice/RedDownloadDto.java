/*
 * Holds one red-letter application record as downloaded: its notice and confirmation numbers and
 * status, the original invoice it refers to, the buyer and seller, the totals, and a list of
 * detail lines. It holds data only and runs no logic of its own.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.RedDetailDto;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Amounts,
 * rates and dates stay as unparsed strings, so callers must convert and check them. The detail
 * list is null until it is set.
 */
@Data
public class RedDownloadDto {
  /**
   * 红字通知单编号
   */

  private String applyBillNo;
  /**
   * 红字确认单编号
   */
  private String redCode;
  /**
   * 当前状态编码
   */
  private String statusCode;
  /**
   * 当前状态
   */
  private String statusMessage;
  /**
   * 申请时间
   */
  private String applyDate;
  /**
   * 原发票类型
   */
  private String originalInvoiceType;
  /**
   * 原发票代码
   */
  private String originalInvoiceCode;
  /**
   * 原发票号码
   */
  private String originalInvoiceNo;
  /**
   * 原发票开票时间
   */
  private String originalInvoiceDate;

  /**
   * 申请单类型
   */
  private String applyType;

  /**
   * 多税率标志
   */
  private String multiRateFlag;

  /**
   * 购方名称
   */
  private String purchaserName;

  /**
   * 购方税号
   */
  private String purchaserTaxCode;

  /**
   * 销方名称
   */
  private String sellerName;

  /**
   * 销方纳税人识别号
   */
  private String sellerTaxCode;

  /**
   * 不含税金额
   */
  private String amountWithoutTax;

  /**
   * 税额
   */
  private String taxAmount;

  /**
   * 对应蓝票税率
   */
  private String comTaxRate;

  /**
   * 申请原因
   */
  private String applyReason;

  /**
   * 税收分类编码版本号
   */
  private String taxCodeVersion;

  /**
   * 特定要素信息
   */
  private String taxKind;

  /**
   * 明细
   */
  private List<RedDetailDto> redDetailList;
}
