// Stand-in for the maker's ad SDK (com.xiang.yun, not served): an ad handler under the SDK's
// obfuscated names. No ad is ever shown: K() (load) reports loaded, ᱶ(activity) (show) reports
// closed, each posted to the main thread as the SDK's answers would be; Г() releases it.
package com.xiang.yun.major.adcore.core

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.xiang.yun.common.base.common.ad.XYAdRequest
import unnamed.AdCallback
import unnamed.AdReporter

class XYAdHandler(activity: Activity, request: XYAdRequest, reporter: AdReporter, private var callback: AdCallback?) {
    private val main = Handler(Looper.getMainLooper())

    fun K() {
        main.post { callback?.onAdLoaded() }
    }

    fun ᱶ(activity: Activity) {
        main.post { callback?.onAdClosed() }
    }

    fun Г() {
        callback = null
    }
}
