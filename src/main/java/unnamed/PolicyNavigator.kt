/*
 * Opens the privacy policy or the user protocol in the web activity, passing the full address from
 * UrlBuilder as the htmlUrl extra. A null activity does nothing.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.xiang.yun.major.adcore.web.XYWebActivity

object PolicyNavigator {
    fun openUserPolicy(activity: Activity?) = open(activity, "tool_frontend_service/policy/privacy")

    fun openUserProtocol(activity: Activity?) = open(activity, "tool_frontend_service/policy/protocol")

    private fun open(activity: Activity?, path: String) {
        activity ?: return
        activity.startActivity(Intent(activity, XYWebActivity::class.java).putExtra("htmlUrl", UrlBuilder.build(path)))
    }
}
