/*
 * Runs HTTP GETs on a cached thread pool, decodes the JSON body with Gson into the response
 * callback's type argument, and posts onSuccess or onFailure to the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.blizzard.tool.network.response.IResponse
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

object HttpClient {
    private val executor = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    fun request(url: String) = Call(url)

    class Call(private val url: String) {
        /** GETs the url off the main thread and hands its JSON, decoded into the response's type, to it on the main thread. */
        fun <T> enqueue(response: IResponse<T>) {
            // The type comes from an IResponse<X> that the callback's own class implements
            // directly. EcpmConfigCallback gives EcpmLimitConfigBean. If no such interface is
            // found, first() throws on the calling thread.
            val type = response.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
                .first { it.rawType == IResponse::class.java }.actualTypeArguments[0]
            executor.execute {
                // code stays null if the failure comes before a status is read.
                var code: String? = null
                val result: Runnable = try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        code = connection.responseCode.toString()
                        // A non-2xx status such as 404 fails with code "404" and the status
                        // message.
                        if (connection.responseCode !in 200..299) throw IllegalStateException(connection.responseMessage)
                        val data: T = Gson().fromJson(connection.inputStream.bufferedReader().readText(), type)
                        Runnable { response.onSuccess(data) }
                    } finally {
                        // The connection is released on success and on failure, after the body is
                        // read.
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    // Any exception, including a Gson parse error, ends in onFailure.
                    Runnable { response.onFailure(code, e.message) }
                }
                main.post(result)
            }
        }
    }
}
