package unnamed

import android.app.Activity
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler

object AdShowManager {
    /**
     * Shows the ad of the position through the ad SDK. The callback hears onAdShow and then
     * onAdClose, or onAdFinish alone when no ad could be shown; the handler is released after
     * either, so nothing more is heard.
     */
    fun showAd(activity: Activity, position: String, callback: HotLaunchAdCallback = HotLaunchAdCallback()) {
        lateinit var handler: XYAdHandler
        handler = XYAdHandler(activity, XYAdRequest(position), AdReporter(), object : AdCallback() {
            override fun onAdLoaded() {
                callback.onAdShow()
                handler.ᱶ(activity)
            }

            override fun onAdClosed() {
                handler.Г()
                callback.onAdClose()
            }

            override fun onAdFailed(errorMessage: String?) {
                handler.Г()
                callback.onAdFinish()
            }
        })
        handler.K()
    }
}
