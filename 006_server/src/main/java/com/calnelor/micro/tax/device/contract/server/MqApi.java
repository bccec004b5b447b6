/*
 * Declares the HTTP contract for message-queue operations: assigning a queue, querying one queue's
 * status, acquiring a token under /mq/sqs, and batch-checking SQS queue status. The first three
 * are JSON POSTs whose whole input is a validated request body. The batch check is a GET driven
 * only by query parameters, so it needs no body. Every default body returns null until an
 * implementing controller overrides it.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest1;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenResponse1;
import com.calnelor.micro.tax.device.contract.model.AssignQueueRequest;
import com.calnelor.micro.tax.device.contract.model.AssignQueueResponse;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest1;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusResponse1;
import com.calnelor.micro.tax.device.contract.model.QuerySqsStatusResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "mq", description = "the mq API")
public interface MqApi {

    @ApiOperation(value = "分配队列", notes = "", response = AssignQueueResponse.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "分配队列响应", response = AssignQueueResponse.class) })
    @RequestMapping(value = "/mq/queue/assign",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default AssignQueueResponse mqQueueAssignPost(@ApiParam(value = "分配队列请求" )  @Valid @RequestBody AssignQueueRequest assignQueueRequest) {
        return null;
    }


    /**
     * Single-queue status query. It uses the 1-suffixed request and response types, which are
     * separate from the ones MonitorApi uses for its own status route.
     */
    @ApiOperation(value = "查询队列状态", notes = "", response = QueryQueueStatusResponse1.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询队列状态响应", response = QueryQueueStatusResponse1.class) })
    @RequestMapping(value = "/mq/queue/statusQuery",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default QueryQueueStatusResponse1 mqQueueStatusQueryPost(@ApiParam(value = "查询队列状态请求" )  @Valid @RequestBody QueryQueueStatusRequest1 queryQueueStatusRequest) {
        return null;
    }


    /**
     * Token acquisition sits under /mq/sqs rather than /mq/queue, and its request and response
     * types also carry the 1 suffix.
     */
    @ApiOperation(value = "获取token", notes = "", response = AcquireTokenResponse1.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取token响应", response = AcquireTokenResponse1.class) })
    @RequestMapping(value = "/mq/sqs/acquireToken",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default AcquireTokenResponse1 mqSqsAcquireTokenPost(@ApiParam(value = "获取token请求" )  @Valid @RequestBody AcquireTokenRequest1 acquireTokenRequest) {
        return null;
    }


    /**
     * Batch SQS status check over GET. The consumes list includes "*" and text/plain alongside
     * JSON, so requests sent with those content types are still matched even though all inputs
     * come from the query string.
     */
    @ApiOperation(value = "批量查询SQS队列状态", notes = "", response = QuerySqsStatusResponse.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询队列状态响应", response = QuerySqsStatusResponse.class) })
    @RequestMapping(value = "/mq/queue/sqs/status",
        produces = { "application/json" }, 
        consumes = { "*", "text/plain", "text/plain; charset=utf-8", "application/json" },
        method = { RequestMethod.GET })
    default QuerySqsStatusResponse querySqsStatus(@ApiParam(value = "账号类型，mi：mi账号 un：un账号 el：el账号 el-s：底账服务器 el-x：未知的抵账类型 el-2：2.0底账,默认为mi" )  @Valid @RequestParam(value = "accountType", required = false) String accountType, @ApiParam(value = "账号。账号类型为el-s、el-x或el-2时，账号值传入税号。账号类型为el时，如果是单盘底账，则账号传入税号。一次查询最多支持400个" )  @Valid @RequestParam(value = "accounts", required = false) List<String> accounts) {
        // Both parameters are optional with no defaultValue, so an absent accountType or accounts
        // arrives as null. The mi default and the 400-account limit appear only in the parameter
        // text, and the signature accepts a list of any length. For example, accounts=A&accounts=B
        // binds to a two-element list.
        return null;
    }

}
