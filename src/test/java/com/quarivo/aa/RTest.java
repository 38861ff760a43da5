/*
 * Checks under Robolectric that the application's string resource R.string.app_name resolves to
 * "aa".
 */
package com.quarivo.aa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application context on the JVM, so resources load without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameResolvesById() {
        assertEquals("aa", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
