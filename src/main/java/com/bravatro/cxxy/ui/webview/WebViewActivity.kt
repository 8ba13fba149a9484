/*
 * Shows a web page whose title and address arrive as "title" and "url" extras, which start() puts
 * on the intent and initView reads back. initView configures the WebView and then loads the page:
 * with a POST carrying a guest identity when the title equals the feedback string, or with a plain
 * GET otherwise. ProgressChromeClient hides the progress overlay once loading passes 60 percent.
 * onDestroy tears down the WebView before the base activity is destroyed.
 */
package com.bravatro.cxxy.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.runtime.DeviceId
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.bravatro.cxxy.ui.base.BaseActivity
import com.bravatro.shuiguo.R
import com.bravatro.shuiguo.databinding.ActivityWebviewABinding

class WebViewActivity : BaseActivity<ActivityWebviewABinding>() {

    companion object Launcher {
        fun start(context: Context, title: String, url: String){
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("url", url)
            }
            context.startActivity(intent)
        }
    }

    /**
     * This client is installed only on the feedback branch, so other pages keep the WebView's
     * default client.
     */
    private val webClient : WebViewClient = SslTrustingWebViewClient()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .N(false)
            .f0(true)
            .i0()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .E()
    }

    override fun createBinding() = ActivityWebviewABinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {

        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")

        // If the binding is null, nothing is configured and no page is loaded.
        getBinding()?.apply {
            titleText.text = title
            val settings = webView.settings
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            settings.builtInZoomControls = false
            settings.cacheMode = WebSettings.LOAD_NORMAL
            settings.setAppCacheEnabled(false)
            settings.blockNetworkImage = false
            settings.setSupportZoom(true)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setBuiltInZoomControls(true)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            // Mixed-content mode is applied only when the API level is above 21, so API 21 itself
            // keeps the WebView default.
            if (Build.VERSION.SDK_INT > 21) {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            settings.setJavaScriptCanOpenWindowsAutomatically(false)
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.displayZoomControls = false
            settings.loadWithOverviewMode = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            settings.mediaPlaybackRequiresUserGesture = false
            // Fixing the text zoom at 100 keeps the page's text at the page's own size.
            settings.textZoom = 100

            // The feedback page is opened with a POST carrying the guest identity
            if (title == getString(R.string.a_feedback)){
                // The openid combines the fixed prefix with the device id, so the same device
                // always produces the same guest identity.
                val uid = "CXXY_" + DeviceId.deviceId
                val postParams =
                    "nickname=游客&avatar=https://txc.qq.com/static/desktop/img/products/def-product-logo.png&openid=$uid"

                // A missing url extra means no request is sent, although the client is still
                // installed.
                url?.let {
                    webView.postUrl(
                        it,
                        postParams.toByteArray()
                    )
                }
                webView.webViewClient = webClient
            } else {
                url?.let { webView.loadUrl(it) }
            }
            webView.webChromeClient = ProgressChromeClient()

        }

    }

    override fun initData() {

    }

    override fun initListener() {

        // The button only finishes the activity, and the !! throws if the binding is null.
        getBinding()!!.backFrame.setOnClickListener {
            finish()
        }

    }

    override fun onDestroy() {
        // The WebView is destroyed while the binding is still reachable, before the base class
        // runs its own teardown.
        getBinding()!!.webView.destroy()
        super.onDestroy()
    }

    inner class ProgressChromeClient : WebChromeClient(){

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)

            // For example, 61 hides the overlay, while 60 leaves it visible; nothing here shows it
            // again for later loads.
            if (newProgress > 60)
                getBinding()!!.progressBarLayout.visibility = View.GONE

        }

    }


}
