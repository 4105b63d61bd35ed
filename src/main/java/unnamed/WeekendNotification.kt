/*
 * Supplies BaseNotification with a custom 96dp remote layout that shows the weekend image, and
 * gives it the fixed id 91000.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import com.recall.data.R

class WeekendNotification : BaseNotification() {

    override fun createRemoteViews(context: Context): RemoteViews = RemoteViews(
        context.packageName,
        R.layout.layout_notify_96dp
    ).apply {
        setImageViewResource(R.id.imageView, R.drawable.pressure_weekend)
    }

    override fun notificationId(): Int = 91000
}
