/*
 * Identifies the title table or category. toString pads the code to four digits, so WX_TITLE gives
 * "0005", the form TitleId puts at the start of each id.
 */
package com.calnelor.micro.title.api.domain.sourcemark;

import com.calnelor.micro.title.api.domain.Contants;

/**
 * 仅查，基础抬头回源，用户抬头查改插，所有抬头查，积分
 *
 */
public enum TABLE_FLAG {
	BASE_TITLE(1),USER_TITLE(2),BASE_AND_USER_TITLE(3),POINT(4),WX_TITLE(5);
	private int code;
	
	private TABLE_FLAG(int code){
		this.code=code;
	}	

	@Override
	public String toString() {
		return String.format(Contants.FORMAT_4,this.code);
	}
	
	

}
