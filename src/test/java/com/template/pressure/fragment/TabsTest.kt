/*
 * Integration tests for the pressure and sugar tabs, their calendars, the history list and the
 * closable VIP banner. Records go into the RecordRepository singleton through save. AppHost then
 * shows a tab, and waitUntil polls until the asynchronous load has filled the views. Calendar
 * checks inspect the MonthView page on screen, either by drawing it onto a recording Canvas or by
 * sending a tap at the centre of a day's cell. All timestamps are built from today's Calendar, so
 * the readings fall in the month that page shows.
 */
package com.template.pressure.fragment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jbase.base.view.calendarview.CalendarView
import com.jbase.base.view.calendarview.MonthView
import com.template.pressure.AppHost
import com.template.pressure.MainActivity
import com.template.pressure.R
import com.template.pressure.activity.HistoryDataActivity
import com.template.pressure.utils.Type
import com.template.pressure.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.DateHelper
import unnamed.PressureRecord
import unnamed.RecordItem
import unnamed.RecordRepository
import unnamed.UnlockRecord
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = RecordRepository.getInstance(app)
    private val today = Calendar.getInstance()
    /** Another day of this month: readings there are marked on the same page as today's. */
    private val otherDay = if (today.get(Calendar.DAY_OF_MONTH) == 15) 16 else 15

    /**
     * Cloning leaves today untouched. Seconds and milliseconds stay those of the moment the test
     * instance was created, which is the same for every call, so comparing two at() results
     * depends only on day and hour.
     */
    private fun at(day: Int, hour: Int): Long = (today.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, day); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
    }.timeInMillis

    /**
     * runBlocking waits for each suspending insert in turn, so every record is stored before a tab
     * is created.
     */
    private fun save(vararg records: RecordItem) = runBlocking { records.forEach { repo.insert(it) } }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun shownPage(root: View): MonthView {
        val pager = root.findViewById<CalendarView>(R.id.mCalendarView).monthViewPager
        // The month pager tags each page view with its position, so the page tagged currentItem is
        // the month on screen.
        return pager.findViewWithTag(pager.currentItem)
    }

    /** The days of the shown month page drawn with a reading's dot. */
    private fun markedDays(root: View): List<Int> {
        val marked = mutableListOf<Int>()
        // The page is drawn onto a Canvas with no bitmap whose overrides only record calls. Each
        // drawText remembers the latest label, and a following small circle counts as that label's
        // dot. The result therefore relies on a day's text being drawn before its dot.
        shownPage(root).draw(object : Canvas() {
            var day = ""

            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                day = text
            }

            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                // a reading's dot is 3 dp across; the selected day's circle is far larger
                if (radius > 0 && radius < 6 * app.resources.displayMetrics.density) marked += day.toInt()
            }
        })
        return marked
    }

    @Test
    fun eachTabShowsTodaysLastReadingTheNewestAndMarksTheDays() {
        val todayDay = today.get(Calendar.DAY_OF_MONTH)
        // Today gets two pressure readings (hours 0 and 1) and one sugar reading, and otherDay
        // gets one of each. The tab must therefore show today's latest reading and, separately,
        // the newest reading overall.
        save(PressureRecord(118, 76, 1, at(todayDay, 0)), PressureRecord(150, 95, 3, at(todayDay, 1)),
            PressureRecord(185, 100, 5, at(otherDay, 2)),
            UnlockRecord(6.5f, 4, at(todayDay, 0)), UnlockRecord(3.2f, 2, at(otherDay, 1)))
        val host = AppHost()
        // Whether otherDay's reading is the newest depends on otherDay being later in the month
        // than today, so the tvName expectation is chosen at run time. For example, on the 10th
        // otherDay is 15 and its 185/100 reading is newest; on the 20th today's 150/95 is.
        val newestIsOtherDay = at(otherDay, 2) > at(todayDay, 1)

        val pressure = host.showTab(0)
        // waitUntil polls until the load has rendered. The expected 150 comes from today's hour-1
        // reading, not the earlier 118/76.
        waitUntil { text(pressure, R.id.tvShouSuo) == "150" }
        assertEquals("95", text(pressure, R.id.tvShuZhang))
        assertEquals("轻度高血压", text(pressure, R.id.tvTitle))
        assertEquals(if (newestIsOtherDay) "严重高血压" else "轻度高血压", text(pressure, R.id.tvName))
        assertEquals(listOf(otherDay), markedDays(pressure))

        val sugar = host.showTab(1)
        waitUntil { text(sugar, R.id.tvShouSuo) == "6.5" }
        assertEquals("血糖中度偏高", text(sugar, R.id.tvTitle))
        // This uses the same run-time choice as for pressure: otherDay's hour-1 sugar reading is
        // newer than today's hour-0 one exactly when otherDay is later in the month.
        assertEquals(if (at(otherDay, 1) > at(todayDay, 0)) "3.2" else "6.5", text(sugar, R.id.tvSs))
        assertEquals(listOf(otherDay), markedDays(sugar))
    }

    @Test
    fun aTappedDayOpensItsHistory() {
        val page = shownPage(AppHost().showTab(0))
        val first = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // This is the cell index in a Sunday-first, 7-column grid: the weekday offset of the 1st
        // (DAY_OF_WEEK is 1 for Sunday) plus otherDay - 1. For example, if the 1st is a Wednesday
        // (4) and otherDay is 15, cell = 3 + 14 = 17, which is row 2, column 3.
        val cell = first.get(Calendar.DAY_OF_WEEK) - 1 + otherDay - 1
        val x = (cell % 7 + 0.5f) * page.width / 7
        // This is the centre of that cell, taking the page as 7 equal columns and 6 equal rows.
        val y = (cell / 7 + 0.5f) * page.height / 6
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point and time form a tap.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))

        val opened = shadowOf(page.context as MainActivity).nextStartedActivity
        assertEquals(HistoryDataActivity::class.java.name, opened.component!!.className)
        // The history intent must carry that day's start and end millis as computed by
        // DateHelper.dayRange. The month is passed zero-based, as Calendar gives it.
        val range = DateHelper.dayRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH), otherDay)
        assertEquals(range.first, opened.getLongExtra("startTime", 0))
        assertEquals(range.second, opened.getLongExtra("endTime", 0))
        assertEquals(Type.PRESSURE, opened.getSerializableExtra("type"))
    }

    @Test
    fun theHistoryShowsSixAtATimeAndNoDataWhenEmpty() {
        // Fourteen identical readings at times 1000 to 1013 ms after the epoch, each distinct so
        // every one is its own row.
        save(*Array(14) { PressureRecord(120, 80, 2, 1_000L + it) })
        val history = Robolectric.buildActivity(HistoryDataActivity::class.java,
            android.content.Intent(app, HistoryDataActivity::class.java).putExtra("type", Type.PRESSURE)).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        // itemCount minus one gives the data rows, because BaseQuickAdapter counts the footer
        // holding the more button as an item.
        val more = { list.adapter!!.itemCount - 1 }
        waitUntil { more() == 6 }
        val footer = (list.adapter as BaseQuickAdapter<*, *>).footerLayout!!.findViewById<View>(R.id.more)
        // Each tap adds up to six rows, going 6, 12, then the last 2 for 14. After that the
        // footer's parent is expected to be hidden.
        footer.performClick()
        assertEquals(12, more())
        footer.performClick()
        assertEquals(14, more())
        assertEquals(View.GONE, (footer.parent as View).visibility)

        val empty = Robolectric.buildActivity(HistoryDataActivity::class.java,
            android.content.Intent(app, HistoryDataActivity::class.java).putExtra("type", Type.SUGAR)).setup().get()
        waitUntil { empty.findViewById<View>(R.id.tvNoData).visibility == View.VISIBLE }
    }

    @Test
    fun theClosedBannerShowsAgainPastFifteenMinutes() {
        val host = AppHost()
        val pressure = host.showTab(0)
        val banner = pressure.findViewById<View>(R.id.vip)
        assertEquals(View.VISIBLE, banner.visibility)
        pressure.findViewById<View>(R.id.vipClose).performClick()
        assertEquals(View.GONE, banner.visibility)
        // Advancing the main looper's clock runs the delayed work that shows the banner again. The
        // extra second puts the clock past the 15-minute mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15).plusSeconds(1))
        assertEquals(View.VISIBLE, banner.visibility)

        val sugar = host.showTab(1)
        sugar.findViewById<View>(R.id.vipClose).performClick()
        assertEquals(View.GONE, sugar.findViewById<View>(R.id.vip).visibility)
        // Here the wait is simulated instead: the stored close time is moved 16 minutes back, and
        // commit() writes it before returning. The next resume is then expected to find the
        // interval elapsed and show the banner without advancing the looper.
        app.getSharedPreferences("pressure_prefs", Context.MODE_PRIVATE).edit()
            .putLong("lastCloseTime", System.currentTimeMillis() - Duration.ofMinutes(16).toMillis()).commit()
        host.launcher.pause().resume()
        assertEquals(View.VISIBLE, sugar.findViewById<View>(R.id.vip).visibility)
    }
}
