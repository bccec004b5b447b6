/*
 * Checks how SortReq filters its field and order tuples and how SortOrder.from maps a name to an
 * order.
 */
package com.calnelor.micro.title.api.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.micro.title.api.domain.SortReq.SortOrder;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import java.util.List;
import org.junit.jupiter.api.Test;

class SortReqTest {

	@Test
	@SuppressWarnings("unchecked")
	void dropsNullTuplesAndEmptyFieldsAndDefaultsTheOrderToAsc() {
		// Of the four tuples, the null one and the one with an empty field are dropped. "sideways"
		// maps to null, which becomes ASC, so two tuples remain in the order they were given.
		SortReq sortReq = new SortReq(null, Tuple.of("", SortOrder.DESC), Tuple.of("name", SortOrder.from("sideways")),
				Tuple.of("taxCode", SortOrder.from("desc")));
		assertEquals(List.of(Tuple.of("name", SortOrder.ASC), Tuple.of("taxCode", SortOrder.DESC)), sortReq.sort());

		// A lone null tuple gives an empty sort list, not a null one.
		assertTrue(new SortReq((Tuple2<String, SortOrder>) null).sort().isEmpty());
	}

	@Test
	void fromNullIsAscAndFromAnUnknownNameIsNull() {
		// from(null) gives ASC, but an unknown name gives null, so callers must handle the two
		// cases differently.
		assertEquals(SortOrder.ASC, SortOrder.from(null));
		assertNull(SortOrder.from("sideways"));
	}
}
