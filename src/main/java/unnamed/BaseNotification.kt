/*
 * Posts a notification whose content is a subclass's RemoteViews, under the id that subclass
 * gives. show() creates the channel when needed, builds the notification with the launcher icon
 * and posts it. Posting again with the same id replaces the earlier notification.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.template.pressure.R

/** A notification of the app whose content is its own remote views. */
abstract class BaseNotification {

    abstract fun createRemoteViews(context: Context): RemoteViews

    /**
     * A fixed id per subclass means a later show() replaces that subclass's earlier notification.
     */
    abstract fun notificationId(): Int

    /** Posts the notification on the app's channel, under its id. */
    fun show(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from Android 8 on; creating one that already exists only updates its
            // name.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setCustomContentView(createRemoteViews(context))
            .build()
        manager.notify(notificationId(), notification)
    }

    companion object {
        const val CHANNEL_ID = "pressure"
    }
}
