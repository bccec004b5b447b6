package com.calnelor.micro.tax.cherry.contract.model.vatv2.model.makeinvoice;

import com.calnelor.micro.tax.cherry.contract.model.common.MultiCloudAddr;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.BaseInvoiceDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.detail.InvoiceDetailDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
* 开票
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceDto extends BaseInvoiceDto {
    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 密文 开票后获取
     */
    private String cipherText;

    /**
     * 二维码密文，用于生成二维码图片 开票后获取
     */
    private String twoCodeText;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 开票日期 yyyymmddhhmmss
     */
    private String invoiceDateTime;

    /**
     * 作废人姓名
     */
    private String invalidName;

    /**
     * 作废日期 yyyymmddhhmmss
     */
    private String invalidDateTime;

    /**
     * 凭证类型
     */
    private String voucherType;

    /**
     * 凭证下载地址或凭证文件base64
     */
    private String voucherUrl;

    /**
     * 短链接
     */
    private String shortUrl;

    /**
     * 发票二维码打印标识码
     */
    private String printCode;

    /**
     * 发票明细
     */
    private List<InvoiceDetailDto> details;

    /**
     * 多云地址集合
     */
    private List<MultiCloudAddr> multiCloudAddrList;
}
