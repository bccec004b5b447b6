/*
 * Server number and four URL strings, with getters and setters generated by Lombok @Data.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device;

import lombok.Data;

@Data
public class ServerDto {
    private String serverNo;
    private String serverUrl;
    private String gatewayUrl;
    private String secureProxyUrl;
    private String signUrl;
}
