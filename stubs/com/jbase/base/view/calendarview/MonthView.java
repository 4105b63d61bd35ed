// Replacement for the maker's calendar month page (com.jbase.base.view.calendarview, not served
// here), written from its callers: six weeks of cells; a subclass draws each cell, a tap selects
// the cell's day.
package com.jbase.base.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    /** Cell size in px. */
    protected int mItemWidth, mItemHeight;

    private final List<Calendar> days = new ArrayList<>();
    private CalendarView calendarView;

    public MonthView(Context context) {
        super(context);
    }

    /** Shows the given month (1-based): 42 days from the week start before its first day. */
    void setup(CalendarView calendarView, int year, int month) {
        this.calendarView = calendarView;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH,
                -((c.get(java.util.Calendar.DAY_OF_WEEK) - calendarView.weekStart + 7) % 7));
        for (int i = 0; i < 42; i++) {
            days.add(Calendar.of(c, month));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    /** Returns whether the scheme is drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y,
                                       boolean hasScheme, boolean isSelected);

    /** Called once per draw, before the cells. */
    protected abstract void onPreviewHook();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = (w - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = (h - getPaddingTop() - getPaddingBottom()) / 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = getPaddingLeft() + i % 7 * mItemWidth;
            int y = getPaddingTop() + i / 7 * mItemHeight;
            boolean selected = day.isCurrentMonth() && day.sameDay(calendarView.selected);
            if (selected) {
                onDrawSelected(canvas, day, x, y, false);
            }
            onDrawText(canvas, day, x, y, false, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int col = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
            int row = (int) ((event.getY() - getPaddingTop()) / mItemHeight);
            if (col >= 0 && col < 7 && row >= 0 && row < 6 && days.get(row * 7 + col).isCurrentMonth()) {
                calendarView.select(days.get(row * 7 + col), true);
            }
        }
        return true;
    }
}
