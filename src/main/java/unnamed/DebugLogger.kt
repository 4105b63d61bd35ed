/*
 * Exposes static logInfo and logEvent calls that ignore their arguments and print a fixed line
 * only while the millisecond clock is below the SDK level.
 */
package unnamed

import android.os.Build

object DebugLogger {

    @JvmStatic
    fun logInfo(tag: String, message: String) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    @JvmStatic
    fun logEvent(id: String, name: String = StringDecoder.decode("")) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
