/*
 * Declares two client-facing JSON POST endpoints under /client: one receives a client's stock
 * information and the other collects its login information. Each binds a validated request body to
 * its own request type and returns a matching response type. The methods share no state and need
 * no call order, and an implementing controller overrides the default bodies, which return null.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoRequest;
import com.calnelor.micro.tax.device.contract.model.ClientLoginInfoResponse;
import com.calnelor.micro.tax.device.contract.model.ClientStockRequest;
import com.calnelor.micro.tax.device.contract.model.ClientStockResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "client", description = "the client API")
public interface ClientApi {

    /**
     * Client stock report at /client/stock, tagged Client in Swagger. Only requests declaring a
     * JSON content type are mapped to this method.
     */
    @ApiOperation(value = "客户端库存信息", notes = "", response = ClientStockResponse.class, tags={ "Client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户端库存响应", response = ClientStockResponse.class) })
    @RequestMapping(value = "/client/stock",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default ClientStockResponse clientStock(@ApiParam(value = "客户端库存请求") @Valid @RequestBody ClientStockRequest clientStockRequest) {
        return null;
    }


    /**
     * Login-information collection at /client/loginInfo. The Java name saveClientLoginInfo does
     * not match the path, so routing follows the mapping value, not the method name.
     */
    @ApiOperation(value = "客户端登录信息收集", notes = "", response = ClientLoginInfoResponse.class, tags={ "Client", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户端登录信息收集响应", response = ClientLoginInfoResponse.class) })
    @RequestMapping(value = "/client/loginInfo",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default ClientLoginInfoResponse saveClientLoginInfo(@ApiParam(value = "客户端登录信息收集请求") @Valid @RequestBody ClientLoginInfoRequest clientLoginInfoRequest) {
        return null;
    }
}
