package com.calnelor.micro.title.api.spec.common.model;

/**
 * 2C抬头: a title with the keys it is listed by.
 */
public class XglTitleItem extends TitleItem {
	/** 集团标识 */
	private String groupFlag;
	/** 门店编码 */
	private String storeCode;
	/** 状态 */
	private String status;

	public String getGroupFlag() {
		return groupFlag;
	}
	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
