package unnamed

/** The shortcut page's ads: their switch, the second slot's position and their events. */
object AdSwitch {
    private const val SECOND_AD_UNIT_ID = "shortcut_second"

    fun isEnabled(): Boolean = true

    fun getSecondAdUnitId(): String = SECOND_AD_UNIT_ID

    /** Records the event with its parameter and whether an ad was shown. */
    fun track(event: String, param: String, adDisplayed: Boolean) =
        EventTracker.track(event, "param", param, "ad_displayed", adDisplayed.toString())
}
