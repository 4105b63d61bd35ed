package unnamed

import org.json.JSONObject

object EventTracker {
    /** Records the event with its properties, given as key, value, key, value... */
    fun track(event: String, vararg keyValues: String) {
        val properties = JSONObject()
        for (i in 0 until keyValues.size - 1 step 2) properties.put(keyValues[i], keyValues[i + 1])
        Analytics.track(event, properties)
    }

    /** A step of the new-user guide. */
    fun trackStep(event: String, vararg keyValues: String) = track(event, *keyValues)
}
