// Stand-in for the ImmersionBar status-bar library: the bar choice handed to ImmersionBar.hideBar.
package com.gyf.immersionbar;

public enum BarHide {
    FLAG_SHOW_BAR
}
