/*
 * Declares v3 title operations in two groups. The WeChat titles group covers import, update,
 * listing by open id, and deletion and fetch by a single id. The XglTitleItem group covers import,
 * listing by code, type and customer, and batch delete and update over lists.
 */
package com.calnelor.micro.title.api;

import com.calnelor.micro.title.api.spec.common.model.TitleBaseResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoWxResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemWxResponse;
import com.calnelor.micro.title.api.spec.common.model.WxTitleItem;
import com.calnelor.micro.title.api.spec.common.model.XglTitleItem;

import java.util.List;

public interface Titlev3Service {

    TitleBaseResponse importWxTitle(String customerNo, WxTitleItem titleItem); //v3 导入微信抬头

    TitleBaseResponse updateWxTitle(WxTitleItem titleItem);

    TitleItemWxResponse listWxTitle(String openId);

    TitleBaseResponse deleteWxTitle(String id); //v3 删除微信身份信息

    TitleInfoWxResponse getWxTitleById(String id); //v3 根据id获取微信身份信息


    TitleBaseResponse import2cTitle(XglTitleItem titleItem);

    TitleItemResponse list2cTitle(String code,String atype,String customerNo);

    /**
     * Takes a list of ids, unlike the single-id WeChat delete, so one call can remove several
     * records.
     */
    TitleBaseResponse delete2cTitle(List<String> ids);

    TitleBaseResponse update2cTitle(List<XglTitleItem> titleItems);

}
