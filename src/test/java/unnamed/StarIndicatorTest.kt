/*
 * Draws StarIndicator into a 100×100 bitmap using native graphics and probes single pixels. Pixels
 * the star covers must read red, and all others 0.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StarIndicatorTest {

    private fun draw(rotation: Float): Bitmap {
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the star leaves untouched
        // reads 0.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        StarIndicator().apply {
            style = StarStyle(40f, Color.RED)
            centerX = 50
            centerY = 50
            this.rotation = rotation
            computeInnerRatio()
            draw(Canvas(bitmap), Paint())
        }
        return bitmap
    }

    @Test
    fun drawsAFilledStarInItsColourWithinItsRadius() {
        val star = draw(0f)
        assertEquals(Color.RED, star.getPixel(50, 50))
        // (50,14) is 36 px above the centre, on the top point; (50,6) at 44 px above lies beyond
        // it.
        assertEquals(Color.RED, star.getPixel(50, 14))
        assertEquals(Color.RED, star.getPixel(80, 40))
        assertEquals(0, star.getPixel(50, 6))
        // (50,80) is 30 px straight below the centre, between the two lower points at zero
        // rotation, so it stays empty.
        assertEquals(0, star.getPixel(50, 80))
        assertEquals(0, star.getPixel(5, 5))
    }

    @Test
    fun rotationTurnsTheStarAboutItsCentre() {
        val star = draw(180f)
        // Turned 180°, the point faces down: 36 px below the centre is now red, and 30 px above is
        // empty.
        assertEquals(Color.RED, star.getPixel(50, 86))
        assertEquals(0, star.getPixel(50, 20))
    }
}
