/*
 * Inflates each generated binding to confirm its layout still holds every view the binding
 * expects, and checks that bind names the first absent id.
 */
package com.bravatro.shuiguo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayout() {
        // inflate() binds every view by id and type, and throws on the first that is missing
        ActivityWebviewABinding webview = ActivityWebviewABinding.inflate(inflater);
        // The parent checks confirm that the ids sit in the expected nesting, not just somewhere
        // in the layout.
        assertSame(webview.progressBarLayout, webview.progressBar.getParent());
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.tabBarLayout, main.tabOneLayout.getParent());
        ActivityAboutMeABinding.inflate(inflater);
        ActivityAddRecordBinding.inflate(inflater);
        ActivityRemoveAccountBinding.inflate(inflater);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityWebviewABinding webview = ActivityWebviewABinding.inflate(inflater);
        ((ViewGroup) webview.webView.getParent()).removeView(webview.webView);
        try {
            ActivityWebviewABinding.bind(webview.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.bravatro.shuiguo:id/webView", e.getMessage());
        }
    }
}
