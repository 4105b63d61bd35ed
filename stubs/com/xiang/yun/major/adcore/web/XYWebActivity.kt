// Stand-in for the maker's ad SDK web page (com.xiang.yun, not served): a plain WebView page
// that opens the "htmlUrl" extra. The maker's server pages (VIP, policies) are not rebuilt.
package com.xiang.yun.major.adcore.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

open class XYWebActivity : AppCompatActivity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        intent.getStringExtra("htmlUrl")?.let { webView.loadUrl(it) }
    }
}
