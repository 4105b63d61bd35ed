package unnamed

/** The membership state as last refreshed by VipManager. */
class VipStatus private constructor() {
    private var vip = false
    private var expireDate: String? = null

    fun isVip(): Boolean = vip

    /** "永久" for a permanent membership, else the expiry date; null when unknown. */
    fun expireDate(): String? = expireDate

    internal fun update(vip: Boolean, expireDate: String?) {
        this.vip = vip
        this.expireDate = expireDate
    }

    companion object {
        val instance = VipStatus()
    }
}
