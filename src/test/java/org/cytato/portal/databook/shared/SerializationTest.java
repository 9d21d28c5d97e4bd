/*
 * Checks that NotificationInputBean and NotificationPreferences survive Java serialization with
 * their contents intact. The roundTrip helper writes an object to an in-memory byte stream and
 * reads a new object back. Each check compares the copy with the original by content.
 */
package org.cytato.portal.databook.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Writes an object with Java serialization and reads it back.
	 * 
	 * @param value
	 *            the object to write
	 * @return the object read back
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes its buffered data, so the byte
		// array holds the whole object before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void beanAndPreferencesTravelWhole() throws Exception {
		NotificationInputBean bean = new NotificationInputBean(new String[] { "alice", "bob" }, NotificationType.COMMENT, "post-1", "/wall",
				"post=post-1", "Carol commented", "Carol White");
		// The bean is compared through its toString text, which lists all seven fields.
		assertEquals(bean.toString(), roundTrip(bean).toString());

		Map<NotificationType, NotificationChannelType[]> chosen = new HashMap<>();
		chosen.put(NotificationType.COMMENT, new NotificationChannelType[] { NotificationChannelType.PORTAL, NotificationChannelType.EMAIL });
		NotificationPreferences preferences = roundTrip(new NotificationPreferences(chosen));
		assertEquals(chosen.keySet(), preferences.getPreferences().keySet());
		// Arrays compare by identity with equals, so assertArrayEquals is needed to compare the
		// channel elements one by one.
		assertArrayEquals(chosen.get(NotificationType.COMMENT), preferences.getPreferences().get(NotificationType.COMMENT));
	}
}
