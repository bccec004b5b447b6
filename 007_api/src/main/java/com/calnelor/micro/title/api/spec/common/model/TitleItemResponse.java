/*
 * Carries a list of standard title items with the inherited code and message; the list stays null
 * until set.
 */
package com.calnelor.micro.title.api.spec.common.model;

import java.util.List;

/**
 * 标准抬头列表
 */
public class TitleItemResponse extends TitleBaseResponse {
	private List<TitleItem> items;

	public List<TitleItem> getItems() {
		return items;
	}
	public void setItems(List<TitleItem> items) {
		this.items = items;
	}
}
