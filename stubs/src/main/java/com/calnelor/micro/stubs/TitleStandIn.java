package com.calnelor.micro.stubs;

import com.calnelor.micro.title.api.domain.Contants;
import com.calnelor.micro.title.api.domain.PageReq;
import com.calnelor.micro.title.api.domain.SortReq;
import com.calnelor.micro.title.api.domain.SortReq.SortOrder;
import com.calnelor.micro.title.api.domain.TitleId;
import com.calnelor.micro.title.api.domain.sourcemark.OPERATE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.SAVE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.TABLE_FLAG;
import com.calnelor.micro.title.api.spec.common.api.Titlev1Api;
import com.calnelor.micro.title.api.spec.common.api.Titlev2Api;
import com.calnelor.micro.title.api.spec.common.api.Titlev3Api;
import com.calnelor.micro.title.api.spec.common.model.TitleBaseResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleImportResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleInfoWxResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;
import com.calnelor.micro.title.api.spec.common.model.TitleItemWxResponse;
import com.calnelor.micro.title.api.spec.common.model.WxTitleItem;
import com.calnelor.micro.title.api.spec.common.model.XglTitleItem;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the title storehouse phoenix-storehouse, not the service itself. Titles live in
 * memory for the life of the process: an import stores a title under an id made by TitleId; the
 * v1/v2 searches find user titles by name, paged and sorted with PageReq and SortReq; WeChat
 * titles are listed by the crno they were imported with, 2C titles by groupFlag, storeCode and
 * status.
 */
@RestController
public class TitleStandIn implements Titlev1Api, Titlev2Api, Titlev3Api {

    private static final int PC_ID = 1;

    private final Map<String, TitleItem> userTitles = new ConcurrentHashMap<>();
    private final Map<String, WxTitleItem> wxTitles = new ConcurrentHashMap<>();
    private final Map<String, String> wxCrnos = new ConcurrentHashMap<>();
    private final Map<String, XglTitleItem> xglTitles = new ConcurrentHashMap<>();

    // ---- v1 and v2: user titles

    @Override
    public TitleBaseResponse importUserTitle(String where, String crno, TitleItem titleItem) {
        return store(userTitles, TABLE_FLAG.USER_TITLE, titleItem);
    }

    @Override
    public TitleInfoResponse getStandardTitleInfov1ByIdEx(String id, String where) {
        return findv2TitleById(id, where);
    }

    @Override
    public TitleInfoResponse findv2TitleById(String id, String where) {
        TitleInfoResponse response = new TitleInfoResponse();
        response.setItem(userTitles.get(id));
        return answer(response, response.getItem() != null, Contants.ITEM_OK, Contants.TITLE_NOT_FOUND);
    }

    @Override
    public TitleItemResponse searchStandardTitlev1ByNameEx(String name, Integer page, String sortby, String order, String crno, String where) {
        return listv2Title(name, page, sortby, order, crno, where);
    }

    @Override
    public TitleItemResponse listv2Title(String name, Integer page, String sortby, String order, String crno, String where) {
        PageReq pageReq = new PageReq(page == null ? 0 : page, new SortReq(Tuple.of(sortby, SortOrder.from(order))));
        TitleItemResponse response = new TitleItemResponse();
        response.setItems(page(userTitles.values().stream().filter(title -> title.getName() != null && title.getName().contains(name)), pageReq));
        return answer(response, !response.getItems().isEmpty(), Contants.LIST_OK, Contants.LIST_NOT_FOUND);
    }

    private static List<TitleItem> page(Stream<TitleItem> titles, PageReq pageReq) {
        Comparator<TitleItem> order = (left, right) -> 0;
        for (Tuple2<String, SortOrder> sort : pageReq.getSortReq().sort()) {
            if (new BeanWrapperImpl(TitleItem.class).isReadableProperty(sort._1)) {
                Comparator<TitleItem> byField = Comparator.comparing(title -> Objects.toString(new BeanWrapperImpl(title).getPropertyValue(sort._1), ""));
                order = order.thenComparing(sort._2 == SortOrder.DESC ? byField.reversed() : byField);
            }
        }
        return titles.sorted(order).skip((long) pageReq.getPage() * pageReq.getRows()).limit(pageReq.getRows()).collect(Collectors.toList());
    }

    // ---- v3: WeChat titles

    @Override
    public TitleBaseResponse importWxTitle(String crno, WxTitleItem wxTitleItem) {
        TitleImportResponse response = store(wxTitles, TABLE_FLAG.WX_TITLE, wxTitleItem);
        wxCrnos.put(response.getId(), crno);
        return response;
    }

    @Override
    public TitleBaseResponse updateWxTitle(WxTitleItem wxTitleItem) {
        return answer(new TitleBaseResponse(), wxTitles.replace(String.valueOf(wxTitleItem.getId()), wxTitleItem) != null, Contants.SUCCESS, Contants.TITLE_NOT_FOUND);
    }

    @Override
    public TitleItemWxResponse listWxTitle(String crno) {
        TitleItemWxResponse response = new TitleItemWxResponse();
        response.setItems(wxTitles.values().stream().filter(title -> crno.equals(wxCrnos.get(title.getId()))).collect(Collectors.toList()));
        return answer(response, !response.getItems().isEmpty(), Contants.LIST_OK, Contants.LIST_NOT_FOUND);
    }

    @Override
    public TitleBaseResponse deleteWxTitle(String id) {
        wxCrnos.remove(id);
        return answer(new TitleBaseResponse(), wxTitles.remove(id) != null, Contants.SUCCESS, Contants.TITLE_NOT_FOUND);
    }

    @Override
    public TitleInfoWxResponse getWxTitleById(String id) {
        TitleInfoWxResponse response = new TitleInfoWxResponse();
        response.setItem(wxTitles.get(id));
        return answer(response, response.getItem() != null, Contants.ITEM_OK, Contants.TITLE_NOT_FOUND);
    }

    // ---- v3: 2C titles

    @Override
    public TitleBaseResponse import2cTitle(XglTitleItem xglTitleItem) {
        return store(xglTitles, TABLE_FLAG.USER_TITLE, xglTitleItem);
    }

    @Override
    public TitleItemResponse list2cTitle(String groupFlag, String storeCode, String status) {
        TitleItemResponse response = new TitleItemResponse();
        response.setItems(xglTitles.values().stream().filter(title -> groupFlag.equals(title.getGroupFlag())
                && storeCode.equals(title.getStoreCode()) && status.equals(title.getStatus())).collect(Collectors.toList()));
        return answer(response, !response.getItems().isEmpty(), Contants.LIST_OK, Contants.LIST_NOT_FOUND);
    }

    @Override
    public TitleBaseResponse delete2cTitle(List<String> ids) {
        boolean allFound = true;
        for (String id : ids) {
            allFound &= xglTitles.remove(id) != null;
        }
        return answer(new TitleBaseResponse(), allFound, Contants.SUCCESS, Contants.TITLE_NOT_FOUND);
    }

    @Override
    public TitleBaseResponse update2cTitle(List<XglTitleItem> xglTitleItems) {
        boolean allFound = true;
        for (XglTitleItem title : xglTitleItems) {
            allFound &= xglTitles.replace(String.valueOf(title.getId()), title) != null;
        }
        return answer(new TitleBaseResponse(), allFound, Contants.SUCCESS, Contants.TITLE_NOT_FOUND);
    }

    private static <T extends TitleItem> TitleImportResponse store(Map<String, T> titles, TABLE_FLAG table, T title) {
        title.setId(new TitleId(table, OPERATE_MODE.USER, PC_ID, SAVE_MODE.SINGLE).getId());
        titles.put(title.getId(), title);
        TitleImportResponse response = new TitleImportResponse();
        response.setId(title.getId());
        return answer(response, true, Contants.SUCCESS, null);
    }

    private static <T extends TitleBaseResponse> T answer(T response, boolean found, String okMessage, String notFoundMessage) {
        response.setCode(found ? Contants.CODE_OK : Contants.CODE_ERROR);
        response.setMessage(found ? okMessage : notFoundMessage);
        return response;
    }
}
