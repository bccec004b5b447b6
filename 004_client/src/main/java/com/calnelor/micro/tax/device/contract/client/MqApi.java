/*
 * Declares a second OpenFeign client against TAXWARE-DEVICE-API-SERVICE for message-queue
 * operations: assigning a queue, querying a queue's status, acquiring a token, and batch-querying
 * SQS queue status. Three of the methods POST a JSON request model and map the JSON reply onto a
 * response model. The batch SQS query instead issues a GET with its inputs carried as query
 * parameters. All four calls send the caller headers also used by MonitorApi, resolved from Spring
 * properties with "unknown" as the fallback. No state is held and no call order is imposed.
 */
package com.calnelor.micro.tax.device.contract.client;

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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId "mqApi" separates this client's Feign context from "monitorApi". Both share one
 * service name, so each needs its own id to be registered as its own bean.
 */
@Api(value = "mq", description = "the mq API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "mqApi")
public interface MqApi {

    /**
     * The AssignQueueRequest body is posted to /mq/queue/assign. The service's answer is returned
     * as an AssignQueueResponse.
     */
    @ApiOperation(value = "分配队列", nickname = "mqQueueAssignPost", notes = "", response = AssignQueueResponse.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "分配队列响应", response = AssignQueueResponse.class) })
    @RequestMapping(value = "/mq/queue/assign",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    AssignQueueResponse mqQueueAssignPost(@ApiParam(value = "分配队列请求" ) @Valid @RequestBody AssignQueueRequest assignQueueRequest);


    /**
     * This call binds to the QueryQueueStatusRequest1 and QueryQueueStatusResponse1 types, not the
     * unsuffixed pair used by MonitorApi. Swapping them would change the JSON shape sent to
     * /mq/queue/statusQuery.
     */
    @ApiOperation(value = "查询队列状态", nickname = "mqQueueStatusQueryPost", notes = "", response = QueryQueueStatusResponse1.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询队列状态响应", response = QueryQueueStatusResponse1.class) })
    @RequestMapping(value = "/mq/queue/statusQuery",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    QueryQueueStatusResponse1 mqQueueStatusQueryPost(@ApiParam(value = "查询队列状态请求" ) @Valid @RequestBody QueryQueueStatusRequest1 queryQueueStatusRequest);


    /**
     * The AcquireTokenRequest1 body is posted to /mq/sqs/acquireToken, and the reply is mapped to
     * AcquireTokenResponse1. Like the other methods here, it depends on the resolved caller
     * headers being present.
     */
    @ApiOperation(value = "获取token", nickname = "mqSqsAcquireTokenPost", notes = "", response = AcquireTokenResponse1.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取token响应", response = AcquireTokenResponse1.class) })
    @RequestMapping(value = "/mq/sqs/acquireToken",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    AcquireTokenResponse1 mqSqsAcquireTokenPost(@ApiParam(value = "获取token请求" ) @Valid @RequestBody AcquireTokenRequest1 acquireTokenRequest);


    /**
     * Unlike the other calls, this is a GET, so accountType and accounts travel in the query
     * string rather than a JSON body. Both are optional, and Feign leaves a null argument out of
     * the URL. Per the parameter descriptions, the service treats a missing accountType as "mi"
     * and accepts at most 400 accounts per call. Callers with larger lists must therefore split
     * them across several calls.
     */
    @ApiOperation(value = "批量查询SQS队列状态", nickname = "querySqsStatus", notes = "", response = QuerySqsStatusResponse.class, tags={ "MQ", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询队列状态响应", response = QuerySqsStatusResponse.class) })
    @RequestMapping(value = "/mq/queue/sqs/status",
        produces = { "application/json" }, 
        consumes = { "*", "text/plain", "text/plain; charset=utf-8", "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.GET)
    QuerySqsStatusResponse querySqsStatus(@ApiParam(value = "账号类型，mi：mi账号 un：un账号 el：el账号 el-s：底账服务器 el-x：未知的抵账类型 el-2：2.0底账,默认为mi") @Valid @RequestParam(value = "accountType", required = false) String accountType,@ApiParam(value = "账号。账号类型为el-s、el-x或el-2时，账号值传入税号。账号类型为el时，如果是单盘底账，则账号传入税号。一次查询最多支持400个") @Valid @RequestParam(value = "accounts", required = false) List<String> accounts);

}
