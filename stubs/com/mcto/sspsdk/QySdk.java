// Stand-in for the iQIYI SSP ad SDK (com.mcto.sspsdk, not served): its client hands back a
// stand-in reward video whose showing reports show, video complete, reward and close. No ad is
// ever shown.
package com.mcto.sspsdk;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public final class QySdk {
    private static final AdClient CLIENT = new AdClient();

    private QySdk() {
    }

    public static AdClient getAdClient() {
        return CLIENT;
    }

    public static final class AdClient {
        public IQYNative createAdNative(Context context) {
            return (slot, listener) -> listener.onRewardVideoAdLoad(new RewardVideoAd());
        }
    }

    private static final class RewardVideoAd implements IQyRewardVideoAd {
        private IAdInteractionListener listener;

        @Override
        public String getAdExtra() {
            return null;
        }

        @Override
        public void setRewardVideoAdInteractionListener(IAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new HashMap<>());
            listener.onAdClose();
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }
}
