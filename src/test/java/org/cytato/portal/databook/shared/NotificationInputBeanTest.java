package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NotificationInputBeanTest {

	@Test
	public void carriesNotificationDetails() {
		NotificationInputBean bean = new NotificationInputBean(new String[] { "alice", "bob" }, NotificationType.COMMENT, "post-1", "/wall",
				"post=post-1", "Carol commented", "Carol White");
		assertEquals("NotificationInputBean [recipients=[alice, bob], type=COMMENT, referenceId=post-1, uri=/wall, uriParams=post=post-1,"
				+ " description=Carol commented, senderFullName=Carol White]", bean.toString());
		NotificationInputBean partial = new NotificationInputBean(new String[] { "alice" }, NotificationType.POST, "post-2", "/wall",
				"post=post-2", "New post");
		assertEquals("post-2", partial.getReferenceId());
		assertNull(partial.getSenderFullName());
	}

	@Test
	public void copiesRecipientsAtConstruction() {
		String[] recipients = { "alice", "bob" };
		NotificationInputBean bean = new NotificationInputBean(recipients, NotificationType.POST, "post-1", "/wall", "post=post-1", "New post");
		recipients[0] = "mallory";
		assertArrayEquals(new String[] { "alice", "bob" }, bean.getRecipients());
		assertNull(new NotificationInputBean(null, NotificationType.POST, "post-1", "/wall", "post=post-1", "New post").getRecipients());
	}
}
