// Stand-in for the iQIYI SSP ad SDK (com.mcto.sspsdk, not served): a loaded reward video,
// written from its callers.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.HashMap;

public interface IQyRewardVideoAd {
    String getAdExtra();

    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    void destroy();

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdNextShow();

        void onVideoComplete();

        void onVideoError(int code, String message);

        void onRewardVerify(HashMap<String, Object> reward);

        void onAdClose();
    }
}
