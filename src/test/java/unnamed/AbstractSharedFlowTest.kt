/*
 * Uses a minimal AbstractSharedFlow subclass to check slot bookkeeping. A freed slot is handed out
 * again, the slot array grows from 2 to 4 when a third slot is live, and the subscription count
 * flow tracks every allocation and free.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AbstractSharedFlowTest {

    private class Slot : FlowSlot<Flow>() {
        var taken = false
        /**
         * also runs after taken has been read, so this returns true only if the slot was free, and
         * marks it taken either way.
         */
        override fun allocateLocked(flow: AbstractSharedFlow<*>) = !taken.also { taken = true }
        override fun freeLocked(flow: AbstractSharedFlow<*>): Array<Continuation<Unit>?> {
            taken = false
            return emptyArray()
        }
    }

    private class Flow : AbstractSharedFlow<Slot>() {
        override fun newSlotArray(size: Int) = arrayOfNulls<Slot>(size)
        override fun newSlot() = Slot()
        fun allocate() = allocateSlot()
        fun free(slot: Slot) = freeSlot(slot)
        fun capacity() = slots!!.size
    }

    @Test
    fun freedSlotsAreReusedTheArrayDoublesAndTheCountFollows() {
        val flow = Flow()
        val first = flow.allocate()
        // The count flow is fetched after one slot is already live. It still reflects the current
        // count, reading 2 once the second slot is taken.
        val count = flow.getSubscriptionCountFlow()
        val second = flow.allocate()
        assertEquals(2, count.value)

        flow.free(first)
        assertEquals(1, count.value)
        assertSame(first, flow.allocate())

        val third = flow.allocate()
        assertEquals(4, flow.capacity())
        assertEquals(3, setOf(first, second, third).size)
        assertEquals(3, count.value)
    }
}
