package unnamed

import org.json.JSONObject

object ClickTracker {
    /** Records a click on the point with that code. */
    fun track(code: String) = Analytics.track("click_point", JSONObject().put("code", code))

    /**
     * Records the click, then shows that click's ad over the app's current page; the callback hears
     * onAdShow and onAdClose, or onAdFinish alone when no ad could be shown.
     */
    fun trackAd(code: String, callback: HotLaunchAdCallback) {
        track(code)
        val activity = AppLaunchState.instance.currentActivity()
        if (activity == null) callback.onAdFinish() else AdShowManager.showAd(activity, code, callback)
    }
}
