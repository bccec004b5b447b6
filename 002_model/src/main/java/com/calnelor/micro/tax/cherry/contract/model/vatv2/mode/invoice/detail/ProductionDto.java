package com.calnelor.micro.tax.cherry.contract.model.vatv2.mode.invoice.detail;

import lombok.Data;

/**
 * 货物或劳务服务信息
 */

@Data
public class ProductionDto {

    /**
     * 商品代码:用于唯一标识服务、商品或其他项目分类或分级的代码
     */
    private String productionCode;

    /**
     * 商家编码：商户用于唯一标识商品的商家内部编码
     */
    private String customProductionCode;

    /**
     * 项目名称
     */
    private String productionName;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 单位
     */
    private String unitName;

}
