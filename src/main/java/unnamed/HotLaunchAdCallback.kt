package unnamed

/** What an ad reports while it shows; each does nothing unless overridden. */
open class HotLaunchAdCallback {
    open fun onAdShow() {}

    open fun onAdClose() {}

    open fun onAdFinish() {}

    open fun onAdClosed() {}

    open fun onAdSkipped() {}

    open fun onAdFinished() {}
}
