package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.device.contract.model.vatv2.model.MakeInvoiceTerminalDto;
import lombok.Data;

/**
 * 终端更新
 */
@Data
public class UpdateTerminalRequest {
    /** 终端，按terminalUn找到要更新的终端 */
    private MakeInvoiceTerminalDto terminal;
}
