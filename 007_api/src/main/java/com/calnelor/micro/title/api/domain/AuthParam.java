/*
 * Carries four string credentials that are usually built from a request parameter map. toBean(Map)
 * returns empty for a null or empty map. Otherwise it passes whatever the keys appKey, crno,
 * customerNo and groupFlag hold to the four-argument factory, so a missing key becomes a null
 * field instead of an error.
 */
package com.calnelor.micro.title.api.domain;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Optional;

public class AuthParam {
	
	private String appKey;
	private String crno;
	private String customerNo;
	private String groupFlag;
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getCrno() {
		return crno;
	}
	public void setCrno(String crno) {
		this.crno = crno;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getGroupFlag() {
		return groupFlag;
	}
	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}
	
	/**
	 * For example, a map holding only appKey gives a present AuthParam with crno, customerNo and
	 * groupFlag all null.
	 */
	public static Optional<AuthParam> toBean(Map<String, String> params) {
		Optional<AuthParam> obj = Optional.empty();
		if(params != null && !params.isEmpty()) {
			obj = toBean(params.get("appKey"), 
					params.get("crno"),
					params.get("customerNo"),
					params.get("groupFlag"));
		}
		return obj;
	}
	
	/**
	 * The result is always present, even when every argument is null, because the wrapped object
	 * is freshly created.
	 */
	public static Optional<AuthParam> toBean(
			String appKey, 
			String crno,
			String customerNo,
			String groupFlag)
	{
		AuthParam obj = new AuthParam();
		obj.setAppKey(appKey);
		obj.setCrno(crno);
		obj.setCustomerNo(customerNo);
		obj.setGroupFlag(groupFlag);
		return Optional.ofNullable(obj);
	}
	
	/**
	 * Prints all four fields, credentials included, so logging an instance exposes the app key.
	 */
	@Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("appKey", appKey)
                .add("crno", crno)
                .add("customerNo", customerNo)
                .add("groupFlag", groupFlag)
                .toString();
    }
}
