/*
 * Declares one JSON POST endpoint, /config/queryConfig, that queries configuration information: a
 * validated QueryConfigInfoRequest goes in and a QueryConfigInfoResponse comes out.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoRequest;
import com.calnelor.micro.tax.device.contract.model.QueryConfigInfoResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "config", description = "the config API")
public interface ConfigApi {

    @ApiOperation(value = "查询配置信息", notes = "", response = QueryConfigInfoResponse.class, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询配置信息", response = QueryConfigInfoResponse.class) })
    @RequestMapping(value = "/config/queryConfig",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default QueryConfigInfoResponse configQueryConfigPost(@ApiParam(value = "查询配置信息") @Valid @RequestBody QueryConfigInfoRequest queryConfigInfoRequest) {
        // The default returns null, so an implementing controller must override it to return the
        // configuration.
        return null;
    }

}
