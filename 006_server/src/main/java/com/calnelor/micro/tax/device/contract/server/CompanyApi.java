/*
 * Declares three JSON POST endpoints under /company for a company's seal and registration:
 * fetching the company stamp, submitting registration information that the docs say also generates
 * a certificate, and querying the outcome of a registration application. Each binds a validated
 * request body to its own request type and returns a matching response type, and the methods share
 * no state. By their descriptions the register and register-result endpoints form a
 * submit-then-query pair, but nothing in this interface enforces that order.
 */
package com.calnelor.micro.tax.device.contract.server;

import com.calnelor.micro.tax.device.contract.model.CompanyRegisterRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResponse;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResultRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyRegisterResultResponse;
import com.calnelor.micro.tax.device.contract.model.CompanyStampRequest;
import com.calnelor.micro.tax.device.contract.model.CompanyStampResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "company", description = "the company API")
public interface CompanyApi {

    /**
     * Fetches the company seal through /company/getCompanyStamp. Unlike the sibling routes, this
     * path embeds a verb.
     */
    @ApiOperation(value = "获取公司签章接口", notes = "", response = CompanyStampResponse.class, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "获取公司签章响应", response = CompanyStampResponse.class) })
    @RequestMapping(value = "/company/getCompanyStamp",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default CompanyStampResponse companyGetCompanyStampPost(@ApiParam(value = "获取公司签章请求") @Valid @RequestBody CompanyStampRequest companyStampRequest) {
        return null;
    }


    /**
     * Registration at /company/register, described in Swagger as both registering company
     * information and generating a certificate.
     */
    @ApiOperation(value = "公司信息注册请求，证书生成接口", notes = "", response = CompanyRegisterResponse.class, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "公司信息注册请求响应", response = CompanyRegisterResponse.class) })
    @RequestMapping(value = "/company/register",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default CompanyRegisterResponse companyRegisterPost(@ApiParam(value = "公司信息注册请求") @Valid @RequestBody CompanyRegisterRequest companyRegisterRequest) {
        return null;
    }


    /**
     * Result lookup for a registration application at /company/register/result. It is a separate
     * mapping from /company/register because Spring matches the full path.
     */
    @ApiOperation(value = "公司信息注册申请结果查询接口", notes = "", response = CompanyRegisterResultResponse.class, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "公司信息注册申请结果查询响应", response = CompanyRegisterResultResponse.class) })
    @RequestMapping(value = "/company/register/result",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    default CompanyRegisterResultResponse companyRegisterResultPost(@ApiParam(value = "公司信息注册申请结果查询请求") @Valid @RequestBody CompanyRegisterResultRequest companyRegisterResultRequest) {
        return null;
    }

}
