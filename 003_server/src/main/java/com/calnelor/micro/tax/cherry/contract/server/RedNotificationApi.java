/*
 * Declares three POST endpoints under /redNotification for red-letter information forms: applying
 * for one, generating its PDF, and synchronising forms. Each method binds its JSON body to a
 * request model, validates it with @Valid, and is documented by Swagger under the RedNotification
 * tag with a JSON response model. The interface holds no state, and every default body returns
 * null, so real results depend on an implementing class overriding the methods.
 */
package com.calnelor.micro.tax.cherry.contract.server;

import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GenerateRedNotificationPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedApplyResponse;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncRequest;
import com.calnelor.micro.tax.cherry.contract.model.RedSyncResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "redNotification", description = "the redNotification API")
public interface RedNotificationApi {

    /**
     * Apply endpoint at /redNotification/apply; the RedApplyRequest body is validated before the
     * method runs, and a constraint failure produces an error response instead of a call.
     */
    @ApiOperation(value = "红字信息表申请", notes = "", response = RedApplyResponse.class, tags={ "RedNotification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "红字信息表申请响应", response = RedApplyResponse.class) })
    @RequestMapping(value = "/redNotification/apply",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default RedApplyResponse redApply(@ApiParam(value = "红字信息表申请" ) @Valid @RequestBody RedApplyRequest redApplyRequest) {
        return null;
    }

    /**
     * PDF endpoint for a red-letter form; only the path /redNotification/generatePDF separates it
     * from the other PDF generators in this package.
     */
    @ApiOperation(value = "生成红字发票信息表PDF", notes = "", response = GenerateRedNotificationPDFResponse.class, tags={ "RedNotification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成红字发票信息表PDF响应", response = GenerateRedNotificationPDFResponse.class) })
    @RequestMapping(value = "/redNotification/generatePDF",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default GenerateRedNotificationPDFResponse redNotificationGeneratePDFPost(@ApiParam(value = "生成红字发票信息表PDF请求" ) @Valid @RequestBody GenerateRedNotificationPDFRequest generateRedNotificationPDFRequest) {
        return null;
    }

    /**
     * Sync endpoint; the operation is named synchronisation while the parameter is described as a
     * download request, so the Swagger page shows both wordings.
     */
    @ApiOperation(value = "红字信息表同步", notes = "", response = RedSyncResponse.class, tags={ "RedNotification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "红字信息表同步响应", response = RedSyncResponse.class) })
    @RequestMapping(value = "/redNotification/sync",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default RedSyncResponse redSync(@ApiParam(value = "红字信息表下载请求" ) @Valid @RequestBody RedSyncRequest redSyncRequest) {
        return null;
    }

}
