/*
 * Two selection kinds, base or user. toString returns the unpadded code, "1" or "2".
 */
package com.calnelor.micro.title.api.domain.sourcemark;

public enum SELECT_TYPE {
	SEARCH_BASE(1),SEARCH_USER(2);
	private int code;
	
	private SELECT_TYPE(int code){
		this.code=code;
	}

	@Override
	public String toString() {
		return this.code+"";
	}
	
	

}
