package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceTerminalDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端信息获取响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryTerminalResponse extends BaseResponseDto {
    /** 终端 */
    private MakeInvoiceTerminalDto terminal;
    /** 终端状态 */
    private String status;
}
