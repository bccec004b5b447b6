package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.terminal;

import lombok.Data;

/**
 * 终端信息
 */
@Data
public class TerminalDto {
  /**
   * 服务器地址
   */
  private String serverAddress;

  /**
   * 服务器端口
   */
  private String serverPort;

  /**
   * 设备编号
   */
  private String deviceNo;

  /**
   * 设备密码
   */
  private String devicePassword;

  /**
   * 终端号
   */
  private String terminalNo;
}
