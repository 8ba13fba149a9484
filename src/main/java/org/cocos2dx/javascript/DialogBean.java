/*
 * Mutable holder that DialogUtils reads. A caller fills it through setters and then passes it to
 * the DialogUtils constructor, as AppActivity does for its consent dialog. Each getter returns
 * exactly what its setter stored, with no checks. Unset strings and listeners stay null, unset
 * ints other than width and height stay 0, and both booleans stay false.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What DialogUtils builds a dialog from. Width and height are in pixels and wrap the content
 * unless set; icon height and icon space are in dp.
 */
public class DialogBean {
    /**
     * AppActivity and the tests pass an Activity here.
     */
    private Context context;
    /**
     * Selects which dialog DialogUtils builds; the tests use 0, 1, 2 and 9, and for 9 the right
     * listener receives the codes "0" to "3" instead of the empty string that plain buttons pass.
     */
    private int dialogType;
    /**
     * Holds either a pixel count or a ViewGroup.LayoutParams constant; both are plain ints, so
     * nothing here tells them apart.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Unlike width and height, these two are given in dp, so callers set them without converting.
     */
    private int iconHeight;
    private int iconSpace;
    private String title;
    private String content;
    private String leftButtonText;
    private String rightButtonText;
    /**
     * Each listener receives a string; in DialogUtilsTest, plain left and right buttons pass an
     * empty string, and only after the dialog is dismissed.
     */
    private DialogUtils.DialogClickListener leftButtonListener;
    private DialogUtils.DialogClickListener rightButtonListener;
    /**
     * AppActivity sets neither flag, so its consent bean carries false for both.
     */
    private boolean cancelable;
    private boolean canceledOnTouchOutside;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public int getIconSpace() {
        return iconSpace;
    }

    public void setIconSpace(int iconSpace) {
        this.iconSpace = iconSpace;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLeftButtonText() {
        return leftButtonText;
    }

    public void setLeftButtonText(String leftButtonText) {
        this.leftButtonText = leftButtonText;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public void setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
    }

    public DialogUtils.DialogClickListener getLeftButtonListener() {
        return leftButtonListener;
    }

    public void setLeftButtonListener(DialogUtils.DialogClickListener leftButtonListener) {
        this.leftButtonListener = leftButtonListener;
    }

    public DialogUtils.DialogClickListener getRightButtonListener() {
        return rightButtonListener;
    }

    public void setRightButtonListener(DialogUtils.DialogClickListener rightButtonListener) {
        this.rightButtonListener = rightButtonListener;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }
}
