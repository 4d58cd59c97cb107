package com.welrodex.consumerapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsAndServesTheBundledWebApp() throws Exception {
        // Registered before buildActivity so the shadow reports this package while setup() runs.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webView);

        // setup() drives create, start and resume, so the bridge and its WebView exist before
        // getBridge is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bridge bridge = activity.getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());

        // Only these answers are given: a main-frame GET of the root with no headers and no
        // redirect or gesture.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://localhost/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        String page = new String(activity.getAssets().open("public/index.html").readAllBytes());
        // Both bodies are decoded with the default charset, so equal bytes yield equal strings.
        String served = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
        // The bridge puts its own script into the page's head; the rest is the bundled page.
        assertEquals(page, served.replaceFirst("(?s)\n<script type=\"text/javascript\">.*</script>\n", ""));
    }
}
