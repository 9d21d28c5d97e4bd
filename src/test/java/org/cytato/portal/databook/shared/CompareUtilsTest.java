/*
 * Pins down the ordering rules of CompareUtils. compareNullSafe puts nulls before any value and
 * treats two nulls as equal. compareEntities orders wall entries by post time, with undated
 * entries first and the entry id breaking ties.
 */
package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CompareUtilsTest {

	@Test
	public void ordersValuesWithNullsFirst() {
		List<String> values = new ArrayList<>(Arrays.asList("b", null, "a", null));
		values.sort(CompareUtils::compareNullSafe);
		assertEquals(Arrays.asList(null, null, "a", "b"), values);
		assertEquals(0, CompareUtils.<String>compareNullSafe(null, null));
	}

	@Test
	public void ordersWallEntitiesByPostTimeThenId() {
		// LinkedHashMap fixes the starting order, so the result depends only on the comparator;
		// the undated comments are inserted out of id order to show that ids decide among them.
		Map<String, Date> posted = new LinkedHashMap<>();
		posted.put("post-2", new Date(1000));
		posted.put("post-3", new Date(2000));
		posted.put("comment-9", null);
		posted.put("comment-7", null);
		posted.put("comment-8", null);
		posted.put("post-1", new Date(1000));
		List<String> wall = new ArrayList<>(posted.keySet());
		wall.sort((a, b) -> CompareUtils.compareEntities(posted.get(a), posted.get(b), a, b));
		assertEquals(Arrays.asList("comment-7", "comment-8", "comment-9", "post-1", "post-2", "post-3"), wall);
	}
}
