package com.calnelor.micro.tax.cherry.contract.model.vatv2.redapply;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 红票申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedNotificationsApplyDto extends BaseRedNotificationsApplyDto {

}
