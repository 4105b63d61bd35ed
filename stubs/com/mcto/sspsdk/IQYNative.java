// Stand-in for the iQIYI SSP ad SDK (com.mcto.sspsdk, not served): the ad loader's interface,
// written from its callers.
package com.mcto.sspsdk;

public interface IQYNative {
    void loadRewardVideoAd(QyAdSlot slot, RewardVideoAdListener listener);

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(IQyRewardVideoAd rewardVideoAd);
    }
}
