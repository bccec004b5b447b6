package com.calnelor.micro.tax.device.contract.model;

import lombok.Data;

/**
 * 续约授权文件,为整个公司下的所有需要授权文件的设备，终端进行续约
 */
@Data
public class RenewalLicenseRequest {
    /** 公司税号 */
    private String taxCode;
}
