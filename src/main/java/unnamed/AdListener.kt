package unnamed

/** What an ad adapter tells about its ad. */
interface AdListener {
    fun onAdLoaded()

    fun onAdShowed()

    fun onAdClicked()

    fun onComplete()

    fun onReward()

    fun onCallbackClosed()

    fun onAdClosed()

    fun onAdFailed()
}
