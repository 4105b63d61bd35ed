package unnamed

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/** App-wide events by key, delivered on the main thread to observers while their owner is active. */
object LiveEventBus {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    private fun channel(key: String) = synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: String, owner: LifecycleOwner, observer: (T) -> Unit) {
        channel(key).observe(owner) { observer(it as T) }
    }

    fun post(key: String, value: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) channel(key).value = value else channel(key).postValue(value)
    }
}
