/*
 * Carries the id of an imported title beside the inherited code and message.
 */
package com.calnelor.micro.title.api.spec.common.model;

/**
 * 导入的抬头的id
 */
public class TitleImportResponse extends TitleBaseResponse {
	private String id;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
