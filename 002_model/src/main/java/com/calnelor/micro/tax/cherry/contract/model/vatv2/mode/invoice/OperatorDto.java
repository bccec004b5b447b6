package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

/**
 * Lombok adds no null checks, so any of the three names may be null.
 */
@Data
public class OperatorDto {
    /**
     * drawerName	String	开票人
     */
    private String drawerName;

    /**
     * checkerName	String	复核人
     */
    private String checkerName;

    /**
     * cashierName	String	收款人
     */
    private String cashierName;
}
