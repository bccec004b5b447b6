package com.calnelor.micro.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.micro.title.api.domain.Contants;
import com.calnelor.micro.title.api.spec.common.client.FeignStoreHouseClient;
import com.calnelor.micro.title.api.spec.common.model.TitleItem;
import com.calnelor.micro.title.api.spec.common.model.TitleItemResponse;
import com.calnelor.micro.title.api.spec.common.model.WxTitleItem;
import com.calnelor.micro.title.api.spec.common.model.XglTitleItem;
import feign.FeignException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TitleJobsTest {

    private final FeignStoreHouseClient client = Callers.client(FeignStoreHouseClient.class);

    @Test
    void v1SearchPagesAndSortsByNameAndDetailNeedsAnId() {
        for (int i = 1; i <= 12; i++) {
            client.importUserTitle(null, null, title(String.format("v1检索%02d", i)));
        }
        TitleItemResponse firstPage = client.searchStandardTitlev1ByNameEx("v1检索", null, "name", "desc", null, null);
        assertEquals(Contants.MAX_ROW, firstPage.getItems().size());
        assertEquals("v1检索12", firstPage.getItems().get(0).getName());
        List<String> secondPage = client.searchStandardTitlev1ByNameEx("v1检索", 1, "name", "sideways", null, null).getItems().stream()
                .map(TitleItem::getName).collect(Collectors.toList());
        assertEquals(List.of("v1检索11", "v1检索12"), secondPage);

        String id = firstPage.getItems().get(0).getId();
        assertEquals("v1检索12", client.getStandardTitleInfov1ByIdEx(id, null).getItem().getName());
        assertEquals(Contants.CODE_ERROR, client.getStandardTitleInfov1ByIdEx("no-such-id", null).getCode());
        assertEquals(400, assertThrows(FeignException.class, () -> client.getStandardTitleInfov1ByIdEx(null, null)).status());
    }

    @Test
    void v2ImportedTitleIsListedAndFoundById() {
        assertEquals(Contants.CODE_OK, client.importUserTitle("{}", "crno-t2", title("v2导入公司")).getCode());
        TitleItemResponse listed = client.listv2Title("v2导入", null, null, null, null, null);
        TitleItem found = listed.getItems().get(0);
        assertEquals("9144v2导入公司", found.getTaxCode());
        assertTrue(found.getId().startsWith("0002" + "0002" + "0001"), found.getId());
        assertEquals("v2导入公司", client.findv2TitleById(found.getId(), null).getItem().getName());
        assertEquals(Contants.LIST_NOT_FOUND, client.listv2Title("不存在的名字", 0, null, null, null, null).getMessage());
    }

    @Test
    void wxTitleIsImportedListedByCrnoUpdatedAndDeleted() {
        WxTitleItem wx = new WxTitleItem();
        wx.setName("微信抬头");
        wx.setOpenId("open-t3");
        client.importWxTitle("crno-t3", wx);
        WxTitleItem listed = client.listWxTitle("crno-t3").getItems().get(0);
        assertEquals("open-t3", listed.getOpenId());
        assertTrue(listed.getId().startsWith("0005"), listed.getId());

        listed.setName("微信抬头改");
        assertEquals(Contants.CODE_OK, client.updateWxTitle(listed).getCode());
        assertEquals("微信抬头改", client.getWxTitleById(listed.getId()).getItem().getName());
        assertEquals(Contants.CODE_OK, client.deleteWxTitle(listed.getId()).getCode());
        assertNull(client.getWxTitleById(listed.getId()).getItem());
        assertEquals(400, assertThrows(FeignException.class, () -> client.listWxTitle(null)).status());
    }

    @Test
    void xglTitleIsListedByItsKeysUpdatedAndDeleted() {
        XglTitleItem xgl = new XglTitleItem();
        xgl.setName("2C抬头");
        xgl.setGroupFlag("group-t4");
        xgl.setStoreCode("store-t4");
        xgl.setStatus("0");
        client.import2cTitle(xgl);
        TitleItem listed = client.list2cTitle("group-t4", "store-t4", null).getItems().get(0);
        assertEquals("2C抬头", listed.getName());
        assertEquals(Contants.LIST_NOT_FOUND, client.list2cTitle("group-t4", "store-t4", "1").getMessage());

        xgl.setId(listed.getId());
        xgl.setStatus("1");
        assertEquals(Contants.CODE_OK, client.update2cTitle(List.of(xgl)).getCode());
        assertEquals(listed.getId(), client.list2cTitle("group-t4", "store-t4", "1").getItems().get(0).getId());
        assertEquals(Contants.CODE_OK, client.delete2cTitle(List.of(listed.getId())).getCode());
        assertEquals(Contants.CODE_ERROR, client.delete2cTitle(List.of(listed.getId())).getCode());
    }

    private static TitleItem title(String name) {
        TitleItem title = new TitleItem();
        title.setName(name);
        title.setTaxCode("9144" + name);
        return title;
    }
}
