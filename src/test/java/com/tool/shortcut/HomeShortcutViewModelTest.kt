/*
 * Drives one HomeShortcutViewModel ad round on the main looper. requestAds is given two hidden
 * containers, and the looper is stepped task by task to watch the state LiveData and the
 * containers' visibility. The second test checks adRequestCount after a call made during a round
 * and after a call made once the looper is idle.
 */
package com.tool.shortcut

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeShortcutViewModelTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val first = FrameLayout(activity).apply { visibility = View.GONE }
    private val second = FrameLayout(activity).apply { visibility = View.GONE }
    private val model = HomeShortcutViewModel()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun aRoundLoadsShowsEachContainerWhileItsAdIsUpAndEndsWhenBothAreDone() {
        val states = mutableListOf<Int>()
        model.state.observeForever { states += it }
        model.requestAds(activity, first, second)
        // Two single tasks are enough for state 1 to be posted and the first container to show.
        // Idling then drains the rest, ending in state 3 with both containers hidden again.
        looper.runOneTask()
        looper.runOneTask()
        assertEquals(listOf(1), states)
        assertEquals(View.VISIBLE, first.visibility)
        looper.idle()
        assertEquals(listOf(1, 3), states)
        assertEquals(listOf(View.GONE, View.GONE), listOf(first.visibility, second.visibility))
    }

    @Test
    fun aCallWhileBusyDoesNothingAndANewRoundStartsAfterwards() {
        model.requestAds(activity, first, second)
        // This second call lands while the first round is still queued, and the count stays at the
        // 2 set by the first.
        model.requestAds(activity, first, second)
        assertEquals(2, model.adRequestCount.get())
        looper.idle()
        model.requestAds(activity, first, second)
        assertEquals(2, model.adRequestCount.get())
    }
}
