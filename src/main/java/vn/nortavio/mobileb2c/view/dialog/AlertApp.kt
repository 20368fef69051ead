/*
 * Shows an alert dialog that bidingData builds from its arguments: an HTML message, button texts,
 * a title, an optional error code and a dark-mode flag. User choices are reported through
 * mListener. Touching outside the dialog or pressing back never cancels it; releasing back calls
 * onAlertOkListener without dismissing. onNext and onCancel log Yes or No, then dismiss, then
 * notify the listener, and because dismiss first calls mListener.dismiss, the listener hears
 * dismiss before ok or cancel. provideInfoAction reports a one-button or two-button layout from
 * the cancel visibility that bidingData set.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import tran.nam.core.view.BaseDialog
import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAlertBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class AlertApp : BaseDialog<DialogAlertBinding>() {

    /**
     * Styles the error-code text grey, bold and without underline, at 24dp on tablets and 16dp
     * otherwise; a click does nothing. It reads biding with !!, so it works only while the binding
     * exists.
     */
    val span: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#ADADAD")
            ds.isUnderlineText = false
            ds.textSize =
                Utils.dpToPx(
                    this@AlertApp.biding!!.tvVersion.context,
                    if (DensityUtil.isTablet(this@AlertApp.biding!!.tvVersion.context)) {
                        24
                    } else {
                        16
                    }
                )
                    .toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(view: View) {
        }
    }

    companion object {
        const val TAG = "Alert Error"
        const val ARG_MESSAGE = "Arg: Alert MESSAGE"
        const val ARG_NEXT = "Arg: Alert Text Next"
        const val ARG_CANCEL = "Arg: Alert Text Cancel"
        const val ARG_TITLE = "Arg: Alert Text Title"
        const val ARG_DARK_MODE = "Arg: Alert Dark mode"
        const val ARG_CODE = "Arg: Alert Error Code"
    }

    override fun getLayoutId(): Int = R.layout.dialog_alert

    var mListener: OnAlertListener? = null

    /**
     * Returning false makes the dialog neither cancelable nor closable by an outside touch (see
     * onCreateDialog).
     */
    override fun cancelOnTouch(): Boolean {
        return false
    }

    override fun dismiss() {
        mListener?.dismiss()
        super.dismiss()
    }

    override fun dismissListener() {
        mListener?.onAlertDismissListener()
    }

    override fun attrFun(mDialog: Dialog) {
        // The listener returns true for every key, so all key events are consumed. Back triggers
        // the ok callback only on ACTION_UP, giving one call per press.
        mDialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                mListener?.onAlertOkListener()
            }
            true
        }
    }

    override fun maxWidth(): Float {
        // Landscape tablets get 0.38, portrait tablets 0.6 and phones 0.8.
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) 0.38f
            else 0.6f
        } else {
            0.8f
        }
    }

    private var isDarkMode = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val mDialog = Dialog(requireContext())
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDialog.setCanceledOnTouchOutside(cancelOnTouch())
        mDialog.setCancelable(cancelOnTouch())
        // The window's dismiss also fires onAlertDismissListener, in addition to the
        // mListener.dismiss call made in dismiss().
        mDialog.setOnDismissListener { dismissListener() }
        mDialog.window?.attributes?.windowAnimations = R.style.Dialog
        mDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        return mDialog
    }

    override fun bidingData() {
        biding?.let {
            it.view = this
        }
        // Calling toString on a null String? gives "null", so a missing message is shown as that
        // text.
        val message = (arguments?.getString(ARG_MESSAGE)).toString()
        Logger.debug(message)
        // Legacy HTML mode lets markup in the message render as styled text.
        biding?.tvMessage?.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
        biding?.btNext?.text = arguments?.getString(ARG_NEXT)
        val mCancel = arguments?.getString(ARG_CANCEL)
        // Without cancel text the button is hidden, which also makes provideInfoAction report
        // OneButton.
        if (mCancel == null) {
            biding?.btCancel?.visibility = View.GONE
        } else {
            biding?.btCancel?.text = mCancel
        }
        val mTitle = arguments?.getString(ARG_TITLE)
        // A missing or empty title falls back to the txt_notice string.
        if (!mTitle.isNullOrEmpty()) {
            biding?.title?.text = mTitle
        } else {
            biding?.title?.text = getString(R.string.txt_notice)
        }
        val mError = arguments?.getString(ARG_CODE)
        // Without an error code only the version is shown; with one, the formatted
        // code-and-version text gets the span attached.
        if (mError.isNullOrEmpty()) {
            biding?.tvVersion?.text = "( Ver 2.0.6 )"
        } else {
            Utils.addOneClickableSpanTextView(
                biding!!.tvVersion,
                biding!!.tvVersion.context.getString(
                    R.string.txt_error_ver_code,
                    mError?.toString(),
                    "2.0.6"
                ),
                span
            )
        }
        arguments?.let {
            // getBoolean returns false when the key is absent, so dark mode must be set
            // explicitly.
            isDarkMode = it.getBoolean(ARG_DARK_MODE)
        }
        // Dark mode changes the background and the colours of the title, version and message
        // texts; the buttons are left as they are.
        if (isDarkMode) {
            biding?.root?.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_dark_dialog_error_common)
            val colorWhite: Int =
                ContextCompat.getColor(requireContext(), R.color.white)
            biding?.let {
                it.title.setTextColor(colorWhite)
                it.tvVersion.setTextColor(colorWhite)
                it.tvMessage.setTextColor(colorWhite)
            }
        }
    }

    fun onCancel() {
        logBehavior(action = ActionBehavior.No.value)
        // Dismissing comes before the callback, so the listener runs after the dialog has begun
        // closing.
        dismiss()
        mListener?.onAlertCancelListener()
    }

    fun onNext() {
        logBehavior(action = ActionBehavior.Yes.value)
        dismiss()
        mListener?.onAlertOkListener()
    }

    /**
     * The first element is always empty; only the button layout varies.
     */
    override fun provideInfoAction(): Pair<String, String> {
        return Pair(
            "",
            if (biding?.btCancel?.visibility == View.GONE) {
                ActionBehavior.OneButton.value
            } else {
                ActionBehavior.TwoButtons.value
            }
        )
    }
}
