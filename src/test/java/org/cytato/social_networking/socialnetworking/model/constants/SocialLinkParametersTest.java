/*
 * Pins the query parameter names held by five SocialLinkParameters constants; comparing two lists
 * in one assertion shows every mismatch at once and pairs each constant with its expected text by
 * position.
 */
package org.cytato.social_networking.socialnetworking.model.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SocialLinkParametersTest {

	@Test
	public void namesTheLinkParameters() {
		assertEquals(Arrays.asList("userIdentificationParameter", "hashtagIdentificationParameter", "elasticSearchIdentificationParameter",
				"showUserStatisticsActionParameter", "teamIdentificationParameter"),
				Arrays.asList(SocialLinkParameters.USER_PROFILE_OID, SocialLinkParameters.HASHTAG_OID, SocialLinkParameters.SEARCH_OID,
						SocialLinkParameters.SHOW_STATISTICS_ACTION_OID, SocialLinkParameters.GROUP_MEMBERS_OID));
	}
}
