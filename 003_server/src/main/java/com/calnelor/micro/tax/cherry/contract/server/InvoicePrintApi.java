/*
 * Declares two POST endpoints under /invoicePrint that turn a JSON request into a JSON response
 * carrying a PDF result: one for the sales list awaiting printing and one for the invoice awaiting
 * printing. Each request body is validated with @Valid before the method runs, and both methods
 * default to returning null, leaving the PDF work to an implementing class.
 */
package com.calnelor.micro.tax.cherry.contract.server;

import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.GeneratePrintPDFResponse;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFRequest;
import com.calnelor.micro.tax.cherry.contract.model.SalesListPrintPDFResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "invoicePrint", description = "the invoicePrint API")
public interface InvoicePrintApi {

    /**
     * Sales-list endpoint; its path nests under /invoicePrint/salesList, so it stays distinct from
     * the invoice PDF path /invoicePrint/generatePDF declared below.
     */
    @ApiOperation(value = "生成待打印销货清单PDF接口", notes = "", response = SalesListPrintPDFResponse.class, tags={ "InvoicePrint" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成待打印销货清单PDF响应", response = SalesListPrintPDFResponse.class) })
    @RequestMapping(value = "/invoicePrint/salesList/generatePDF",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default SalesListPrintPDFResponse generateSalesListPrintPDF(@ApiParam(value = "生成待打印销货清单PDF" ) @Valid @RequestBody SalesListPrintPDFRequest salesListPrintPDFRequest) {
        return null;
    }

    /**
     * Invoice-print endpoint; a request that fails validation is rejected by Spring before this
     * method is entered.
     */
    @ApiOperation(value = "生成待打印发票PDF", notes = "", response = GeneratePrintPDFResponse.class, tags={ "InvoicePrint" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "生成待打印发票PDF响应", response = GeneratePrintPDFResponse.class) })
    @RequestMapping(value = "/invoicePrint/generatePDF",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default GeneratePrintPDFResponse invoicePrintGeneratePDFPost(@ApiParam(value = "生成待打印发票PDF" ) @Valid @RequestBody GeneratePrintPDFRequest generatePrintPDFRequest) {
        return null;
    }

}
