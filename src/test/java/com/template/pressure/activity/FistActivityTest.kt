/*
 * Opens the guide page and checks that creating it stores isFirst as false, so the guide is shown
 * once. It also checks that the add button starts SelectPressureDataActivity with isClick true and
 * finishes the guide.
 */
package com.template.pressure.activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Prefs

@RunWith(RobolectricTestRunner::class)
class FistActivityTest {

    @Test
    fun theGuideOpensTheAddPageAndIsShownOnce() {
        val guide = Robolectric.buildActivity(FistActivity::class.java).setup().get()
        // The default of true makes this fail if the key was never written.
        assertFalse(Prefs.getBoolean("isFirst", true))

        guide.binding.btAddData.performClick()
        val next = shadowOf(guide).nextStartedActivity
        assertEquals(SelectPressureDataActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("isClick", false))
        assertTrue(guide.isFinishing)
    }
}
