/*
 * Checks that Wheel3DView turns a slow drag into a new index and reports each change to its
 * listener as an old-to-new pair. It also checks that a wheel marked not editable ignores the same
 * drag. The wheel holds 281 entries (20 to 300), is laid out as a 400-pixel square, and its
 * listener appends to calls.
 */
package com.template.pressure.view.wheelview

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Wheel3DViewTest {

    private val calls = mutableListOf<Pair<Int, Int>>()

    private val wheel = Wheel3DView(RuntimeEnvironment.getApplication(), null).apply {
        setEntries((20..300).map { it.toString() })
        setOnWheelChangedListener { _, old, new -> calls += old to new }
        val spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        measure(spec, spec)
        layout(0, 0, 400, 400)
    }

    /** Drags upwards by half the wheel's height, slowly enough not to fling. */
    private fun dragUp() {
        val x = 200f
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 300f, 0))
        // Event times of 5 and 10 seconds keep the velocity tiny, so lifting the finger settles
        // rather than flings. Idling afterwards lets the settling and its listener call finish.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 5000, MotionEvent.ACTION_MOVE, x, 100f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10000, MotionEvent.ACTION_UP, x, 100f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDragMovesTheIndexAndTellsTheListener() {
        wheel.setCurrentItem(100, false)
        // Setting the index from code also notifies the listener, starting from the initial index
        // 0.
        assertEquals(listOf(0 to 100), calls)

        dragUp()
        assertTrue(wheel.currentItem > 100)
        // Exactly one further pair is expected, from 100 to the settled index, so positions passed
        // during the drag are not reported.
        assertEquals(listOf(0 to 100, 100 to wheel.currentItem), calls)
    }

    @Test
    fun aWheelThatIsNotEditableStaysPut() {
        wheel.isEditable = false
        dragUp()
        assertEquals(0, wheel.currentItem)
        assertEquals(emptyList<Pair<Int, Int>>(), calls)
    }
}
