package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 空白发票作废申请响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceDeposeResponse extends BaseResponseDto {
    /** 申请流水号 */
    private String applySeq;
}
