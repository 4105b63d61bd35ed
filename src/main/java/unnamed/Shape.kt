package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/** A figure its host draws at a centre, in a style, turned by a rotation in degrees. */
interface Shape {
    var style: StarStyle?
    var host: ShapeHost?
    var centerX: Int
    var centerY: Int
    var level: Int
    var index: Int
    var rotation: Float

    /** Works out from the style what drawing needs; called before [draw]. */
    fun computeInnerRatio()

    fun draw(canvas: Canvas, paint: Paint)
}
