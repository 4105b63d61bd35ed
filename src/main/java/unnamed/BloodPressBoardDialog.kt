/*
 * A dialog with no title bar that fills the width and shows the layout it is given. Its iv_close
 * image closes it.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import com.template.pressure.R

/** The pressure levels board: shows the given layout, closed by its iv_close. */
class BloodPressBoardDialog(context: Context, private val layoutResId: Int) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window background lets the layout's own background and corners show.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
        // The layout must contain an ImageView with id iv_close.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
