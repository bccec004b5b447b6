/*
 * Lists four title query modes. Unlike the padded enums, toString gives the bare code, so
 * SEARCH_BASE_AND_USER prints as "3".
 */
package com.calnelor.micro.title.api.domain.sourcemark;

public enum QUERY_MODE {
	SEARCH_BASE(1),SEARCH_USER_BY_ID(2),SEARCH_BASE_AND_USER(3),SEARCH_USER_BY_ID_CRNO(4);
	private int code;
	
	private QUERY_MODE(int code){
		this.code=code;
	}

	@Override
	public String toString() {
		return this.code+"";
	}
	
	

}
