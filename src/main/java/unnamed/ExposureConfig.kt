package unnamed

/** How a view's exposure is counted. */
interface ExposureConfig
