/*
 * Holds shared constants: zero-padding formats used by the id enums and TitleId, date and time
 * patterns, a row limit, string result codes and user-facing result messages.
 */
package com.calnelor.micro.title.api.domain;

public interface Contants {
	String BUID = "BUID";
	String FORMAT_2 = "%02d";
	/**
	 * For example, String.format(FORMAT_4, 3) gives "0003".
	 */
	String FORMAT_4 = "%04d";
	String FORMAT_8 = "%08d";
	String DATE_FORMAT_8="yyyyMMdd";
	String TIME_FORMAT_8="HHmmss";
	String DATETIME_FORMAT_16="yyyyMMddHHmmss";
	
	int MAX_ROW=10;
	
	
	/**
	 * Result codes are strings; success is "1" and each failure code is negative.
	 */
	String CODE_OK="1";
	String CODE_ERROR="-1";
	String CODE_ILLEGAL="-2";
	String CODE_ERROR_AUTH="-3";
	
	String SUCCESS="success";
	String FAIL="fail";
	
	String TITLE_NOT_FOUND="未找到对应标准抬头信息";
	
	String ITEM_OK="成功获取标准抬头";
	
	String LIST_OK="获取成功";
	String LIST_NOT_FOUND="获取失败";
	
	String LIST_ERROR_QMODE="规则不匹配，获取失败";
	
	String APPKEY_NOT_AUTH="appKey非法/禁用";
	
}
