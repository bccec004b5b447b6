package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.AcquireTokenRequest;
import com.calnelor.micro.tax.device.contract.model.AcquireTokenResponse;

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
 * 认证
 */
@Api(value = "auth", description = "the auth API")
@FeignClient(value = "TAXWARE-DEVICE-API-SERVICE", contextId = "authApi")
public interface AuthApi {

    /**
     * 获取token
     *
     * @param request 客户端获取token
     * @return 客户端获取token响应
     */
    @ApiOperation(value = "获取token", nickname = "authAcquireTokenPost", notes = "", response = AcquireTokenResponse.class, tags={ "Device" })
    @ApiResponses(value = {
            @io.swagger.annotations.ApiResponse(code = 200, message = "客户端获取token响应", response = AcquireTokenResponse.class) })
    @RequestMapping(value = "/auth/acquireToken",
            headers = {"X-Caller-AppName=${spring.application.name:unKnown}"},
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    AcquireTokenResponse authAcquireTokenPost(@ApiParam(value = "客户端获取token"  )  @Valid @RequestBody AcquireTokenRequest request);

}
