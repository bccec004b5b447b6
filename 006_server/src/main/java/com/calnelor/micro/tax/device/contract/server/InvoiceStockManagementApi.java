/*
 * Declares the HTTP contract for managing invoice stock: voiding blank invoices, dispatching
 * invoices, reclaiming them, and querying stock. Each operation is a POST that takes and returns
 * JSON. Voiding, dispatching and reclaiming each have a pair of routes, one ending in /apply and
 * one in /result. Spring picks up these mappings when a controller implements the interface. Every
 * default body returns null, so a route yields data only where that controller overrides it.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDeposeResultResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceDispatcherResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceRecycleResultRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockForThreePointFiveRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockForThreePointFiveResponse;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockRequest;
import com.calnelor.micro.tax.device.contract.model.InvoiceStockResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The Api value and the InvoiceStockManagement tag group these eight routes in the generated docs.
 * The value is not a URL prefix, so each path below spells out /invoiceStockManagement itself.
 */
@Api(value = "invoiceStockManagement", description = "the invoiceStockManagement API")
public interface InvoiceStockManagementApi {

    @ApiOperation(value = "空白发票作废申请接口", notes = "", response = InvoiceDeposeResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "空白发票作废申请响应", response = InvoiceDeposeResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceDepose/apply",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDeposeResponse invoiceStockManagementInvoiceDeposeApplyPost(@ApiParam(value = "空白发票作废申请请求" )  @Valid @RequestBody InvoiceDeposeRequest invoiceDeposeRequest) {
        // An implementing controller that does not override this method hands the caller null
        // instead of an InvoiceDeposeResponse.
        return null;
    }


    /**
     * Looks up the result of a void application. It has its own request and response types, unlike
     * the dispatch and reclaim result routes, which reuse InvoiceDispatcherResponse.
     */
    @ApiOperation(value = "空白发票作废结果接口", notes = "", response = InvoiceDeposeResultResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "空白发票作废结果响应", response = InvoiceDeposeResultResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceDepose/result",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDeposeResultResponse invoiceStockManagementInvoiceDeposeResultPost(@ApiParam(value = "空白发票作废结果请求" )  @Valid @RequestBody InvoiceDeposeResultRequest invoiceDeposeResultRequest) {
        return null;
    }


    /**
     * Accepts an invoice dispatch application. InvoiceDispatcherResponse is also the declared
     * return of the dispatch result route and of both reclaim routes, so a change to that model
     * alters four responses at once.
     */
    @ApiOperation(value = "发票分发申请接口", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票分发申请响应", response = InvoiceDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceDispatcher/apply",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherApplyPost(@ApiParam(value = "发票分发申请请求" )  @Valid @RequestBody InvoiceDispatcherRequest invoiceDispatcherRequest) {
        return null;
    }


    /**
     * Dispatch result route. Only the request type differs from the apply route, so clients get
     * the same response shape from both.
     */
    @ApiOperation(value = "发票分发结果接口", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票分发结果响应", response = InvoiceDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceDispatcher/result",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherResultPost(@ApiParam(value = "发票分发结果请求" )  @Valid @RequestBody InvoiceDispatcherResultRequest invoiceDispatcherResultRequest) {
        return null;
    }


    /**
     * Accepts an invoice reclaim application. The request is InvoiceRecycleRequest, but the reply
     * in both the Swagger metadata and the Java signature is InvoiceDispatcherResponse.
     */
    @ApiOperation(value = "发票回收申请接口", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票回收申请响应", response = InvoiceDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceRecycle/apply",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleApplyPost(@ApiParam(value = "发票回收申请请求" )  @Valid @RequestBody InvoiceRecycleRequest invoiceRecycleRequest) {
        return null;
    }


    /**
     * Reclaim result route. It pairs InvoiceRecycleResultRequest with the shared
     * InvoiceDispatcherResponse, the same reply type as the reclaim apply route.
     */
    @ApiOperation(value = "发票回收结果接口", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "发票回收结果响应", response = InvoiceDispatcherResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceRecycle/result",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleResultPost(@ApiParam(value = "发票回收结果请求" )  @Valid @RequestBody InvoiceRecycleResultRequest invoiceRecycleResultRequest) {
        return null;
    }


    /**
     * Stock query for the 3.5 client, served at /invoiceStockForClient. It has its own
     * ThreePointFive request and response models, separate from the general stock query at
     * /invoiceStock.
     */
    @ApiOperation(value = "3.5客户端发票库存信息查询接口", notes = "", response = InvoiceStockForThreePointFiveResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "3.5库存查询响应", response = InvoiceStockForThreePointFiveResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceStockForClient",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceStockForThreePointFiveResponse invoiceStockManagementInvoiceStockForClientPost(@ApiParam(value = "3.5客户端库存查询请求" )  @Valid @RequestBody InvoiceStockForThreePointFiveRequest invoiceStockForThreePointFiveRequest) {
        return null;
    }


    /**
     * General invoice stock query. It only reads data but is mapped as POST with a JSON body, so
     * the query criteria travel in InvoiceStockRequest rather than in URL parameters.
     */
    @ApiOperation(value = "发票库存信息查询接口", notes = "", response = InvoiceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "库存查询响应", response = InvoiceStockResponse.class) })
    @RequestMapping(value = "/invoiceStockManagement/invoiceStock",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = { RequestMethod.POST })
    default InvoiceStockResponse invoiceStockManagementInvoiceStockPost(@ApiParam(value = "库存查询请求" )  @Valid @RequestBody InvoiceStockRequest invoiceStockRequest) {
        return null;
    }

}
