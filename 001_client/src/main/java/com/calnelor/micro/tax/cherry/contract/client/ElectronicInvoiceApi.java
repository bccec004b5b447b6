/*
 * Declares a Spring Cloud OpenFeign client with one method, which posts a GeneratePDFRequest as
 * JSON to /electronicInvoice/generatePDF on the service registered as TAXWARE-CHERRY-API-SERVICE
 * and decodes the JSON reply into a GeneratePDFResponse. Spring builds the implementation at
 * startup, so callers inject the interface and call it like a local method.
 */
package com.calnelor.micro.tax.cherry.contract.client;

import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFResponse;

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
 * The contextId gives this client its own bean name and Feign configuration, which matters because
 * the other clients here target the same service name.
 */
@Api(value = "electronicInvoice", description = "the electronicInvoice API")
@FeignClient(name = "TAXWARE-CHERRY-API-SERVICE", contextId = "electronicInvoiceApi")
public interface ElectronicInvoiceApi {

    /**
     * The Swagger annotations only document the operation, while the RequestMapping path, method
     * and media types drive the actual HTTP call.
     */
    @ApiOperation(value = "生成电票PDF", nickname = "electronicInvoiceGeneratePDFPost", notes = "", response = GeneratePDFResponse.class, tags={ "ElectronicInvoice", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成PDF响应", response = GeneratePDFResponse.class) })
    @RequestMapping(value = "/electronicInvoice/generatePDF",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    GeneratePDFResponse electronicInvoiceGeneratePDFPost(@ApiParam("生成PDF" )  @Valid @RequestBody GeneratePDFRequest generatePDFRequest
);

}
