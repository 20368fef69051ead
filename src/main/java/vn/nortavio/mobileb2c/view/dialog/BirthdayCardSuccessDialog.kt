/*
 * Shows a result dialog that puts the telco name from its arguments into the first description and
 * a styled fixed text into the second. When closeSuccess runs, it logs a confirm behavior event
 * with the card type keyword, notifies mListener, and dismisses itself. The binding receives this
 * dialog as its view, so the layout can reach public members such as closeSuccess. Its width and
 * window setup match BirthdayCardConfirmDialog.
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
import vn.nortavio.mobileb2c.databinding.DialogBirthdayCardSuccessBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayCardSuccessDialog : BaseDialog<DialogBirthdayCardSuccessBinding>() {
    companion object {
        const val TAG = "BirthdayCardSuccessDialog"
        /**
         * newInstance stores the telco under this key. onViewCreated reads it back and skips the
         * first description when it is absent.
         */
        const val TELCO_NAME = "BIRTHDAY_TELCO_NAME"
        fun newInstance(
            telco: String
        ) = BirthdayCardSuccessDialog().apply {
            arguments = Bundle().apply {
                putString(TELCO_NAME, telco)
            }
        }
    }

    /**
     * Clicks do nothing. This span exists only to draw the marked part of the second description
     * in bold with the given color.
     */
    val span = object : ClickableSpan() {
        override fun onClick(view: View) {
            //no op
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000") // Màu chữ
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
    /**
     * BirthdayCardConfirmDialog sets this to forward the exit to its own listener. If it is null,
     * closing only dismisses.
     */
    var mListener: ListenerCardSucces? = null

    interface ListenerCardSucces {
        fun onExit()
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_FINISH.screen
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_birthday_card_success
    }

    override fun bidingData() {
        val binding = biding ?: return
        binding.view = this
    }

    /**
     * The order is fixed: log the event, then notify the listener, then dismiss, so the listener
     * runs while the dialog is still shown.
     */
    fun closeSuccess() {
        logBehavior(
            action = ActionBehavior.Confirm.value,
            keyword = ActionBehavior.CARD_TYPE.value
        )
        mListener?.onExit()
        dismiss()
    }

    /**
     * Screen fractions: a tablet in landscape gets 0.4, a tablet in portrait gets 0.65, and a
     * phone gets 0.8.
     */
    override fun maxWidth(): Float {
        if (DensityUtil.isTablet(requireContext())) {
            return if (DensityUtil.isLandscape(requireContext())) 0.4f else 0.65f
        }
        return 0.8f
    }

    /**
     * Without a title, with a transparent window background, and immune to outside touches, the
     * dialog can only close through its own controls.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If no telco was passed, tvDescription keeps whatever text the layout gives it.
        arguments?.getString(TELCO_NAME)?.let {
            val tvDescription = requireView().findViewById<AppCompatTextView>(R.id.tvDescription)
            val description = String.format(
                tvDescription.context.getString(
                    R.string.txt_card_success_1, it
                )
            )
            tvDescription.text = description
        }

        // Unlike the first description, this one is always filled. The span styles the marked
        // part.
        val tvDescription = requireView().findViewById<AppCompatTextView>(R.id.tv_description_1)
        val description = tvDescription.context.getString(
            R.string.txt_card_success_2,
        )
        Utils.addOneClickableSpanTextView(tvDescription, description, span)
    }


}
