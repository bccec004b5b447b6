/*
 * Checks that AuthParam.toBean turns a string map into an Optional bean. A null or empty map gives
 * an empty Optional, and a key that is absent leaves its field null.
 */
package com.calnelor.micro.title.api.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AuthParamTest {

	@Test
	void toBeanReadsTheFourKeys() {
		// get() here would throw if toBean gave an empty Optional for a map holding all four keys.
		AuthParam param = AuthParam.toBean(Map.of("appKey", "k1", "crno", "c1", "customerNo", "n1", "groupFlag", "g1")).get();
		assertEquals("k1", param.getAppKey());
		assertEquals("c1", param.getCrno());
		assertEquals("n1", param.getCustomerNo());
		assertEquals("g1", param.getGroupFlag());
	}

	@Test
	void toBeanOfNullOrEmptyMapIsEmptyAndAbsentKeysStayNull() {
		// The cast gives the null literal the Map type, so the call resolves to the Map form of
		// toBean.
		assertFalse(AuthParam.toBean((Map<String, String>) null).isPresent());
		assertFalse(AuthParam.toBean(Collections.emptyMap()).isPresent());

		AuthParam param = AuthParam.toBean(Map.of("appKey", "k1")).get();
		assertEquals("k1", param.getAppKey());
		assertNull(param.getCrno());
	}
}
