package unnamed

/** A saved reading, of either kind. */
interface RecordItem {
    /** When the reading was taken, in epoch ms. */
    val date: Long
}
