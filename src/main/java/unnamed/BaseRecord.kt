package unnamed

/** The base of the record beans. It holds no state of its own, so its part of equals/hashCode is the same for every record. */
abstract class BaseRecord {
    override fun equals(other: Any?): Boolean = other is BaseRecord

    override fun hashCode(): Int = 0
}
