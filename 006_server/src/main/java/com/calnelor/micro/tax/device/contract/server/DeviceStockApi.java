/*
 * Declares the subscription endpoints for tax-device stock. All three share the path
 * /device-stock/device-stock-subscribe and are told apart only by HTTP method: POST subscribes,
 * GET reads the current subscription and DELETE cancels. POST and DELETE carry a validated JSON
 * body, while GET takes its inputs from two required query parameters. Subscribe and cancel both
 * answer with SubscribeDeviceStockResponse, and the default bodies return null until a controller
 * overrides them.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.CancelDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.GetSubscribeDeviceStockResponse;
import com.calnelor.micro.tax.device.contract.model.SubscribeDeviceStockRequest;
import com.calnelor.micro.tax.device.contract.model.SubscribeDeviceStockResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "device-stock", description = "the device-stock API")
public interface DeviceStockApi {

    /**
     * Cancellation via DELETE with a JSON request body. Its response type and 200 description are
     * the ones used for subscribing.
     */
    @ApiOperation(value = "取消税盘库存订阅", notes = "", response = SubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘库存订阅响应", response = SubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.DELETE)
    default SubscribeDeviceStockResponse cancelDeviceStock(@ApiParam(value = "取消税盘库存订阅请求") @Valid @RequestBody CancelDeviceStockRequest cancelDeviceStockRequest) {
        return null;
    }


    /**
     * Reads a subscription via GET. deviceUn (the device's unique code) and fromSystem (the source
     * system) come from the query string, as in ?deviceUn=X&fromSystem=Y, and because both are
     * marked required Spring rejects the request with 400 if either is absent.
     */
    @ApiOperation(value = "获取税盘库存订阅信息", notes = "", response = GetSubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取税盘库存订阅信息响应", response = GetSubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.GET)
    default GetSubscribeDeviceStockResponse getSubscribeDeviceStock(@NotNull @ApiParam(value = "税盘唯一码", required = true) @Valid @RequestParam(value = "deviceUn", required = true) String deviceUn
,@NotNull @ApiParam(value = "来源系统", required = true) @Valid @RequestParam(value = "fromSystem", required = true) String fromSystem
) {
        return null;
    }


    @ApiOperation(value = "税盘库存订阅", notes = "", response = SubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘库存订阅响应", response = SubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default SubscribeDeviceStockResponse subscribeDeviceStock(@ApiParam(value = "税盘库存订阅") @Valid @RequestBody SubscribeDeviceStockRequest subscribeDeviceStockRequest) {
        return null;
    }

}
