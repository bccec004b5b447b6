package com.calnelor.micro.title.api.spec.common.model;

/**
 * 一般回复: code is one of Contants.CODE_*, message the text that goes with it.
 */
public class TitleBaseResponse {
	private String code;
	private String message;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
