/*
 * Draws a horizontal bar of six equal colored segments, with rounded outer ends, and a downward
 * triangle above it whose tip points at the center of the segment chosen by value. The arrow takes
 * that segment's color. init fixes the dp-based sizes and the two paints. onMeasure reserves
 * exactly the arrow band, the gap and the bar in height. onDraw recomputes segmentWidth and arrowX
 * from the current width on every pass. setValue and setArrowVisible only change state and call
 * invalidate, so the next onDraw shows the change.
 */
package com.template.pressure.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.template.pressure.R;

public class BloodPressureView extends View {

    //尺寸参数
    public int arrowWidth;
    public int barHeight;
    /**
     * Vertical space between the arrow tip and the top of the bar. topOffset is the height of the
     * arrow band above this gap.
     */
    public int gap;
    public int topOffset;

    //各段所占长度
    public float segmentWidth;
    //箭头在X轴的位置
    public float arrowX;

    //画笔
    public Paint barPaint;
    public Paint arrowPaint;

    //两端圆角半径
    public float cornerRadius;
    //箭头指示的值
    public int value;
    /**
     * getColorForLevel has a color for each index 0 to 5, so every segment drawn here gets its own
     * color.
     */
    public final int segmentCount = 6;

    //箭头显示
    public boolean arrowVisible = true;


    /**
     * Every constructor ends in init, so sizes and paints exist however the view is created.
     */
    public BloodPressureView(Context context) {
        super(context);
        init(context);
    }

    public BloodPressureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BloodPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float currentX = getPaddingLeft();
        // All operands are ints, so the division truncates. With width 700 and padding 20 on each
        // side it gives 660 / 6 = 110; a width of 665 gives 104, leaving the remaining pixels
        // undrawn at the right.
        segmentWidth = (getWidth() - getPaddingRight() - getPaddingLeft()) / segmentCount; //单节宽度
        // The bar starts below the arrow band (topOffset) plus the gap, so the arrow never
        // overlaps it.
        float top = getPaddingTop() + topOffset + gap;
        float bottom = top + barHeight;

        //绘制长条
        for (int i = 0; i < segmentCount; i++) {
            if (i == 0) {
                barPaint.setColor(getColorForLevel(i));

                Path path = new Path();
                RectF rect = new RectF(currentX, top, currentX + segmentWidth, bottom);
                //左边圆角
                float[] rids = {cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius};
                // The radii array holds x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the two left corners of the first segment are rounded.
                path.addRoundRect(rect, rids, Path.Direction.CCW);
                canvas.drawPath(path, barPaint);

                currentX += segmentWidth;
            } else if (i == (segmentCount - 1)) {
                barPaint.setColor(getColorForLevel(i));
                Path path = new Path();
                RectF rect = new RectF(currentX, top, currentX + segmentWidth, bottom);

                //右边圆角
                float[] rids = {0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f, 0.0f};
                // This is the mirror of the first segment: only the top-right and bottom-right
                // pairs carry the radius.
                path.addRoundRect(rect, rids, Path.Direction.CCW);
                canvas.drawPath(path, barPaint);

                currentX += segmentWidth;
            } else {
                // Middle segments are square-cornered and each starts exactly where the previous
                // one ended.
                float right = currentX + segmentWidth;
                barPaint.setColor(getColorForLevel(i));
                canvas.drawRect(currentX, top, right, bottom, barPaint);
                currentX = right;
            }

            if (arrowVisible) {
                //绘制三角形指示箭头
                Path path = new Path();
                // (value * 2 + 1) half-widths gives the center of segment value. For value 1 and
                // segmentWidth 110 it is 55 * 3 = 165, the middle of the second segment. Values
                // outside 0 to 5 place the arrow beyond the bar.
                arrowX = segmentWidth / 2.0f * (value * 2 + 1);
                // The tip sits at the bottom of the arrow band, and the base runs along the top
                // padding, so the triangle points down at the bar.
                path.moveTo(getPaddingLeft() + arrowX, getPaddingTop() + topOffset);
                // arrowWidth / 2 is integer division, so an odd width loses half a pixel on each
                // side of the base.
                path.lineTo(getPaddingLeft() + arrowWidth / 2 + arrowX, getPaddingTop());
                path.lineTo(getPaddingLeft() - arrowWidth / 2 + arrowX, getPaddingTop());
                path.close();
                canvas.drawPath(path, arrowPaint);


            }


        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is the spec's size unless UNSPECIFIED, where it is 0. Height is the spec's size
        // when EXACTLY and the content height otherwise.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize;
        int heightSize;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // With no width constraint the view measures 0 wide, and its segments then have width 0.
        if (widthMode != MeasureSpec.UNSPECIFIED) {
            widthSize = widthSpecSize;
        } else {
            widthSize = 0;
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            // With density 2, topOffset 20 + gap 8 + barHeight 32 gives 60 pixels plus vertical
            // padding. This holds whether or not the arrow is visible.
            heightSize = getPaddingTop() + getPaddingBottom() + topOffset + gap + barHeight;
        } else {
            heightSize = heightSpecSize;
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Hiding the arrow does not change the measured height, so the band above the bar stays empty
     * rather than collapsing.
     */
    public void setArrowVisible(boolean visible) {
        arrowVisible = visible;
        invalidate();
    }

    /**
     * 设置当前的值
     */
    public void setValue(int value) {
        // Setting an equal value skips both the recolor and the redraw.
        if (this.value != value) {
            this.value = value;
            arrowPaint.setColor(getColorForLevel(this.value));
            invalidate();
        }
    }

    public final void init(Context context) {
        barHeight = dp2px(context, 16);
        topOffset = dp2px(context, 10);
        arrowWidth = dp2px(context, 15);
        // This radius is in raw pixels, not dp.
        cornerRadius = 100f;
        gap = dp2px(context, 4);

        // Until setValue is called, the arrow points at the second segment.
        value = 1;
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPaint.setStyle(Paint.Style.FILL);
        // The arrow color is set here so it matches the initial value before any setValue call.
        arrowPaint.setColor(getColorForLevel(value));
    }

    /**
     * dp转px
     */
    public final int dp2px(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 15 dp at density 1.5 gives
        // 22.5 + 0.5 = 23.
        return (int) (value * scale + 0.5f);
    }



    /**
     * Maps segment index 0 to 5 to a color resource. The same index picks both a segment's fill
     * and the arrow color.
     */
    public final int getColorForLevel(int level) {
        switch (level) {
            case 0:
                return getResources().getColor(R.color.pressure_blue);
            case 1:
                return getResources().getColor(R.color.pressure_green);
            case 2:
                return getResources().getColor(R.color.pressure_dark_green);
            case 3:
                return getResources().getColor(R.color.pressure_aurantium);
            case 4:
                return getResources().getColor(R.color.pressure_orange);
            case 5:
                return getResources().getColor(R.color.pressure_red);
            default:
                break;
        }
        // Any other level, such as an out-of-range value from setValue, falls back to gray.
        return Color.GRAY;
    }
}
