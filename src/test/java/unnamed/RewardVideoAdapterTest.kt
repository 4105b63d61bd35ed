/*
 * Drives RewardVideoAdapter with a listener that writes each callback's name into heard, so the
 * tests can check which callbacks arrive and in what order. The first test loads, shows and then
 * runs the main looper. The second hands a null ad straight to the load callback.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardVideoAdapterTest {

    /**
     * Callback names in call order; the fail entry also carries the error code.
     */
    private val heard = mutableListOf<String>()
    private val adapter = RewardVideoAdapter(
        RuntimeEnvironment.getApplication(), AdRequest(), PositionConfigBean.PositionConfigItem(),
        object : AdFailListener {
            override fun onAdLoaded() { heard += "loaded" }
            override fun onAdShowed() { heard += "showed" }
            override fun onAdClicked() { heard += "clicked" }
            override fun onComplete() { heard += "complete" }
            override fun onReward() { heard += "reward" }
            override fun onCallbackClosed() { heard += "callbackClosed" }
            override fun onAdClosed() { heard += "closed" }
            override fun onAdFailed() { heard += "failed" }
            override fun onFail(error: AdError) { heard += "fail ${error.code}" }
        },
        AdReporter(), "slot",
    )

    @Test
    fun loadsThenShowsAndForwardsEachStepOnTheMainThread() {
        adapter.loadAd()
        adapter.showAd(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Right after showAd, only "loaded" is recorded: the show steps are queued on the main
        // looper rather than run inside showAd.
        assertEquals(listOf("loaded"), heard)
        // Idling the main looper runs the queued tasks, which must deliver showed, complete,
        // reward, callbackClosed and closed in that order.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "showed", "complete", "reward", "callbackClosed", "closed"), heard)
    }

    @Test
    fun aNullAdFailsWithCodeMinus500() {
        // A null ad must give a single fail with code -500 and no "loaded".
        adapter.onRewardVideoAdLoad(null)
        assertEquals(listOf("fail -500"), heard)
    }
}
