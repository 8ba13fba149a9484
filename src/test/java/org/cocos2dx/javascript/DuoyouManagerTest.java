/*
 * Calls DuoyouManager.getTaskList the way the game's JavaScript does, then reads back the scripts
 * logged under the Cocos2dxJsBridge tag. When offers are set, only the first three reach
 * JavaScript. Each is cut down to title, advert_id, product_icon and price_desc, and escaped for a
 * single-quoted argument. With no offers, an empty string is sent. Without init, only a toast
 * appears and no script is sent.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.duoyou.task.openapi.DyAdApi;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ad wall as the game's JavaScript calls it. */
@RunWith(RobolectricTestRunner.class)
public class DuoyouManagerTest {

    @Before
    public void freshWall() throws Exception {
        // the singletons outlive a test inside Robolectric's sandbox
        Field sdk = DyAdApi.class.getDeclaredField("dyAdApi");
        // The SDK keeps its instance in a private static field, so it is cleared by reflection;
        // otherwise an init from one test would carry into failureOnlyToasts.
        sdk.setAccessible(true);
        sdk.set(null, null);
        DuoyouManager.duoyouManager = null;
        DuoyouManager.oaidStr = "";
        AppActivity.appActivity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void firstThreeOffersReachJavaScriptEscaped() throws Exception {
        DuoyouManager.getInstance().init(RuntimeEnvironment.getApplication());
        JSONArray offers = new JSONArray();
        for (int i = 1; i <= 5; i++) {
            // Offer 1's title holds an apostrophe and double quotes so the escaping can be
            // checked; package_name is set on every offer but must not appear in the output.
            offers.put(new JSONObject().put("title", i == 1 ? "Tom's \"Farm\"" : "Offer " + i)
                    .put("advert_id", i).put("product_icon", "icon" + i).put("price_desc", i + "元")
                    .put("package_name", "p" + i));
        }
        DyAdApi.getDyAdApi().setOffers(offers);

        DuoyouManager.getTaskList("list", 1, 5, "1");
        // Runs pending main-looper work so anything posted by getTaskList has finished before the
        // log is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Tracing Tom's "Farm": JSON turns each quote into \" and the script text then escapes the
        // apostrophe and doubles each backslash, giving Tom\'s \\"Farm\\" inside the quotes.
        assertEquals(Collections.singletonList("DuoyouManagerG.onTaskListBack('["
                + "{\"title\":\"Tom\\'s \\\\\"Farm\\\\\"\",\"advert_id\":1,\"product_icon\":\"icon1\",\"price_desc\":\"1元\"},"
                + "{\"title\":\"Offer 2\",\"advert_id\":2,\"product_icon\":\"icon2\",\"price_desc\":\"2元\"},"
                + "{\"title\":\"Offer 3\",\"advert_id\":3,\"product_icon\":\"icon3\",\"price_desc\":\"3元\"}]')"),
                scripts());
    }

    @Test
    public void emptyWallSendsAnEmptyString() {
        DuoyouManager.getInstance().init(RuntimeEnvironment.getApplication());

        DuoyouManager.getTaskList("list", 1, 5, "1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("DuoyouManagerG.onTaskListBack('')"), scripts());
    }

    @Test
    public void failureOnlyToasts() {
        DuoyouManager.getTaskList("list", 1, 5, "1");
        shadowOf(Looper.getMainLooper()).idle();

        // On failure the toast text is -1 followed by the SDK's message, and no script is sent.
        assertEquals("-1DyAdApi.init has not been called", ShadowToast.getTextOfLatestToast());
        assertTrue(scripts().isEmpty());
    }

    /** What the engine's JavaScript bridge (a stand-in that logs) was given. */
    static List<String> scripts() {
        // Collects every message under that tag in order, so an extra or absent script changes the
        // list.
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJsBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
