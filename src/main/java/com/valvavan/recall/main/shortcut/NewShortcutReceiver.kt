/*
 * Handles a broadcast by reading a shortcut type from the intent, reporting it to the event
 * tracker, and then saving that type, a true flag and the current time to preferences.
 */
package com.valvavan.recall.main.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.EventTracker
import unnamed.Prefs
import unnamed.StringDecoder

class NewShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        // getStringExtra returns null when the extra is absent; the tracker then receives an empty
        // string, while putString is given the null itself.
        val shortcutType = intent.getStringExtra(StringDecoder.decode(""))
        
        // 事件追踪
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            shortcutType ?: ""
        )

        // 保存快捷方式类型、标记及时间戳
        Prefs.putString(StringDecoder.decode(""), shortcutType)
        Prefs.putBoolean(StringDecoder.decode(""), true)
        // The timestamp is wall-clock time in milliseconds since the epoch, taken when the
        // broadcast is handled.
        Prefs.putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }
}
