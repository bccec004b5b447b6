/*
 * Holds the request and response shapes for downloading red notification records, with no logic of
 * its own. The nested Request carries device info plus filter and paging fields, every one of them
 * a String; Lombok @Data generates their accessors, equals and hashCode. The nested Response
 * inherits the common fields of BaseResponseDto and wraps the payload in a nested Result holding a
 * record count and the list of records.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.invoice.red.RedDownloadDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

public class RedDownloadMessage {
    @Data
    public static class Request {
        /**
         * Note the property name is deviceInfo here, while SumDataRepMessage uses deviceDto for
         * the same type.
         */
        private DeviceDto deviceInfo;
        /**
         * 发票类型
         */
        private String originalInvoiceType;
        /**
         * 是否逾期
         */
        private String overdueStatus;
        /**
         * 开始通知单时间
         */
        private String startApplyDate;
        /**
         * 结束通知单时间
         */
        private String endApplyDate;
        /**
         * 受票方税号
         */
        private String purchaserTaxCode;
        /**
         * 销售方税号
         */
        private String sellerTaxCode;
        /**
         * 通知单编号
         */
        private String redNotificationNo;
        /**
         * 下载范围
         */
        private String downloadScope;
        /**
         * 页码
         */
        private String pageNo;
        /**
         * 每页下载数
         */
        private String pageCount;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        /**
         * Created eagerly, so getResult() on a new Response returns a usable Result until
         * setResult(null) is called.
         */
        private Result result = new Result();

        @Data
        public static class Result {
            /**
             * Kept as a String and set independently of redDownloadList, so it need not match that
             * list's size.
             */
            private String recordCount;
            private List<RedDownloadDto> redDownloadList;
        }
    }
}
