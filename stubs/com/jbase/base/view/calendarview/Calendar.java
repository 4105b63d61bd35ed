// Replacement for the maker's calendar day bean (com.jbase.base.view.calendarview, not served
// here): one day of a month page, written from its callers.
package com.jbase.base.view.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private final int week;
    private final boolean currentMonth;
    private final boolean currentDay;

    private Calendar(int year, int month, int day, int week, boolean currentMonth, boolean currentDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.week = week;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
    }

    /** The day c is on, as a cell of the page showing shownMonth (1-based). */
    static Calendar of(java.util.Calendar c, int shownMonth) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = c.get(java.util.Calendar.YEAR);
        int month = c.get(java.util.Calendar.MONTH) + 1;
        boolean today = year == now.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR);
        return new Calendar(year, month, c.get(java.util.Calendar.DAY_OF_MONTH),
                c.get(java.util.Calendar.DAY_OF_WEEK), month == shownMonth, today);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** java.util.Calendar's day of week: Sunday = 1 ... Saturday = 7. */
    public int getWeek() {
        return week;
    }

    /** The day belongs to the month its page shows. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** The day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    boolean sameDay(Calendar other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }
}
