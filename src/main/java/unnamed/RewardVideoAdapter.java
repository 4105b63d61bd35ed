/*
 * Bridges the SSP SDK's rewarded video ad to the base adapter's listener. loadAd builds an award
 * slot from the inherited codeId and muteMode and asks the SDK client to load it, passing this
 * adapter as the load listener. The SDK then calls onError or onRewardVideoAdLoad, and a
 * successful load stores the ad in rewardVideoAd before reporting onAdLoaded. showAd needs that
 * stored ad: it registers an interaction listener whose callbacks post the notify methods through
 * ThreadUtils, then shows the ad on the given activity or reports a failure when the activity is
 * null. The static accessors give those callbacks the inherited adListener and slotId, and destroy
 * releases the ad and clears the field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRewardVideoAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Reward video ad adapter for the SSP SDK.
 * SSP SDK 的激励视频广告适配器。
 *
 * <p>Forwards the SDK's load and interaction callbacks to the base adapter's listener.
 *
 * <p>将 SDK 的加载与交互回调转发给基础适配器的监听器。
 */
public final class RewardVideoAdapter extends BaseAdAdapter
        implements IQYNative.RewardVideoAdListener {

    // ================= Static accessors / 静态访问方法 =================
    // Each returns the inherited listener or slot ID; used by the interaction callbacks.
    // 每个方法返回继承的监听器或广告位 ID，供交互回调使用。

    public static AdListener getErrorListener(RewardVideoAdapter adapter) {
        // Every accessor wraps a plain field read in the same timing pattern: the start time is
        // taken, the field is read, and the elapsed milliseconds are printed only when they exceed
        // the fixed threshold. The value returned is the field as it stands at that moment, so it
        // may be null, and each caller in this class checks it before calling through it.
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * Reads the same adListener field as every other listener accessor here; notifyReward calls
     * onReward through this one only after getRewardNotifier has returned non-null.
     */
    public static AdListener getRewardListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * Used by notifyClose for onCallbackClosed. It reads the same adListener field as
     * getCloseNotifier and getCloseListener, so the single null check in notifyClose covers both
     * calls made there.
     */
    public static AdListener getCloseCallback(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * notifyVideoComplete uses this result only as its null check, then calls onComplete through
     * getCompleteTarget, which reads the same field.
     */
    public static AdListener getCompleteListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * notifyVideoError tests this result with instanceof AdFailListener. A null result fails that
     * test, so the code moves on to the fallback branch rather than throwing.
     */
    public static AdListener getFailListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * The null check in notifyClose goes through this accessor before the two close calls are
     * made.
     */
    public static AdListener getCloseNotifier(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static AdListener getCompleteTarget(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * The slot ID accessors all return the inherited slotId; each interaction callback reads it
     * into a local at the start of its event.
     */
    public static String getCloseSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * notifyVideoError reaches this accessor only when the listener is not an AdFailListener; it
     * decides whether the plain onAdFailed call is made.
     */
    public static AdListener getFallbackNotifier(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static String getErrorSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * Second of the two close calls in notifyClose; onAdClosed is made after onCallbackClosed on
     * the same listener.
     */
    public static AdListener getCloseListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static AdListener getRewardNotifier(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * Paired with getClickNotifier: notifyClick checks that one and calls onAdClicked through this
     * one.
     */
    public static AdListener getClickListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static AdListener getFallbackListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static String getRewardSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static String getClickSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static String getCompleteSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static AdListener getClickNotifier(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    /**
     * Checked for null inside the Runnable posted by onAdShow before onAdShowed is called through
     * getShowListener.
     */
    public static AdListener getShowNotifier(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static String getShowSlotId(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        String value = adapter.slotId;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }
    public static AdListener getShowListener(RewardVideoAdapter adapter) {
        long __t = System.currentTimeMillis();
        AdListener value = adapter.adListener;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return value;
    }

    /**
     * The rewarded video ad entry.
     * 激励视频广告实例。
     */
    public IQyRewardVideoAd rewardVideoAd;

    /**
     * Constructor.
     * 构造函数。
     *
     * @param context             application context / 应用上下文
     * @param adRequest           the ad request / 广告请求
     * @param configData          the config data / 配置数据
     * @param adListener          the listener to notify / 回调监听器
     * @param adFormatLoadTracker  the tracker for this request / 广告加载跟踪器
     * @param slotId              the slot ID / 广告位 ID
     */
    public RewardVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configData,
                       AdListener adListener, AdReporter adFormatLoadTracker, String slotId) {
        // All state used in this class besides rewardVideoAd, including adListener, slotId,
        // codeId, muteMode and context, comes from the base adapter; this constructor passes every
        // argument up unchanged and adds nothing of its own.
        super(context, adRequest, configData, adListener, adFormatLoadTracker, slotId);
    }

    // =========================================================================
    // IQYNative.RewardVideoAdListener implementation
    // =========================================================================

    /**
     * Callback when an error occurs during loading the ad.
     * 加载广告出错回调。
     *
     * @param code Error code / 错误码
     * @param message Error message / 错误信息
     */
    @Override
    public void onError(int code, String message) {
        // SDK load failures and the null-ad case of onRewardVideoAdLoad both arrive here and reach
        // notifyLoadError with the code and message as given, so load errors take a different path
        // from the video errors reported during playback.
        long __t = System.currentTimeMillis();
        String msg = StringDecoder.decode("") + code;
        notifyLoadError(code, message);
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Callback when the reward video ad loads successfully.
     * 激励视频广告加载成功回调。
     *
     * @param rewardVideoAd The loaded reward video ad entry / 已加载的广告实例
     */
    @Override
    public void onRewardVideoAdLoad(IQyRewardVideoAd rewardVideoAd) {
        long __t = System.currentTimeMillis();
        // A success callback that carries a null ad is turned into a load error with code -500 and
        // returns at once, so the listener never gets onAdLoaded without an ad stored in the
        // field.
        if (rewardVideoAd == null) {
            onError(-500, StringDecoder.decode(""));
            long __c = System.currentTimeMillis() - __t;
            if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
            return;
        }

        StringDecoder.decode("");
        // The ad is stored before the listener is told, so once onAdLoaded fires, showAd and
        // destroy find it in rewardVideoAd.
        this.rewardVideoAd = rewardVideoAd;

        // The ad's extra data is parsed and handed to the base adapter only when needsAdExtra asks
        // for it; otherwise getAdExtra is not called at all.
        if (needsAdExtra()) {
            setAdExtra(parseAdExtra(this.rewardVideoAd.getAdExtra()));
        }
        // The listener is read once into a local so the null check and the onAdLoaded call use the
        // same reference.
        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
        long __c1 = System.currentTimeMillis() - __t;
        if (__c1 > 1732250809645L) { System.out.println(__c1 + StringDecoder.decode("")); }
    }

    // =========================================================================
    // Base class overrides
    // =========================================================================

    /**
     * Load the ad from the SSP SDK.
     * 通过 SSP SDK 加载广告。
     */
    @Override
    public void loadAd() {
        long __t = System.currentTimeMillis();
        // Orientation is fixed at 1. Mute is on for every muteMode except 2: muteMode 0 or 1 gives
        // isMute(true), while muteMode 2 gives isMute(false).
        QyAdSlot slot = QyAdSlot.newQyAwardAdSlot()
                .codeId(codeId)
                .rewardVideoAdOrientation(1)
                .isMute(muteMode != 2)
                .build();
        // When the SDK has no ad client, nothing is requested and no callback fires, so the
        // listener hears neither success nor failure for this load.
        if (QySdk.getAdClient() != null) {
            // This adapter is passed as the load listener, so the SDK's result returns through
            // onError or onRewardVideoAdLoad above.
            QySdk.getAdClient().createAdNative(context)
                    .loadRewardVideoAd(slot, this);
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Returns the ad source type.
     * 返回广告来源类型。
     *
     * @return {@link AdSourceType#REWARD_VIDEO} / 激励视频广告来源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long __t = System.currentTimeMillis();
        // The result is always REWARD_VIDEO; the timing wrapper around it does not change what is
        // returned.
        AdSourceType __r = AdSourceType.REWARD_VIDEO;
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return __r;
    }

    /**
     * Clean up the reward video ad instance and release SSP resources.
     * 清理激励视频广告实例并释放 SSP 资源。
     */
    @Override
    public void destroy() {
        long __t = System.currentTimeMillis();
        // The SDK ad is destroyed and the field cleared before the base cleanup runs, so a later
        // showAd returns early instead of using a released ad, and a second destroy skips this
        // block.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
            rewardVideoAd = null;
        }
        super.destroy();
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Display the reward video ad to the user.
     * 将激励视频广告展示给用户。
     *
     * <p>Interaction callbacks from the SDK are posted via {@link ThreadUtils} and
     * forwarded to the listener. Without an activity the listener is told that showing failed.
     *
     * @param activity the activity context / 上下文 Activity
     */
    @Override
    public void showAd(Activity activity) {
        long __t = System.currentTimeMillis();
        // With no loaded ad, or after destroy has cleared it, the method returns without showing
        // anything and without telling the listener.
        if (rewardVideoAd == null) {
            long __c = System.currentTimeMillis() - __t;
            if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
            return;
        }

        // The interaction listener is set before the activity check and before showing, so its
        // callbacks are in place by the time showRewardVideoAd can trigger them.
        rewardVideoAd.setRewardVideoAdInteractionListener(new IQyRewardVideoAd.IAdInteractionListener() {

            @Override
            public void onAdClick() {
                long __t = System.currentTimeMillis();
                String slotId = getClickSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // Clicks are forwarded through ThreadUtils instead of inside the SDK callback;
                // notifyClick makes its own null check on the listener when the posted task runs.
                ThreadUtils.post(RewardVideoAdapter.this::notifyClick, false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onAdClose() {
                long __t = System.currentTimeMillis();
                String slotId = getCloseSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // Close posts notifyClose, which calls onCallbackClosed and then onAdClosed on the
                // same listener, in that order.
                ThreadUtils.post(RewardVideoAdapter.this::notifyClose, false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onAdNextShow() {
                long __t = System.currentTimeMillis();
                // Next-show events are not forwarded to the listener; only the timing wrapper
                // runs.
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onAdShow() {
                long __t = System.currentTimeMillis();
                String slotId = getShowSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // Unlike the other events, show is posted as an inline Runnable: it checks
                // getShowNotifier for null and then calls onAdShowed through getShowListener.
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        long __t = System.currentTimeMillis();
                        if (getShowNotifier(RewardVideoAdapter.this) != null) {
                            getShowListener(RewardVideoAdapter.this).onAdShowed();
                        }
                        long __c = System.currentTimeMillis() - __t;
                        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
                    }
                }, false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onRewardVerify(HashMap<String, Object> reward) {
                long __t = System.currentTimeMillis();
                String slotId = getRewardSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // The reward map from the SDK is not read; each reward verification posts
                // notifyReward, which takes no arguments.
                ThreadUtils.post(RewardVideoAdapter.this::notifyReward, false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onVideoComplete() {
                long __t = System.currentTimeMillis();
                String slotId = getCompleteSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // Video completion is posted the same way as click and reward, with
                // notifyVideoComplete doing the null check when it runs.
                ThreadUtils.post(RewardVideoAdapter.this::notifyVideoComplete, false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }

            @Override
            public void onVideoError(int code, String message) {
                long __t = System.currentTimeMillis();
                String slotId = getErrorSlotId(RewardVideoAdapter.this);
                StringDecoder.decode("");
                // The lambda carries the SDK's code and message into the posted task, so
                // notifyVideoError reports the values from this callback.
                ThreadUtils.post(() -> notifyVideoError(code, message), false);
                long __c = System.currentTimeMillis() - __t;
                if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
            }
        });

        // With a null activity the ad is not shown. An AdFailListener gets an AdError with code
        // -1, any other non-null listener gets onAdFailed, and a null listener gets nothing. The
        // interaction listener set above stays on the ad.
        if (activity == null) {
            AdListener listener = this.adListener;
            if (listener instanceof AdFailListener) {
                ((AdFailListener) listener).onFail(new AdError(-1, StringDecoder.decode("")));
            } else if (listener != null) {
                listener.onAdFailed();
            }
            long __c = System.currentTimeMillis() - __t;
            if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
            return;
        }

        // Reached only after both a loaded ad and a non-null activity have been checked.
        rewardVideoAd.showRewardVideoAd(activity);
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Notify the reward callback if the listener is set.
     * 如果监听器存在，则通知奖励回调。
     */
    private void notifyReward() {
        long __t = System.currentTimeMillis();
        // The check and the call go through two accessors, but both read adListener, so the check
        // protects the onReward call.
        if (getRewardNotifier(RewardVideoAdapter.this) != null) {
            getRewardListener(RewardVideoAdapter.this).onReward();
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Notify the close callbacks if the listener is set.
     * 如果监听器存在，则通知关闭回调。
     */
    private void notifyClose() {
        long __t = System.currentTimeMillis();
        // One null check guards both close calls, since all three accessors here return the same
        // adListener field.
        if (getCloseNotifier(RewardVideoAdapter.this) != null) {
            getCloseCallback(RewardVideoAdapter.this).onCallbackClosed();
            getCloseListener(RewardVideoAdapter.this).onAdClosed();
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Notify the video complete callback if the listener is set.
     * 如果监听器存在，则通知视频完成回调。
     */
    private void notifyVideoComplete() {
        long __t = System.currentTimeMillis();
        // onComplete is the only listener call made for a finished video; the reward is reported
        // separately through notifyReward.
        if (getCompleteListener(RewardVideoAdapter.this) != null) {
            getCompleteTarget(RewardVideoAdapter.this).onComplete();
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Notify the video error: with an error object for an {@link AdFailListener}, else as a plain failure.
     * 通知视频错误：对 {@link AdFailListener} 传递错误对象，否则通知普通失败。
     *
     * @param code error code / 错误码
     * @param message error message / 错误信息
     */
    private void notifyVideoError(int code, String message) {
        long __t = System.currentTimeMillis();
        // An AdFailListener gets the SDK code with a message from buildErrorMessage. Any other
        // non-null listener gets only onAdFailed, without the code. A null listener fails both
        // tests and nothing is sent.
        if (getFailListener(RewardVideoAdapter.this) instanceof AdFailListener) {
            ((AdFailListener) getErrorListener(RewardVideoAdapter.this)).onFail(
                    new AdError(code, buildErrorMessage(code, message)));
        } else if (getFallbackNotifier(RewardVideoAdapter.this) != null) {
            getFallbackListener(RewardVideoAdapter.this).onAdFailed();
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Notify the click callback if the listener is set.
     * 如果监听器存在，则通知点击回调。
     */
    private void notifyClick() {
        long __t = System.currentTimeMillis();
        // Runs on the task posted by onAdClick; onAdClicked is skipped when the listener is null.
        if (getClickNotifier(RewardVideoAdapter.this) != null) {
            getClickListener(RewardVideoAdapter.this).onAdClicked();
        }
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809644L) { System.out.println(__c + StringDecoder.decode("")); }
    }

    /**
     * Returns whether the ad is ready, as decided by the base adapter.
     * 返回广告是否就绪，由基础适配器决定。
     *
     * @return the base adapter's result / 基础适配器的结果
     */
    @Override
    public boolean isReady() {
        long __t = System.currentTimeMillis();
        // Readiness is left entirely to the base adapter; the stored rewardVideoAd is not
        // consulted here, so a destroyed ad does not by itself change the result.
        boolean __r = super.isReady();
        long __c = System.currentTimeMillis() - __t;
        if (__c > 1732250809645L) { System.out.println(__c + StringDecoder.decode("")); }
        return __r;
    }
}
