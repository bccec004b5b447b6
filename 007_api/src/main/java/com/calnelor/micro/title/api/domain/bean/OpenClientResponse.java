/*
 * Carries a client's configuration as bound from JSON: query mode, validity flag, app key, id,
 * group flag, customer number and a where map of lists. Unknown JSON properties are ignored when
 * reading, and null fields are left out when writing. The v1 search and the operate service accept
 * this type as their customerConfig.
 */
package com.calnelor.micro.title.api.domain.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OpenClientResponse {
	private String queryMode;
	private String isValid;
	private String appKey;
	/**
	 * The list values are raw, so nothing checks their element types when the map is bound from
	 * JSON.
	 */
	private Map<String,List> where;
	private String id;
	private String groupFlag;
	private String customerNo;
	
	
	
	public Map<String, List> getWhere() {
		return where;
	}
	public void setWhere(Map<String, List> where) {
		this.where = where;
	}
	public String getQueryMode() {
		return queryMode;
	}
	public void setQueryMode(String queryMode) {
		this.queryMode = queryMode;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getGroupFlag() {
		return groupFlag;
	}
	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	
	
}
