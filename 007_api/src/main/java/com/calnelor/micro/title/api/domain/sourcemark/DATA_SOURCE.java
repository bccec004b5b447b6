/*
 * Labels where data came from: database, cache or not found. toString pads the code to four
 * digits, so CACHE prints as "0002".
 */
package com.calnelor.micro.title.api.domain.sourcemark;

import com.calnelor.micro.title.api.domain.Contants;

public enum DATA_SOURCE {
	DB(1),CACHE(2),NOT_FOUND(3);
	private int code;

	private DATA_SOURCE(int code){
		this.code=code;
	}

	@Override
	public String toString() {
		return String.format(Contants.FORMAT_4,this.code);
	}
	
	
}
