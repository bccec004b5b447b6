/*
 * Device number and password plus nested server settings, with accessors generated by Lombok
 * @Data.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device;

import lombok.Data;

@Data
public class DeviceDto {
    private String deviceNo;
    private String devicePassword;
    private ServerDto serverInfo;
}
