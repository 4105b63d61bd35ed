package unnamed

internal object FlowUtils {
    /** A subscription counter starting at [initial]. */
    fun newCounter(initial: Int): SubscriptionCounter<Int> = SubscriptionCounter(initial, Int::plus)
}
