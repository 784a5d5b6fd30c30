/*
 * JUnit tests that the module's BuildConfig agrees with the app's: APP_ID must equal the app's
 * APPLICATION_ID, and FLAVOR, BUILD_TYPE and DEBUG must match.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void moduleNamesTheAppItIsBuiltInto() {
        assertEquals(com.sydalin.app.z9dluckyocean.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    }

    @Test
    public void moduleAndAppDescribeTheSameBuild() {
        assertEquals(com.sydalin.app.z9dluckyocean.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        // Within the module itself, PLATFORM must also equal its own FLAVOR.
        assertEquals(BuildConfig.FLAVOR, BuildConfig.PLATFORM);
        assertEquals(com.sydalin.app.z9dluckyocean.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.sydalin.app.z9dluckyocean.BuildConfig.DEBUG, BuildConfig.DEBUG);
    }
}
