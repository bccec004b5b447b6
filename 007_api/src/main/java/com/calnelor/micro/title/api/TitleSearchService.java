/*
 * Declares a title search with no app code or client configuration: a paged name search scoped by
 * customer and group flag, and a lookup by numeric id.
 */
package com.calnelor.micro.title.api;

import com.calnelor.micro.title.api.domain.PageReq;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;

public interface TitleSearchService {
    TitleItemResponse searchByName(final String name, final PageReq pageReq, final String customerNo, final String groupFlag);

    TitleInfoResponse getInfoById(final Long id);

}
