package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The number of subscribers of a shared flow, as a flow holding its current value. */
internal interface SubscriptionCountFlow<T> : StateFlow<T>
