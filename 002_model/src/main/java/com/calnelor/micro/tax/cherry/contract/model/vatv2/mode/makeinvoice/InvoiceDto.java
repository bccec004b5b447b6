/*
 * Holds an issued invoice's result on top of the common fields inherited from BaseInvoiceDto: its
 * identifying codes, security texts, issue and void details, an OFD link and its detail lines. It
 * has no logic of its own, and Lombok generates all getters and setters.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.makeinvoice;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.BaseInvoiceDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail.InvoiceDetailDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, equals, hashCode and toString also cover the inherited BaseInvoiceDto
 * fields, so two invoices that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceDto extends BaseInvoiceDto {

  /**
   * 发票代码 invoiceCode
   */
  private String invoiceCode;

  /**
   * 发票号码 invoiceNo
   */
  private String invoiceNo;

  /**
   * 校验码 checkCode
   */
  private String checkCode;

  /**
   * 密文 cipherText
   */
  private String cipherText;

  /**
   * 二维码 twoCodeText
   */
  private String twoCodeText;

  /**
   * 开票机器编号 machineCode
   */
  private String machineCode;

  /**
   * 开票时间 invoiceDateTime
   */
  private String invoiceDateTime;

  /**
   * 作废操作人名称 invalidName
   */
  private String invalidName;

  /**
   * 作废时间 invalidDateTime
   */
  private String invalidDateTime;

  /**
   * OFD URL
   */
  private String ofdUrl;

  /**
   * 发票行信息
   */
  private List<InvoiceDetailDto> details;

}
