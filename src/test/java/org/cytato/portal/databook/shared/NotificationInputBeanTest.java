/*
 * Checks that NotificationInputBean reports all seven constructor values in its toString, keeps
 * its own recipients array, and leaves the sender name null when built with the six-argument
 * constructor.
 */
package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NotificationInputBeanTest {

	@Test
	public void carriesNotificationDetails() {
		String[] recipients = { "alice", "bob" };
		NotificationInputBean bean = new NotificationInputBean(recipients, NotificationType.COMMENT, "post-1", "/wall", "post=post-1",
				"Carol commented", "Carol White");
		// Changing the caller's array after construction must not reach the bean, so the expected
		// text still lists alice.
		recipients[0] = "mallory";
		assertEquals("NotificationInputBean [recipients=[alice, bob], type=COMMENT, referenceId=post-1, uri=/wall, uriParams=post=post-1,"
				+ " description=Carol commented, senderFullName=Carol White]", bean.toString());
		assertNull(new NotificationInputBean(recipients, NotificationType.POST, "post-2", "/wall", "post=post-2", "New post").getSenderFullName());
	}
}
