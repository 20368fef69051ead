/*
 * Shows a centered alert with an optional HTML message and a version line that also carries an
 * error code when one is given. Button taps go to Listener. Each tap handler notifies the listener
 * first and dismisses after. The window width is a screen fraction chosen by device type and
 * orientation.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window

import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseDialog

import vn.privavel.data.Utils
import vn.nortavio.mobileb2c.BuildConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAlertPlayerBinding

import vnpt.mytv.baseuse.player.util.DensityUtil.isLandscape
import vnpt.mytv.baseuse.player.util.DensityUtil.isTablet

class AlertPackageDialog : BaseDialog<DialogAlertPlayerBinding>() {
    interface Listener {
        fun onCanncelClickListener()
        fun onClickListener()
    }

    var mListener: Listener? = null

    /**
     * Unlike AlertFullDialog, the listener runs before dismiss().
     */
    fun onCanncel() {
        mListener?.onCanncelClickListener()
        dismiss()
    }

    fun onClick() {
        mListener?.onClickListener()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        // With cancelOnTouch() false, neither tapping outside nor the back key cancels the dialog;
        // only the two handlers close it.
        dialog.setCancelable(cancelOnTouch())
        // Every dismissal, from either handler or elsewhere, reaches dismissListener().
        dialog.setOnDismissListener { dismissListener() }
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_alert_player
    }

    override fun bidingData() {
        biding?.view = this
        val message = arguments?.getString(ARG_MESSAGE_PALYER)
        // A missing message leaves the layout's own text in place.
        message?.let {
            biding?.tvDescriptionCancel?.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        }
        val errorCode = arguments?.getString(ARG_CODE_PLAYER)
        // A null or empty code gives plain text such as "( Ver 1.0 )". Otherwise
        // txt_error_ver_code receives the code and version, and the bold span styles the result.
        if (errorCode.isNullOrEmpty()) {
            biding?.tvVersion?.text = "( Ver ${BuildConfig.VERSION_NAME} )"
        } else {
            Utils.addOneClickableSpanTextView(
                biding?.tvVersion!!,
                biding?.tvVersion?.context!!.getString(R.string.txt_error_ver_code, errorCode.toString(), BuildConfig.VERSION_NAME),
                this@AlertPackageDialog.span
            )
        }
    }

    companion object {
        const val ARG_MESSAGE_PALYER = "Message"
        const val ARG_CODE_PLAYER = "Arg: Alert Error Code"
        const val TAG = "AlertPackageDialog"
    }

    override fun maxWidth(): Float {
        // Returns a fraction of the width: landscape tablets get 0.38, portrait tablets 0.6, and
        // phones 0.8 in either orientation.
        return if (requireContext().isTablet) {
            if (requireContext().isLandscape) 0.38f else 0.6f
        } else {
            0.8f
        }
    }

    override fun cancelOnTouch(): Boolean {
        return false
    }

    /**
     * Draws bold text with no underline at 24 dp on tablets or 16 dp otherwise, reading the
     * context from tvVersion; clicks do nothing.
     */
    val span = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#ADADAD")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(biding?.tvVersion?.context!!, if (biding?.tvVersion?.context!!.isTablet) 24 else 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
}
