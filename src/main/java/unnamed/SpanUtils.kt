/*
 * Spans only the newly appended text and returns the same builder, so calls can be chained.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder

object SpanUtils {
    /** Appends text covered by span. */
    @JvmStatic
    fun appendSpan(builder: SpannableStringBuilder, span: Any, text: String): SpannableStringBuilder {
        val start = builder.length
        builder.append(text)
        // Exclusive bounds keep text appended later outside this span; for example, "ab" plus "cd"
        // spans 2 to 4.
        builder.setSpan(span, start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
