/*
 * Carries a list of WeChat title items with the inherited code and message; nothing gives the list
 * a default, so it starts null.
 */
package com.calnelor.micro.title.api.spec.common.model;

import java.util.List;

/**
 * 微信抬头列表
 */
public class TitleItemWxResponse extends TitleBaseResponse {
	private List<WxTitleItem> items;

	public List<WxTitleItem> getItems() {
		return items;
	}
	public void setItems(List<WxTitleItem> items) {
		this.items = items;
	}
}
