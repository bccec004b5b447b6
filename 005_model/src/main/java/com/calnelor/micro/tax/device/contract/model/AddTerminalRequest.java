package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceTerminalDto;
import lombok.Data;

/**
 * 终端新增
 */
@Data
public class AddTerminalRequest {
    /** 终端 */
    private MakeInvoiceTerminalDto terminal;
}
