/*
 * Asserts that BuildConfig.DEBUG reads false in the build under test.
 */
package com.gs.real.dinohunting2021;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugReadsFalse() {
        assertFalse(BuildConfig.DEBUG);
    }
}
