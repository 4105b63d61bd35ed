package unnamed

import org.json.JSONObject

object ClickTracker {
    /** Records a click on the point with that code. */
    fun track(code: String) = Analytics.track("click_point", JSONObject().put("code", code))
}
