/*
 * Shows the closing message of the VNPT prize flow, building its description from a price text and
 * a phone number held in the fragment arguments. closeSuccess records a Confirm behavior with the
 * VNPT type, tells mListenerVnpt and then dismisses. The screen is reported to the base dialog as
 * PRIZE_MYTV_WIN_FINISH.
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
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.BaseDialog
import vn.privavel.data.Utils
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayVnptSuccessBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayVnptSuccessDialog : BaseDialog<DialogBirthdayVnptSuccessBinding>() {

    /**
     * Set by the opener before the user taps close; a null listener means closeSuccess only logs
     * and dismisses.
     */
    var mListenerVnpt: ListenerVnpt? = null

    interface ListenerVnpt {
        fun onExitVnpt()
    }

    override fun bidingData() {
        getBiding()?.view = this
    }

    /**
     * Overriding updateDrawState without calling super drops ClickableSpan's default link colour
     * and underline, so the span shows bold black text, and its empty onClick does nothing.
     */
    val span: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * The behavior is logged before the listener runs, and dismiss comes last, so the log is made
     * even when the listener closes other dialogs.
     */
    fun closeSuccess() {
        logBehavior(
            action = ActionBehavior.Confirm.value,
            keyword = ActionBehavior.VNPT_TYPE.value
        )
        mListenerVnpt?.onExitVnpt()
        dismiss()
    }

    /**
     * This key is reported to the base dialog as the screen these behavior logs belong to.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_FINISH.screen
    }

    override fun layoutId(): Int {
        return R.layout.dialog_birthday_vnpt_success
    }

    /**
     * A tablet gives 0.4 in landscape or 0.65 in portrait, and a phone gives 0.8.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) {
                0.4f
            } else {
                0.65f
            }
        } else {
            0.8f
        }
    }

    /**
     * The dialog has no title bar and a transparent window, and it is not cancelled by touches
     * outside.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    companion object {
        /**
         * BirthdayVnptConfirmDialog passes this value as the fragment tag when it shows this
         * dialog.
         */
        const val TAG: String = "BirthdayCardSuccessDialog"
        const val VNPT_PRICE = "VNPT_PRICE"
        const val VNPT_PHONE = "VNPT_PHONE"

        /**
         * Both strings are kept in arguments so they survive recreation and are read back in
         * onViewCreated.
         */
        fun newInstance(price: String, phone: String): BirthdayVnptSuccessDialog {
            val fragment = BirthdayVnptSuccessDialog()
            val bundle = Bundle()
            bundle.putString(VNPT_PRICE, price)
            bundle.putString(VNPT_PHONE, phone)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //set description text with clickable span
        Utils.addOneClickableSpanTextView(
            requireView().findViewById<AppCompatTextView>(R.id.tv_description),
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).context.getString(
                R.string.txt_vnpt_money_success,
                arguments?.getString(VNPT_PRICE),
                arguments?.getString(VNPT_PHONE)
            ),
            span
        )
    }

}
