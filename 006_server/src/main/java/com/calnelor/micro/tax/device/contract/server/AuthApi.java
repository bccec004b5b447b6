/*
 * Declares the Spring MVC contract for a single JSON POST endpoint, /auth/acquireToken, that turns
 * an AcquireTokenRequest into an AcquireTokenResponse, while the Swagger annotations only describe
 * it for the generated API docs.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "auth", description = "the auth API")
public interface AuthApi {

    @ApiOperation(value = "获取token", notes = "", response = AcquireTokenResponse.class, tags={ "Device", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户端获取token响应", response = AcquireTokenResponse.class) })
    @RequestMapping(value = "/auth/acquireToken",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default AcquireTokenResponse authAcquireTokenPost(@ApiParam(value = "客户端获取token") @Valid @RequestBody AcquireTokenRequest acquireTokenRequest) {
        // The default returns null, so an implementing controller overrides this method to supply
        // the token response.
        return null;
    }

}
