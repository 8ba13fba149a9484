/*
 * Checks that the manifest makes MyApplication the running application, and that launching opens
 * AppActivity, which records itself as appActivity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsTheApplicationAndTheLauncherOpensTheGame() throws Exception {
        // myApp is only set in MyApplication.onCreate, so this also shows that onCreate ran before
        // the test body.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.myApp);

        Activity activity = Launch.launch();

        assertSame(AppActivity.class, activity.getClass());
        assertSame(activity, AppActivity.appActivity);
    }
}
