package unnamed

/** What holds and draws shapes. */
interface ShapeHost
