/*
 * Shows WeekendNotification, then reads the posted notification back from Robolectric's shadow
 * NotificationManager under id 91000. It checks the channel, the custom layout, and that the
 * inflated view shows an image.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import com.recall.data.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeekendNotificationTest {

    @Test
    fun showPostsItsImageLayoutUnderItsIdOnTheAppsChannel() {
        val context = RuntimeEnvironment.getApplication()
        WeekendNotification().show(context)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // show must post under exactly this id; otherwise this returns null and the next line
        // fails.
        val notification = shadowOf(manager).getNotification(91000)
        assertEquals(BaseNotification.CHANNEL_ID, notification.channelId)
        // The channel must also be registered with the manager, because from Android O a
        // notification on an unknown channel is not shown.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        assertEquals(R.layout.layout_notify_96dp, notification.contentView.layoutId)
        // apply inflates the RemoteViews into real views, so the image set through them can be
        // checked for a drawable.
        val shown = notification.contentView.apply(context, FrameLayout(context))
        assertNotNull(shown.findViewById<ImageView>(R.id.imageView)!!.drawable)
    }
}
