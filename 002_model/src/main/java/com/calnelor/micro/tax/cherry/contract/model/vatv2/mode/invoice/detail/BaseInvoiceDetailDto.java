package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.InvoiceDetailAmountDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.TaxDto;
import lombok.Data;

/**
 * 发票明细表基础数据
 */
@Data
public class BaseInvoiceDetailDto {

    /**
     * 发票行性质（0：正常行，1：折扣行，2：被折扣行）
     */
    private String invoiceRowType;

    /**
     * 价税合计
     */
    private boolean isUseWithTax;

    /**
     * 货物或劳务服务信息
     */
    private ProductionDto production;

    /**
     * 发票明细金额信息
     */
    private InvoiceDetailAmountDto detailAmount;

    /**
     * 税信息
     */
    private TaxDto tax;

}
