// Stand-in for the maker's customer-service page (com.jbase.base, not served): the web stand-in
// opening the service's feedback page. The maker's server page is not rebuilt.
package com.jbase.base.web

import android.content.Context
import android.content.Intent
import com.xiang.yun.major.adcore.web.XYWebActivity
import unnamed.UrlBuilder

class OnlineCustomerServiceWebViewActivity : XYWebActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
                    .putExtra("htmlUrl", UrlBuilder.build("tool_frontend_service/customer_service"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
