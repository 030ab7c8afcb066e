package com.apps.project5.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.AppPrefs;

/**
 * The app's start: the manifest's Application opens its encrypted prefs (a stored key survives a read
 * back) and its native part answers the service addresses from their settings.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstApplicationTest {

    @Test
    public void startOpensThePrefsAndTheNativeValuesFollowTheirSettings() {
        assertSame(RuntimeEnvironment.getApplication(), FirstApplication.getInstance());
        assertNotNull(FirstApplication.mainHandler);

        AppPrefs.setApiKey("session-key");
        assertEquals("session-key", AppPrefs.getApiKey());

        System.setProperty("native.MediaUrl", "http://127.0.0.1:9/media/");
        try {
            assertEquals("http://127.0.0.1:9/media/", FirstApplication.MediaUrl());
        } finally {
            System.clearProperty("native.MediaUrl");
        }
        System.setProperty("stubserver.socket", "http://127.0.0.1:9100");
        try {
            assertEquals("http://127.0.0.1:9100", FirstApplication.ScoreCardSockets());
        } finally {
            System.clearProperty("stubserver.socket");
        }
    }
}
