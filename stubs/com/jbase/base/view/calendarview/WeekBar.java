// Replacement for the maker's calendar week bar (com.jbase.base.view.calendarview, not served
// here), written from its callers: a horizontal row whose subclass adds the seven day views.
package com.jbase.base.view.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** weekStart: 1 = Sunday, 2 = Monday, 7 = Saturday. */
    protected abstract void onWeekStartChange(int weekStart);

    protected abstract void onDateSelected(Calendar calendar, int weekStart, boolean isClick);

    /** The child index 0..6 of the calendar's week day in a bar starting on weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return (calendar.getWeek() - weekStart + 7) % 7;
    }
}
