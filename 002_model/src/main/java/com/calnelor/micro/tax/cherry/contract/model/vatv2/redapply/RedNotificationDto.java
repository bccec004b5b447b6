package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 红字信息表: the application's data with the number and status the form was given.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedNotificationDto extends BaseRedNotificationsApplyDto {

  /**
   * 红字信息表编号
   */
  private String redNotificationNo;

  /**
   * 红字信息表状态
   */
  private String status;
}
