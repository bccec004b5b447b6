/*
 * Models a red-letter request against an original invoice: the original invoice's type, code,
 * number and date, the purchaser and seller names and tax codes, the apply reason and tax code
 * version. It also holds an amount block and a list of red detail lines.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.RedDetailDto;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. applyType starts as "0" until a
 * setter overwrites it.
 */
@Data
public class BaseRedInfoDto {

    /**
     * 原发票类型
     */
    private String originalInvoiceType;

    /**
     * 原发票代码
     */
    private String originalInvoiceCode;

    /**
     * 原发票号码
     */
    private String originalInvoiceNo;

    /**
     * 原发票日期
     */
    private String originalInvoiceDate;

    /**
     * 申请类型
     */
    private String applyType = "0";

    /**
     * 多税率标志
     */
    private String multiRateFlag;

    /**
     * 购买方企业名称
     */
    private String purchaserName;

    /**
     * 购买方企业税号
     */
    private String purchaserTaxCode;

    /**
     * 销售方企业名称
     */
    private String sellerName;

    /**
     * 销售方企业税号
     */
    private String sellerTaxCode;

    /**
     * 申请原因
     */
    private String applyReason;

    /**
     * 税收分类版本号
     */
    private String taxCodeVersion;

    /**
     * Has no default, so it stays null until set.
     */
    private String dupTaxFlag;

    /**
     * 金额
     */
    private RedAmountDto amount;

    /**
     * 红字明细
     */
    private List<RedDetailDto> redDetailList;
}
