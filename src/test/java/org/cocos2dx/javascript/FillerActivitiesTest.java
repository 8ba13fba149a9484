/*
 * Reads the activities that the com.bravatro.shuiguo manifest declares, opens each one that sits
 * in a subpackage of org.cocos2dx.javascript through a full Robolectric create-start-resume, and
 * checks that each put exactly one view into its content frame; it expects 88 such activities and
 * none without a layout.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityInTheManifestOpensWithItsLayout() throws Exception {
        String prefix = "org.cocos2dx.javascript.";
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.bravatro.shuiguo", PackageManager.GET_ACTIVITIES).activities;
        List<String> opened = new ArrayList<>();
        List<String> withoutLayout = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // A name such as org.cocos2dx.javascript.x.Y passes; one directly in the package, with
            // no further dot, is skipped, as is any class outside the prefix.
            if (!info.name.startsWith(prefix) || !info.name.substring(prefix.length()).contains(".")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            opened.add(info.name);
            // A content frame with no child, or with more than one, means the activity did not set
            // a single root view.
            if (content.getChildCount() != 1) {
                withoutLayout.add(info.name);
            }
        }
        // Pins how many of these activities the manifest holds, so adding or removing one must
        // change this number.
        assertEquals(88, opened.size());
        assertEquals(new ArrayList<String>(), withoutLayout);
    }
}
