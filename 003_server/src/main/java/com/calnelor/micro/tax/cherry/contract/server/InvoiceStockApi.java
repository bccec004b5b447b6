/*
 * Declares three POST endpoints under /invoiceStock/receiveInfo for invoice purchase information:
 * fetching records not yet dispatched, dispatching them, and sending them back. Each takes a
 * validated JSON request and answers with its own JSON response type, documented by Swagger under
 * the InvoiceStock tag. The interface itself holds no state and imposes no call order, and every
 * default body returns null until an implementing class overrides it.
 */
package com.calnelor.micro.tax.cherry.contract.server;

import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveBackResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveDispatcherResponse;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveRequest;
import com.calnelor.micro.tax.cherry.contract.model.ReceiveResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoiceStock", description = "the invoiceStock API")
public interface InvoiceStockApi {

    /**
     * Return endpoint at /invoiceStock/receiveInfo/back; its Swagger text describes sending
     * invoice purchase information back, with ReceiveBackRequest as the validated body.
     */
    @ApiOperation(value = "发票领购信息退回接口", notes = "", response = ReceiveBackResponse.class, tags={ "InvoiceStock" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息退回响应", response = ReceiveBackResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo/back",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default ReceiveBackResponse invoiceStockReceiveInfoBackPost(@ApiParam(value = "发票领购信息退回请求" ) @Valid @RequestBody ReceiveBackRequest receiveBackRequest) {
        return null;
    }

    /**
     * Dispatch endpoint; Swagger labels it as distributing invoice purchase information, and it
     * takes a ReceiveDispatcherRequest as its validated body.
     */
    @ApiOperation(value = "发票领购信息分发接口", notes = "", response = ReceiveDispatcherResponse.class, tags={ "InvoiceStock" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息分发响应", response = ReceiveDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo/dispatcher",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default ReceiveDispatcherResponse invoiceStockReceiveInfoDispatcherPost(@ApiParam(value = "发票领购信息分发请求" ) @Valid @RequestBody ReceiveDispatcherRequest receiveDispatcherRequest) {
        return null;
    }

    /**
     * Fetch endpoint mapped to the bare /invoiceStock/receiveInfo path; although it only obtains
     * undispatched invoice information, it is a POST, so the query criteria travel as a JSON body
     * rather than as URL parameters.
     */
    @ApiOperation(value = "获取未分发发票信息接口", notes = "", response = ReceiveResponse.class, tags={ "InvoiceStock" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票领购信息响应", response = ReceiveResponse.class) })
    @RequestMapping(value = "/invoiceStock/receiveInfo",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default ReceiveResponse invoiceStockReceiveInfoPost(@ApiParam(value = "获取未分发发票信息请求" ) @Valid @RequestBody ReceiveRequest receiveRequest) {
        // Returns null unless overridden, like the other two defaults in this interface.
        return null;
    }

}
