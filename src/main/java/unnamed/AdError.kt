package unnamed

/** An ad failure: the SDK's code and its message. */
class AdError(val code: Int, val message: String)
