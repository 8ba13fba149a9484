// Stand-in for the phone's OAID service (the MSA device-identifier SDK). A device: this one has no
// OAID service, so it answers at once that OAID is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, null);
    }
}
