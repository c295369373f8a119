/*
 * JUnit tests that pin the starting values of AdsUtils and BuildConfig and check that AdsUtils
 * fields can be reassigned at runtime. The fields are static and shared by every test in the JVM,
 * so overwriteAtRuntime restores what it changes and startingValues sees the originals whichever
 * test runs first.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void startingValues() {
        assertEquals("ca-app-pub-3940256099942544~3347511713", AdsUtils.ADMOBAPPID);
        assertEquals("ca-app-pub-3940256099942544/6300978111", AdsUtils.BANNERID);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertTrue(AdsUtils.JSON_CONFIG);
        assertFalse(AdsUtils.enable_strap);
        assertFalse(AdsUtils.enable_strap_SplahScreen);
        assertTrue(AdsUtils.enable_mp3_foreground);
    }

    @Test
    public void overwriteAtRuntime() {
        // These values are saved before any write so the finally block can put them back even when
        // an assertion fails.
        String admob = AdsUtils.ADMOBAPPID;
        String appId = AdsUtils.APPID;
        int count = AdsUtils.INTERS_COUNT_WEB;
        try {
            AdsUtils.ADMOBAPPID = "new-id";
            AdsUtils.INTERS_COUNT_WEB = 5;
            assertEquals("new-id", AdsUtils.ADMOBAPPID);
            assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
            // APPID was never assigned, so it must still equal the value read before the writes.
            assertEquals(appId, AdsUtils.APPID);
        } finally {
            AdsUtils.ADMOBAPPID = admob;
            AdsUtils.INTERS_COUNT_WEB = count;
        }
    }

    @Test
    public void buildConstants() {
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("1.1.5", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
