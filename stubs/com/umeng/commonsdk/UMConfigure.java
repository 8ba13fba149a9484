// Stand-in for the Umeng common SDK's OAID look-up (com.umeng.commonsdk.UMConfigure.getOaid). It
// reads the device's OAID; this device has none, so the answer is empty.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
