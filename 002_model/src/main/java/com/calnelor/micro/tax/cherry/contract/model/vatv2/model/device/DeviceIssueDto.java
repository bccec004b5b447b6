/*
 * Device credentials, end date and tax identifiers as plain strings, with accessors generated by
 * Lombok @Data.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device;

import lombok.Data;

@Data
public class DeviceIssueDto {
    private String deviceNo;
    private String devicePassword;
    private String endDate;
    private String taxId;
    private String taxOrganCode;
    private String taxOrganName;

}
