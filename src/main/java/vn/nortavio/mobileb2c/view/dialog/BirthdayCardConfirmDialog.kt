/*
 * Shows a confirmation dialog whose button asks the injected BirthdayGalaxiesViewModel to choose a
 * telco, using the price id and telco string that newInstance stores in the fragment arguments. In
 * onViewCreated, the telco string is inserted into the description text, and two view model
 * LiveData are observed. loadingDialog reports errors through the host activity's alert.
 * telcoConfirm opens BirthdayCardSuccessDialog as a child fragment. When that success dialog
 * exits, mListenerConfirm is told first and the success dialog is dismissed after. mViewModel must
 * be injected before onViewCreated runs, because both observers are registered there.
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
import javax.inject.Inject
import mytv.remotecontroller.AnimButton
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import vn.privavel.common.ErrorState
import vn.privavel.data.Utils
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayCardConfirmBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayCardConfirmDialog : BaseDialog<DialogBirthdayCardConfirmBinding>() {
    companion object {
        const val TAG = "BirthdayCardConfirmDialog"

        const val VNPT_PRICE_ID_CONFIRM = "VNPT_PRICE_ID_CONFIRM"
        const val VNPT_PHONE_TELCO_CONFIRM = "VNPT_PHONE_TELCO_CONFIRM"
        const val VNPT_PRICE_TELCO_CONFIRM = "VNPT_PRICE_TELCO_CONFIRM"
        /**
         * The telco string is used twice: openSuccessCard shows it, and confirmVnpt sends it as
         * contentId.
         */
        fun newInstance(
            int: Int, telco: String
        ) = BirthdayCardConfirmDialog().apply {
            arguments = Bundle().apply {
                putInt(VNPT_PRICE_ID_CONFIRM, int)
                putString(VNPT_PHONE_TELCO_CONFIRM, telco)
            }
        }
    }

    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel
    /**
     * This is set by whoever opens the dialog. If it is null, the exit from the success dialog
     * only dismisses that dialog.
     */
    var mListenerConfirm: ListenerConfirm? = null

    interface ListenerConfirm {
        fun onExitConfirm()
    }

    /**
     * Clicking the span does nothing. The span only draws the part that
     * Utils.addOneClickableSpanTextView marks in bold with this color.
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

    override fun getLayoutId(): Int {
        return R.layout.dialog_birthday_card_confirm
    }

    override fun bidingData() {
        // If the binding is absent, nothing is bound. Otherwise the layout gets this dialog as its
        // view variable.
        val binding = biding ?: return
        binding.view = this
    }

    /**
     * This is the dialog width as a fraction of the screen. A tablet in landscape gets 0.4, a
     * tablet in portrait gets 0.65, and a phone gets 0.8.
     */
    override fun maxWidth(): Float {
        if (DensityUtil.isTablet(requireContext())) {
            return if (DensityUtil.isLandscape(requireContext())) 0.4f else 0.65f
        }
        return 0.8f
    }

    /**
     * The transparent window background lets the layout's own background show. Touches outside the
     * dialog do not close it.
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

        setupLoadingDialog()
        val tvDescription = requireView().findViewById<AppCompatTextView>(R.id.tvDescription)
        val description = tvDescription.context.getString(
            R.string.txt_card_confirm, arguments?.getString(VNPT_PHONE_TELCO_CONFIRM)
        )
        Utils.addOneClickableSpanTextView(tvDescription, description, span)
        // Every emission opens a new success dialog, whatever value it carries. The observer is
        // tied to the view lifecycle.
        mViewModel.telcoConfirm.observe(viewLifecycleOwner) {
            openSuccessCard()
        }

        // This button, despite its id, sends the confirmation rather than closing the dialog.
        requireView().findViewById<AnimButton>(R.id.bt_close).setOnClickListener {
            confirmVnpt()
        }
    }

    /**
     * The alert only appears when the host is a BaseActivity that is not finishing. Otherwise the
     * error is dropped.
     */
    private fun onShowDialogError(
        error: ErrorState?,
        isFinish: Boolean,
        retry: () -> Unit
    ) {
        (activity as? BaseActivity)?.takeIf { !it.isFinishing }?.alert(error, isFinish, retry, null, null)
    }

    private fun openSuccessCard() {
        val success = BirthdayCardSuccessDialog.newInstance(
            arguments?.getString(VNPT_PHONE_TELCO_CONFIRM) ?: "",
        )
        success.mListener = object : BirthdayCardSuccessDialog.ListenerCardSucces {
            // This closes the success dialog only. It is the confirm listener's job to react to
            // the exit.
            override fun onExit() {
                mListenerConfirm?.onExitConfirm()
                success.dismiss()
            }

        }
        success.show(childFragmentManager, "BirthdayCardSuccessDialog")
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state ->
            // status 3 is the error state
            if (state != null && state.status == 3) {
                onShowDialogError(state.errorState, true) {
                    state.retry?.invoke()
                }
            }
        }
    }

    /**
     * If the arguments are missing, proWinId falls back to 0 and contentId to an empty string.
     */
    fun confirmVnpt() {
        mViewModel.chooseTelco(
            proWinId = arguments?.getInt(VNPT_PRICE_ID_CONFIRM) ?: 0,
            contentId = arguments?.getString(VNPT_PHONE_TELCO_CONFIRM) ?: ""
        )
    }
}
