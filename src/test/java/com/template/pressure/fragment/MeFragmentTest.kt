package com.template.pressure.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jbase.base.activity.AboutUsActivity
import com.jbase.base.activity.AccountManageActivity
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.template.pressure.R
import com.xiang.yun.major.adcore.vip.MembershipService
import com.xiang.yun.major.adcore.web.XYWebActivity
import org.junit.After
import unnamed.VipManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun showMe(): View {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MeFragment()).commitNow()
        ShadowLooper.idleMainLooper()
        return host.findViewById(R.id.user)
    }

    private fun opened(rowId: Int): String {
        host.findViewById<View>(rowId).performClick()
        return shadowOf(host).nextStartedActivity.component!!.className
    }

    @After
    fun notAMember() {
        MembershipService.setAnswer(false, null)
        VipManager.instance.refresh(null)
    }

    @Test
    fun signingInShowsTheNicknameAndSwapsTheRows() {
        val user = showMe()
        assertEquals("未登录", host.findViewById<TextView>(R.id.title).text)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.bottom1).visibility)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.ad_top1).visibility)

        user.performClick()
        assertEquals("本地用户", host.findViewById<TextView>(R.id.title).text)
        assertEquals(View.GONE, host.findViewById<View>(R.id.bottom1).visibility)
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.bottom2).visibility)
        assertEquals(AccountManageActivity::class.java.name, opened(R.id.ll_user_manager1))
    }

    @Test
    fun aMemberSeesTheExpiryText() {
        MembershipService.setAnswer(true, "永久")
        showMe().performClick()
        host.supportFragmentManager.fragments[0].onResume()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.ad_top2).visibility)
        assertEquals("永久会员 · 尊享所有权益", host.findViewById<TextView>(R.id.tv_vip2).text)
    }

    @Test
    fun eachRowOpensItsPage() {
        showMe()
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, opened(R.id.ll_feedback))
        assertEquals(XYWebActivity::class.java.name, opened(R.id.ll_user_policy))
        assertEquals(XYWebActivity::class.java.name, opened(R.id.ll_user_protocol))
        assertEquals(AboutUsActivity::class.java.name, opened(R.id.ll_about))
        assertEquals(XYWebActivity::class.java.name, opened(R.id.ad_top1))
    }
}
