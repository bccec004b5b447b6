/*
 * Holds three Boolean invoice-issuing switches, each false on a new instance, so an option the
 * caller leaves untouched means off.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.makeinvoice;

import lombok.Data;

/**
 * Lombok generates the accessors; since the fields are boxed, a setter can store null over the
 * false default.
 */
@Data
public class InvoiceOptionsDto {
    /**
     * 是否同步生成凭证文件:true/false，默认false
     */
    private Boolean isSyncGenerateVoucher = false;
    /**
     * 是否短链：true短链/false长链，默认false
     */
    private Boolean isShortLink = false;
    /**
     * 是否多云部署地址：true/false，默认false
     */
    private Boolean isMultiCloudAddr = false;
}
