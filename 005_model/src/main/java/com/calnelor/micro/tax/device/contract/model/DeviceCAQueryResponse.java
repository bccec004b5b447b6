package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询设备证书响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceCAQueryResponse extends BaseResponseDto {
    /** 设备证书，根据更新日期降序 */
    private List<Certificate> caList;

    /**
     * 设备证书
     */
    @Data
    public static class Certificate {
        /** 证书 */
        private String certificate;
        /** 更新日期 yyyyMMddHHmmss */
        private String updateDate;
    }
}
