/*
 * Declares the version 1 HTTP contract for title lookup under /ms/api/v1/title. One POST operation
 * fetches a single title's details by id, and another searches titles by name with paging and
 * sorting. A Spring controller implementing the interface receives these mappings, and the Swagger
 * annotations describe them. FeignStoreHouseClient repeats the same paths and parameter names so
 * other services can call them.
 */
package com.calnelor.micro.title.api.spec.common.api;

import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "ms title v1", description = "the ms title v1 API")
public interface Titlev1Api {

    @ApiOperation(value = "获取详细内容[*]", notes = "", response = TitleInfoResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleInfoResponse.class) })
    @RequestMapping(value = "/ms/api/v1/title/detail",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    TitleInfoResponse getStandardTitleInfov1ByIdEx(@ApiParam(value = "", required = true) @Valid @RequestParam(value = "id", required = true) String id
,@ApiParam(value = "") @Valid @RequestParam(value = "where", required = false, defaultValue="{}") String where
);


    @ApiOperation(value = "获取标准抬头[*]", notes = "", response = TitleItemResponse.class, tags={ "Title", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般回复", response = TitleItemResponse.class) })
    @RequestMapping(value = "/ms/api/v1/title/search",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    TitleItemResponse searchStandardTitlev1ByNameEx(@ApiParam(value = "", required = true) @Valid @RequestParam(value = "name", required = true) String name
,@ApiParam(value = "") @Valid @RequestParam(value = "page", required = false, defaultValue="0") Integer page
,@ApiParam(value = "") @Valid @RequestParam(value = "sortby", required = false) String sortby
,@ApiParam(value = "") @Valid @RequestParam(value = "order", required = false) String order
,@ApiParam(value = "") @Valid @RequestParam(value = "crno", required = false) String crno
,@ApiParam(value = "") @Valid @RequestParam(value = "where", required = false, defaultValue="{}") String where
);

}
