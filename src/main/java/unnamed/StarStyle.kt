package unnamed

/** How a star is drawn: its outer radius in pixels and its colour. */
class StarStyle(val radius: Float, val color: Int)
