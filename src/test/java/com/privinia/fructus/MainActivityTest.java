/*
 * Checks under Robolectric that launching the activity points its bridge's web view at the local
 * host, and that the packaged web page asset contains a head element.
 */
package com.privinia.fructus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() throws Exception {
        // setup() runs the activity's launch lifecycle first, so the bridge and its web view exist
        // before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertTrue(new String(activity.getAssets().open("public/index.html").readAllBytes()).contains("<head>"));
    }
}
