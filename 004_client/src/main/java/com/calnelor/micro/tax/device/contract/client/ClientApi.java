/*
 * Declares a Spring Cloud OpenFeign client whose single method POSTs a login-info request as JSON
 * to /client/loginInfo on the service registered as TAXWARE-DEVICE-API-SERVICE. The JSON reply is
 * decoded into ClientLoginInfoResponse. Spring builds the proxy at startup, so callers only inject
 * the interface and invoke the method.
 */
package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoRequest;
import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoResponse;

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

@Api(value = "client", description = "the client API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "clientApi")
public interface ClientApi {

    @ApiOperation(value = "客户端登录信息收集", nickname = "saveClientLoginInfo", notes = "", response = ClientLoginInfoResponse.class, tags={ "Client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户端登录信息收集响应", response = ClientLoginInfoResponse.class) })
    @RequestMapping(value = "/client/loginInfo",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST,
        headers = {
            "X-Caller-AppName=${spring.application.name:unknown}",
            "X-Caller-AppId=${taxware.client.appid:unknown}",
            "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"})
    ClientLoginInfoResponse saveClientLoginInfo(@ApiParam(value = "客户端登录信息收集请求"  )  @Valid @RequestBody ClientLoginInfoRequest body);

}
