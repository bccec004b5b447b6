package com.calnelor.micro.tax.cherry.contract.model.common;

import lombok.Data;

/**
 * @Description: 经办人员相关信息
 */
@Data
public class OperatorInfo {

    /**
     * 收款人名称
     */
    private String cashierName;

    /**
     * 复核人名称
     */
    private String checkerName;

    /**
     * 开票人名称
     */
    private String invoicerName;

}
