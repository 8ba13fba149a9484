/*
 * Builds DialogUtils dialogs from DialogBeans on a plain activity and checks their layout and
 * button behavior. Both listeners append "left" or "right", the reported string and whether the
 * dialog was still showing. That lets clicks capture the order of the callbacks and when each
 * dismissal happened. The tests cover HTML content with unset parts hidden, the top margin for
 * long content, plain buttons and the consent dialog's codes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravatro.shuiguo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private Activity activity;
    private DialogUtils dialog;
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private DialogBean bean(int type, String title, String content, String left, String right) {
        DialogBean bean = new DialogBean();
        bean.setContext(activity);
        bean.setDialogType(type);
        bean.setTitle(title);
        bean.setContent(content);
        bean.setLeftButtonText(left);
        bean.setRightButtonText(right);
        // The lambdas read the dialog field at click time, so they report on whichever dialog was
        // shown last.
        bean.setLeftButtonListener(obj -> clicks.add("left:" + obj + ":" + dialog.isShowing()));
        bean.setRightButtonListener(obj -> clicks.add("right:" + obj + ":" + dialog.isShowing()));
        return bean;
    }

    private DialogUtils show(DialogBean bean) {
        dialog = new DialogUtils(bean);
        dialog.show();
        return dialog;
    }

    @Test
    public void commonDialogShowsOnlyWhatTheBeanSetsAndRendersHtml() {
        // An empty title and empty right text hide those views; the message drops the tags but
        // keeps a bold span over 粗体, characters 0 to 2.
        show(bean(2, "", "<b>粗体</b>内容", "取消", ""));

        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.right_button).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.left_button).getVisibility());
        TextView message = dialog.findViewById(R.id.message);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("粗体内容", message.getText().toString());
        assertEquals(1, ((Spanned) message.getText()).getSpans(0, 2, StyleSpan.class).length);
    }

    @Test
    public void contentOverFourteenCharactersGetsATopMargin() {
        // The first content has 9 characters and gets no margin; the second has 15, which is over
        // 14, so it gets 11 dp converted to pixels.
        show(bean(0, "标题", "十四个字以内的内容", "", ""));
        assertEquals(0, topMargin(R.id.message));

        show(bean(0, "标题", "这段内容超过了十四个字符的长度", "", ""));
        assertEquals(Util.dip2px(activity, 11), topMargin(R.id.message));
    }

    private int topMargin(int id) {
        return ((ViewGroup.MarginLayoutParams) dialog.findViewById(id).getLayoutParams()).topMargin;
    }

    @Test
    public void eachButtonDismissesThenReportsEmpty() {
        show(bean(1, "标题", "内容", "取消", "确定"));
        dialog.findViewById(R.id.left_button).performClick();
        // The left click dismissed the dialog, so it is shown again before the right button is
        // clicked.
        dialog.show();
        dialog.findViewById(R.id.right_button).performClick();

        // Both entries carry an empty code and end in false, so plain buttons dismiss before
        // calling their listener.
        assertEquals(List.of("left::false", "right::false"), clicks);
    }

    @Test
    public void consentDialogReportsItsCodesAndOnlyDisagreeCloses() {
        show(bean(9, null, null, null, null));
        TextView content = dialog.findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        // The two content links report "0" and "1" through the right listener while the dialog
        // stays open.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(content);
        }
        dialog.findViewById(0x7f080210).performClick();
        assertTrue(dialog.isShowing());
        dialog.findViewById(0x7f08019c).performClick();

        assertFalse(dialog.isShowing());
        // Only code "2" arrives after dismissal; code "3" comes with the dialog still showing,
        // which is why AppActivity dismisses it itself.
        assertEquals(List.of("right:0:true", "right:1:true", "right:3:true", "right:2:false"), clicks);
    }
}
