package com.calnelor.micro.tax.device.contract.model;

import com.calnelor.micro.tax.cherry.contract.model.vatv2.model.BaseResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量查询SQS队列状态响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySqsStatusResponse extends BaseResponseDto {
    /** 账号类型，mi：mi账号 un：un账号 el：el账号 el-s：底账服务器 el-x：未知的抵账类型 el-2：2.0底账 */
    private String accountType;
    /** 各账号的队列状态 */
    private List<SqsStatus> statusList;

    /**
     * 一个账号的队列状态
     */
    @Data
    public static class SqsStatus {
        /** 账号 */
        private String account;
        /** 队列状态 */
        private String status;
    }
}
