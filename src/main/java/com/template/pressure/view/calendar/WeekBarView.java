/*
 * Shows the weekday header above the calendar, inflating its own layout and using a white
 * background. When the week start changes, each child TextView is relabeled from a string array.
 * When a date is selected, the selected state moves from the previous child to the one for that
 * date.
 */
package com.template.pressure.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.jbase.base.view.calendarview.Calendar;
import com.jbase.base.view.calendarview.WeekBar;
import com.template.pressure.R;

public class WeekBarView extends WeekBar {

    /**
     * Starts at 0, so the first selection clears child 0 before marking the new index.
     */
    public int selectedIndex;

    public WeekBarView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);

    }

    /**
     * 切换周起始日
     */
    @Override
    public void onWeekStartChange(int startFrom) {
        for(int i = 0; i < getChildCount(); i++){
            ((TextView) getChildAt(i)).setText(getWeekText(i, startFrom));
        }

    }

    /**
     * 选中日期
     */
    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // Casting is not needed here, but onWeekStartChange assumes every child is a TextView.
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    private String getWeekText(int index, int start){
        String[] str = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        // Start 1 reads the array in order. Start 2 shifts by one, so index 0 reads str[1] and
        // index 6 wraps to str[0].
        if(start == 1){
            return str[index];
        } else if (start == 2){
            return str[index == 6 ? 0 : index + 1];
        }
        // Any other start shifts back by one: index 0 wraps to str[6] and index 3 reads str[2].
        // The array is assumed to hold seven entries.
        return str[index == 0 ? 6 : index - 1];
    }

}
