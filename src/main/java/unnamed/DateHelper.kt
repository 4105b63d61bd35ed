/*
 * Formats times with fixed patterns in Locale.CHINA and computes local-day boundaries using
 * Calendar in the device's default time zone.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateHelper {
    fun now(): Long = System.currentTimeMillis()

    fun formatDate(ms: Long): String = format("yyyy-MM-dd HH:mm", ms)

    fun formatDateTime(ms: Long): String = format("yyyy年MM月dd日 HH:mm", ms)

    fun formatTime(ms: Long): String = format("MM月dd日 HH:mm", ms)

    fun todayText(): String = format("yyyy年M月d日", now())

    fun todayRange(): Pair<Long, Long> {
        // Today's year, 0-based month and day go straight into dayRange.
        val today = Calendar.getInstance()
        return dayRange(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    }

    /** The first and the last ms of that local day; month0 is 0-based. */
    fun dayRange(year: Int, month0: Int, day: Int): Pair<Long, Long> {
        val c = Calendar.getInstance()
        // clear() zeroes the time fields, so start is local midnight.
        c.clear()
        c.set(year, month0, day)
        val start = c.timeInMillis
        c.add(Calendar.DAY_OF_MONTH, 1)
        // The end is the millisecond before the next midnight, for example 00:00:00.000 to
        // 23:59:59.999. Adding a day rather than 24 hours keeps days of 23 or 25 hours right.
        return Pair(start, c.timeInMillis - 1)
    }

    /** {year, month 1-12, day} of the local date of ms. */
    @JvmStatic
    fun splitDate(ms: Long): IntArray {
        val c = Calendar.getInstance()
        c.timeInMillis = ms
        // Calendar.MONTH counts from 0, so March, 2, becomes 3.
        return intArrayOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    /**
     * Each call makes its own SimpleDateFormat, which is not thread-safe, so no threads share one.
     */
    private fun format(pattern: String, ms: Long) = SimpleDateFormat(pattern, Locale.CHINA).format(Date(ms))
}
