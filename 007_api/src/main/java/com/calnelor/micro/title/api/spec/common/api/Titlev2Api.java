/*
 * Declares the version 2 title contract under /title/v2: importing a user title from a JSON body,
 * reading one title by id, and listing titles by name. All three are POST operations that produce
 * JSON. The matching methods in FeignStoreHouseClient target the same paths with the same
 * parameter names.
 */
package com.calnelor.micro.title.api.spec.common.api;

import com.calnelor.micro.title.api.spec.common.model.TitleBaseResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "title v2 Operate", description = "the title v2 Operate API")
public interface Titlev2Api {

    @ApiOperation(value = "用户抬头导入[*]", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v2/importTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleBaseResponse importUserTitle(@ApiParam(value = "") @RequestParam(value = "where", required = false, defaultValue="{}") String where,
            @ApiParam(value = "") @RequestParam(value = "crno", required = false, defaultValue="") String crno,
            @ApiParam(value = "") @RequestBody TitleItem titleItem);


    @ApiOperation(value = "获取详细内容[*]", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v2/findTitleById",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleInfoResponse findv2TitleById(@ApiParam(required = true) @RequestParam(value = "id", required = true) String id
,@ApiParam() @RequestParam(value = "where", required = false, defaultValue="{}") String where
);


    @ApiOperation(value = "获取标准抬头[*]", notes = "", response = TitleBaseResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleBaseResponse.class) })
    @RequestMapping(value = "/title/v2/listTitle",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    TitleItemResponse listv2Title(@ApiParam(required = true) @RequestParam(value = "name", required = true) String name
,@ApiParam() @RequestParam(value = "page", required = false) Integer page
,@ApiParam() @RequestParam(value = "sortby", required = false) String sortby
,@ApiParam() @RequestParam(value = "order", required = false) String order
,@ApiParam() @RequestParam(value = "crno", required = false) String crno
,@ApiParam() @RequestParam(value = "where", required = false, defaultValue="{}") String where
);

}
