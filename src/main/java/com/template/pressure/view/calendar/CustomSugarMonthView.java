/*
 * Draws a month calendar's day cells with the same rules as CustomMonthView. In-month day numbers
 * appear centered, with today highlighted. A dot appears below a day that matches any stored
 * record while unselected. The selected day gets a filled circle with its number on top. Records
 * come in through setData, which triggers a redraw. The dot radius is set in onPreviewHook. The
 * date of the cell being drawn is kept in fields for the record comparison.
 */
package com.template.pressure.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.jbase.base.view.calendarview.Calendar;
import com.jbase.base.view.calendarview.MonthView;
import com.template.pressure.R;

import java.util.List;

import unnamed.DateHelper;
import unnamed.RecordItem;

public class CustomSugarMonthView extends MonthView {

    // 圆半径
    public int markRadius;

    // 创建画笔
    public Paint markPaint;
    public Paint todayPaint;
    public Paint textPaint;
    public Paint selectPaint;
    /**
     * Needed for dp2px and color lookups after construction.
     */
    public final Context context;

    /**
     * Hold the current cell's date during onDrawText. Their initial 0 values are replaced before
     * any comparison.
     */
    public int year = 0;
    public int month = 0;
    public int day = 0;

    //数据
    public List<RecordItem> records = null;


    public CustomSugarMonthView(Context context) {
        super(context);
        this.context = context;

        markPaint = new Paint();
        textPaint = new Paint();
        textPaint.setTextSize(dp2px(context, 14));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        todayPaint = new Paint();
        todayPaint.setTextSize(dp2px(context, 14));
        todayPaint.setAntiAlias(true);
        todayPaint.setTextAlign(Paint.Align.CENTER);
        todayPaint.setColor(context.getResources().getColor(R.color.today_calendar));

        // 设置抗锯齿
        markPaint.setAntiAlias(true);
        // 设置画笔的样式为FILL
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setColor(context.getResources().getColor(R.color.calendar));

        textPaint.setColor(context.getResources().getColor(R.color.pressure_default_text));

        selectPaint = new Paint();
        selectPaint.setTextSize(dp2px(context, 14));
        selectPaint.setAntiAlias(true);
        selectPaint.setTextAlign(Paint.Align.CENTER);
        selectPaint.setColor(context.getResources().getColor(R.color.select_calendar));


    }

    /**
     * Stores the caller's list as is and redraws. A null list simply skips the record loop.
     */
    public void setData(List<RecordItem> recordItems) {
        this.records = recordItems;
        invalidate();
    }

    /**
     * 绘制日历项
     * @param calendar 日历日期
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     * @param hasScheme 是否是标记日期
     * @param isSelected      是否选中
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar,
                       int x, int y, boolean hasScheme, boolean isSelected) {
        // Center of the cell being drawn, derived from its top-left corner and the base class cell
        // size.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        //-------第一步 绘制主要的日期-------//
        float baselineY = 0;
        // Copied first because the record match below reads these fields.
        year = calendar.getYear();
        month = calendar.getMonth();
        day = calendar.getDay();

        if (calendar.isCurrentMonth()) {            // 如果不是本月日期，那就不绘制
            String text = String.valueOf(calendar.getDay());
            Rect bounds = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), bounds);

            // 计算基线坐标
            baselineY = cy + bounds.height() / 2.0f;
            // Only in-month days show a number. Days from neighboring months stay blank.
            if (calendar.isCurrentDay()) {
                canvas.drawText(
                        text, cx, baselineY, todayPaint);
            } else {
                canvas.drawText(
                        text, cx, baselineY, textPaint);
            }

            // 基线 + 间距 + 画圆的半径
            baselineY += dp2px(context, 4) + markRadius;

        }

        // Walks the records from last to first. Order has no effect, since every match draws the
        // same dot.
        if (records != null && !records.isEmpty()) {
            for (int i = records.size() - 1; i >= 0; i--) {
                RecordItem item = records.get(i);
                // Parts 0, 1 and 2 must equal year, month and day for the dot to be drawn.
                int[] date = DateHelper.splitDate(item.getDate());
                if (date[0] == this.year && date[1] == this.month && date[2] == this.day) {
                    // 仅本月且未选中时绘制标记
                    if (calendar.isCurrentMonth() && !isSelected) {
                        // The dot is skipped on selected cells because the large selection circle
                        // covers that spot.
                        canvas.drawCircle(cx, baselineY, markRadius, markPaint);
                    }
                }
            }
        }


        if (isSelected) {
            // The circle radius is four elevenths of the smaller cell side, truncated: a 99-pixel
            // side gives 9 * 4 = 36.
            int radius = Math.min(mItemWidth, mItemHeight) / 11 * 4;
            canvas.drawCircle(cx, cy, radius, markPaint);
            String text = String.valueOf(calendar.getDay());
            Rect r = new Rect();
            selectPaint.getTextBounds(text, 0, text.length(), r);

            // 计算基线坐标
            float baseY = cy + r.height() / 2.0f;
            canvas.drawText(text, cx, baseY, selectPaint);
        }


    }



    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar,
                          int x, int y, boolean hasScheme) {
        // Returns true with no drawing; onDrawText handles the selected state itself.
        return true;

    }

    /**
     * Intentionally does nothing; record dots are drawn from setData's list instead.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar,
                     int x, int y) {

    }

    @Override
    public void onPreviewHook() {
        // Sets the dot radius to 3 dp. Until this runs the radius is 0.
        markRadius = dp2px(context, 3);
    }

    /**
     * dp转px
     */
    public final int dp2px(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Scale by density and round half up: 3 dp at density 2 gives 6.5, truncated to 6.
        return (int) (value * scale + 0.5f);
    }

}
