package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat

object ActivityUtils {
    /** Dark status-bar text and icons when light is true, light ones when false. */
    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
