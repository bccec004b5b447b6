package com.calnelor.micro.title.api.domain.sourcemark;

import com.calnelor.micro.title.api.domain.Contants;

/**
 * 单条保存，批量保存
 */
public enum SAVE_MODE {
	SINGLE(1),BATCH(2);
	private int code;

	private SAVE_MODE(int code){
		this.code=code;
	}

	/**
	 * Two digits, e.g. BATCH prints "02" inside TitleId.
	 */
	@Override
	public String toString() {
		return String.format(Contants.FORMAT_2,this.code);
	}

}
