/*
 * Declares the POST endpoint /electronicInvoice/generatePDF, which accepts a JSON
 * GeneratePDFRequest, runs bean validation on it and answers with a JSON GeneratePDFResponse, with
 * Swagger annotations describing it under the ElectronicInvoice tag.
 */
package com.calnelor.micro.tax.cherry.contract.server;

import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePDFResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "electronicInvoice", description = "the electronicInvoice API")
public interface ElectronicInvoiceApi {

    @ApiOperation(value = "生成电票PDF", notes = "", response = GeneratePDFResponse.class, tags={ "ElectronicInvoice" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成PDF响应", response = GeneratePDFResponse.class) })
    @RequestMapping(value = "/electronicInvoice/generatePDF",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default GeneratePDFResponse electronicInvoiceGeneratePDFPost(@ApiParam(value = "生成PDF" ) @Valid @RequestBody GeneratePDFRequest generatePDFRequest) {
        // The default body returns null, so the response carries content only when an implementing
        // class overrides this method; the mapping, validation and Swagger metadata stay declared
        // here.
        return null;
    }

}
