package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatchers {
    fun io(): CoroutineDispatcher = Dispatchers.IO
}
