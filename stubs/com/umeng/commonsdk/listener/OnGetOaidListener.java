// Stand-in for the Umeng common SDK: the listener of its OAID look-up.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
