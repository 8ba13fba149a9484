/*
 * Opens WebViewActivity through its Launcher, as AppActivity does, and inspects its WebView
 * through a recording shadow. An ordinary title loads the URL with no WebViewClient. The
 * a_feedback title instead posts a body carrying the stored randomId and installs
 * SslTrustingWebViewClient. The chrome client hides the progress layout once progress passes 60.
 * Views are reached through getBinding, which BaseActivity fills in onCreate.
 */
package com.bravatro.cxxy.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.bravatro.shuiguo.R;
import com.bravatro.shuiguo.databinding.ActivityWebviewABinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewActivityTest.PostRecordingWebView.class)
public class WebViewActivityTest {

    /** ShadowWebView that also records postUrl, which Robolectric leaves to the (absent) engine. */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        /**
         * Both fields stay null unless postUrl runs, so a null postedUrl shows the page was loaded
         * rather than posted.
         */
        String postedUrl;
        byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    /**
     * Launcher.start only fires an intent from the caller, so the test takes that intent from the
     * caller's shadow and builds the activity from it; the title and url extras travel the same
     * path as in the app.
     */
    private static WebViewActivity open(String title, String url) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.Launcher.start(caller, title, url);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static ActivityWebviewABinding binding(WebViewActivity activity) {
        // Nullable in BaseActivity, but after setup it holds the binding created in onCreate.
        return activity.getBinding();
    }

    @Test
    public void ordinaryPageShowsTitleAndLoadsUrlWithoutClient() {
        WebViewActivity activity = open("User agreement", "file:///android_asset/agreement.html");
        PostRecordingWebView web = Shadow.extract(binding(activity).webView);

        assertEquals("User agreement", binding(activity).titleText.getText().toString());
        assertEquals("file:///android_asset/agreement.html", web.getLastLoadedUrl());
        assertNull(web.postedUrl);
        assertNull(web.getWebViewClient());
    }

    @Test
    public void feedbackPagePostsGuestIdentityAndAttachesClient() {
        Context context = RuntimeEnvironment.getApplication();
        // Same "bookfair" file and randomId key that DeviceId reads; with 4242 stored, the posted
        // body must end in &openid=CXXY_4242.
        context.getSharedPreferences("bookfair", Context.MODE_PRIVATE).edit()
                .putString("randomId", "4242").commit();

        WebViewActivity activity = open(context.getString(R.string.a_feedback), "https://example.com/feedback");
        PostRecordingWebView web = Shadow.extract(binding(activity).webView);

        assertEquals("https://example.com/feedback", web.postedUrl);
        assertTrue(new String(web.postedData, StandardCharsets.UTF_8).endsWith("&openid=CXXY_4242"));
        // The feedback page is posted instead of loaded, so no last loaded URL is recorded.
        assertNull(web.getLastLoadedUrl());
        assertSame(SslTrustingWebViewClient.class, web.getWebViewClient().getClass());
    }

    @Test
    public void backFinishesAndProgressPastSixtyHidesTheBar() {
        WebViewActivity activity = open("Page", "https://example.com/");
        ActivityWebviewABinding b = binding(activity);
        ShadowWebView web = Shadow.extract(b.webView);

        // 60 is the boundary: the bar stays VISIBLE at exactly 60 and turns GONE at 61, so the
        // check is strictly greater than 60.
        web.getWebChromeClient().onProgressChanged(b.webView, 60);
        assertEquals(View.VISIBLE, b.progressBarLayout.getVisibility());
        web.getWebChromeClient().onProgressChanged(b.webView, 61);
        assertEquals(View.GONE, b.progressBarLayout.getVisibility());

        b.backFrame.performClick();
        assertTrue(activity.isFinishing());
    }
}
