/*
 * Gives other services a typed Spring Cloud OpenFeign client for the title endpoints declared in
 * Titlev1Api, Titlev2Api and Titlev3Api. Each method issues an HTTP POST to the same path with the
 * same parameter names. Feign resolves the target through the service name phoenix-storehouse and
 * decodes the JSON reply into the shared response models. Paths and parameter names must stay in
 * step with those interfaces, because nothing here ties them together at compile time.
 */
package com.calnelor.micro.title.api.spec.common.client;

import com.calnelor.micro.title.api.spec.common.model.TitleBaseResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoWxResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemWxResponse;
import com.calnelor.micro.title.api.spec.common.model.WxTitleItem;
import com.calnelor.micro.title.api.spec.common.model.XglTitleItem;

import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is a logical service id resolved for each call, not a host. No url is given, so service
 * discovery or load-balancer configuration must resolve it.
 */
@FeignClient(name = "phoenix-storehouse")
public interface FeignStoreHouseClient {

    @PostMapping(value = "/ms/api/v1/title/detail", produces = "application/json")
    TitleInfoResponse getStandardTitleInfov1ByIdEx(@RequestParam(value = "id") String id,
        @RequestParam(value = "where", required = false, defaultValue = "{}") String where);

    @PostMapping(value = "/ms/api/v1/title/search", produces = "application/json")
    TitleItemResponse searchStandardTitlev1ByNameEx(@RequestParam(value = "name") String name,
        @RequestParam(value = "page", required = false, defaultValue = "0") Integer page,
        @RequestParam(value = "sortby", required = false) String sortby,
        @RequestParam(value = "order", required = false) String order,
        @RequestParam(value = "crno", required = false) String crno,
        @RequestParam(value = "where", required = false) String where);

    @PostMapping(value = "/title/v2/importTitle", produces = "application/json")
    TitleBaseResponse importUserTitle(@RequestParam(value = "where", required = false, defaultValue = "{}") String where,
        @RequestParam(value = "crno", required = false, defaultValue = "") String crno,
        @RequestBody TitleItem titleItem);

    @PostMapping(value = "/title/v2/findTitleById", produces = "application/json")
    TitleInfoResponse findv2TitleById(@RequestParam(value = "id") String id,
        @RequestParam(value = "where", required = false, defaultValue = "{}") String where);

    @PostMapping(value = "/title/v2/listTitle", produces = "application/json")
    TitleItemResponse listv2Title(@RequestParam(value = "name") String name,
        @RequestParam(value = "page", required = false, defaultValue = "0") Integer page,
        @RequestParam(value = "sortby", required = false) String sortby,
        @RequestParam(value = "order", required = false) String order,
        @RequestParam(value = "crno", required = false) String crno,
        @RequestParam(value = "where", required = false, defaultValue = "{}") String where);


    @PostMapping(value = "/title/v3/wx/importTitle", produces = "application/json")
    TitleBaseResponse importWxTitle(@RequestParam(value = "crno") String crno, @RequestBody WxTitleItem wxTitleItem);

    @PostMapping(value = "/title/v3/wx/updateTitle", produces = "application/json")
    TitleBaseResponse updateWxTitle(@RequestBody WxTitleItem wxTitleItem);

    @PostMapping(value = "/title/v3/wx/listTitle", produces = "application/json")
    TitleItemWxResponse listWxTitle(@RequestParam(value = "crno") String crno);

    @PostMapping(value = "/title/v3/wx/deleteTitle", produces = "application/json")
    TitleBaseResponse deleteWxTitle(@RequestParam(value = "id") String id);

    @PostMapping(value = "/title/v3/wx/getTitleById", produces = "application/json")
    TitleInfoWxResponse getWxTitleById(@RequestParam(value = "id") String id);

    @PostMapping(value = "/title/v3/2c/importTitle", produces = "application/json")
    TitleBaseResponse import2cTitle(@RequestBody XglTitleItem xglTitleItem);

    @PostMapping(value = "/title/v3/2c/listTitle", produces = "application/json")
    TitleItemResponse list2cTitle(@RequestParam(value = "groupFlag", required = true) String groupFlag
                                  , @RequestParam(value = "storeCode", required = true) String storeCode
                                  , @RequestParam(value = "status", required = false, defaultValue = "0") String status);

    @PostMapping(value = "/title/v3/2c/deleteTitle", produces = "application/json")
    TitleBaseResponse delete2cTitle(@ApiParam(value = "[\"1\"]") @RequestBody List<String> ids);

    @PostMapping(value = "/title/v3/2c/updateTitle", produces = "application/json")
    TitleBaseResponse update2cTitle(@RequestBody List<XglTitleItem> xglTitleItems);

}
