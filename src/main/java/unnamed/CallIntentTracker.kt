/*
 * Sends an analytics event about a call intent through Analytics. The event name and property keys
 * come from StringDecoder.
 */
package unnamed

import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

object CallIntentTracker {
    private val eventKey: String = StringDecoder.decode("")
    private var debugEnabled = false
    private val ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1)

    /**
     * JvmStatic lets Java call this as a static method.
     */
    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled;
    }

    /**
     * showEvent and method go into JSON under decoded keys; a JSONException is only printed and no
     * event is sent.
     */
    fun trackEvent(showEvent: Boolean, method: String) {
        val label = method + StringDecoder.decode("") + showEvent
        val jo = JSONObject()
        try {
            jo.put(StringDecoder.decode(""), showEvent)
            jo.put(StringDecoder.decode(""), method)
            Analytics.track(StringDecoder.decode(""), jo)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
