/*
 * Defines a request that carries a single invoice number range (code, start, end and quantity)
 * alongside the same serial, tenant, channel, terminal, tax code and invoice type fields as
 * InventoryPreReceiveMessage.Request. The paired Response adds no fields of its own to
 * BaseResponseDto.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

public class InventoryReceiveMessage {

  @Data
  @EqualsAndHashCode(callSuper = false)
  public static class Request {
    @Getter private String serialNo;

    @Getter private String tenantId;

    /**
     * As in the other request, a new instance starts with this fixed value until setChannel
     * replaces it.
     */
    @Getter private String channel = "bw-s";

    @Getter private TerminalDto terminalInfo;

    @Getter private String taxCode;

    @Getter private String invoiceType;

    @Getter private String invoiceCode;

    @Getter private String startInvoiceNo;

    @Getter private String endInvoiceNo;

    /**
     * Quantity and the range bounds are plain strings, and nothing here parses them or checks them
     * against each other.
     */
    @Getter private String quantity;

    public void setSerialNo(String serialNo) {
      this.serialNo = serialNo;
    }

    public void setTenantId(String tenantId) {
      this.tenantId = tenantId;
    }

    public void setChannel(String channel) {
      this.channel = channel;
    }

    public void setTerminalInfo(TerminalDto terminalInfo) {
      this.terminalInfo = terminalInfo;
    }

    public void setTaxCode(String taxCode) {
      this.taxCode = taxCode;
    }

    public void setInvoiceType(String invoiceType) {
      this.invoiceType = invoiceType;
    }

    public void setInvoiceCode(String invoiceCode) {
      this.invoiceCode = invoiceCode;
    }

    public void setStartInvoiceNo(String startInvoiceNo) {
      this.startInvoiceNo = startInvoiceNo;
    }

    public void setEndInvoiceNo(String endInvoiceNo) {
      this.endInvoiceNo = endInvoiceNo;
    }

    public void setQuantity(String quantity) {
      this.quantity = quantity;
    }
  }

  /**
   * With no fields of its own, equals and hashCode depend only on what BaseResponseDto holds,
   * through callSuper true.
   */
  @Data
  @EqualsAndHashCode(callSuper = true)
  public static class Response extends BaseResponseDto {}
}
