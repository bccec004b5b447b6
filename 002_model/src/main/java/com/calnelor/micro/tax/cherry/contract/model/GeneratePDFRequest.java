/*
 * Carries one e-invoice to be rendered as a PDF. The invoice's own header values are plain strings
 * on the request, and the nested info objects carry the seller, purchaser, operator and amounts.
 * The detail lines and the MultiCloudAddr entries are lists. Lombok's @Data supplies the
 * accessors, equals and hashCode. Nothing here validates or defaults a field, so any of them may
 * arrive null.
 */
package com.calnelor.micro.tax.cherry.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.common.ElectronicInvoiceDetailInfo;
import com.calnelor.micro.tax.cherry.contract.model.common.InvoiceAmountInfo;
import com.calnelor.micro.tax.cherry.contract.model.common.InvoiceControlInfo;
import com.calnelor.micro.tax.cherry.contract.model.common.MultiCloudAddr;
import com.calnelor.micro.tax.cherry.contract.model.common.OperatorInfo;
import com.calnelor.micro.tax.cherry.contract.model.common.PurchaserInfo;
import com.calnelor.micro.tax.cherry.contract.model.common.SellerInfo;
import lombok.Data;

import java.util.List;

/**
 * 生成电票PDF请求: the e-invoice to render.
 */
@Data
public class GeneratePDFRequest {

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 开票日期 yyyymmddhhmmss
     */
    private String invoiceDateTime;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * 备注
     */
    private String remark;

    private InvoiceControlInfo controlInfo;

    private SellerInfo sellerInfo;

    private PurchaserInfo purchaserInfo;

    private OperatorInfo operatorInfo;

    private InvoiceAmountInfo amountInfo;

    /**
     * One entry per invoice line. A null list and an empty one are not told apart here.
     */
    private List<ElectronicInvoiceDetailInfo> details;

    private List<MultiCloudAddr> multiCloudAddrList;
}
