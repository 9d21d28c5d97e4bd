/*
 * Pairs a notification type with the channel names it goes out on; the type is the id.
 */
package org.cytato.social_networking.socialnetworking.model.shared;

import java.io.Serializable;
import java.util.Arrays;

public class NotificationPreference extends Resource implements Serializable{

	private String notificationType;
	private String[] notificationChannelType;

	/**
	 * Leaves both fields null; toString then prints "null" for each.
	 */
	public NotificationPreference(){
	}

	/**
	 * No channel arguments give an empty array, not null; an array passed in directly is stored
	 * uncopied.
	 */
	public NotificationPreference(String notificationType, String... notificationChannelType){
		super();
		this.notificationType=notificationType;
		this.notificationChannelType=notificationChannelType;
	}

	@Override
	public String toString() {
		return "NotificationPreference [notificationtype=" + notificationType
				+ ", notificationChannelType=" + Arrays.toString(notificationChannelType)
				+ "]";

	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationChannelType(String[] notificationChannelType) {
		this.notificationChannelType = notificationChannelType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	/**
	 * Returns the stored array itself, so caller edits change this preference.
	 */
	public String[] getNotificationChannelType() {
		return notificationChannelType;
	}

	@Override
	public String getId() {
		return notificationType;
	}

}
