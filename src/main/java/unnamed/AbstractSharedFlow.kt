/*
 * Hands out and reclaims reusable subscriber slots under a lock on this object, growing the slot
 * array as needed and counting taken slots. Subclasses supply the array and slot factories, each
 * allocateSlot is paired with a later freeSlot, and an optional counter, created on first request,
 * is updated outside the lock after every change.
 */
package unnamed

import kotlin.coroutines.Continuation

internal abstract class AbstractSharedFlow<S : FlowSlot<*>> {
    protected var slots: Array<S?>? = null
    protected var slotCount : Int = 0
    /**
     * Start of the next circular search for a free slot; reset to 0 once every slot is freed.
     */
    private var nextSlotIndex = 0
    private var subscriptionCount: SubscriptionCounter<Int>? = null

    protected abstract fun newSlotArray(size: Int): Array<S?>

    protected abstract fun newSlot(): S

    protected fun allocateSlot() : S {
        var subscriptionCount: SubscriptionCounter<Int>?
        return synchronized(this) {
            val currentSlots = slots
            // grow the slot array by doubling when all slots are taken
            val slots = if (currentSlots == null) {
                val new = newSlotArray(2)
                slots = new
                new
            } else if (this.slotCount >= currentSlots.size) {
                // copyOf pads with nulls, so a full array of 2 becomes 4 with indices 2 and 3 left
                // for lazy creation below.
                val new = currentSlots.copyOf(2 * currentSlots.size)
                slots = new
                new
            } else {
                currentSlots
            }
            var index = this.nextSlotIndex
            var slot: S
            while (true) {
                // Slots are created on first visit and kept, so freed ones are reused rather than
                // rebuilt.
                slot = slots[index] ?: newSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if (slot.allocateLocked(this)) break // break when found and allocated free slot
            }
            this.nextSlotIndex = index
            this.slotCount = slotCount + 1
            subscriptionCount = this.subscriptionCount
            slot
        }.also { slot ->
            subscriptionCount?.increment(1) // outside of lock
        }
    }

    protected fun freeSlot(slot: S) {
        val subscriptionCount: SubscriptionCounter<Int>?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            slotCount = slotCount - 1

            subscriptionCount = this.subscriptionCount
            if (slotCount == 0) nextSlotIndex = 0
            resumes = slot.freeLocked(this)
        }
        // Continuations returned by freeLocked are resumed only after the lock is released.
        for (cont in resumes) {
            cont?.resumeWith(Result.success(Unit))
        }
        subscriptionCount?.increment(-1) // outside of lock
    }

    fun getSubscriptionCountFlow() : SubscriptionCountFlow<Int> = synchronized(this) {
        // Seeded with the current slotCount, so a late caller also counts subscribers already
        // present.
        subscriptionCount ?: FlowUtils.newCounter(slotCount).also { subscriptionCount = it }
    }
}
