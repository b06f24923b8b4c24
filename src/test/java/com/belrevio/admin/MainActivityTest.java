/*
 * Checks that MainActivity's bridge WebView keeps its text zoom at 100 when the system font scale
 * is doubled.
 */
package com.belrevio.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BridgeActivity.onCreate sets text zoom to fontScale times 100, here 200, so the test passes
     * only if MainActivity sets it back to 100.
     */
    @Test
    @Config(fontScale = 2)
    public void holdsTextZoomAt100UnderLargeFont() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(100, activity.getBridge().getWebView().getSettings().getTextZoom());
    }
}
