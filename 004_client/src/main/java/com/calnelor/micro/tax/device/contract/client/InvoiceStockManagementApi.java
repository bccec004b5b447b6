/*
 * Declares a remote HTTP client for invoice stock operations. Spring Cloud OpenFeign builds a
 * proxy for this interface, so each method call serialises its request object to JSON and POSTs it
 * to a path under /invoiceStockManagement on the service named TAXWARE-DEVICE-API-SERVICE. The
 * JSON reply is then deserialised into the method's return type. The operations come in
 * apply/result pairs for voiding blank invoices, dispatching invoices and recycling invoices, plus
 * two stock queries. The interface holds no state, and the Swagger annotations only document the
 * contract without changing the request that is sent.
 */
package com.calnelor.micro.tax.device.contract.client;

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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own bean name and configuration context, so other Feign
 * clients aimed at the same service name do not clash. Since no url is set, the service name is
 * resolved through the load balancer rather than a fixed address.
 */
@Api(value = "invoiceStockManagement", description = "the invoiceStockManagement API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "invoiceStockManagementApi")
public interface InvoiceStockManagementApi {

  /**
   * Starts a blank-invoice void. The headers value is resolved from the Spring environment, so a
   * caller whose spring.application.name is orders sends X-Caller-AppName: orders, and one without
   * that property sends unKnown. All eight methods repeat this header, so a change to it must be
   * made in each.
   */
  @ApiOperation(value = "空白发票作废申请接口", nickname = "invoiceStockManagementInvoiceDeposeApplyPost", notes = "", response = InvoiceDeposeResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "空白发票作废申请响应", response = InvoiceDeposeResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceDepose/apply",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDeposeResponse invoiceStockManagementInvoiceDeposeApplyPost(@ApiParam(value = "空白发票作废申请请求")  @Valid @RequestBody InvoiceDeposeRequest body);


  /**
   * Queries the outcome of a blank-invoice void at the matching /result path. Its request and
   * response types differ from those of the apply call, so either pair can change without touching
   * the other.
   */
  @ApiOperation(value = "空白发票作废结果接口", nickname = "invoiceStockManagementInvoiceDeposeResultPost", notes = "", response = InvoiceDeposeResultResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "空白发票作废结果响应", response = InvoiceDeposeResultResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceDepose/result",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDeposeResultResponse invoiceStockManagementInvoiceDeposeResultPost(@ApiParam(value = "空白发票作废结果请求")  @Valid @RequestBody InvoiceDeposeResultRequest body);


  /**
   * Submits an invoice dispatch request and decodes the reply into InvoiceDispatcherResponse,
   * which the next three methods also return.
   */
  @ApiOperation(value = "发票分发申请接口", nickname = "invoiceStockManagementInvoiceDispatcherApplyPost", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "发票分发申请响应", response = InvoiceDispatcherResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceDispatcher/apply",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherApplyPost(@ApiParam(value = "发票分发申请请求")  @Valid @RequestBody InvoiceDispatcherRequest body);


  /**
   * Unlike the void pair, this dispatch result call reuses InvoiceDispatcherResponse, so both
   * dispatch replies are decoded into the same model. A field added to that model appears in both.
   */
  @ApiOperation(value = "发票分发结果接口", nickname = "invoiceStockManagementInvoiceDispatcherResultPost", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "发票分发结果响应", response = InvoiceDispatcherResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceDispatcher/result",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDispatcherResponse invoiceStockManagementInvoiceDispatcherResultPost(@ApiParam(value = "发票分发结果请求")  @Valid @RequestBody InvoiceDispatcherResultRequest body);


  /**
   * The recycle pair also decodes into InvoiceDispatcherResponse, so four methods share that type.
   * Any change to it must fit the JSON returned by all four endpoints, or the missing fields
   * arrive unset.
   */
  @ApiOperation(value = "发票回收申请接口", nickname = "invoiceStockManagementInvoiceRecycleApplyPost", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "发票回收申请响应", response = InvoiceDispatcherResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceRecycle/apply",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleApplyPost(@ApiParam(value = "发票回收申请请求")  @Valid @RequestBody InvoiceRecycleRequest body);


  /**
   * Queries the outcome of a recycle at its /result path. It sends InvoiceRecycleResultRequest,
   * the only recycle-specific type on the reply side of this pair.
   */
  @ApiOperation(value = "发票回收结果接口", nickname = "invoiceStockManagementInvoiceRecycleResultPost", notes = "", response = InvoiceDispatcherResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "发票回收结果响应", response = InvoiceDispatcherResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceRecycle/result",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceDispatcherResponse invoiceStockManagementInvoiceRecycleResultPost(@ApiParam(value = "发票回收结果请求")  @Valid @RequestBody InvoiceRecycleResultRequest body);


  /**
   * Stock query labelled for the 3.5 client. It uses its own ThreePointFive request and response
   * models and the /invoiceStockForClient path, so it evolves separately from the general query
   * below.
   */
  @ApiOperation(value = "3.5客户端发票库存信息查询接口", nickname = "invoiceStockManagementInvoiceStockForClientPost", notes = "", response = InvoiceStockForThreePointFiveResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "3.5库存查询响应", response = InvoiceStockForThreePointFiveResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceStockForClient",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceStockForThreePointFiveResponse invoiceStockManagementInvoiceStockForClientPost(@ApiParam(value = "3.5客户端库存查询请求")  @Valid @RequestBody InvoiceStockForThreePointFiveRequest body);


  @ApiOperation(value = "发票库存信息查询接口", nickname = "invoiceStockManagementInvoiceStockPost", notes = "", response = InvoiceStockResponse.class, tags={ "InvoiceStockManagement", })
  @ApiResponses(value = { 
      @ApiResponse(code = 200, message = "库存查询响应", response = InvoiceStockResponse.class) })
  @RequestMapping(value = "/invoiceStockManagement/invoiceStock",
      headers = "X-Caller-AppName=${spring.application.name:unKnown}",
      produces = "application/json", 
      consumes = "application/json",
      method = RequestMethod.POST)
  InvoiceStockResponse invoiceStockManagementInvoiceStockPost(@ApiParam(value = "库存查询请求")  @Valid @RequestBody InvoiceStockRequest body);

}
