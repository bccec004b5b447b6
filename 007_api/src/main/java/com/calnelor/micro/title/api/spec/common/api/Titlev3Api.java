/*
 * Declares the version 3 title contract, split into two groups of POST operations. /title/v3/wx
 * imports and lists titles by a crno, and /title/v3/2c lists titles by a group flag and store
 * code. Each group offers import, update, list and delete, and the wx group adds a lookup by id.
 * Records travel as JSON bodies and identifiers and filters as request parameters.
 * FeignStoreHouseClient mirrors every path for remote callers.
 */
package com.calnelor.micro.title.api.spec.common.api;

import com.calnelor.micro.title.api.spec.common.model.TitleBaseResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoWxResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemWxResponse;
import com.calnelor.micro.title.api.spec.common.model.WxTitleItem;
import com.calnelor.micro.title.api.spec.common.model.XglTitleItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "title v3", description = "the title v3 API")
public interface Titlev3Api {

    @ApiOperation(value = "微信抬头导入", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/wx/importTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse importWxTitle(@ApiParam(value = "") @RequestParam(value = "crno", required = true) String crno
,@ApiParam(value = "") @RequestBody WxTitleItem wxTitleItem);


    @ApiOperation(value = "微信抬头修改", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/wx/updateTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse updateWxTitle(@ApiParam(value = "") @RequestBody WxTitleItem wxTitleItem);


    @ApiOperation(value = "查询微信抬头列表", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/wx/listTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleItemWxResponse listWxTitle(@ApiParam(value = "") @RequestParam(value = "crno", required = true) String crno);


    @ApiOperation(value = "删除微信抬头列表", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/wx/deleteTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse deleteWxTitle(@ApiParam(value = "") @RequestParam(value = "id", required = true) String id);

    @ApiOperation(value = "根据抬头ID，查抬头", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
            @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/wx/getTitleById",
            produces = { "application/json" }, 
            method = RequestMethod.POST)
    TitleInfoWxResponse getWxTitleById(@ApiParam(value = "") @RequestParam(value = "id", required = true) String id);

    @ApiOperation(value = "2C抬头导入", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/2c/importTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse import2cTitle(@ApiParam(value = "") @RequestBody XglTitleItem xglTitleItem);

    @ApiOperation(value = "2C抬头查询", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/2c/listTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleItemResponse list2cTitle(@ApiParam(value = "") @RequestParam(value = "groupFlag", required = true) String groupFlag
, @ApiParam(value = "") @RequestParam(value = "storeCode", required = true) String storeCode
, @ApiParam(value = "") @RequestParam(value = "status", required = false, defaultValue = "0") String status);


    @ApiOperation(value = "2C抬头删除", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/2c/deleteTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse delete2cTitle(@ApiParam(value = "[\"1\"]") @RequestBody  List<String> ids);


    @ApiOperation(value = "2C抬头修改", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v3/2c/updateTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse update2cTitle(@ApiParam(value = "") @RequestBody  List<XglTitleItem> xglTitleItems);

}
