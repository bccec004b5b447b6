/*
 * Defines a Feign client for creating, reading and cancelling a device stock subscription on
 * TAXWARE-DEVICE-API-SERVICE. All three methods share the path
 * /device-stock/device-stock-subscribe and differ only by HTTP verb: POST subscribes, GET reads
 * and DELETE cancels. Each call carries the same caller headers, resolved from Spring properties.
 * If the app id or secret key property is not configured, the literal unknown is sent in its
 * place.
 */
package com.calnelor.micro.tax.device.contract.client;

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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "device-stock", description = "the device-stock API")
@FeignClient(name = "TAXWARE-DEVICE-API-SERVICE", contextId = "deviceStockApi")
public interface DeviceStockApi {

    @ApiOperation(value = "取消税盘库存订阅", nickname = "cancelDeviceStock", notes = "", response = SubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘库存订阅响应", response = SubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.DELETE,
        headers = {
            "X-Caller-AppName=${spring.application.name:unknown}",
            "X-Caller-AppId=${taxware.client.appid:unknown}",
            "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"})
    SubscribeDeviceStockResponse cancelDeviceStock(@ApiParam(value = "取消税盘库存订阅请求"  )  @Valid @RequestBody CancelDeviceStockRequest body);


    @ApiOperation(value = "获取税盘库存订阅信息", nickname = "getSubscribeDeviceStock", notes = "", response = GetSubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取税盘库存订阅信息响应", response = GetSubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.GET,
        headers = {
            "X-Caller-AppName=${spring.application.name:unknown}",
            "X-Caller-AppId=${taxware.client.appid:unknown}",
            "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"})
    GetSubscribeDeviceStockResponse getSubscribeDeviceStock(@NotNull @ApiParam(value = "税盘唯一码", required = true) @Valid @RequestParam(value = "deviceUn", required = true) String deviceUn, @NotNull @ApiParam(value = "来源系统", required = true) @Valid @RequestParam(value = "fromSystem", required = true) String fromSystem);


    @ApiOperation(value = "税盘库存订阅", nickname = "subscribeDeviceStock", notes = "", response = SubscribeDeviceStockResponse.class, tags={ "InvoiceStockManagement", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "税盘库存订阅响应", response = SubscribeDeviceStockResponse.class) })
    @RequestMapping(value = "/device-stock/device-stock-subscribe",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST,
        headers = {
            "X-Caller-AppName=${spring.application.name:unknown}",
            "X-Caller-AppId=${taxware.client.appid:unknown}",
            "X-Caller-SecretKey=${taxware.client.secretkey:unknown}"})
    SubscribeDeviceStockResponse subscribeDeviceStock(@ApiParam(value = "税盘库存订阅"  )  @Valid @RequestBody SubscribeDeviceStockRequest body);

}
