/*
 * Distinguishes system operations from user operations. toString pads the code, so USER prints as
 * "0002", the form TitleId embeds.
 */
package com.calnelor.micro.title.api.domain.sourcemark;

import com.calnelor.micro.title.api.domain.Contants;

public enum OPERATE_MODE {
	SYS(1),USER(2);
	private int code;
	
	private OPERATE_MODE(int code){
		this.code=code;
	}

	@Override
	public String toString() {
		return String.format(Contants.FORMAT_4,this.code);
	}
	
	

}
