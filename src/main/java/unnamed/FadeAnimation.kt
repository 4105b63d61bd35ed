/*
 * Supplies one 300 ms linear animator that moves a view's alpha from startAlpha, 0 by default, to
 * 1; JvmOverloads also gives Java callers a no-argument constructor.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeAnimation @JvmOverloads constructor(
    val startAlpha: Float = 0f
) : AnimatorProvider {
    override fun createAnimators(view: View): Array<Animator> {
        val fadeIn = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
        fadeIn.duration = 300
        fadeIn.interpolator = LinearInterpolator()
        return arrayOf(fadeIn)
    }

    companion object
}
