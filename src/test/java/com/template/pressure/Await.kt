package com.template.pressure

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (Room and HTTP answer from other threads). */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The live data's first value that satisfies done. */
fun <T> valueOf(data: LiveData<T>, done: (T) -> Boolean = { true }): T {
    var result: T? = null
    data.observeForever { result = it }
    waitUntil { result?.let(done) == true }
    return result!!
}
