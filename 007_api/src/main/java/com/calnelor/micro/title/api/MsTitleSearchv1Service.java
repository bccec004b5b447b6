/*
 * Declares the v1 title search contract: two name searches that take an app code, a name, paging,
 * a customer number and a group flag, plus either a client configuration or a query-mode string,
 * and two id lookups keyed by an app code or by a client configuration.
 */
package com.calnelor.micro.title.api;

import com.calnelor.micro.title.api.domain.PageReq;
import com.calnelor.micro.title.api.domain.bean.OpenClientResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;

public interface MsTitleSearchv1Service {

    TitleItemResponse searchByName(final String appCode, final String name, final PageReq pageReq, final String customerNo,
                                   final String groupFlag, OpenClientResponse customerConfig);


    TitleInfoResponse getInfoById(final String id, final String appCode);

    TitleInfoResponse getInfoById(final String id, final OpenClientResponse customerConfig);

    /**
     * Differs from the other searchByName only in its last parameter, which is a plain query-mode
     * string instead of the client configuration.
     */
    TitleItemResponse searchByName(final String appCode, final String name, final PageReq pageReq, final String customerNo,
                                   final String groupFlag, String queryMode);
}
