package unnamed

import kotlin.coroutines.Continuation

/** A subscriber's slot in an [AbstractSharedFlow]; the flow calls these while holding its lock. */
internal abstract class FlowSlot<F> {
    /** Takes the slot for a subscriber; false when it is already taken. */
    abstract fun allocateLocked(flow: AbstractSharedFlow<*>): Boolean

    /** Gives the slot back; returns the suspended callers the flow resumes once out of its lock. */
    abstract fun freeLocked(flow: AbstractSharedFlow<*>): Array<Continuation<Unit>?>
}
