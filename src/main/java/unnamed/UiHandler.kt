/*
 * Holds one Handler on the main looper. Posted work runs there after the delay, and remove drops
 * any pending posts of that runnable.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object UiHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun remove(runnable: Runnable) = handler.removeCallbacks(runnable)
}
