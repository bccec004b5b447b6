package com.calnelor.micro.title.api.spec.common.model;

/**
 * 微信抬头: a title kept for a WeChat user.
 */
public class WxTitleItem extends TitleItem {
	/** 微信用户openId */
	private String openId;

	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
}
