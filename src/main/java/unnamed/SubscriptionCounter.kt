package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** A subscription count its flow moves up and down as slots are allocated and freed. */
internal class SubscriptionCounter<T> private constructor(
    private val state: MutableStateFlow<T>,
    private val add: (T, Int) -> T
) : SubscriptionCountFlow<T>, StateFlow<T> by state {

    constructor(initial: T, add: (T, Int) -> T) : this(MutableStateFlow(initial), add)

    fun increment(delta: Int) = state.update { add(it, delta) }
}
