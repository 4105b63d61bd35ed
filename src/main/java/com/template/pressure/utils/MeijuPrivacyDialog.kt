/*
 * Builds the privacy consent text and supplies the views and sizing that the AbstractPrivacyDialog
 * base class asks for through its overrides. The text is assembled as clickable agreement and
 * policy spans between plain paragraphs, all coloured with one theme colour. The view getters read
 * `binding`, so they are usable only once `createBinding` has produced it.
 */
package com.template.pressure.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.privacy.toolprivacydialog.base.AbstractPrivacyDialog
import com.template.pressure.databinding.MeijuDialogPrivacyBinding
import unnamed.SpanUtils

class MeijuPrivacyDialog: AbstractPrivacyDialog<MeijuDialogPrivacyBinding>() {
    // 缓存视图
    private val viewCache = mutableMapOf<Int, View>()
    
    /**
     * Appends in a fixed order: the greeting with the app name, the user agreement span, "及", the
     * privacy policy span, then the explanatory paragraphs. Reordering the appends changes the
     * sentence the user reads.
     */
    override fun buildPrivacyText(): SpannableStringBuilder {
        // The one colour is passed to both span factories, so the two links always look alike.
        val theme = Color.parseColor("#3377FF")
        val userAgreementText = "《用户协议》"
        val privacyPolicyText = "《隐私政策》"

        val spannableStr = SpannableStringBuilder()
        spannableStr.append("欢迎使用" + AppUtils.getAppName() + "！我们将通过")

        // 添加用户协议点击
        SpanUtils.appendSpan(spannableStr, userAgreementSpan(theme), userAgreementText)

        spannableStr.append("及")

        SpanUtils.appendSpan(
            spannableStr, privacyPolicySpan(theme),privacyPolicyText
        )
        spannableStr.append("\n")
        spannableStr.append("，帮助您了解我们的服务，以及服务过程中收集、处理个人信息的方式。 ")
        // 拼接追加内容
        spannableStr.append(
            "\n请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n"
        )

        // 设置当前权限使用说明
        spannableStr.append("相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。\n")

        return spannableStr
    }

    override fun getContentView(): TextView {
        return binding.tvContent
    }

    override fun getConfirmView(): View {
        return binding.tvConfirm
    }

    override fun getCancelView(): View {
        return binding.tvCancel
    }

    override fun getDialogHeight(): Int {
        // The dp value is converted using the screen density; on a density of 3, 28 dp gives 84
        // px.
        return SizeUtils.dp2px(28f)
    }

    override fun createBinding(inflate: LayoutInflater, container: ViewGroup?): MeijuDialogPrivacyBinding {
        // `container` is ignored, so the binding is inflated without a parent.
        return MeijuDialogPrivacyBinding.inflate(inflate)
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache when the view is destroyed stops cached Views from outliving it.
        clearViewCache()
    }
    
    private fun clearViewCache() {
        viewCache.clear()
    }
}
