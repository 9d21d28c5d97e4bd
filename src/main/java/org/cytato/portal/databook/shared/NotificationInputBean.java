/*
 * Carries the details of one notification as a serializable bean: the recipients, the notification
 * type, a reference id, a URI with its parameters, a description and, optionally, the sender's
 * full name. The constructors set every field at once, and the partial one leaves the sender name
 * null. The setters change one field at a time.
 */
package org.cytato.portal.databook.shared;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Bean that contains notification details
 */
public class NotificationInputBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String[] recipients;
	private NotificationType type;
	private String referenceId;
	private String uri;
	private String uriParams;
	private String description;
	private String senderFullName;

	/**
	 * Empty constructor
	 */
	public NotificationInputBean() {
	}

	/**
	 * Partial constructor
	 */
	public NotificationInputBean(String[] recipients, NotificationType type, String referenceId, String uri, String uriParams,
			String description) {
		// Passes null as the sender name, so leaving it out gives the same bean as passing null
		// explicitly.
		this(recipients, type, referenceId, uri, uriParams, description, null);
	}

	/**
	 * Complete constructor
	 */
	public NotificationInputBean(String[] recipients, NotificationType type, String referenceId, String uri, String uriParams,
			String description, String senderFullName) {
		// Copies the array, so later changes to the caller's array do not reach the bean; a null
		// array stays null.
		this.recipients = recipients != null ? Arrays.copyOf(recipients, recipients.length) : null;
		this.type = type;
		this.referenceId = referenceId;
		this.uri = uri;
		this.uriParams = uriParams;
		this.description = description;
		this.senderFullName = senderFullName;
	}

	public String[] getRecipients() {
		return recipients;
	}

	/**
	 * Unlike the constructor, this stores the given array itself without copying it.
	 */
	public void setRecipients(String[] recipients) {
		this.recipients = recipients;
	}

	public NotificationType getType() {
		return type;
	}

	public void setType(NotificationType type) {
		this.type = type;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getUriParams() {
		return uriParams;
	}

	public void setUriParams(String uriParams) {
		this.uriParams = uriParams;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSenderFullName() {
		return senderFullName;
	}

	public void setSenderFullName(String senderFullName) {
		this.senderFullName = senderFullName;
	}

	@Override
	public String toString() {
		// Arrays.toString prints each recipient element, or prints null when the array is null.
		return "NotificationInputBean [recipients=" + Arrays.toString(recipients) + ", type=" + type + ", referenceId=" + referenceId + ", uri="
				+ uri + ", uriParams=" + uriParams + ", description=" + description + ", senderFullName=" + senderFullName + "]";
	}

}
