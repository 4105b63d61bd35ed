/*
 * Checks that FadeAnimation builds a single ObjectAnimator on the view's alpha, lasting 300 ms
 * with a linear interpolator and starting at the given alpha.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FadeAnimationTest {

    @Test
    fun fadesInLinearlyFromItsStartAlphaInThreeHundredMs() {
        val view = View(RuntimeEnvironment.getApplication())
        val animator = FadeAnimation(0.2f).createAnimators(view).single() as ObjectAnimator
        assertEquals(300L, animator.duration)
        assertTrue(animator.interpolator is LinearInterpolator)

        // Seeking sets alpha directly. With linear timing, halfway is 0.2 + (1 - 0.2) × 0.5 = 0.6,
        // and the end is 1.
        animator.setCurrentPlayTime(0)
        assertEquals(0.2f, view.alpha, 0.001f)
        animator.setCurrentPlayTime(150)
        assertEquals(0.6f, view.alpha, 0.001f)
        animator.setCurrentPlayTime(300)
        assertEquals(1f, view.alpha, 0.001f)
    }
}
