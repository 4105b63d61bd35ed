package unnamed

object StringDecoder {
    /** Returns its argument as it is. */
    @JvmStatic
    fun decode(s: String): String = s
}
