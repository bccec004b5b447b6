/*
 * Wraps one standard title item together with the inherited code and message.
 */
package com.calnelor.micro.title.api.spec.common.model;

/**
 * 标准抬头详细内容
 */
public class TitleInfoResponse extends TitleBaseResponse {
	private TitleItem item;

	public TitleItem getItem() {
		return item;
	}
	public void setItem(TitleItem item) {
		this.item = item;
	}
}
