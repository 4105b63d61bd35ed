package unnamed

/** An ad failure: the SDK's code and its message. */
class AdError2(val code: Int, val message: String)
