/*
 * Checks the record repository against Robolectric's application: records saved with insert must
 * come back by type, newest first from getLiveData and oldest first from queryRange. Range reads
 * must keep both ends. Delete must remove one id of one type only. DateHelper's day bounds and
 * date split must line up across the end of February 2024.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.template.pressure.valueOf
import com.template.pressure.utils.Type
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecordRepositoryTest {

    private val repo = RecordRepository.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun savesBothKindsAndReadsThemBackInBothOrders() {
        // runBlocking waits for every suspending insert to finish, so the reads below see all four
        // rows.
        runBlocking {
            // Dates go in out of order (1000, 3000, 2000), so only the sort done by each read can
            // produce the orders checked below.
            repo.insert(PressureRecord(120, 80, 2, 1_000L))
            repo.insert(PressureRecord(150, 95, 3, 3_000L))
            repo.insert(PressureRecord(100, 70, 1, 2_000L))
            repo.insert(UnlockRecord(6.5f, 4, 5_000L))
        }
        // Newest first: 3000, 2000, 1000. The unlock record at 5000 is left out because only
        // PRESSURE is asked for.
        assertEquals(listOf(3_000L, 2_000L, 1_000L), values(repo.getLiveData(Type.PRESSURE)).map { it.date })
        assertEquals(listOf(1_000L, 2_000L, 3_000L), values(repo.queryRange(0L, 10_000L, Type.PRESSURE)).map { it.date })
        // The unlock record is read back under Type.SUGAR, and single() also requires that it is
        // the only one there.
        val sugar = values(repo.getLiveData(Type.SUGAR)).single() as UnlockRecord
        assertEquals(6.5f, sugar.value)
        assertEquals(4, sugar.level)
    }

    @Test
    fun aDaysRangeKeepsItsEdgesAndLeavesOutTheDaysAround() {
        val (start, end) = DateHelper.dayRange(2024, 2, 1)
        runBlocking {
            // start - 1 and end + 1 fall on the neighbouring days. The assert expects only start
            // and end back, so queryRange must include both of its ends.
            for (t in listOf(start - 1, start, end, end + 1)) repo.insert(UnlockRecord(5f, 3, t))
        }
        assertEquals(listOf(start, end), values(repo.queryRange(start, end, Type.SUGAR)).map { it.date })
    }

    @Test
    fun deleteRemovesOnlyItsOwnReadingOfItsOwnType() {
        runBlocking {
            repo.insert(PressureRecord(120, 80, 2, 1_000L))
            repo.insert(PressureRecord(130, 85, 2, 2_000L))
            repo.insert(UnlockRecord(5f, 3, 3_000L))
        }
        // Newest first, so pressure[0] is the reading at 2000 and pressure[1] the one at 1000.
        val pressure = values(repo.getLiveData(Type.PRESSURE)).map { it as PressureRecord }
        val sugarId = (values(repo.getLiveData(Type.SUGAR)).single() as UnlockRecord).id
        runBlocking { repo.delete(pressure[0].id, Type.PRESSURE) }
        assertEquals(listOf(pressure[1].id), values(repo.getLiveData(Type.PRESSURE)).map { (it as PressureRecord).id })
        // The sugar record's id must survive, so a delete for PRESSURE must not touch the other
        // type.
        assertEquals(listOf(sugarId), values(repo.getLiveData(Type.SUGAR)).map { (it as UnlockRecord).id })
    }

    @Test
    fun dayRangeAndSplitDateOnAMonthEdge() {
        val (start, end) = DateHelper.dayRange(2024, 1, 29) // 29 February 2024
        // splitDate gives a 1-based month, unlike dayRange's 0-based argument: dayRange(2024, 1,
        // 29) splits to {2024, 2, 29}.
        assertArrayEquals(intArrayOf(2024, 2, 29), DateHelper.splitDate(start))
        assertArrayEquals(intArrayOf(2024, 2, 29), DateHelper.splitDate(end))
        // One millisecond past the leap day's end is 1 March, so end is the last millisecond of
        // the day itself.
        assertArrayEquals(intArrayOf(2024, 3, 1), DateHelper.splitDate(end + 1))
        assertEquals(DateHelper.dayRange(2024, 2, 1).first, end + 1)
    }

    private fun values(data: LiveData<List<RecordItem>>) = valueOf(data)
}
