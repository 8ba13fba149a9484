/*
 * Launches the app and picks up the consent dialog that AppActivity shows, then exercises each
 * choice. The button that reports code "3" dismisses the dialog and starts the ad wall and
 * location. The button that reports code "2" finishes the activity without creating GaodeManager.
 * Each of the two links in the content text opens WebViewActivity with its page title and URL.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.bravatro.cxxy.ui.webview.WebViewActivity;
import com.bravatro.shuiguo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: the consent dialog that the launcher shows, and what each of its choices does. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private Activity activity;
    private Dialog dialog;

    @Before
    public void launch() throws Exception {
        // The manager singletons outlive a single test, so they are nulled and getInstance builds
        // fresh ones; otherwise an earlier test's application or location client could satisfy
        // these assertions.
        GaodeManager.gaodeManager = null;
        XianWanManager.xianWanManager = null;
        activity = Launch.launch();
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeClosesTheDialogAndStartsTheAdWallAndLocation() {
        assertTrue(dialog.isShowing());

        dialog.findViewById(0x7f080210).performClick();
        // Runs pending main-looper work so anything posted on the agree path has finished before
        // the state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // XianWanManager gets the application through DuoyouManager.init, which AppActivity calls
        // on code "3".
        assertSame(activity.getApplication(), XianWanManager.getInstance().application);
        assertNotNull(GaodeManager.getInstance().mLocationClient);
    }

    @Test
    public void disagreeClosesTheGame() {
        dialog.findViewById(0x7f08019c).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // A null value here shows that disagreeing never called GaodeManager.getInstance, since
        // that call would have created the instance.
        assertNull(GaodeManager.gaodeManager);
    }

    @Test
    public void eachLinkOpensItsPage() {
        TextView content = dialog.findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        String[][] pages = {
                {"用户协议", Constants.userAgreementUrl},
                {"隐私政策", Constants.privacyPolicyUrl},
        };
        // The spans must come in the same order as pages: the first link opens 用户协议 and the second
        // 隐私政策.
        assertEquals(pages.length, links.length);
        for (int i = 0; i < links.length; i++) {
            links[i].onClick(content);

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pages[i][0], intent.getStringExtra("title"));
            assertEquals(pages[i][1], intent.getStringExtra("url"));
        }
        // Opening a page leaves the dialog showing, because only codes "2" and "3" close it.
        assertTrue(dialog.isShowing());
    }
}
