/*
 * Names three write operations, insert, update and delete, with no codes attached.
 */
package com.calnelor.micro.title.api.domain.sourcemark;

public enum OPERATE_TYPE {
	INSERT,UPDATE,DELETE
}
