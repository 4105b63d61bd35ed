/*
 * Checks that TimestampStore reads 0 for a first time never stored, and returns the first and last
 * times it was given.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampStoreTest {

    @Test
    fun readsBackTheTimeItStored() {
        assertEquals(0L, TimestampStore.getFirstTime())
        TimestampStore.setFirstTime(1_000L)
        assertEquals(1_000L, TimestampStore.getFirstTime())
        TimestampStore.setLastTime(2_000L)
        assertEquals(2_000L, TimestampStore.getLastTime())
    }
}
