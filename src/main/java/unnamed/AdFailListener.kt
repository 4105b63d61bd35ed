package unnamed

/** An ad listener that hears a failure with its error instead of onAdFailed(). */
interface AdFailListener : AdListener {
    fun onFail(error: AdError)
}
