package unnamed

import android.os.Looper

object ThreadUtils {
    /** Posts the work to the main thread; when runNowOnMain and already there, runs it at once. */
    @JvmStatic
    fun post(runnable: Runnable, runNowOnMain: Boolean) {
        if (runNowOnMain && Looper.myLooper() == Looper.getMainLooper()) runnable.run() else UiHandler.postDelayed(runnable, 0)
    }
}
