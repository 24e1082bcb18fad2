/*
 * Checks that checkEqualsMethod accepts an equal but distinct pair plus an unequal third value,
 * and raises AssertionError for unequal pairs, a reused instance, identity-based hashing or
 * colliding hash codes.
 */
package de.valtafen.qav.test.beans;

import static de.valtafen.qav.test.beans.BeanTestUtil.checkEqualsMethod;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BeanTestUtilTest {

	/**
	 * Record equals compares x, but hashCode follows identity, so equal instances usually hash
	 * differently.
	 */
	record IdentityHash(int x) {
		@Override
		public int hashCode() {
			return System.identityHashCode(this);
		}
	}

	@Test
	public void passesForSoundBean() {
		checkEqualsMethod("a", new String("a"), "b");
	}

	@Test
	public void failsForBrokenEqualsOrHashCode() {
		assertThrows(AssertionError.class, () -> checkEqualsMethod("a", "b", "c"));
		assertThrows(AssertionError.class, () -> checkEqualsMethod("a", "a", "a"));
		assertThrows(AssertionError.class, () -> checkEqualsMethod(new IdentityHash(1), new IdentityHash(1), new IdentityHash(2)));
		// "Aa" and "BB" share a hash code
		assertThrows(AssertionError.class, () -> checkEqualsMethod("Aa", "Aa", "BB"));
	}

}
