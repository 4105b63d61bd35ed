/*
 * Renders the profile screen: user name and avatar, member status, and a set of menu rows that
 * open support, policy, about, account and login flows. lazyFetchData binds the views to mRootView
 * first, because every other method reads binding; it then subscribes to member-state events,
 * wires up the clicks and applies the login state. onResume reapplies the login state each time
 * the fragment returns. The login and member logic both write adTop1/adTop2 and content, so
 * whichever runs last decides what is shown.
 */
package com.template.pressure.fragment

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blizzard.tool.base.ext.click
import com.jbase.base.activity.AccountManageActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.base.web.OnlineCustomerServiceWebViewActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.template.pressure.R
import com.template.pressure.databinding.FragmentMeBinding
import com.tools.base.user.LoginUtils
import com.xiang.yun.major.adcore.web.XYWebActivity
import unnamed.ConfigChecker
import unnamed.EventTracker
import unnamed.ImageLoader
import unnamed.LiveEventBus
import unnamed.PolicyNavigator
import unnamed.Router
import unnamed.UrlBuilder
import unnamed.VipManager
import unnamed.VipStatus

@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentMeBinding

    override fun getLayoutId(): Int = R.layout.fragment_me

    /**
     * Order matters here. updateVipViews runs inside registerVipListener before refreshLoginState,
     * so a logged-out user always ends up with the non-member banner and text.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        bindViews()
        registerVipListener()
        initClickListeners()
        refreshLoginState()
    }

    // 每次 Fragment 恢复时刷新登录态
    override fun onResume() {
        super.onResume()
        refreshLoginState()
    }

    /**
     * The subscription uses this fragment as its lifecycle owner. The immediate updateVipViews
     * call shows the current member state without waiting for the first event.
     */
    private fun registerVipListener() {
        LiveEventBus.observe<String?>("KEY_VIP_STATE_CHANGED", this) { onVipStateChanged(it) }
        updateVipViews()
    }

    private fun refreshLoginState() {
        // onResume can run before lazyFetchData has bound the views. In that case this returns
        // early, and lazyFetchData applies the state once the views are bound.
        if (!::binding.isInitialized) return
        val isLoggedIn = ConfigChecker.isLoggedIn()
        if (isLoggedIn) {
            // The logged-in branch leaves adTop1/adTop2 and content alone; those are set only by
            // updateVipViews.
            VipManager.instance.refresh(null)
            binding.title.text = ConfigChecker.nickname()
            ImageLoader.with(this).load(ConfigChecker.avatarUrl()).into(binding.ivLogo)
            binding.bottom1.visibility = View.GONE
            binding.bottom2.visibility = View.VISIBLE
        } else {
            // Logged out, the member look is forced off here, whatever VipStatus reports.
            binding.title.text = "未登录"
            binding.content.text = "当前为基础版，开通升级为至尊版"
            ImageLoader.with(requireContext()).load(R.drawable.head).into(binding.ivLogo)
            binding.bottom1.visibility = View.VISIBLE
            binding.bottom2.visibility = View.GONE
            binding.adTop1.visibility = View.VISIBLE
            binding.adTop2.visibility = View.GONE
        }
    }

    /**
     * Every event re-reads VipStatus.instance, whatever its payload.
     */
    private fun onVipStateChanged(source: String?) {
        updateVipViews()
    }

    /**
     * tvVip2 gets the permanent-member text when expireDate equals "永久". Any other non-null value,
     * such as a date string, is shown after the expiry label. A null value leaves tvVip2
     * unchanged.
     */
    private fun updateVipViews() {
        val vip = VipStatus.instance
        if (vip.isVip()) {
            binding.adTop1.visibility = View.GONE
            binding.adTop2.visibility = View.VISIBLE
            binding.content.text = "您已解锁会员权益，尊享所有特权"
            val expireDate = vip.expireDate()
            if (expireDate != null) {
                if ("永久".equals(expireDate)) {
                    binding.tvVip2.text = "永久会员 · 尊享所有权益"
                } else {
                    binding.tvVip2.text = "会员到期时间：$expireDate"
                }
            }
        } else {
            binding.adTop1.visibility = View.VISIBLE
            binding.adTop2.visibility = View.GONE
            binding.content.text = "当前为基础版，开通升级为至尊版"
        }
    }

    private fun bindViews() {
        // Binds to the already-inflated mRootView, so binding refers to the views on screen.
        binding = FragmentMeBinding.bind(mRootView)
    }

    /**
     * The eight click rows form two parallel sets with identical actions, e.g. llFeedback and
     * llFeedback1. All of them report the same "page_click" event with page_name "我的", so tracking
     * cannot tell them apart. Only the feedback rows record the event before opening their screen.
     */
    private fun initClickListeners() {
        click(binding.llFeedback) {
            EventTracker.track("page_click", "page_name", "我的")
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        click(binding.llUserPolicy) {
            PolicyNavigator.openUserPolicy(activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        click(binding.llUserProtocol) {
            PolicyNavigator.openUserProtocol(activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        click(binding.llAbout) {
            Router.instance.navigate("/base/aboutUs", activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        click(binding.llFeedback1) {
            EventTracker.track("page_click", "page_name", "我的")
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        click(binding.llUserPolicy1) {
            PolicyNavigator.openUserPolicy(activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        click(binding.llUserProtocol1) {
            PolicyNavigator.openUserProtocol(activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        click(binding.llAbout1) {
            Router.instance.navigate("/base/aboutUs", activity)
            EventTracker.track("page_click", "page_name", "我的")
        }
        // These three handlers use setOnClickListener directly, so each one reports its own click
        // to SensorsDataAutoTrackHelper.
        binding.adTop1.setOnClickListener { onMemberEntryClick(it) }
        binding.llUserManager1.setOnClickListener {onAccountManageClick(it)}
        binding.user.setOnClickListener{onLoginClick(it)}
    }

    private fun onMemberEntryClick(view: android.view.View) {
        // The extras open the member web page full screen, with no header and no title bar.
        val intent = Intent(requireActivity(), XYWebActivity::class.java)
        intent.putExtra("withHead", false)
        intent.putExtra("showTitle", false)
        intent.putExtra("isFullScreen", true)
        // The path passed to UrlBuilder.build ends in "?", so the entrance parameter is appended
        // directly as its query.
        intent.putExtra("htmlUrl", UrlBuilder.build("tool_frontend_service/bloodPressure/vip?") + "open_entrance=我的-会员入口")
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onLoginClick(view: android.view.View) {
        // An already logged-in user gets no action; only the click is recorded.
        if (ConfigChecker.isLoggedIn()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        // On success, the callback updates only the name, avatar and bottom sections; member views
        // and content are left as they were.
        LoginUtils.login { isLogin, _ ->
            if (isLogin) {
                binding.title.text = ConfigChecker.nickname()
                ImageLoader.with(this).load(ConfigChecker.avatarUrl())
                    .into(binding.ivLogo)
                binding.bottom1.visibility = View.GONE
                binding.bottom2.visibility = View.VISIBLE
            }
        }
        // This is recorded as soon as login starts, not after it returns a result.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onAccountManageClick(view: android.view.View) {
        startActivity(Intent(requireActivity(), AccountManageActivity::class.java))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
