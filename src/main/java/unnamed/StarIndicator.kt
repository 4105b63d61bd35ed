/*
 * Draws a filled five-pointed star centred on centerX and centerY, using the colour and outer
 * radius from style. computeInnerRatio has to be called before draw, because innerRatio stays at
 * -1 until then and the inner vertices would land on the wrong side of the centre. Each draw
 * rebuilds one reused Path from ten vertices and rotates it about the centre by rotation degrees.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class StarIndicator : Shape {
    override var style: StarStyle? = null
    override var host: ShapeHost? = null
    override var centerX = 0
    override var centerY = 0
    override var level = 0
    override var index = 0
    override var rotation = 0f

    private val path = Path()
    private val matrix = Matrix()

    /**
     * These are the sines and cosines of the multiples of 36 degrees, computed once per instance,
     * that fix the ten vertex directions.
     */
    private val sin36 = sin(PI / 5).toFloat()
    private val cos36 = cos(PI / 5).toFloat()
    private val sin72 = sin(2 * PI / 5).toFloat()
    private val cos72 = cos(2 * PI / 5).toFloat()
    private val sin108 = sin(3 * PI / 5).toFloat()
    private val cos108 = cos(3 * PI / 5).toFloat()
    private val sin144 = sin(4 * PI / 5).toFloat()
    private val cos144 = cos(4 * PI / 5).toFloat()
    private val sin180 = sin(5 * PI / 5).toFloat()
    private val cos180 = cos(5 * PI / 5).toFloat()
    private val sin216 = sin(6 * PI / 5).toFloat()
    private val cos216 = cos(6 * PI / 5).toFloat()
    private val sin252 = sin(7 * PI / 5).toFloat()
    private val cos252 = cos(7 * PI / 5).toFloat()
    private val sin288 = sin(8 * PI / 5).toFloat()
    private val cos288 = cos(8 * PI / 5).toFloat()
    private val sin324 = sin(9 * PI / 5).toFloat()
    private val cos324 = cos(9 * PI / 5).toFloat()

    // 内顶点到中心的距离
    private var innerRatio = -1f


    /**
     * Throws if style is null, because of the non-null assertion.
     */
    override fun computeInnerRatio() {
        val outerRadius = style!!.radius
        // R cos36 - R sin36 sin36 / cos36 simplifies to R cos72 / cos36. With R = 100 that is 100
        // × 0.309 / 0.809, about 38.2.
        innerRatio = outerRadius * cos36 - outerRadius * sin36 * sin36 / cos36
    }

    override fun draw(canvas: Canvas, paint: Paint) {

        paint.color = style!!.color
        paint.style = Paint.Style.FILL

        val outerRadius :Float= style!!.radius

        // The matrix is reset before each draw, so rotation sets an absolute angle and does not
        // add up across frames.
        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        path.reset()
        // Vertices are placed at angle θ measured clockwise from straight up, at (cx + r sinθ, cy
        // - r cosθ). Outer points sit at even multiples of 36 degrees and inner points at odd
        // multiples.
        path.moveTo(centerX.toFloat(), centerY - outerRadius)
        path.lineTo(centerX + innerRatio * sin36, centerY - innerRatio * cos36)

        path.lineTo(centerX + sin72 * outerRadius, centerY -  cos72 * outerRadius)
        path.lineTo(centerX + innerRatio * sin108, centerY - innerRatio * cos108)

        path.lineTo(centerX + sin144 * outerRadius, centerY -  cos144 * outerRadius)
        // At 180 degrees the sine is 0 and the cosine is -1, so the inner point reduces to
        // directly below the centre.
        path.lineTo(centerX.toFloat(), centerY +  innerRatio )

        path.lineTo(centerX + sin216 * outerRadius, centerY -  cos216 * outerRadius)
        path.lineTo(centerX + innerRatio * sin252, centerY - innerRatio * cos252)

        path.lineTo(centerX + sin288 * outerRadius, centerY -  cos288 * outerRadius)
        path.lineTo(centerX + innerRatio * sin324, centerY - innerRatio * cos324)

        path.close()
        // The rotation is applied after the path is built, so every vertex above can be computed
        // in the unrotated frame.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

}
