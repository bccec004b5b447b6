/*
 * Wraps one WeChat title item, which adds an openId, with the inherited code and message.
 */
package com.calnelor.micro.title.api.spec.common.model;

/**
 * 微信抬头详细内容
 */
public class TitleInfoWxResponse extends TitleBaseResponse {
	private WxTitleItem item;

	public WxTitleItem getItem() {
		return item;
	}
	public void setItem(WxTitleItem item) {
		this.item = item;
	}
}
