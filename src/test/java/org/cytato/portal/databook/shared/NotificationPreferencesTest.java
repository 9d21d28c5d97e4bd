/*
 * Checks that NotificationPreferences keeps the channel arrays given for each notification type,
 * holds its own copy of the caller's map, and turns a null map into an empty one.
 */
package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class NotificationPreferencesTest {

	@Test
	public void holdsChannelsForEachType() {
		Map<NotificationType, NotificationChannelType[]> chosen = new HashMap<>();
		chosen.put(NotificationType.POST, new NotificationChannelType[] { NotificationChannelType.PORTAL });
		chosen.put(NotificationType.COMMENT, new NotificationChannelType[] { NotificationChannelType.PORTAL, NotificationChannelType.EMAIL });
		NotificationPreferences preferences = new NotificationPreferences(chosen);
		// Removing POST from the caller's map after construction must leave the preferences
		// unchanged, which the size check of 2 confirms.
		chosen.remove(NotificationType.POST);
		assertArrayEquals(new NotificationChannelType[] { NotificationChannelType.PORTAL, NotificationChannelType.EMAIL },
				preferences.getPreferences().get(NotificationType.COMMENT));
		assertEquals(2, preferences.getPreferences().size());
		// A null map yields an empty map, not null, since isEmpty is called on the result.
		assertTrue(new NotificationPreferences(null).getPreferences().isEmpty());
	}
}
