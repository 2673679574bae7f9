/*
 * Starts the activity under Robolectric with a view intent and checks that the WebView loaded that
 * address and has a client.
 */
package com.ralmetor.btb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheAddressItIsStartedWith() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/"));
        // setup() runs create, start and resume, so onCreate has already loaded the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the URL last passed to loadUrl.
        assertEquals("http://localhost/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
