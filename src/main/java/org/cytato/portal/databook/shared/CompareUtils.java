package org.cytato.portal.databook.shared;

import java.util.Date;

/**
 * Utility class that contains generic methods to compare object handling null
 * and manage same method signature
 */
public final class CompareUtils {

	private CompareUtils() {
	}

	/**
	 * Generic comparator to apply {@link Comparable#compareTo(Object)} without
	 * having to worry about one of the two objects being null or both actually
	 * being the same object
	 * 
	 * @param <T>
	 *            the type of objects to compare
	 * @param value
	 *            one of the objects to compare
	 * @param otherValue
	 *            The second objects to compare
	 * @return -1 if value should be before otherValue, 1 if the opposite is
	 *         true, and 0 if the two objects should stay in the same position
	 */
	public static <T extends Comparable<T>> int compareNullSafe(T value, T otherValue) {
		// Same reference, including both null, gives 0, so the checks below never see two nulls.
		if (value == otherValue) {
			return 0;
		}

		// A null value sorts before any non-null value.
		if (value == null) { // otherValue will be > null
			return -1;
		}

		if (otherValue == null) { // value will be > null
			return 1;
		}

		// Returns whatever compareTo gives, which may be a number other than -1 or 1.
		return value.compareTo(otherValue);
	}

	/**
	 * Compare two wall entities (activities, posts or comments) based on their post times <i>first</i> and their id <i>then</i>
	 * 
	 * @param first
	 *            activity date of the first object
	 * @param other
	 *            activity date of the other object
	 * @param firstId
	 *            id of the first object
	 * @param otherId
	 *            id of the other object
	 * @return -1 if the first object should be before the other object, 1 if
	 *         the opposite is true, 0 if the two object have the same id and
	 *         therefore are actually the same entity
	 */
	public static int compareEntities(Date first, Date other, String firstId, String otherId) {
		// With no dates on either side, the ids alone decide the order.
		if (first == null && other == null) {
			return compareNullSafe(firstId, otherId);
		}

		// A missing date sorts before any dated entity, matching the null rule in compareNullSafe.
		if (first == null) {
			return -1;
		}

		if (other == null) {
			return 1;
		}

		if (first.after(other)) {
			return 1;
		}

		if (first.before(other)) {
			return -1;
		}

		// With equal timestamps the id breaks the tie, so 0 means equal ids as well.
		return compareNullSafe(firstId, otherId);
	}
}
