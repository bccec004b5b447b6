/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as
 * TAXWARE-DEVICE-API-SERVICE to add a queue to online monitoring, remove one from it, and query
 * queues' online status. Spring generates the implementation at startup. Each method serializes
 * its request model to JSON, POSTs it to the mapped path, and maps the JSON reply onto the
 * matching response model. Every call sends the same three caller headers, filled from Spring
 * properties. The interface keeps no state and needs no particular call order.
 */
package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.AddMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.AddMonitoredQueueResponse;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusRequest;
import com.calnelor.micro.tax.device.contract.model.QueryQueueStatusResponse;
import com.calnelor.micro.tax.device.contract.model.RemoveMonitoredQueueRequest;
import com.calnelor.micro.tax.device.contract.model.RemoveMonitoredQueueResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId "monitorApi" gives this client its own Feign configuration context. MqApi targets
 * the same service name, and without distinct contextIds the two clients would clash as bean
 * definitions.
 */
@Api(value = "monitor", description = "the monitor API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "monitorApi")
public interface MonitorApi {

    /**
     * Each "${...:unknown}" header placeholder is resolved from the application's properties. If a
     * property is missing, the header carries the literal "unknown" instead, so the request is
     * still sent rather than failing at startup.
     */
    @ApiOperation(value = "在线队列监听添加", nickname = "monitorQueueAddPost", notes = "", response = AddMonitoredQueueResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "在线队列监听删除添加", response = AddMonitoredQueueResponse.class) })
    @RequestMapping(value = "/monitor/queue/add",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    AddMonitoredQueueResponse monitorQueueAddPost(@ApiParam(value = "在线队列监听添加" ) @Valid @RequestBody AddMonitoredQueueRequest addMonitoredQueueRequest);


    /**
     * Counterpart of monitorQueueAddPost, with the same JSON contract and caller headers. A
     * RemoveMonitoredQueueRequest is posted to /monitor/queue/remove and a
     * RemoveMonitoredQueueResponse is read back.
     */
    @ApiOperation(value = "在线队列监听删除", nickname = "monitorQueueRemovePost", notes = "", response = RemoveMonitoredQueueResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "在线队列监听删除响应", response = RemoveMonitoredQueueResponse.class) })
    @RequestMapping(value = "/monitor/queue/remove",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    RemoveMonitoredQueueResponse monitorQueueRemovePost(@ApiParam(value = "在线队列监听删除" ) @Valid @RequestBody RemoveMonitoredQueueRequest removeMonitoredQueueRequest);


    /**
     * Status query for monitored queues. It uses the unsuffixed QueryQueueStatusRequest and
     * QueryQueueStatusResponse, which are distinct from the types that MqApi's statusQuery call
     * sends to a different path.
     */
    @ApiOperation(value = "队列在线情况查询", nickname = "monitorQueueStatusPost", notes = "", response = QueryQueueStatusResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "队列在线情况查询响应", response = QueryQueueStatusResponse.class) })
    @RequestMapping(value = "/monitor/queue/status",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        headers = {"X-Caller-AppName=${spring.application.name:unknown}", "X-Caller-AppId=${taxware.client.appid:unknown}", "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"},
        method = RequestMethod.POST)
    QueryQueueStatusResponse monitorQueueStatusPost(@ApiParam(value = "队列在线情况查询" ) @Valid @RequestBody QueryQueueStatusRequest queryQueueStatusRequest);

}
