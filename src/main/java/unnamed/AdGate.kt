package unnamed

/** Whether ads may be asked for: this app sets no limit on them and allows them. */
object AdGate {
    fun isLimited(): Boolean = false

    fun isAllowed(): Boolean = true
}
