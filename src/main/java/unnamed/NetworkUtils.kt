/*
 * Asks the system connectivity service for the active network on every call. Both checks give
 * false when there is no active network.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.blankj.utilcode.util.Utils

object NetworkUtils {
    @Suppress("DEPRECATION")
    private fun activeNetwork() =
        (Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = activeNetwork()?.isConnected == true

    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean = activeNetwork()?.isAvailable == true
}
