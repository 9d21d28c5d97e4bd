/*
 * Holds a hashtag's text and a count of its occurrences; the text also serves as the id, so
 * instances with equal text report the same id.
 */
package org.cytato.social_networking.socialnetworking.model.shared;

import java.io.Serializable;

public class Hashtag extends Resource implements Serializable{
	private String hashtag;
	private int occurrence;
	/**
	 * Leaves both fields at their defaults: the text is null, so getId returns null, and the count
	 * is zero.
	 */
	public Hashtag(){}
	public Hashtag(String hashtag){
		this.hashtag=hashtag;
		this.occurrence=0;
	}
	public Hashtag(String hashtag, int occurrence){
		this.hashtag=hashtag;
		this.occurrence=occurrence;
	}
	@Override
	public String toString() {
		return "Hashtag [hashtag=" + hashtag +", occurrence=" + occurrence+ "]";
	}

	public void setOccurrence(int occurrence) {
		this.occurrence = occurrence;
	}
	
	public int getOccurrence() {
		return occurrence;
	}
	@Override
	public String getId() {
		return this.hashtag;
	}
	
	public String getHashtag() {
		return hashtag;
	}
	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}
}
