package com.template.pressure.activity

import android.os.Looper
import com.template.pressure.utils.Type
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RecordItem
import unnamed.RecordRepository

/** Runs the main looper until done() holds (Room and the IO dispatcher answer on other threads), for five seconds at most. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The stored readings of the type, newest first, once they satisfy done. */
fun readings(type: Type, done: (List<RecordItem>) -> Boolean = { true }): List<RecordItem> {
    var result: List<RecordItem>? = null
    RecordRepository.getInstance(RuntimeEnvironment.getApplication()).getLiveData(type).observeForever { result = it }
    idleUntil { result?.let(done) == true }
    return result!!
}
