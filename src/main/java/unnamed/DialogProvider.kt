/*
 * Defines an ARouter provider contract that decides whether a dialog applies to an activity and
 * builds that dialog.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import com.alibaba.android.arouter.facade.template.IProvider

interface DialogProvider : IProvider {
    /**
     * The result is nullable, so a caller has to check it before showing anything.
     */
    fun createDialog(activity: AppCompatActivity): AppCompatDialogFragment?
    fun shouldShow(activity: AppCompatActivity): Boolean
}
