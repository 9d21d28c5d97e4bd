/*
 * Maps each notification type to the channel types chosen for it, and the whole map is
 * serializable. Both constructors start from a fresh HashMap, and a null argument gives an empty
 * one.
 */
package org.cytato.portal.databook.shared;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class that contains all user preferences about notification receiving
 */
public class NotificationPreferences implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<NotificationType, NotificationChannelType[]> preferences;

	/**
	 * Empty constructor
	 */
	public NotificationPreferences() {
		preferences = new HashMap<>();
	}

	/**
	 * Complete constructor
	 */
	public NotificationPreferences(Map<NotificationType, NotificationChannelType[]> preferences) {
		// The copy is shallow, so the channel arrays are shared with the given map.
		this.preferences = preferences != null ? new HashMap<>(preferences) : new HashMap<>();
	}

	public Map<NotificationType, NotificationChannelType[]> getPreferences() {
		return preferences;
	}

	public void setPreferences(Map<NotificationType, NotificationChannelType[]> preferences) {
		// Stores the given map as is, so passing null here leaves the preferences null.
		this.preferences = preferences;
	}

	@Override
	public String toString() {
		return "NotificationPreferences [preferences=" + preferences + "]";
	}

}
