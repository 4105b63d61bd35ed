/*
 * Renders a six-segment colored bar with rounded outer ends and a downward triangle marker above
 * the segment selected by value. It is laid out the same way as BloodPressureView. Here the arrow
 * is always drawn, and the color table starts at a different resource. init sets dp-based sizes,
 * the default value and the paints. onMeasure reserves height for the arrow band, the gap and the
 * bar. setValue recolors the arrow and invalidates only when the value changes.
 */
package com.template.pressure.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.template.pressure.R;

public class BloodSugarView extends View {

    public int barHeight;
    public float segmentWidth;
    public int arrowWidth;
    public int topOffset;
    public int gap;

    /**
     * Recomputed on every draw from segmentWidth and value; any value set from outside is
     * overwritten.
     */
    public float arrowX;
    //两端圆角半径
    public float cornerRadius;
    /**
     * Segment index the arrow points at. It starts at 1 from init, and the same number picks the
     * arrow color.
     */
    public int value;
    public final int segmentCount = 6;

    public Paint barPaint;
    public Paint arrowPaint;


    public BloodSugarView(Context context) {
        super(context);
        init(context);
    }

    public BloodSugarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BloodSugarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float currentX = getPaddingLeft();
        // Int division truncates: a 600-pixel content width gives 100 per segment, while 605 still
        // gives 100 and leaves 5 pixels unpainted.
        segmentWidth = (getWidth() - getPaddingRight() - getPaddingLeft()) / segmentCount; //单节宽度
        float top = getPaddingTop() + topOffset + gap;
        float bottom = top + barHeight;
        for (int i = 0; i < segmentCount; i++) {

            if (i == 0) {
                // 绘制占位长条
                barPaint.setColor(getColorForLevel(i));
                Path path = new Path();
                RectF rect = new RectF(currentX, top, currentX + segmentWidth, bottom);
                //左边圆角
                float[] rids = {cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius};
                // Radii are given per corner as x/y pairs starting at top-left, so this rounds
                // only the left end of the bar.
                path.addRoundRect(rect, rids, Path.Direction.CCW);
                canvas.drawPath(path, barPaint);

                currentX += segmentWidth;
            } else if (i == (segmentCount - 1)) {
                barPaint.setColor(getColorForLevel(i));
                Path path = new Path();
                RectF rect = new RectF(currentX, top, currentX + segmentWidth, bottom);

                //右边圆角
                float[] rids = {0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f, 0.0f};
                path.addRoundRect(rect, rids, Path.Direction.CCW);
                canvas.drawPath(path, barPaint);

                currentX += segmentWidth;
            } else {
                float right = currentX + segmentWidth;
                barPaint.setColor(getColorForLevel(i));
                canvas.drawRect(currentX, top, right, bottom, barPaint);
                currentX = right;
            }

            //绘制三角形指示箭头
            Path path = new Path();
            // Center of segment value, measured from the left padding. For value 3 and
            // segmentWidth 100 it is 50 * 7 = 350.
            arrowX = segmentWidth / 2.0f * (value * 2 + 1);
            // The tip lies topOffset below the top padding, gap pixels above the bar. The base
            // spans arrowWidth centered on arrowX along the top padding.
            path.moveTo(getPaddingLeft() + arrowX, getPaddingTop() + topOffset);
            path.lineTo(getPaddingLeft() + arrowWidth / 2 + arrowX, getPaddingTop());
            path.lineTo(getPaddingLeft() - arrowWidth / 2 + arrowX, getPaddingTop());
            path.close();
            canvas.drawPath(path, arrowPaint);

        }






    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize;
        int heightSize;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // An unspecified width measures as 0, which makes every segment 0 wide.
        if (widthMode != MeasureSpec.UNSPECIFIED) {
            widthSize = widthSpecSize;
        } else {
            widthSize = 0;
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = getPaddingTop() + getPaddingBottom() + topOffset + gap + barHeight;
        } else {
            heightSize = heightSpecSize;
        }
        // Width is the spec's size unless unspecified, then 0. Height is exact when given,
        // otherwise padding plus topOffset, gap and barHeight.
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * 设置当前的值
     */
    public void setValue(int value) {
        // Repeating the current value does nothing, which avoids needless redraws.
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
        // The corner radius is a pixel count, not converted from dp like the other sizes.
        cornerRadius = 100f;
        gap = dp2px(context, 4);
        value = 1;
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);

        arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPaint.setStyle(Paint.Style.FILL);
        // The arrow color is chosen from the initial value so it is correct before the first
        // setValue.
        arrowPaint.setColor(getColorForLevel(value));

    }

    /**
     * dp转px
     */
    public final int dp2px(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds dp times density to the nearest int: 4 dp at density 2.75 gives 11 + 0.5,
        // truncated to 11.
        return (int) (value * scale + 0.5f);
    }

    /**
     * Index 0 to 5 picks the segment and arrow color. Level 0 here uses a color that
     * BloodPressureView does not use.
     */
    public final int getColorForLevel(int level) {
        switch (level) {


            case 0:
                return getResources().getColor(R.color.pressure_purple);
            case 1:
                return getResources().getColor(R.color.pressure_blue);
            case 2:
                return getResources().getColor(R.color.pressure_green);
            case 3:
                return getResources().getColor(R.color.pressure_dark_green);
            case 4:
                return getResources().getColor(R.color.pressure_yellow);
            case 5:
                return getResources().getColor(R.color.pressure_red);
            default:
                break;
        }
        // Out-of-range levels reuse the blue resource, the same color as level 1.
        return getResources().getColor(R.color.pressure_blue);
    }
}
