package com.template.pressure.view.wheelview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * A vertical wheel picker: the current entry sits in the middle and the entries around it are
 * drawn as if on a turning drum, smaller and fainter towards the edges.
 *
 * The wheel's position is [offset], in pixels from the first entry; the current item is the
 * entry nearest to it. Every change of the current item is reported to the listener.
 */
class Wheel3DView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    fun interface OnWheelChangedListener {
        fun onChanged(view: Wheel3DView, oldIndex: Int, newIndex: Int)
    }

    /** While false, touches leave the wheel where it is. */
    var isEditable = true

    var currentItem = 0
        private set

    private var entries: List<String> = emptyList()
    private var listener: OnWheelChangedListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, resources.displayMetrics)
    }
    private val itemHeight = (paint.textSize * 2).roundToInt()

    private var offset = 0
    private val scroller = OverScroller(context)
    private var velocityTracker: VelocityTracker? = null
    private var lastY = 0f
    private val minFling = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFling = ViewConfiguration.get(context).scaledMaximumFlingVelocity

    private val maxOffset get() = (entries.size - 1).coerceAtLeast(0) * itemHeight

    fun setEntries(list: List<String>) {
        entries = list.toList()
        scroller.forceFinished(true)
        moveTo(currentItem * itemHeight)
        requestLayout()
        invalidate()
    }

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        this.listener = listener
    }

    /** Moves to [index]; without [smooth] the listener hears of the change before this returns. */
    fun setCurrentItem(index: Int, smooth: Boolean) {
        val target = index.coerceIn(0, (entries.size - 1).coerceAtLeast(0)) * itemHeight
        scroller.forceFinished(true)
        if (smooth) {
            scroller.startScroll(0, offset, 0, target - offset)
            postInvalidateOnAnimation()
        } else {
            moveTo(target)
        }
    }

    private fun moveTo(newOffset: Int) {
        offset = newOffset.coerceIn(0, maxOffset)
        val index = if (entries.isEmpty()) 0 else (offset + itemHeight / 2) / itemHeight
        if (index != currentItem) {
            val old = currentItem
            currentItem = index
            listener?.onChanged(this, old, index)
        }
        invalidate()
    }

    /** Ends any motion on the current item. */
    private fun settle() {
        val target = currentItem * itemHeight
        if (target != offset) {
            scroller.startScroll(0, offset, 0, target - offset)
            postInvalidateOnAnimation()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEditable || entries.isEmpty()) return false
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                parent?.requestDisallowInterceptTouchEvent(true)
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveTo(offset + (lastY - event.y).roundToInt())
                lastY = event.y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000, maxFling.toFloat())
                val velocity = tracker.yVelocity.toInt()
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(velocity) > minFling) {
                    scroller.fling(0, offset, 0, -velocity, 0, 0, 0, maxOffset)
                    postInvalidateOnAnimation()
                } else {
                    settle()
                }
                tracker.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            moveTo(scroller.currY)
            // A fling stops wherever friction leaves it; the wheel then rolls on to the entry.
            if (scroller.isFinished) settle() else postInvalidateOnAnimation()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textWidth = entries.maxOfOrNull { paint.measureText(it) } ?: 0f
        val width = textWidth.roundToInt() + itemHeight + paddingLeft + paddingRight
        val height = itemHeight * VISIBLE_ITEMS + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        if (entries.isEmpty()) return
        val centerX = (paddingLeft + width - paddingRight) / 2f
        val centerY = (paddingTop + height - paddingBottom) / 2f
        // The entries lie on a drum of this radius, one itemHeight of arc apart.
        val radius = (height - paddingTop - paddingBottom) / 2f
        if (radius <= 0f) return
        val reach = (radius * Math.PI / 2 / itemHeight).toInt() + 1
        val fm = paint.fontMetrics
        for (i in (currentItem - reach)..(currentItem + reach)) {
            if (i !in entries.indices) continue
            val angle = (i * itemHeight - offset) / radius
            if (abs(angle) >= Math.PI / 2) continue
            val depth = cos(angle)
            val y = centerY + radius * sin(angle)
            paint.alpha = (255 * (0.2f + 0.8f * depth)).toInt()
            canvas.save()
            canvas.scale(0.7f + 0.3f * depth, depth, centerX, y)
            canvas.drawText(entries[i], centerX, y - (fm.ascent + fm.descent) / 2, paint)
            canvas.restore()
        }
    }

    private companion object {
        const val VISIBLE_ITEMS = 7
    }
}
