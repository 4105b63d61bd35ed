package unnamed

import android.app.Activity
import org.json.JSONObject

object ClickTracker {
    /** Records a click on the point with that code. */
    fun track(code: String) = Analytics.track("click_point", JSONObject().put("code", code))

    /** Records the click, then shows that click's ad; the callback hears onAdShow and onAdClose, or onAdFinish alone. */
    fun trackAd(activity: Activity, code: String, callback: HotLaunchAdCallback) {
        track(code)
        AdShowManager.showAd(activity, code, callback)
    }
}
