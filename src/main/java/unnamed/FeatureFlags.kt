package unnamed

/** The ad positions' feature switch: a setting, on unless turned off. */
object FeatureFlags {
    @JvmStatic
    fun isEnabled(): Boolean = Prefs.getBoolean("feature_enabled", true)
}
