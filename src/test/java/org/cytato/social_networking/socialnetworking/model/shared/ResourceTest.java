/*
 * Checks how the two Resource kinds derive their id (a Hashtag uses its text, a
 * NotificationPreference its type name) and their defaults when optional arguments are left out.
 */
package org.cytato.social_networking.socialnetworking.model.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTest {

	@Test
	public void hashtagIsIdentifiedByItsText() {
		Resource hashtag = new Hashtag("#java");
		assertEquals("#java", hashtag.getId());
		// The one-argument constructor leaves the occurrence count at 0.
		assertEquals(0, ((Hashtag) hashtag).getOccurrence());
	}

	@Test
	public void notificationPreferenceIsIdentifiedByItsType() {
		Resource preference = new NotificationPreference("COMMENT", "PORTAL", "EMAIL");
		assertEquals("COMMENT", preference.getId());
		assertEquals("NotificationPreference [notificationtype=COMMENT, notificationChannelType=[PORTAL, EMAIL]]", preference.toString());
		// With no channels given, the channel array has length 0 rather than being null.
		assertEquals(0, new NotificationPreference("POST").getNotificationChannelType().length);
	}
}
