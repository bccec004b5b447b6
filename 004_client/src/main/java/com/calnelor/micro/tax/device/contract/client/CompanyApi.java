package com.calnelor.micro.tax.device.contract.client;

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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 公司
 */
@Api(value = "company", description = "the company API")
@FeignClient(value = "TAXWARE-DEVICE-API-SERVICE", contextId = "companyApi")
public interface CompanyApi {


    /**
     * 获取公司签章接口
     *
     * @param request 获取公司签章请求
     * @return 获取公司签章响应
     */
    @ApiOperation(value = "获取公司签章接口", nickname = "companyGetCompanyStampPost", notes = "", response = CompanyStampResponse.class, tags={ "Company" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "获取公司签章响应", response = CompanyStampResponse.class) })
    @RequestMapping(value = "/company/getCompanyStamp",
            headers = {"X-Caller-AppName=${spring.application.name:unKnown}"},
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    CompanyStampResponse companyGetCompanyStampPost(@ApiParam(value = "获取公司签章请求"  )  @Valid @RequestBody CompanyStampRequest request);

    /**
     * 公司信息注册请求，证书生成接口
     *
     * @param request 公司信息注册请求
     * @return 公司信息注册请求响应
     */
    @ApiOperation(value = "公司信息注册请求，证书生成接口", nickname = "companyRegisterPost", notes = "", response = CompanyRegisterResponse.class, tags={ "Company" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "公司信息注册请求响应", response = CompanyRegisterResponse.class) })
    @RequestMapping(value = "/company/register",
            headers = {"X-Caller-AppName=${spring.application.name:unKnown}"},
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    CompanyRegisterResponse companyRegisterPost(@ApiParam(value = "公司信息注册请求"  )  @Valid @RequestBody CompanyRegisterRequest request);


    /**
     * 公司信息注册申请结果查询接口
     *
     * @param request 公司信息注册申请结果查询请求
     * @return 公司信息注册申请结果查询响应
     */
    @ApiOperation(value = "公司信息注册申请结果查询接口", nickname = "companyRegisterResultPost", notes = "", response = CompanyRegisterResultResponse.class, tags={ "Company" })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "公司信息注册申请结果查询响应", response = CompanyRegisterResultResponse.class) })
    @RequestMapping(value = "/company/register/result",
            headers = {"X-Caller-AppName=${spring.application.name:unKnown}"},
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    CompanyRegisterResultResponse companyRegisterResultPost(@ApiParam(value = "公司信息注册申请结果查询请求"  )  @Valid @RequestBody CompanyRegisterResultRequest request);

}
