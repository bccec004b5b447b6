/*
 * Declares an OpenFeign client for three invoice-stock operations on TAXWARE-CHERRY-API-SERVICE:
 * the base /invoiceStock/receiveInfo path and its back and dispatcher sub-paths. Each method is a
 * JSON POST whose request type maps to a response type with the same name stem. The interface
 * holds no state and imposes no call order, so any sequencing between the three calls is left to
 * the caller and the remote service.
 */
package com.calnelor.micro.tax.cherry.contract.client;

import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveResponse;

import feign.Headers;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId invoiceStockApi keeps this client's bean and Feign settings separate from the other
 * clients bound to the same service name.
 */
@Api(value = "invoiceStock", description = "the invoiceStock API")
@FeignClient(name = "TAXWARE-CHERRY-API-SERVICE", contextId = "invoiceStockApi")
public interface InvoiceStockApi {

    /**
     * Posts a ReceiveBackRequest to /invoiceStock/receiveInfo/back; the X-Caller-AppName header
     * value is written as a Spring property placeholder for spring.application.name, with unKnown
     * as the default text.
     */
    @ApiOperation(value = "发票领购信息退回接口", nickname = "invoiceStockReceiveInfoBackPost", notes = "", response = ReceiveBackResponse.class, tags={ "InvoiceStock", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息退回响应", response = ReceiveBackResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo/back",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    ReceiveBackResponse invoiceStockReceiveInfoBackPost(@ApiParam("发票领购信息退回请求" )  @Valid @RequestBody ReceiveBackRequest receiveBackRequest
);

    /**
     * Posts a ReceiveDispatcherRequest to the dispatcher sub-path; the JSON reply is decoded into
     * ReceiveDispatcherResponse, so that type's field names must match what the service returns.
     */
    @ApiOperation(value = "发票领购信息分发接口", nickname = "invoiceStockReceiveInfoDispatcherPost", notes = "", response = ReceiveDispatcherResponse.class, tags={ "InvoiceStock", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息分发响应", response = ReceiveDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo/dispatcher",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    ReceiveDispatcherResponse invoiceStockReceiveInfoDispatcherPost(@ApiParam("发票领购信息分发请求" )  @Valid @RequestBody ReceiveDispatcherRequest receiveDispatcherRequest
);

    /**
     * Maps to the base /invoiceStock/receiveInfo path itself, which must stay distinct from the
     * back and dispatcher paths that extend it, or the requests would reach the wrong handler.
     */
    @ApiOperation(value = "获取未分发发票信息接口", nickname = "invoiceStockReceiveInfoPost", notes = "", response = ReceiveResponse.class, tags={ "InvoiceStock", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息响应", response = ReceiveResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    ReceiveResponse invoiceStockReceiveInfoPost(@ApiParam("获取未分发发票信息请求" )  @Valid @RequestBody ReceiveRequest receiveRequest
);

}
