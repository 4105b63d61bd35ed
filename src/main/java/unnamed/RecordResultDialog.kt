package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import com.template.pressure.R

/** The result of saving a reading: shows the layout; its confirm button closes it and calls the listener. */
class RecordResultDialog(context: Context, private val layoutId: Int, private val listener: () -> Unit) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            listener()
        }
    }
}
