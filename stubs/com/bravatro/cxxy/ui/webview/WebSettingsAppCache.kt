// Stand-in for WebSettings.setAppCacheEnabled, which Android removed in API 33 together with the
// application cache it switched; like the framework's last versions of it, it does nothing.
package com.bravatro.cxxy.ui.webview

import android.webkit.WebSettings

@Suppress("UNUSED_PARAMETER")
fun WebSettings.setAppCacheEnabled(flag: Boolean) {
}
