/*
 * Checks the layout of TitleId.getId: table flag, operate mode and pcId, each as four digits, then
 * the 32-hex uuid, the two-digit save mode and an eight-digit index that incIndex advances.
 */
package com.calnelor.micro.title.api.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.micro.title.api.domain.sourcemark.OPERATE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.SAVE_MODE;
import com.calnelor.micro.title.api.domain.sourcemark.TABLE_FLAG;
import org.junit.jupiter.api.Test;

class TitleIdTest {

	@Test
	void idJoinsTheMarksAndIncIndexAdvancesIt() {
		TitleId titleId = new TitleId(TABLE_FLAG.USER_TITLE, OPERATE_MODE.SYS, 7, SAVE_MODE.BATCH);
		String uuid = titleId.getUuid();
		assertTrue(uuid.matches("[0-9a-f]{32}"), uuid);
		// USER_TITLE, SYS, pcId 7 and BATCH give 0002, 0001, 0007, then the uuid, 02 and index
		// 00000001.
		assertEquals("0002" + "0001" + "0007" + uuid + "02" + "00000001", titleId.getId());

		// incIndex returns 1 while the id then ends in 00000002, so the returned value is one less
		// than the printed index.
		assertEquals(1, titleId.incIndex());
		assertEquals("0002" + "0001" + "0007" + uuid + "02" + "00000002", titleId.getId());
	}

	@Test
	void pcIdOverFourDigitsWidensItsField() {
		// A pcId of -12345 prints as 12345: the sign is dropped, and five digits widen the field
		// rather than being cut to four.
		TitleId titleId = new TitleId(TABLE_FLAG.WX_TITLE, OPERATE_MODE.USER, -12345, SAVE_MODE.SINGLE);
		assertEquals("0005" + "0002" + "12345" + titleId.getUuid() + "01" + "00000001", titleId.getId());
	}
}
