package org.cytato.portal.databook.shared;

/**
 * Kinds of wall entity a notification can be about
 */
public enum NotificationType {
	POST,
	COMMENT
}
