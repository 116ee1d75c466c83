/*
 * Checks that the generated build flag marks this as a non-debug build.
 */
package com.zenravo.app927525823;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugIsOff() {
        assertFalse(BuildConfig.DEBUG);
    }
}
