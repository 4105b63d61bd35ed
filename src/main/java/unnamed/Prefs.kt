/*
 * Wraps one private preferences file named pressure_prefs. init must run before any getter or
 * setter, because sp is lateinit and an earlier call throws. Writes use apply, so later reads see
 * them at once while the disk write finishes later.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, set up by the Application. */
object Prefs {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("pressure_prefs", Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getLong(key: String, def: Long): Long = sp.getLong(key, def)

    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun getString(key: String): String? = sp.getString(key, null)

    /**
     * A null value removes the key, so getString then returns null.
     */
    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()
}
