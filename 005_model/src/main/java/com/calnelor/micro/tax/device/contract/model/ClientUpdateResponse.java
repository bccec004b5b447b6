package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户端升级响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ClientUpdateResponse extends BaseResponseDto {
    /** 升级包下载链接 */
    private List<String> downloadLinks;
}
