package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice;

import lombok.Data;

@Data
public class BaseInvoiceDto {

    /**
     * pid  String	发票流水号
     */
    private String pid;

    /**
     * invoiceType  String	发票类型
     */
    private String invoiceType;

    /**
     * itemTypeCode	String	商品类目
     */
    private String itemTypeCode;

    /**
     * taxCodeVersion	String	税编版本号
     */
    private String taxCodeVersion;

    /**
     * dupTaxFlag	String	重复税控标志
     */
    private String dupTaxFlag;

    /**
     * taxDeductionAmount	String	抵减金额
     */
    private String taxDeductionAmount;

    /**
     * remark	String	备注
     */
    private String remark;

    /**
     * The nested parts start null and stay null unless set.
     */
    private InvoiceAmountDto invoiceAmount;

    /**
     * 操作人
     */
    private OperatorDto operator;

    private PurchaserDto purchaser;

    private SellerDto seller;

    private RedInfoDto redInfo;
}
