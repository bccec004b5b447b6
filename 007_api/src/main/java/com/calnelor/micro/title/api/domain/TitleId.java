/*
 * Builds a composite string id from a table flag, an operate mode, a zero-padded pc id, a random
 * dashless UUID, a save mode and a padded running index. The enum constructor fixes every part
 * except the index once. incIndex advances the index, so repeated getId calls on one instance
 * return ids that differ only in the trailing eight digits.
 */
package com.calnelor.micro.title.api.domain;

import com.google.common.base.MoreObjects;
import com.calnelor.micro.title.api.domain.sourcemark.OPERATE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.SAVE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.TABLE_FLAG;

import java.util.UUID;

public class TitleId {
	private String tableFlag;
	private String operateMode;
	private int pcId;
	private String uuid;
	private String saveMode;
	/**
	 * Starts at 1. incIndex returns the current value and then increments it, so the first call
	 * returns 1 and leaves 2 for the next getId.
	 */
	private int index=1;
	

	/**
	 * Leaves the string parts null, so getId embeds the text "null" for any part a setter has not
	 * filled.
	 */
	public TitleId() {}
	
	public TitleId(TABLE_FLAG tableFlagEnum,OPERATE_MODE operateModeEnum,int pcId,SAVE_MODE saveMode){
		this.tableFlag=tableFlagEnum.toString();
		this.operateMode=operateModeEnum.toString();
		this.saveMode=saveMode.toString();
		this.pcId=pcId;
		// Removing the dashes leaves 32 hex characters, which keeps each part of the id at a fixed
		// length.
		this.uuid=UUID.randomUUID().toString().replaceAll("-", "");
	}
	
	public int incIndex() {
		return index++;
	}
	public String getId(){
		StringBuilder sb = new StringBuilder();
		// Example: pcId -7 and index 3 contribute "0007" and "00000003", since abs drops the sign.
		// The table flag and operate mode already print as padded codes, so USER_TITLE and USER
		// each add "0002".
		sb.append(tableFlag).append(operateMode).append(String.format(Contants.FORMAT_4, Math.abs(pcId)))
		.append(uuid).append(saveMode).append(String.format(Contants.FORMAT_8, Math.abs(index)));
		return sb.toString();
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("tableFlag", tableFlag).add("operateMode", operateMode)
				.add("pcId", pcId).add("uuid", uuid).add("saveMode", saveMode).add("index", index).toString();
	}

	public String getTableFlag() {
		return tableFlag;
	}

	public String getOperateMode() {
		return operateMode;
	}

	public int getPcId() {
		return pcId;
	}

	public String getUuid() {
		return uuid;
	}

	public String getSaveMode() {
		return saveMode;
	}

	public int getIndex() {
		return index;
	}

	public void setTableFlag(String tableFlag) {
		this.tableFlag = tableFlag;
	}

	public void setOperateMode(String operateMode) {
		this.operateMode = operateMode;
	}

	public void setPcId(int pcId) {
		this.pcId = pcId;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setSaveMode(String saveMode) {
		this.saveMode = saveMode;
	}

	public void setIndex(int index) {
		this.index = index;
	}
	
	

}
