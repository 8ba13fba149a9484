/*
 * Both overrides pass their arguments straight to the default WebViewClient and return its result,
 * so SSL errors and URL loading behave exactly as the base class handles them.
 */
package com.bravatro.cxxy.ui.webview

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SslTrustingWebViewClient internal constructor() : WebViewClient() {
    override fun onReceivedSslError(
        view: WebView,
        handler: SslErrorHandler,
        error: SslError
    ) {
        super.onReceivedSslError(view, handler, error)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
