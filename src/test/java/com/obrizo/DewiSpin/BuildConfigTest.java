/*
 * Checks that the generated build constants agree with one another and with their own package.
 */
package com.obrizo.DewiSpin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For example, version 1.2.3 gives 10203. The name needs at least three numeric parts, or
        // the index or parse step fails.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
