/*
 * Shows the first-run screen built from the unlock dialog layout. initData wires two views whose
 * clicks both track the same event and open SelectPressureDataActivity with isClick set to true.
 * It then may show an interstitial ad and clears the isFirst preference. setupStatusBar turns off
 * light status bar mode and tracks that the dialog was shown.
 */
package com.template.pressure.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.blizzard.tool.base.activity.AbstractActivity
import com.template.pressure.databinding.DialogUnlockBinding
import unnamed.AppLaunchState
import unnamed.EventTracker
import unnamed.Prefs
import unnamed.ActivityUtils
import unnamed.AdShowManager

class FistActivity : AbstractActivity<DialogUnlockBinding>() {

    private fun onBloodPressureClick(view: View?) {
        EventTracker.track("app_activity", "activity_name", "\u65b0\u624b\u6d41\u7a0b", "activity_state", "\u70b9\u51fb\u8bb0\u5f55\u8840\u538b")
        val intent = Intent()
        intent.setClass(this@FistActivity, SelectPressureDataActivity::class.java)
        intent.putExtra("isClick", true)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so going back from the selection
        // screen does not return here.
        finish()
    }

    private fun onStartClick(view: View?) {
        EventTracker.track("app_activity", "activity_name", "\u65b0\u624b\u6d41\u7a0b", "activity_state", "\u70b9\u51fb\u8bb0\u5f55\u8840\u538b")
        val intent = Intent()
        intent.setClass(this@FistActivity, SelectPressureDataActivity::class.java)
        intent.putExtra("isClick", true)
        startActivity(intent)
        finish()
    }

    private fun markNotFirst() {
        // Cleared on every initData call, whether or not either view is tapped.
        Prefs.putBoolean("isFirst", false)
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogUnlockBinding {
        return DialogUnlockBinding.inflate(inflater)
    }

    override fun setupStatusBar() {
        ActivityUtils.setStatusBarLightMode(this, false)
        EventTracker.track("app_activity", "activity_name", "\u65b0\u624b\u6d41\u7a0b", "activity_state", "\u8bb0\u5f55\u5f39\u7a97\u5c55\u793a")
    }

    override fun initData() {
        binding.btAddData.setOnClickListener(View.OnClickListener { v: View -> onStartClick(v) })
        binding.ivUnlock.setOnClickListener(View.OnClickListener { v: View -> onBloodPressureClick(v) })
        showInterstitialAd()
        markNotFirst()
    }

    private fun showInterstitialAd() {
        // No ad is shown until AppLaunchState reports the first launch as done.
        if (AppLaunchState.instance.isFirstLaunchDone()) {
            AdShowManager.showAd(this, "20009")
        }
    }
}
