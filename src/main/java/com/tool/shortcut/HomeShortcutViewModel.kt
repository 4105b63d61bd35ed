/*
 * Runs one round of up to two ad requests and reports its progress through `state`: 1 while
 * loading, 2 when restored during a round, 3 when the round ends. `status` is 2 when idle and 1
 * during a round, so `requestAds` starts a new round only from idle. `adRequestCount` counts the
 * requests that are still open. Each finished ad lowers it, and the last one resets the round. If
 * requests are still open, a 10 s timeout is armed that resets the round instead.
 */
package com.tool.shortcut

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AdCallback
import unnamed.AdGate
import unnamed.AdReporter
import unnamed.AdSwitch
import unnamed.StringDecoder
import unnamed.UiHandler

class HomeShortcutViewModel : ViewModel() {
    private val mutableState = MutableLiveData<Int>()
    val state: LiveData<Int> = mutableState
    /**
     * Used only as the extra argument to `AdSwitch.track`.
     */
    private var adDisplayed = false
    val adRequestCount = AtomicInteger(0)
    @Volatile private var status = 2
    /**
     * A single Runnable instance, so `UiHandler.remove` can cancel the pending timeout.
     */
    private val timeoutRunnable = Runnable {
        resetState()
    }
    private var firstAdHandler: XYAdHandler? = null
    private var secondAdHandler: XYAdHandler? = null

    fun showLoading() {
        mutableState.postValue(1)
    }

    fun logEvent(event: String, param: String) {
        AdSwitch.track(event, param, adDisplayed)
    }

    fun setAdDisplayed(displayed: Boolean) {
        adDisplayed = displayed
    }

    fun requestFirstAd(activity: Activity, container: ViewGroup) {
        // A gated request returns before the count is raised, which lets `requestAds` see that
        // nothing was requested.
        if (AdGate.isLimited() || !AdGate.isAllowed() || !AdSwitch.isEnabled()) {
            return
        }
        val request = XYAdRequest(StringDecoder.decode(""))
        val reporter =
            AdReporter()
        reporter.setContainer(container)
        // Passed, failed, closed and expired all end this request through `onAdFinished`; a
        // restore only calls `restoreIdle`.
        firstAdHandler = XYAdHandler(activity, request, reporter, object : AdCallback() {
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                firstAdHandler?.ᱶ(activity)
            }

            override fun onAdPassed() {
                onAdFinished(container)
            }

            override fun onAdFailed(errorMessage: String?) {
                onAdFinished(container)
            }

            override fun onAdClosed() {
                onAdFinished(container)
            }

            override fun onAdExpired() {
                onAdFinished(container)
            }

            override fun onAdRestore() {
                restoreIdle()
            }
        })
        adRequestCount.incrementAndGet()
        firstAdHandler?.K()
    }

    /**
     * Unlike the first request, only the switch gates this one.
     */
    fun requestSecondAd(activity: Activity, container: ViewGroup) {
        if (!AdSwitch.isEnabled()) {
            return
        }
        val request = XYAdRequest(AdSwitch.getSecondAdUnitId())
        val reporter =
            AdReporter()
        reporter.setContainer(container)
        secondAdHandler = XYAdHandler(activity, request, reporter, object : AdCallback() {
            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                secondAdHandler?.ᱶ(activity)
            }

            override fun onAdPassed() {
                onAdFinished(container)
            }

            override fun onAdFailed(errorMessage: String?) {
                onAdFinished(container)
            }

            override fun onAdClosed() {
                onAdFinished(container)
            }

            override fun onAdExpired() {
                onAdFinished(container)
            }

            override fun onAdRestore() {
                restoreIdle()
            }
        })
        adRequestCount.incrementAndGet()
        secondAdHandler?.K()
    }

    /**
     * With two requests open, the first answer takes the count from 2 to 1 and arms the 10000 ms
     * timeout. The second answer takes it from 1 to 0, and `resetState` cancels that timeout.
     */
    private fun onAdFinished(container: ViewGroup) {
        container.visibility = View.GONE
        val tag = StringDecoder.decode("")
        val message = StringDecoder.decode("") + adRequestCount.get()
        if (adRequestCount.decrementAndGet() <= 0) {
            resetState()
        } else {
            UiHandler.postDelayed(timeoutRunnable, 10000)
        }
    }

    fun requestAds(activity: Activity, firstContainer: ViewGroup, secondContainer: ViewGroup) {
        // Ignores calls made while a round is running.
        if (status != 2) return
        status = 1
        showLoading()
        requestSecondAd(activity, firstContainer)
        requestFirstAd(activity, secondContainer)
        // Neither ad was requested (switched off or gated), so no answer will end the round.
        if (adRequestCount.get() <= 0) resetState()
    }

    /**
     * Reached from the last answer, the timeout, or a round with no requests. It cancels any
     * pending timeout before returning to idle.
     */
    fun resetState() {
        UiHandler.remove(timeoutRunnable)
        status = 2
        mutableState.postValue(3)
    }

    fun restoreIdle() {
        // Posts 2 only while a round is running, and leaves `status` unchanged.
        if (status != 2) {
            mutableState.postValue(2)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the pending timeout so it cannot fire after the ViewModel is cleared.
        UiHandler.remove(timeoutRunnable)
        secondAdHandler?.Г()
        firstAdHandler?.Г()
    }
}
