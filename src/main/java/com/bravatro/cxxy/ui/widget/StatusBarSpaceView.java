/*
 * View that draws nothing and measures itself to the status bar height, so a layout can reserve
 * that space; init reads the height once at construction and onMeasure applies it.
 */
package com.bravatro.cxxy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class StatusBarSpaceView extends View {

    private int statusBarHeight;

    public StatusBarSpaceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // INVISIBLE keeps the reserved space without drawing, and a GONE view is left GONE.
        if (getVisibility() == VISIBLE) setVisibility(INVISIBLE);
        statusBarHeight = isInEditMode() ? 0 : getStatusBarHeight(getContext());
    }

    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        try {
            // Reads the internal dimen id by reflection; any failure is printed and leaves 0 for
            // the fallback below.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (statusBarHeight == 0) {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY overrides whatever height the parent asked for, while the width is measured
        // normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(statusBarHeight, MeasureSpec.EXACTLY));
    }

}
