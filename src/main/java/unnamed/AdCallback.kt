package unnamed

/** What an ad handler reports about its ad; each answer does nothing unless overridden. */
open class AdCallback {
    open fun onAdLoaded() {}

    open fun onAdPassed() {}

    open fun onAdFailed(errorMessage: String?) {}

    open fun onAdClosed() {}

    open fun onAdExpired() {}

    open fun onAdRestore() {}
}
