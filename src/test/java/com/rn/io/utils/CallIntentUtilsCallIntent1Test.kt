/*
 * Feeds the callback wrapper null, then two objects holding true and false, and checks the
 * reported flags in the order of the calls.
 */
package com.rn.io.utils

import com.alibaba.fastjson.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallIntentUtilsCallIntent1Test {

    @Test
    fun noDataReportsFalseElseTheFlag() {
        val reported = mutableListOf<Boolean>()
        val callback = CallIntentUtilsCallIntent1 { reported += it }
        // Null data must be reported as false, not skipped.
        callback(null)
        callback(JSONObject().fluentPut("", true))
        callback(JSONObject().fluentPut("", false))
        assertEquals(listOf(false, true, false), reported)
    }
}
