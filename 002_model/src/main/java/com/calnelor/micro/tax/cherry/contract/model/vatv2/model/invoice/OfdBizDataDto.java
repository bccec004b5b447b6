package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice;

import lombok.Data;

/**
 * OFD业务数据: what the invoice's OFD file is made and kept with, as OfdUploadMessage sends it.
 */
@Data
public class OfdBizDataDto {
    private String randomKey;
    /**
     * Lombok names the accessors isTrust() and setTrust(), as in OfdUploadMessage.Request.
     */
    private boolean isTrust;
    private boolean isCoverage;
    private String taxOfdUrl;
}
