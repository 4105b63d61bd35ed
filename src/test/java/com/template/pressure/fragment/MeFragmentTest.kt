/*
 * Exercises the account tab (index 3) through AppHost. Tapping the user row signs in: this swaps
 * the visible rows, and the sign-in persists into a new host. A member sees the expiry text, and
 * each row opens its target activity. MembershipService.setAnswer decides the membership answer.
 * The @After step resets that answer and refreshes VipManager, so one test's member state does not
 * carry into the next.
 */
package com.template.pressure.fragment

import android.view.View
import android.widget.TextView
import com.jbase.base.activity.AboutUsActivity
import com.jbase.base.activity.AccountManageActivity
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.template.pressure.AppHost
import com.template.pressure.R
import com.xiang.yun.major.adcore.vip.MembershipService
import com.xiang.yun.major.adcore.web.XYWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.VipManager

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    @After
    fun notAMember() {
        MembershipService.setAnswer(false, null)
        VipManager.instance.refresh(null)
    }

    @Test
    fun signingInShowsTheNicknameSwapsTheRowsAndSurvivesARestart() {
        val app = AppHost()
        val me = app.showTab(3)
        assertEquals("未登录", me.findViewById<TextView>(R.id.title).text)
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.bottom1).visibility)
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.ad_top1).visibility)

        me.findViewById<View>(R.id.user).performClick()
        assertEquals("本地用户", me.findViewById<TextView>(R.id.title).text)
        assertEquals(View.GONE, me.findViewById<View>(R.id.bottom1).visibility)
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.bottom2).visibility)
        // app.opened clicks the given view and returns the class name of the activity it started,
        // which is compared with the expected page.
        assertEquals(AccountManageActivity::class.java.name, app.opened(me.findViewById(R.id.ll_user_manager1)))

        // A second AppHost still shows the signed-in name, so the login state is kept outside the
        // first host's activity.
        val again = AppHost().showTab(3)
        assertEquals("本地用户", again.findViewById<TextView>(R.id.title).text)
    }

    @Test
    fun aMemberSeesTheExpiryText() {
        MembershipService.setAnswer(true, "永久")
        val app = AppHost()
        app.showTab(3).findViewById<View>(R.id.user).performClick()
        // Pausing and resuming the launcher gives the tab a resume pass, and idling the main
        // looper runs any posted work. The tab is then fetched again before the member views are
        // checked.
        app.launcher.pause().resume()
        ShadowLooper.idleMainLooper()
        val me = app.showTab(3)
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.ad_top2).visibility)
        assertEquals("永久会员 · 尊享所有权益", me.findViewById<TextView>(R.id.tv_vip2).text)
    }

    @Test
    fun eachRowOpensItsPage() {
        val app = AppHost()
        val me = app.showTab(3)
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, app.opened(me.findViewById(R.id.ll_feedback)))
        assertEquals(XYWebActivity::class.java.name, app.opened(me.findViewById(R.id.ll_user_policy)))
        assertEquals(XYWebActivity::class.java.name, app.opened(me.findViewById(R.id.ll_user_protocol)))
        assertEquals(AboutUsActivity::class.java.name, app.opened(me.findViewById(R.id.ll_about)))
        // ad_top1, which the first test shows as visible when signed out, opens XYWebActivity like
        // the two policy rows do.
        assertEquals(XYWebActivity::class.java.name, app.opened(me.findViewById(R.id.ad_top1)))
    }
}
