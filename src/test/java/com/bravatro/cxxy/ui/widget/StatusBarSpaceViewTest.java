/*
 * Checks that StatusBarSpaceView takes its height from the platform's status_bar_height dimension
 * and its width from the parent's spec, and that it starts INVISIBLE.
 */
package com.bravatro.cxxy.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusBarSpaceViewTest {

    @Test
    public void measuresExactlyTheStatusBarHeightAndStaysInvisible() {
        Context context = RuntimeEnvironment.getApplication();
        StatusBarSpaceView view = new StatusBarSpaceView(context, null);
        int statusBar = context.getResources().getDimensionPixelSize(
                context.getResources().getIdentifier("status_bar_height", "dimen", "android"));

        // The height spec offers AT_MOST 1000, yet the view must measure exactly the status bar
        // height; the width must follow the EXACTLY 300 spec.
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));

        // Guards against a zero dimension, which would let the height check pass for a view that
        // measures nothing.
        assertTrue(statusBar > 0);
        assertEquals(statusBar, view.getMeasuredHeight());
        assertEquals(300, view.getMeasuredWidth());
        assertEquals(View.INVISIBLE, view.getVisibility());
    }
}
