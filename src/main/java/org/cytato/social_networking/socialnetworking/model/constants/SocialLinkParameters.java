/*
 * Holds string constants that name link parameters for user profiles, hashtags, search, statistics
 * actions and group members; the private constructor stops instantiation.
 */
package org.cytato.social_networking.socialnetworking.model.constants;

public final class SocialLinkParameters {
	
	public static final String USER_PROFILE_OID = "userIdentificationParameter";
	
	public static final String HASHTAG_OID = "hashtagIdentificationParameter";
	
	public static final String SEARCH_OID = "elasticSearchIdentificationParameter";
	
	public static final String SHOW_STATISTICS_ACTION_OID = "showUserStatisticsActionParameter";
	
	public static final String GROUP_MEMBERS_OID = "teamIdentificationParameter";
	
	private SocialLinkParameters() {
		
	}
	
}
