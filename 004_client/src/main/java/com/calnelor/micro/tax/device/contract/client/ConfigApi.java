/*
 * Defines a Feign client with one call that POSTs a configuration query as JSON to
 * /config/queryConfig on TAXWARE-DEVICE-API-SERVICE and returns the decoded
 * QueryConfigInfoResponse. It targets the same service and sends the same three caller headers as
 * the other clients in this package.
 */
package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoRequest;
import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoResponse;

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

@Api(value = "config", description = "the config API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "configApi")
public interface ConfigApi {

    @ApiOperation(value = "查询配置信息", nickname = "configQueryConfigPost", notes = "", response = QueryConfigInfoResponse.class, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询配置信息", response = QueryConfigInfoResponse.class) })
    @RequestMapping(value = "/config/queryConfig",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST,
        headers = {
            "X-Caller-AppName=${spring.application.name:unknown}",
            "X-Caller-AppId=${taxware.client.appid:unknown}",
            "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"})
    QueryConfigInfoResponse configQueryConfigPost(@ApiParam(value = "查询配置信息"  )  @Valid @RequestBody QueryConfigInfoRequest body);

}
