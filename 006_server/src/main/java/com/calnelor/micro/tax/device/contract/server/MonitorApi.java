/*
 * Declares the HTTP contract for monitoring online queues: adding a queue to the monitored set,
 * removing it, and querying which queues are online. All three routes are JSON POSTs under
 * /monitor/queue. Each default body returns null, so an implementing controller must override a
 * method for that route to return data.
 */
package com.calnelor.micro.tax.device.contract.server;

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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The monitor tag groups these routes in the generated docs. Paths are written in full because the
 * Api value adds no URL prefix.
 */
@Api(value = "monitor", description = "the monitor API")
public interface MonitorApi {

    @ApiOperation(value = "在线队列监听添加", notes = "", response = AddMonitoredQueueResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "在线队列监听删除添加", response = AddMonitoredQueueResponse.class) })
    @RequestMapping(value = "/monitor/queue/add",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default AddMonitoredQueueResponse monitorQueueAddPost(@ApiParam(value = "在线队列监听添加" )  @Valid @RequestBody AddMonitoredQueueRequest addMonitoredQueueRequest) {
        return null;
    }


    /**
     * Removes a queue from monitoring. It mirrors the add route, with separate request and
     * response models for each.
     */
    @ApiOperation(value = "在线队列监听删除", notes = "", response = RemoveMonitoredQueueResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "在线队列监听删除响应", response = RemoveMonitoredQueueResponse.class) })
    @RequestMapping(value = "/monitor/queue/remove",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default RemoveMonitoredQueueResponse monitorQueueRemovePost(@ApiParam(value = "在线队列监听删除" )  @Valid @RequestBody RemoveMonitoredQueueRequest removeMonitoredQueueRequest) {
        return null;
    }


    /**
     * Online status query. It uses QueryQueueStatusRequest and QueryQueueStatusResponse, which are
     * distinct from the 1-suffixed types behind MqApi's /mq/queue/statusQuery, so changing one set
     * leaves the other route untouched.
     */
    @ApiOperation(value = "队列在线情况查询", notes = "", response = QueryQueueStatusResponse.class, tags={ "monitor", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "队列在线情况查询响应", response = QueryQueueStatusResponse.class) })
    @RequestMapping(value = "/monitor/queue/status",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default QueryQueueStatusResponse monitorQueueStatusPost(@ApiParam(value = "队列在线情况查询" )  @Valid @RequestBody QueryQueueStatusRequest queryQueueStatusRequest) {
        return null;
    }

}
