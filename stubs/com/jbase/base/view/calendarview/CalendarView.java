// Replacement for the maker's month calendar (com.jbase.base.view.calendarview, not served here),
// written from its callers: the week bar over a pager of month pages, one page per month from
// YEARS years before this year to YEARS after. The layout names the classes of the pages and of
// the week bar (app:month_view, app:week_bar_view); each page is tagged with its position.
package com.jbase.base.view.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.template.pressure.R;

public class CalendarView extends LinearLayout {
    private static final int YEARS = 50;

    /** The week bar's first day: 1 = Sunday. */
    final int weekStart = 1;
    Calendar selected;

    private final int minYear = getCurYear() - YEARS;
    private final WeekBar weekBar;
    private final ViewPager monthViewPager;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month is 1-based. */
        void onMonthChange(int year, int month);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        final String monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        weekBar = (WeekBar) create(a.getString(R.styleable.CalendarView_week_bar_view));
        a.recycle();
        weekBar.onWeekStartChange(weekStart);
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40)));

        monthViewPager = new ViewPager(context);
        monthViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (2 * YEARS + 1) * 12;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                MonthView page = (MonthView) create(monthViewClass);
                page.setup(CalendarView.this, minYear + position / 12, position % 12 + 1);
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        monthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(minYear + position / 12, position % 12 + 1);
                }
            }
        });
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48) * 6));
        scrollToCurrent();
    }

    public ViewPager getMonthViewPager() {
        return monthViewPager;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    /** 1-based. */
    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Shows the current month and selects today. */
    public void initialize() {
        scrollToCurrent();
    }

    /** Shows the current month and selects today (not a click). */
    public void scrollToCurrent() {
        monthViewPager.setCurrentItem((getCurYear() - minYear) * 12 + getCurMonth() - 1);
        select(Calendar.of(java.util.Calendar.getInstance(), getCurMonth()), false);
    }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        for (int i = 0; i < monthViewPager.getChildCount(); i++) {
            monthViewPager.getChildAt(i).invalidate();
        }
        weekBar.onDateSelected(calendar, weekStart, isClick);
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private Object create(String className) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No (Context) constructor in " + className, e);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
