/*
 * Trims the text, then parses it; text that is not a number or overflows an Int gives 0.
 */
package unnamed

object NumberParser {
    fun toInt(s: String): Int = s.trim().toIntOrNull() ?: 0
}
