package de.valtafen.qav.test.beans;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;

/**
 * Helper methods for common testing of 'bean' classes. At the moment provides only standard assertions for equals
 * method.
 */
public class BeanTestUtil {

	/**
	 * Disallow instantiation.
	 */
	private BeanTestUtil() {
	}

	/**
	 * Tests the equals and hash code methods. It uses the first and the second parameter for the positive case (both
	 * instances are defined to be equal), and the third parameter for the negative case.
	 *
	 * @param <T>      The data type.
	 * @param e1       The 1st equal instance.
	 * @param e2       The 2nd equal instance.
	 * @param neqValue The not equal instance.
	 */
	public static <T> void checkEqualsMethod(final T e1, final T e2, final T neqValue) {
		// -- Basic standard checks
		assertThat(e1.equals(null), is(false));
		//noinspection EqualsWithItself
		assertThat(e1.equals(e1), is(true));
		// Another type must give false rather than a ClassCastException; T being String would make
		// this literal a valid instance.
		assertThat(e1.equals("some-other-data-type"), is(false));

		// -- Checks for positive and negative equals method
		assertThat(e1.equals(e2), is(true));
		assertThat(e1.equals(neqValue), is(false));

		// -- Checks for toString
		assertThat(e1.toString(), notNullValue());

		// -- Checks for hash code
		assertThat(e1.hashCode(), is(e2.hashCode()));
		// The hashCode contract allows unequal objects to share a hash, but this check does not,
		// so neqValue must be chosen with a hash code different from e1's.
		assertThat(e1.hashCode(), is(not(neqValue.hashCode())));
	}

}
