/*
 * Defines a request and response pair of plain data holders whose only behaviour is
 * Lombok-generated accessors, equality and toString. Request carries serial, tenant, channel,
 * terminal, tax code and invoice type fields. Response extends BaseResponseDto with a tax code,
 * device number, invoice type and a list of InvoiceNoSegment entries, each giving a start-to-end
 * number range with a quantity and status.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal.TerminalDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

public class InventoryPreReceiveMessage {

  @Data
  @EqualsAndHashCode(callSuper = false)
  public static class Request {
    @Getter private String serialNo;

    @Getter private String tenantId;

    /**
     * A new Request starts with this fixed value; setChannel replaces it, and a null argument is
     * stored as null.
     */
    @Getter private String channel = "bw-s";

    @Getter private TerminalDto terminalInfo;

    @Getter private String taxCode;

    @Getter private String invoiceType;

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
  }

  /**
   * callSuper true makes equals and hashCode also compare the fields inherited from
   * BaseResponseDto.
   */
  @Data
  @EqualsAndHashCode(callSuper = true)
  public static class Response extends BaseResponseDto {
    @Getter private String taxCode;

    @Getter private String deviceNo;

    @Getter private String invoiceType;

    @Getter private List<InvoiceNoSegment> invoiceNoSegmentList;

    public void setTaxCode(String taxCode) {
      this.taxCode = taxCode;
    }

    public void setDeviceNo(String deviceNo) {
      this.deviceNo = deviceNo;
    }

    public void setInvoiceType(String invoiceType) {
      this.invoiceType = invoiceType;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through the
     * getter; null is accepted.
     */
    public void setInvoiceNoSegmentList(List<InvoiceNoSegment> invoiceNoSegmentList) {
      this.invoiceNoSegmentList = invoiceNoSegmentList;
    }
  }

  @Data
  public static class InvoiceNoSegment {
    @Getter private String invoiceCode;

    @Getter private String startInvoiceNo;

    @Getter private String endInvoiceNo;

    /**
     * Range bounds and quantity stay strings, and nothing here parses them or checks them against
     * one another.
     */
    @Getter private String quantity;

    @Getter private String invoiceStatus;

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

    public void setInvoiceStatus(String invoiceStatus) {
      this.invoiceStatus = invoiceStatus;
    }
  }
}
