/*
 * Sends an explicit broadcast to NewShortcutReceiver and checks that it writes a time to Prefs
 * that lies between the send and the check.
 */
package com.valvavan.recall.main.shortcut

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Prefs

@RunWith(RobolectricTestRunner::class)
class NewShortcutReceiverTest {

    @Test
    fun aShortcutBroadcastLeavesItsTimeUnderTheSharedKey() {
        val context = RuntimeEnvironment.getApplication()
        val before = System.currentTimeMillis()
        context.sendBroadcast(Intent(context, NewShortcutReceiver::class.java).putExtra("", "pressure"))
        // Robolectric delivers the broadcast on the main looper, so the looper has to be idled
        // before the preference is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Prefs.getLong("", 0) in before..System.currentTimeMillis())
    }
}
