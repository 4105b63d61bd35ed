/*
 * A small builder made by with() takes a drawable id or a URL and puts the image into an
 * ImageView. A nonzero id is set at once and wins over a URL. A URL is downloaded on one
 * background thread, and its bitmap is set on the main thread only if the view's tag still holds
 * that URL.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.Fragment
import java.net.URL
import java.util.concurrent.Executors

/** Loads an image into an ImageView: a drawable id at once, a URL off the main thread. */
class ImageLoader private constructor() {
    private var resId = 0
    private var url: String? = null

    fun load(resId: Int) = apply { this.resId = resId }

    fun load(url: String?) = apply { this.url = url }

    fun into(view: ImageView) {
        if (resId != 0) {
            view.setImageResource(resId)
            return
        }
        // The old image is cleared, so the view stays blank while loading, on a null URL or on a
        // failed download.
        view.setImageDrawable(null)
        val url = url ?: return
        // The tag marks the latest request; a reused view that asked for another URL meanwhile
        // ignores this result.
        view.tag = url
        executor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            main.post { if (view.tag == url && bitmap != null) view.setImageBitmap(bitmap) }
        }
    }

    companion object {
        /**
         * With one thread, downloads run one at a time in the order requested.
         */
        private val executor = Executors.newSingleThreadExecutor()
        private val main = Handler(Looper.getMainLooper())

        fun with(context: Context) = ImageLoader()

        fun with(fragment: Fragment) = ImageLoader()
    }
}
