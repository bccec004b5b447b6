/*
 * Declares an OpenFeign client for two PDF-generation endpoints under /invoicePrint on
 * TAXWARE-CHERRY-API-SERVICE, one for a sales list and one for an invoice. Both methods have the
 * same shape: each posts one JSON request object and decodes the JSON body into the matching
 * response type. Neither method depends on the other, so they can be called in any order.
 */
package com.calnelor.micro.tax.cherry.contract.client;

import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFResponse;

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
 * contextId invoicePrintApi keeps this client's bean and Feign settings apart from the other
 * interfaces that share the service name.
 */
@Api(value = "invoicePrint", description = "the invoicePrint API")
@FeignClient(name = "TAXWARE-CHERRY-API-SERVICE", contextId = "invoicePrintApi")
public interface InvoicePrintApi {

    /**
     * When Feign reads these Spring MVC annotations, consumes becomes the request Content-Type and
     * produces becomes the Accept header, and the path is appended to the resolved service
     * address.
     */
    @ApiOperation(value = "生成待打印销货清单PDF接口", nickname = "generateSalesListPrintPDF", notes = "", response = SalesListPrintPDFResponse.class, tags={ "InvoicePrint", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成待打印销货清单PDF响应", response = SalesListPrintPDFResponse.class) })
    @RequestMapping(value = "/invoicePrint/salesList/generatePDF",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    SalesListPrintPDFResponse generateSalesListPrintPDF(@ApiParam("生成待打印销货清单PDF"  )   @Valid @RequestBody SalesListPrintPDFRequest request);

    /**
     * Same contract as the sales-list call but at /invoicePrint/generatePDF with print-specific
     * types; the 200 entry in ApiResponses is documentation only and does not limit which statuses
     * Feign accepts.
     */
    @ApiOperation(value = "生成待打印发票PDF", nickname = "invoicePrintGeneratePDFPost", notes = "", response = GeneratePrintPDFResponse.class, tags={ "InvoicePrint", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成待打印发票PDF响应", response = GeneratePrintPDFResponse.class) })
    @RequestMapping(value = "/invoicePrint/generatePDF",
        produces = MediaType.APPLICATION_JSON_VALUE, 
        consumes = MediaType.APPLICATION_JSON_VALUE, 
        method = RequestMethod.POST)
    @Headers({"Content-Type: application/json", "X-Caller-AppName: ${spring.application.name:unKnown}"})
    GeneratePrintPDFResponse invoicePrintGeneratePDFPost(@ApiParam("生成待打印发票PDF" )  @Valid @RequestBody GeneratePrintPDFRequest generatePrintPDFRequest
);

}
