/*
 * A WebView screen that configures the view for script-driven pages and loads one page built from
 * a fixed prefix plus the app user's ID. Navigations the page starts pass through an inner client,
 * which sends each URL to openUrl. There, links matching either of two markers are loaded in the
 * same WebView, and any other link is first offered to an external activity. The host can call
 * checkBackPressed to step back through the page history before leaving the screen.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentWebviewVideoBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseVBFragment
import com.to.base.network2.SdkApi

class MainWebviewFragment : BaseVBFragment<FragmentWebviewVideoBinding>() {
    /**
     * Prefix to which the user ID is appended to form the start URL.
     */
    private val TV_URL = StringDecoder.decode("")

    @SuppressLint("JavascriptInterface")
    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        StatusBarUtil.Il(requireActivity())
        val webSettings = binding.webView.settings //获取webview的配置
        // Exposes this fragment object to page scripts under the decoded name.
        binding.webView.addJavascriptInterface(this, StringDecoder.decode(""))
        webSettings.javaScriptEnabled = true //是否允许执行js，默认为false。设置true时，会提醒可能造成XSS漏洞
        webSettings.javaScriptCanOpenWindowsAutomatically = true //设置js可以直接打开窗口，如window.open()，默认为false
        webSettings.blockNetworkImage = false
        webSettings.domStorageEnabled = true //设置是否开启DOM存储API权限，默认false，未开启，设置为true，WebView能够使用DOM storage API
        webSettings.setAppCacheEnabled(false) //是否使用缓存
        webSettings.databaseEnabled = true  //开启数据库缓存
        webSettings.useWideViewPort = true //关键点 让WebView能够识别Viewport的标签
        webSettings.loadWithOverviewMode = true //缩放比例 适应屏幕
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT //缓存策略
        webSettings.setAppCacheMaxSize(1024 * 1024L) //设置缓冲大小，我们设定最大1M
        webSettings.databasePath = requireActivity().getDir(StringDecoder.decode(""), Context.MODE_PRIVATE).path //设置数据库路径
        webSettings.setSupportZoom(false)   //设置是否支持缩放
        webSettings.builtInZoomControls = false    //设置是否使用内置缩放机制，默认为false，表示不使用内置缩放机制=false
        webSettings.displayZoomControls = false    //设置是否显示缩放控件
        webSettings.setSupportMultipleWindows(true) //设置是否支持多窗口
        webSettings.savePassword = false //设置WebView是否保存密码信息，默认为true。如果需要保存的话，内部会调用WebViewDatabase来管理保存的密码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //兼容模式：https页面仍可加载http的图片/音视频，但不加载http的脚本等主动内容
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // The client is set before loadUrl, so redirects during the first load already go through
        // openUrl.
        binding.webView.webViewClient = OverrideWebViewClient()

        var hmac =
            TV_URL + SdkApi.getAppUserId()
        // The page is loaded only when the combined prefix and user ID are not empty.
        if (TextUtils.isEmpty(hmac)) return
        binding.webView.loadUrl(hmac)
    }

    private inner class OverrideWebViewClient : WebViewClient() {

        /**
         * This older overload only does its own routing below Android N. On N and above it returns
         * the base result, which lets the WebView load the URL itself.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, s: String): Boolean {
            val handled: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                super.shouldOverrideUrlLoading(webView, s)
            } else {
                openUrl(webView, s)
            }
            return handled
        }

        override fun shouldOverrideUrlLoading(
            webView: WebView,
            webResourceRequest: WebResourceRequest
        ): Boolean {
            // When the request has a URL (Lollipop and above), it goes through openUrl. Because
            // openUrl returns true for any non-null URL, the WebView's own load is cancelled and
            // openUrl's loadUrl call, or the external app, takes over.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val url = webResourceRequest.url
                if (url != null) {
                    return openUrl(webView, webResourceRequest.url.toString())
                }
            }
            val rr = super.shouldOverrideUrlLoading(webView, webResourceRequest)
            return rr
        }
    }

    // Web links are loaded in place; any other scheme is handed to an external app,
    // falling back to the WebView when no app can handle it.
    private fun openUrl(webView: WebView, url: String?): Boolean {
        if (url == null) return false
        if (url.contains(StringDecoder.decode(""))) {
            webView.loadUrl(url)
            return true
        }
        if (url.contains(StringDecoder.decode(""))) {
            webView.loadUrl(url)
            return true
        }
        // If no activity can handle the intent, startActivity throws. The URL is then loaded in
        // the WebView instead, so this branch reports the URL as handled whether or not an app
        // opened it.
        return try {
            val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
            startActivity(intent)
            true
        } catch (e: Exception) {
            webView.loadUrl(url)
            true
        }
    }

    /**
     * Returns true when a back press was used to go to an earlier page. Returns false when the
     * history is empty, so the caller can do its own back handling.
     */
    fun checkBackPressed(): Boolean {
        val canbun = binding.webView.canGoBack()
        if (canbun) {
            binding.webView.goBack()
            return true
        }
        return false
    }
}
