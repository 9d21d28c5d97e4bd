/*
 * Runs the shared library on sample data and prints each result. It sorts wall entries with
 * CompareUtils, builds a notification bean and a preferences map, prints two kinds of Resource
 * with their ids, and builds a profile link query. The steps are independent, except that the
 * sort's comparator reads the posted map.
 */
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cytato.portal.databook.shared.CompareUtils;
import org.cytato.portal.databook.shared.NotificationChannelType;
import org.cytato.portal.databook.shared.NotificationInputBean;
import org.cytato.portal.databook.shared.NotificationPreferences;
import org.cytato.portal.databook.shared.NotificationType;
import org.cytato.social_networking.socialnetworking.model.constants.SocialLinkParameters;
import org.cytato.social_networking.socialnetworking.model.shared.Hashtag;
import org.cytato.social_networking.socialnetworking.model.shared.NotificationPreference;
import org.cytato.social_networking.socialnetworking.model.shared.Resource;

/**
 * Uses each part of the library once and prints what comes back. Run after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		// Post times by entry id; one entry has no date and two share one.
		Map<String, Date> posted = new HashMap<>();
		posted.put("post-3", new Date(2000));
		posted.put("post-2", new Date(1000));
		// A null date is allowed here; by the ordering CompareUtilsTest asserts, entries without a
		// date sort first.
		posted.put("comment-9", null);
		posted.put("post-1", new Date(1000));
		// HashMap key order is unspecified, so the list starts in any order and only the sort
		// decides the final order.
		List<String> wall = new ArrayList<>(posted.keySet());
		// Dates decide first and ids break ties: post-1 and post-2 share Date(1000), so the id
		// puts post-1 ahead, giving comment-9, post-1, post-2, post-3.
		wall.sort((a, b) -> CompareUtils.compareEntities(posted.get(a), posted.get(b), a, b));
		System.out.println("Wall order: " + wall);

		System.out.println("compareNullSafe(null, \"a\") = " + CompareUtils.compareNullSafe(null, "a"));

		NotificationInputBean bean = new NotificationInputBean(new String[] { "alice", "bob" }, NotificationType.COMMENT, "post-1",
				"/wall", "post=post-1", "Carol commented on your post", "Carol White");
		System.out.println(bean);

		Map<NotificationType, NotificationChannelType[]> chosen = new EnumMap<>(NotificationType.class);
		chosen.put(NotificationType.POST, new NotificationChannelType[] { NotificationChannelType.PORTAL });
		chosen.put(NotificationType.COMMENT, new NotificationChannelType[] { NotificationChannelType.PORTAL, NotificationChannelType.EMAIL });
		NotificationPreferences preferences = new NotificationPreferences(chosen);
		// List.of turns each channel array into readable element text; printing the array directly
		// would show only an array identity string.
		preferences.getPreferences().forEach((type, channels) -> System.out.println(type + " -> " + List.of(channels)));

		Resource[] resources = { new Hashtag("#java", 3), new NotificationPreference("COMMENT", "PORTAL", "EMAIL") };
		for (Resource resource : resources) {
			System.out.println("Resource id " + resource.getId() + ": " + resource);
		}

		// USER_PROFILE_OID holds userIdentificationParameter, as SocialLinkParametersTest asserts,
		// so this prints Profile link: ?userIdentificationParameter=alice.
		System.out.println("Profile link: ?" + SocialLinkParameters.USER_PROFILE_OID + "=alice");
	}
}
