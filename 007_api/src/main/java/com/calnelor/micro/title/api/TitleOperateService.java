/*
 * Declares one operation that imports or changes a customer's user title, given the calling
 * client's configuration and a customer number, and returns an import response.
 */
package com.calnelor.micro.title.api;

import com.calnelor.micro.title.api.domain.bean.OpenClientResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleImportResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;

public interface TitleOperateService {

    /**
     * 更改/导入 用户抬头
     */
    TitleImportResponse importUserTitle(OpenClientResponse customerConfig, String customerNo, TitleItem titleItem);


}
