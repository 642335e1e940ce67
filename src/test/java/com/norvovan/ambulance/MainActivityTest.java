/*
 * Starts MainActivity under Robolectric with SDK_INT forced to 23, then checks the URL its
 * Capacitor bridge WebView loaded.
 */
package com.norvovan.ambulance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() {
        // Robolectric's WebView has no provider, so skip Capacitor's service-worker set-up (Android 7+).
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        // setupActivity runs create, start and resume, so the bridge and WebView exist before the
        // assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
