/*
 * Checks that Config values fall in usable ranges and that the permission name is
 * package-qualified.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsable() throws Exception {
        URI stream = new URI(Config.RADIO_STREAM_URL);
        assertEquals("http", stream.getScheme());
        assertNotNull(stream.getHost());
        assertTrue(stream.getPort() > 0);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        // ADMIN_PANEL_URL must be non-empty only when ENABLE_ADMIN_PANEL is true.
        assertTrue(!Config.ENABLE_ADMIN_PANEL || !Config.ADMIN_PANEL_URL.isEmpty());
    }

    @Test
    public void permissionNameHasPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
