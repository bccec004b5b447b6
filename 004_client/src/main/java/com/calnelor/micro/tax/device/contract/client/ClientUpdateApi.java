/*
 * Declares a Spring Cloud OpenFeign client for requesting client-upgrade download links. The
 * request is sent as JSON by POST to /clientUpdate/downloadLinks/generate on the service
 * registered as TAXWARE-DEVICE-API-SERVICE, and the JSON reply is mapped to ClientUpdateResponse.
 * Spring creates the implementation at runtime, and callers inject the interface.
 */
package com.calnelor.micro.tax.device.contract.client;

import com.calnelor.micro.tax.device.contract.model.ClientUpdateRequest;
import com.calnelor.micro.tax.device.contract.model.ClientUpdateResponse;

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
 * The contextId keeps this client's bean apart from AuthApi and CompanyApi, which name the same
 * service. The X-Caller-AppName header takes spring.application.name, or "unKnown" when that
 * property is unset.
 */
@Api(value = "clientUpdate", description = "the clientUpdate API")
@FeignClient(value = "TAXWARE-DEVICE-API-SERVICE", contextId = "clientUpdateApi")
public interface ClientUpdateApi {

    /**
     * 客户端升级
     * 
     * @param request 客户端升级请求
     * @return 客户端升级响应
     */
    @ApiOperation(value = "客户端升级", nickname = "clientUpdateDownloadLinksGeneratePost", notes = "", response = ClientUpdateResponse.class, tags={ "ClientUpdate" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "客户端升级响应", response = ClientUpdateResponse.class) })
    @RequestMapping(value = "/clientUpdate/downloadLinks/generate",
            headers = {"X-Caller-AppName=${spring.application.name:unKnown}"},
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    ClientUpdateResponse clientUpdateDownloadLinksGeneratePost(@ApiParam(value = "客户端升级请求"  )  @Valid @RequestBody ClientUpdateRequest request);

}
