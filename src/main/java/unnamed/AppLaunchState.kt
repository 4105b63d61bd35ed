package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** The app's starts: how many there were, and whether the app has come back to the front since this one. */
class AppLaunchState private constructor() : Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var wentToBackground = false
    private var hotLaunch = false
    private var resumed: WeakReference<Activity>? = null

    /** True from the second start on. */
    fun isFirstLaunchDone(): Boolean = Prefs.getLong(KEY_LAUNCHES, 0L) > 1

    fun isHotLaunch(): Boolean = hotLaunch

    /** The page in front, if any. */
    fun currentActivity(): Activity? = resumed?.get()

    /** Counts this start and watches the app come back to the front, which sets "isHotLaunch". */
    fun watch(app: Application) {
        Prefs.putLong(KEY_LAUNCHES, Prefs.getLong(KEY_LAUNCHES, 0L) + 1)
        startedActivities = 0
        wentToBackground = false
        hotLaunch = false
        resumed = null
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0 && wentToBackground) {
            hotLaunch = true
            Prefs.putBoolean("isHotLaunch", true)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0) wentToBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {
        resumed = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private const val KEY_LAUNCHES = "launch_count"
        val instance = AppLaunchState()
    }
}
