/*
 * Tests the custom calendar views by hosting a CalendarView in a bare Activity. The view is built
 * from an attribute set that names the month view and week bar classes. markedDays feeds two
 * readings into next month's page and records which day labels come just before a drawn circle.
 * The tap test turns a day into grid coordinates, and also checks that scrollToCurrent reports
 * today as not a click. The last test reads the week bar's seven labels for both week starts.
 */
package com.template.pressure.view.calendar

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.jbase.base.view.calendarview.Calendar
import com.jbase.base.view.calendarview.CalendarView
import com.jbase.base.view.calendarview.MonthView
import com.template.pressure.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UnlockRecord
import java.util.Calendar as JavaCalendar

@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    /**
     * Passing the classes as attributes makes CalendarView create the given MonthView subclass and
     * WeekBarView itself. Idling the main looper lets posted layout and page setup finish before
     * pages are looked up.
     */
    private fun calendarView(monthView: Class<out MonthView>): CalendarView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.month_view, monthView.name)
            .addAttribute(R.attr.week_bar_view, WeekBarView::class.java.name)
            .build()
        val view = CalendarView(activity, attrs)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /** The days whose cells get a dot on next month's page, given readings on its 3rd and 17th. */
    private fun markedDays(monthView: Class<out MonthView>): List<Int> {
        val pager = calendarView(monthView).monthViewPager
        // Pages are tagged by position, so currentItem + 1 is next month's page. This relies on
        // the pager having built that neighbouring page.
        val page = pager.findViewWithTag<MonthView>(pager.currentItem + 1)
        val next = JavaCalendar.getInstance().apply { add(JavaCalendar.MONTH, 1) }
        // The same Calendar is changed for each day, so each reading's time is read right after
        // its set call. Both readings fall in next month.
        val readings = listOf(3, 17).map { next.set(JavaCalendar.DAY_OF_MONTH, it); UnlockRecord(5f, 3, next.timeInMillis) }
        // setData is declared on each subclass, so the page is matched by type; any other
        // MonthView would get no readings.
        when (page) {
            is CustomMonthView -> page.setData(readings)
            is CustomSugarMonthView -> page.setData(readings)
        }
        val marked = mutableListOf<Int>()
        page.draw(object : Canvas() {
            var day = ""

            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                day = text
            }

            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                // Every circle with a positive radius counts here, with no size filter. The
                // expected [3, 17] therefore also means no other circle is drawn on that page.
                if (radius > 0) marked += day.toInt()
            }
        })
        return marked
    }

    @Test
    fun bothMonthPagesMarkTheDaysWithReadingsAndNoOther() {
        assertEquals(listOf(3, 17), markedDays(CustomMonthView::class.java))
        assertEquals(listOf(3, 17), markedDays(CustomSugarMonthView::class.java))
    }

    @Test
    fun aTapReportsItsDayAsAClickAndScrollToCurrentReportsTodayAsNot() {
        val view = calendarView(CustomMonthView::class.java)
        val reported = mutableListOf<String>()
        view.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                reported += "${calendar.year}-${calendar.month}-${calendar.day} $isClick"
            }
        })
        view.setOnMonthChangeListener { year, month -> reported += "$year-$month" }
        val pager = view.monthViewPager
        // Stepping back one month fires the month-change listener with the previous month, which
        // is the first reported entry.
        pager.setCurrentItem(pager.currentItem - 1, false)
        val page = pager.findViewWithTag<View>(pager.currentItem)
        val day = JavaCalendar.getInstance().apply { add(JavaCalendar.MONTH, -1); set(JavaCalendar.DAY_OF_MONTH, 1) }
        // This is the grid cell of the 15th: the weekday offset of the 1st plus 14, in a
        // Sunday-first 7×6 grid. For example, a 1st on a Friday (6) gives 5 + 14 = 19, which is
        // row 2, column 5.
        val cell = day.get(JavaCalendar.DAY_OF_WEEK) - 1 + 14
        val x = (cell % 7 + 0.5f) * page.width / 7
        val y = (cell / 7 + 0.5f) * page.height / 6
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        // The week bar's selected index must equal the tapped cell's column.
        assertEquals(cell % 7, (view.getChildAt(0) as WeekBarView).selectedIndex)
        view.scrollToCurrent()

        val prev = "${day.get(JavaCalendar.YEAR)}-${day.get(JavaCalendar.MONTH) + 1}"
        val today = JavaCalendar.getInstance()
        val cur = "${today.get(JavaCalendar.YEAR)}-${today.get(JavaCalendar.MONTH) + 1}"
        // The expected order is: the change to the previous month, the tapped 15th with isClick
        // true, the change back, then today with isClick false. Months are reported 1-based, hence
        // the + 1 on the Java month.
        assertEquals(listOf(prev, "$prev-15 true", cur, "$cur-${today.get(JavaCalendar.DAY_OF_MONTH)} false"), reported)
    }

    @Test
    fun theWeekBarStartsOnSundayOrOnMonday() {
        val bar = WeekBarView(RuntimeEnvironment.getApplication())
        // The week-start values 1 and 2 match java.util.Calendar's SUNDAY and MONDAY.
        // onWeekStartChange is expected to rewrite the seven child labels in that order.
        fun texts(weekStart: Int): String {
            bar.onWeekStartChange(weekStart)
            return (0 until 7).joinToString("") { (bar.getChildAt(it) as TextView).text }
        }
        assertEquals("日一二三四五六", texts(1))
        assertEquals("一二三四五六日", texts(2))
    }
}
