/*
 * Declares one JSON POST endpoint that takes a ClientUpdateRequest and returns a
 * ClientUpdateResponse, which its Swagger text describes as producing download links for a client
 * upgrade.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.ClientUpdateRequest;
import com.calnelor.micro.tax.device.contract.model.ClientUpdateResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "clientUpdate", description = "the clientUpdate API")
public interface ClientUpdateApi {

    @ApiOperation(value = "客户端升级", notes = "", response = ClientUpdateResponse.class, tags={ "Client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户端升级响应", response = ClientUpdateResponse.class) })
    @RequestMapping(value = "/clientUpdate/downloadLinks/generate",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default ClientUpdateResponse clientUpdateDownloadLinksGeneratePost(@ApiParam(value = "客户端升级请求") @Valid @RequestBody ClientUpdateRequest clientUpdateRequest) {
        // The default returns null, and an implementing controller overrides it.
        return null;
    }

}
