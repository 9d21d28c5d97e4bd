package org.cytato.portal.databook.shared;

/**
 * Channels through which a notification can reach a user
 */
public enum NotificationChannelType {
	PORTAL,
	EMAIL
}
