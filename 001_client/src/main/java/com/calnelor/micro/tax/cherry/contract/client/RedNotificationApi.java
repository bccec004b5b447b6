/*
 * Declares an OpenFeign client for three red notification operations on TAXWARE-CHERRY-API-SERVICE
 * under /redNotification: apply, generatePDF and sync. Each method is a JSON POST that serializes
 * a single request object and decodes the reply into its paired response type. The client keeps no
 * state between calls, so any ordering, such as applying before syncing or generating a PDF, is
 * left to callers and the remote service.
 */
package com.calnelor.micro.tax.cherry.contract.client;

import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncResponse;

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
 * contextId redNotificationApi gives this client a distinct bean and configuration, even though
 * its service name is the same as the other clients'.
 */
@Api(value = "redNotification", description = "the redNotification API")
@FeignClient(name = "TAXWARE-CHERRY-API-SERVICE", contextId = "redNotificationApi")
public interface RedNotificationApi {

    /**
     * Posts a RedApplyRequest to /redNotification/apply; the nickname redApply lacks the Post
     * suffix used by the PDF method, but the nickname only affects Swagger documentation.
     */
    @ApiOperation(value = "红字信息表申请", nickname = "redApply", notes = "", response = RedApplyResponse.class, tags={ "RedNotification", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "红字信息表申请响应", response = RedApplyResponse.class) })
    @RequestMapping(value = "/redNotification/apply",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    RedApplyResponse redApply(@ApiParam("红字信息表申请"  )    @Valid @RequestBody RedApplyRequest redApplyRequest
);

    /**
     * Posts to /redNotification/generatePDF and returns a GenerateRedNotificationPDFResponse,
     * following the same generatePDF path pattern as the other clients.
     */
    @ApiOperation(value = "生成红字发票信息表PDF", nickname = "redNotificationGeneratePDFPost", notes = "", response = GenerateRedNotificationPDFResponse.class, tags={ "RedNotification", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成红字发票信息表PDF响应", response = GenerateRedNotificationPDFResponse.class) })
    @RequestMapping(value = "/redNotification/generatePDF",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    GenerateRedNotificationPDFResponse redNotificationGeneratePDFPost(@ApiParam("生成红字发票信息表PDF请求" )  @Valid @RequestBody GenerateRedNotificationPDFRequest generateRedNotificationPDFRequest
);

    /**
     * Posts a RedSyncRequest to /redNotification/sync; a connection failure surfaces as a Feign
     * exception rather than a null response, so callers handle failures by catching rather than by
     * null checks.
     */
    @ApiOperation(value = "红字信息表同步", nickname = "redSync", notes = "", response = RedSyncResponse.class, tags={ "RedNotification", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "红字信息表同步响应", response = RedSyncResponse.class) })
    @RequestMapping(value = "/redNotification/sync",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    RedSyncResponse redSync(@ApiParam("红字信息表下载请求" )  @Valid @RequestBody RedSyncRequest redSyncRequest
);

}
