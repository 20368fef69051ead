/*
 * Shows a fixed result layout with one filled-in count: the number of remaining openings from an
 * OpenGiftInfoModel, which newInstance puts into the arguments and onViewCreated reads back under
 * the same key. The loaded model is also the switch for analytics: closeDialog logs a Close action
 * only when a model was found, then dismisses. Width and window look are supplied to BaseDialog
 * through the maxWidth and onCreateDialog overrides.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.OpenGiftInfoModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayLoseBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayLoseDialog : BaseDialog<DialogBirthdayLoseBinding>() {
    /**
     * Set only in onViewCreated when the arguments hold a model under DETAIL_GIFT_GOT_IT; while it
     * stays null, closing logs nothing.
     */
    var mOpenGiftInfoModel: OpenGiftInfoModel? = null
    override fun provideScreenBehavior() = BehaviorScreen.PRIZE_MYTV_LOSER.screen
    override fun bidingData() {
        biding?.view = this
    }

    fun closeDialog() {
        if (mOpenGiftInfoModel!= null) {
            logBehavior(action = ActionBehavior.Close.value)
        }
        dismiss()
    }

    override fun getLayoutId() = R.layout.dialog_birthday_lose

    /**
     * Returns 0.4f for a tablet in landscape, 0.65f for a tablet in portrait and 0.8f for a phone;
     * BaseDialog consumes the value.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            val isLandscape = DensityUtil.isLandscape(requireContext())
            if (isLandscape) {
                0.4f
            } else {
                0.65f
            }
        } else {
            0.8f
        }
    }

    /**
     * The window has no title bar and a transparent background, so only the layout's own drawing
     * shows, and outside touches do not dismiss it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let{
            it.getParcelable<OpenGiftInfoModel>(DETAIL_GIFT_GOT_IT)?.let { gift ->
                mOpenGiftInfoModel = gift
                // "%02d" pads to two digits, so 3 becomes "03" and 12 stays "12"; %d needs an
                // integer-typed existOpening or String.format throws.
                requireView().findViewById<AppCompatTextView>(R.id.tv_exist_open).text =
                    String.format("%02d", gift.existOpening)
            }
        }

    }

    companion object {
        const val DETAIL_GIFT_GOT_IT = "DETAIL_GIFT_GOT_IT_LOSE"
        const val TAG = "BirthdayLoseDialog"
        /**
         * Passing the model through arguments rather than a field keeps it available when the
         * fragment is recreated from saved state.
         */
        fun newInstance(it: OpenGiftInfoModel) = BirthdayLoseDialog().apply {
            this.arguments = Bundle().apply {
                this.putParcelable(DETAIL_GIFT_GOT_IT,it)
            }
        }
    }
}
