/*
 * Groups the request and response shapes of an invoice application preparation call, where a
 * request carries a device and tax code and the response returns recipients, operators and
 * per-kind invoice limits. Lombok's @Data generates accessors, equals, hashCode and toString for
 * each nested class.
 */
package com.calnelor.micro.tax.cherry.contract.model.vatv2;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.device.DeviceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

public class InvoiceApplyPrepareMessage {
    @Data
    public static class Request{
        private DeviceDto deviceDto;
        private String taxCode;
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Response extends BaseResponseDto {
        private String taxCode;
        private String deviceNo;
        private List<Recipient> recipientList;
        private List<Operator> operatorList;
        private List<InvoiceCheck> invoiceCheckList;

    }

    @Data
    public static class Recipient {
        private String name;
        private String address;
        private String mobilePhone;
        private String telephone;
        private String zipCode;
        private String remark;

    }

    @Data
    public static class Operator {
        private String operatorName;
        private String credentialType;
        private String credentialNo;

    }

    /**
     * Limits and holds are kept as raw strings; nothing here parses or checks them as numbers.
     */
    @Data
    public static class InvoiceCheck {
        private String invoiceKind;
        private String invoiceKindName;
        private String invoiceType;
        private String amountTimeLimit;
        private String amountMonthLimit;
        private String maxHolds;

    }


}
