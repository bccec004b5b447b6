/*
 * Holds a terminal's endpoint addresses and device credentials as plain strings; Lombok @Data
 * generates accessors, equality and toString.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.terminal;

import lombok.Data;

@Data
public class TerminalDto {

  private String serverUrl;

  private String gatewayUrl;

  private String secureProxyUrl;
  private String signUrl;

  private String deviceNo;
  private String devicePassword;
  private String terminalNo;
  private String channelExt;


}
