// Ad stand-in for the maker's hot-start ad helper (com.jbase.base, not served): no ad is shown;
// it reports the ad finished at once.
package com.jbase.base.utils

import unnamed.HotLaunchAdCallback

class YangWangAdHelper private constructor() {
    fun showAd(position: String, callback: HotLaunchAdCallback) = callback.onAdFinished()

    companion object {
        val instance = YangWangAdHelper()
    }
}
