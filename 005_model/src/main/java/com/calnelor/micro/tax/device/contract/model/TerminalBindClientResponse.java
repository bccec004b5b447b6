package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询终端绑定的客户端CID响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TerminalBindClientResponse extends BaseResponseDto {
    /** 终端绑定的客户端CID */
    private String cid;
}
