package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 发票控制信息
 */
@Data
public class InvoiceControlInfo {

    /**
     * 是否区块链发票
     */
    private Boolean isBlockChain = false;

    /**
     * 成品油标志
     */
    private Boolean productOil = false;

    /**
     * 模板版本
     */
    private String templateVersion;

    /**
     * 是否短链版本
     */
    private Boolean isShortLink = false;

    /**
     * 是否多云地址
     */
    private Boolean isMultiCloudAddr = false;

    /**
     * 签章类型
     */
    private String signatureType = "server";
}
