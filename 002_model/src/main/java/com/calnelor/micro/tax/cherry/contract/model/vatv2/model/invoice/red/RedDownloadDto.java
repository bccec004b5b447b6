/*
 * Adds one red information result to the inherited red request fields.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RedDownloadDto extends BaseRedInfoDto {

    /**
     * 红字信息结果
     */
    private BaseRedInfoResultDto redInfoResult;
}
