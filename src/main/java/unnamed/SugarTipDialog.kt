/*
 * Shows a tip dialog that inflates the given layout. The layout must contain iv_close and
 * textView4 through textView9, or the lookups fail. The close image dismisses the dialog. Each
 * time the dialog starts, six string resources are written into those views with a bold, coloured
 * leading prefix.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.template.pressure.R

class SugarTipDialog(context: Context, private val layoutResId: Int) : Dialog(context) {
    /**
     * requestWindowFeature has to run before setContentView, which happens later in onCreate. The
     * transparent background lets the layout draw its own shape at full width.
     */
    init {
        setCancelable(true)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }

        /**
         * This runs on every show, so the spans are rebuilt from the resources each time.
         */
        override fun onStart() {
            super.onStart()
            applySpan(context.getString(R.string.sugar_content1),5,findViewById<TextView>(R.id.textView4))
            applySpan(context.getString(R.string.sugar_content2),5,findViewById<TextView>(R.id.textView5))
            applySpan(context.getString(R.string.sugar_content3),5,findViewById<TextView>(R.id.textView6))
            // The prefix lengths differ per string. If a string is shorter than its end value,
            // setSpan throws IndexOutOfBoundsException.
            applySpan(context.getString(R.string.sugar_content4),4,findViewById<TextView>(R.id.textView7))
            applySpan(context.getString(R.string.sugar_content5),5,findViewById<TextView>(R.id.textView8))
            applySpan(context.getString(R.string.sugar_content6),3,findViewById<TextView>(R.id.textView9))
        }
    fun showDialog() {
        this.show()
    }

    /**
     * Both spans cover characters 0 up to end, excluding end. With INCLUSIVE_EXCLUSIVE, text
     * inserted at the start takes the style and text appended at end does not.
     */
    private fun applySpan(text: String,end:Int, textView: TextView) {

        val span = SpannableStringBuilder(text).apply {
            // 设置字体样式
            setSpan(StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // 设置字体颜色
            setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_sugar)), 0, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


        }
        textView.setText(span)

    }
}
