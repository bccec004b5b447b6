package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 红字信息表申请. RedApplyMessage.Response answers each application by its pid.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedApplyDto extends BaseRedInfoDto {

    /**
     * 唯一id
     */
    private String pid;
}
