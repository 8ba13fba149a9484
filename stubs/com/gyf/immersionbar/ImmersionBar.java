// Stand-in for the ImmersionBar status-bar library. Its obfuscated member names are kept as the
// callers use them; hideBar and E apply the bar choice to the window, the others return the bar.
package com.gyf.immersionbar;

import android.app.Activity;
import android.view.WindowManager;

public final class ImmersionBar {
    private final Activity activity;
    private BarHide barHide = BarHide.FLAG_SHOW_BAR;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar N(boolean value) {
        return this;
    }

    public ImmersionBar f0(boolean value) {
        return this;
    }

    public ImmersionBar i0() {
        return this;
    }

    public ImmersionBar hideBar(BarHide barHide) {
        this.barHide = barHide;
        return this;
    }

    public void E() {
        if (barHide == BarHide.FLAG_SHOW_BAR) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
