/*
 * Checks that both buttons of EvaluateDialog close the dialog before calling back: each callback
 * records its button with whether the dialog still showed at that moment, and the test expects
 * both to read false.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bravatro.shuiguo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvaluateDialogTest {
    /**
     * A field rather than a local, so the anonymous callback can read the very dialog it is handed
     * to.
     */
    private EvaluateDialog dialog;

    @Test
    public void eachButtonDismissesThenCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        dialog = new EvaluateDialog(activity, new EvaluateDialog.Callback() {
            @Override
            public void onClickEvaluate() {
                calls.add("evaluate:" + dialog.isShowing());
            }

            @Override
            public void onClickNormal() {
                calls.add("normal:" + dialog.isShowing());
            }
        });
        dialog.show();
        dialog.findViewById(R.id.evaluate_btn).performClick();
        // Shown again because the evaluate click closed it; the expected list pairs return_btn
        // with onClickNormal.
        dialog.show();
        dialog.findViewById(R.id.return_btn).performClick();

        assertEquals(List.of("evaluate:false", "normal:false"), calls);
    }
}
