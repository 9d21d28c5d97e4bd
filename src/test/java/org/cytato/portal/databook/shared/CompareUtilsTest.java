package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CompareUtilsTest {

	@Test
	public void ordersValuesWithNullsFirst() {
		List<String> values = new ArrayList<>(Arrays.asList("b", null, "a", null));
		values.sort(CompareUtils::compareNullSafe);
		assertEquals(Arrays.asList(null, null, "a", "b"), values);
	}

	@Test
	public void ordersWallEntitiesByPostTimeThenId() {
		Map<String, Date> posted = new HashMap<>();
		posted.put("post-3", new Date(2000));
		posted.put("post-2", new Date(1000));
		posted.put("comment-9", null);
		posted.put("post-1", new Date(1000));
		List<String> wall = new ArrayList<>(posted.keySet());
		wall.sort((a, b) -> CompareUtils.compareEntities(posted.get(a), posted.get(b), a, b));
		assertEquals(Arrays.asList("comment-9", "post-1", "post-2", "post-3"), wall);
	}

	@Test
	public void compareNullSafeBranches() {
		// Same reference gives 0 without calling compareTo.
		interface Refusing extends Comparable<Refusing> {
		}
		Refusing refusing = other -> {
			throw new AssertionError("compareTo called");
		};
		assertEquals(0, CompareUtils.compareNullSafe(refusing, refusing));
		assertEquals(0, CompareUtils.<String>compareNullSafe(null, null));
		assertEquals(-1, CompareUtils.compareNullSafe(null, "a"));
		assertEquals(1, CompareUtils.compareNullSafe("a", null));
		// Otherwise compareTo's own result comes back as it is.
		assertEquals("a".compareTo("c"), CompareUtils.compareNullSafe("a", "c"));
	}

	@Test
	public void compareEntitiesBranches() {
		Date early = new Date(1000);
		Date late = new Date(2000);
		// No dates at all: the ids decide, a null id first.
		assertTrue(CompareUtils.compareEntities(null, null, "b", "a") > 0);
		assertEquals(-1, CompareUtils.compareEntities(null, null, null, "a"));
		// One date missing: that entity sorts first, whatever the ids.
		assertEquals(-1, CompareUtils.compareEntities(null, early, "z", "a"));
		assertEquals(1, CompareUtils.compareEntities(early, null, "a", "z"));
		// Dates decide before ids.
		assertEquals(1, CompareUtils.compareEntities(late, early, "a", "z"));
		assertEquals(-1, CompareUtils.compareEntities(early, late, "z", "a"));
		// Equal dates: the id breaks the tie, and 0 only for the same id.
		assertTrue(CompareUtils.compareEntities(early, new Date(1000), "b", "a") > 0);
		assertEquals(0, CompareUtils.compareEntities(early, new Date(1000), "a", "a"));
	}
}
