/*
 * Plain Lombok data holder for the drawer, checker and cashier names.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;

@Data
public class OperatorDto {
    private String drawerName;
    private String checkerName;
    private String cashierName;
}
