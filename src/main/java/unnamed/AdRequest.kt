package unnamed

/** A request for an ad, handed to the adapter that serves it. */
class AdRequest
