/*
 * Persists a first and a last timestamp as longs in Prefs under decoded keys. Each getter returns
 * 0 when its value was never stored.
 */
package unnamed

object TimestampStore {
    private val KEY_LAST_TIME = StringDecoder.decode("")
    private val KEY_FIRST_TIME = StringDecoder.decode("")
    fun getFirstTime(): Long {
        return Prefs.getLong(KEY_FIRST_TIME, 0L)
    }


    fun getLastTime(): Long {

        return Prefs.getLong(KEY_LAST_TIME, 0L)
    }


    fun setFirstTime(value: Long) {
        Prefs.putLong(KEY_FIRST_TIME, value)
    }


    fun setLastTime(value: Long) {
        Prefs.putLong(KEY_LAST_TIME, value)
    }
}
