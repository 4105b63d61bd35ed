// Replacement for the maker's privacy-consent dialog base (com.privacy.toolprivacydialog, not
// served), written from MeijuPrivacyDialog's calls: it shows the subclass's binding with the
// privacy text and its links, and tells its host whether the user agreed or declined.
package com.privacy.toolprivacydialog.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import unnamed.PolicyNavigator

abstract class AbstractPrivacyDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    lateinit var binding: VB

    /** Told true when the user agrees (confirm), false when the user declines (cancel). */
    var onResult: ((agreed: Boolean) -> Unit)? = null

    abstract fun createBinding(inflate: LayoutInflater, container: ViewGroup?): VB

    abstract fun buildPrivacyText(): SpannableStringBuilder

    abstract fun getContentView(): TextView

    abstract fun getConfirmView(): View

    abstract fun getCancelView(): View

    /** The dialog's inset from the screen's left and right edges, in px. */
    open fun getDialogHeight(): Int = 0

    fun userAgreementSpan(color: Int): ClickableSpan = LinkSpan(color) { PolicyNavigator.openUserProtocol(activity) }

    fun privacyPolicySpan(color: Int): ClickableSpan = LinkSpan(color) { PolicyNavigator.openUserPolicy(activity) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        binding = createBinding(inflater, container)
        getContentView().text = buildPrivacyText()
        getContentView().movementMethod = LinkMovementMethod.getInstance()
        getConfirmView().setOnClickListener { finish(true) }
        getCancelView().setOnClickListener { finish(false) }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(getDialogHeight(), 0, getDialogHeight(), 0)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun finish(agreed: Boolean) {
        dismissAllowingStateLoss()
        onResult?.invoke(agreed)
    }

    private class LinkSpan(private val color: Int, private val open: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) = open()

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }
}
