/*
 * Shows a full-screen alert built from fragment arguments: a message parsed as HTML, a confirm
 * label, an optional cancel button, a title with a default, an optional error code, and the app
 * version. onCreateDialog makes a transparent window with no title that fills the screen, and
 * bidingData fills the bound layout. The buttons go through onNext or onCancel, which log the
 * choice, dismiss, then call mListener. The back key goes to the same confirm callback, and
 * provideInfoAction reports one or two buttons from the cancel button's visibility.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseDialog

import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.BuildConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAlertFullBinding

import vnpt.mytv.baseuse.player.util.DensityUtil.isTablet

class AlertFullDialog : BaseDialog<DialogAlertFullBinding>() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)

        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT
        )
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // cancelOnTouch() returns false here, so tapping outside never closes this dialog.
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        if (dialog.window != null) {
            dialog.window!!.attributes.windowAnimations = R.style.Dialog
        }
        dialog.setContentView(layout)
        val window: Window? = dialog.window
        // Replacing the default window background with a transparent drawable leaves only the
        // bound layout visible.
        window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.color.transparent) })
        // Makes the window fill the screen in both directions rather than wrap its content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    override fun attrFun(dialog: Dialog) {
        // The lambda returns true for every key, so all key events, back included, are consumed.
        // Releasing back calls onAlertOkListener without logging or dismissing, so closing is left
        // to the listener.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP)
                mListener?.onAlertOkListener()
            true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_alert_full
    }

    override fun bidingData() {
        biding?.view = this
        val message = arguments?.getString(ARG_MESSAGE).toString()
        Logger.debug(message)
        biding?.tvMessage?.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        biding?.btNext?.text = arguments?.getString(ARG_NEXT)
        val cl = arguments?.getString(ARG_CANCEL)
        // Only a missing cancel label hides the button; an empty string still shows it with no
        // text, and this visibility later decides provideInfoAction's result.
        if (cl == null) {
            biding?.btCancel?.visibility = View.GONE
        } else {
            biding?.btCancel?.text = cl
        }
        val title = arguments?.getString(ARG_TITLE)
        // Both null and empty titles fall back to the txt_notice string.
        if (title.isNullOrEmpty()) {
            biding?.title?.text = getString(R.string.txt_notice)
        } else {
            biding?.title?.text = title
        }

        val code = arguments?.getString(ARG_CODE)
        // With no code the code line is hidden; otherwise a code such as "E12" is formatted
        // through txt_error_code and styled with the bold span.
        if (code.isNullOrEmpty()) {
            biding?.tvCode?.visibility = View.GONE
        } else {
            Utils.addOneClickableSpanTextView(
                biding?.tvCode!!,
                biding?.tvCode?.context!!.getString(R.string.txt_error_code, code.toString()),
                this@AlertFullDialog.span,
            )
        }
        // The version line is always shown, formatted through txt_error_version with
        // BuildConfig.VERSION_NAME and styled with the regular-weight span1.
        Utils.addOneClickableSpanTextView(
            biding?.tvVersion!!,
            biding?.tvVersion?.context!!.getString(R.string.txt_error_version, BuildConfig.VERSION_NAME),
            this@AlertFullDialog.span1,
            )
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun maxWidth(): Float {
        return 1f
    }

    override fun cancelOnTouch(): Boolean {
        return false
    }

    /**
     * Because dismiss() is overridden, the listener receives dismiss() before onAlertOkListener().
     */
    fun onNext() {
        logBehavior(action = ActionBehavior.Yes.value)
        dismiss()
        mListener?.onAlertOkListener()
    }

    /**
     * Mirrors onNext with the No action, ending in onAlertCancelListener after the listener's
     * dismiss().
     */
    fun onCancel() {
        logBehavior(action = ActionBehavior.No.value)
        dismiss()
        mListener?.onAlertCancelListener()
    }


    var mListener: OnAlertListener? = null

    override fun provideInfoAction(): Pair<String, String> {
        val alertId = ""
        // With no ARG_CANCEL the button is GONE, giving OneButton; any cancel label gives
        // TwoButtons. If biding is still null the comparison fails and TwoButtons is reported.
        val behavior = if (biding?.btCancel?.visibility == View.GONE) {
            ActionBehavior.OneButton.value
        } else {
            ActionBehavior.TwoButtons.value
        }
        return Pair(alertId, behavior)
    }

    /**
     * Notifies the listener before the base class dismisses, so every close through this method,
     * including onNext and onCancel, reaches mListener.dismiss().
     */
    override fun dismiss() {
        mListener?.dismiss()
        super.dismiss()
    }

    override fun dismissListener() {
        mListener?.onAlertDismissListener()
    }

    companion object {
        const val ARG_MESSAGE = "Arg: Alert Full MESSAGE"
        const val ARG_NEXT = "Arg: Alert Full Text Next"
        const val ARG_CANCEL = "Arg: Alert Full Text Cancel"
        const val ARG_TITLE = "Arg: Alert Full Text Title"
        const val ARG_CODE = "Arg: Alert Full Error Code"
        const val TAG = "AlertFullDialog"
    }

    /**
     * Both spans draw text in the same color, with no underline, at 24 dp on tablets and 16 dp
     * otherwise; this one is bold and styles the error code. The size uses tvVersion's context, so
     * drawing needs the binding in place or the !! throws.
     */
    val span = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F99118")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(biding?.tvVersion?.context!!, if (biding?.tvVersion?.context!!.isTablet) 24 else 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * The regular-weight counterpart used for the version line; its onClick, like span's, does
     * nothing.
     */
    val span1 = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F99118")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(biding?.tvVersion?.context!!, if (biding?.tvVersion?.context!!.isTablet) 24 else 16).toFloat()
            ds.typeface = Typeface.DEFAULT
        }
    }
}
