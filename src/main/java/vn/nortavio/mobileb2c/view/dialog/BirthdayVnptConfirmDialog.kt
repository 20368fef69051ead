/*
 * Shows a confirmation prompt before a VNPT prize is claimed, using a price id, a price text and a
 * phone number that newInstance stores in the fragment arguments. onViewCreated fills the
 * description from the price and phone and starts observing two view-model streams: loadingDialog,
 * for errors, and checkVnpt, for the result. confirmVnpt sends the price id and phone to the view
 * model. When checkVnpt emits, a BirthdayVnptSuccessDialog opens as a child, and its exit is
 * passed on through mListenerConfirm.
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
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import vn.privavel.common.ErrorState
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayVnptConfirmBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayVnptConfirmDialog : BaseDialog<DialogBirthdayVnptConfirmBinding>() {
    /**
     * Must be injected before onViewCreated, because setupLoadingDialog and the checkVnpt observer
     * read it; a lateinit read before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel
    /**
     * Set by the caller; if it is null, leaving the success dialog dismisses only that dialog and
     * nothing outside is told.
     */
    var mListenerConfirm: ListenerConfirm? = null
    var mBirthdayGalaxyModel: BirthdayGalaxyModel? = null

    interface ListenerConfirm {
        fun onExitConfirm()
    }

    //show error dialog
    private fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: () -> Unit) {
        // activity is null when the fragment is detached; the is-check then fails and no alert is
        // shown, as also happens while the activity is finishing.
        activity.let {
            if (it is BaseActivity) {
                if (!it.isFinishing) {
                    it.alert(error, isFinish, retry, null, null)
                }
            }
        }

    }

    // setup loading dialog
    private fun setupLoadingDialog() {
        // Tied to viewLifecycleOwner, so updates stop when this dialog's view is destroyed; null
        // values and every status other than 3 are ignored here.
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            it?.let { baseData ->
                // status 3 is the error state
                if (baseData.status == 3) {
                    // The retry lambda runs baseData.retry if one was supplied and does nothing
                    // otherwise.
                    onShowDialogError(baseData.errorState, true) {
                        baseData.retry?.invoke()
                    }
                }
            }
        }
    }

    override fun bidingData() {
        getBiding()?.view = this
    }

    /**
     * onClick is empty, so the span only styles text. Overriding updateDrawState without calling
     * super skips ClickableSpan's default link colour and underline, which leaves bold black text.
     */
    val span: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    fun confirmVnpt() {
        // Missing arguments fall back to 0 and "", and those values go to checkVnpt unchanged.
        val priceId = arguments?.getInt(VNPT_PRICE_ID_CONFIRM) ?: 0
        val phone = arguments?.getString(VNPT_PHONE_CONFIRM) ?: ""
        mViewModel.checkVnpt(priceId, phone)
    }


    override fun layoutId(): Int {
        return R.layout.dialog_birthday_vnpt_confirm
    }

    /**
     * The fraction is picked by device: a tablet gives 0.4 in landscape or 0.65 in portrait, and a
     * phone gives 0.8.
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
     * The dialog has no title bar and a transparent window background, so only the layout's own
     * drawing shows; touches outside do not cancel it, while back-press cancelling keeps the
     * Dialog default.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    companion object {
        const val TAG: String = "BirthdayVnptConfirmDialog"

        const val VNPT_PRICE_CONFIRM: String = "VNPT_PRICE_CONFIRM"
        const val VNPT_PRICE_ID_CONFIRM: String = "VNPT_PRICE_ID_CONFIRM"
        const val VNPT_PHONE_CONFIRM: String = "VNPT_PHONE_CONFIRM"
        /**
         * Values go into arguments so they survive fragment recreation. price is display text for
         * the description, while priceId is only sent to the view model.
         */
        fun newInstance(
            priceId: Int,
            price: String,
            phone: String
        ): BirthdayVnptConfirmDialog {
            val fragment = BirthdayVnptConfirmDialog()
            val bundle = Bundle()
            bundle.putInt(VNPT_PRICE_ID_CONFIRM, priceId)
            bundle.putString(VNPT_PRICE_CONFIRM, price)
            bundle.putString(VNPT_PHONE_CONFIRM, phone)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        //set description text with clickable span
        Utils.addOneClickableSpanTextView(
            requireView().findViewById<AppCompatTextView>(R.id.tv_description),
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).context.getString(
                R.string.txt_vnpt_confirm,
                arguments?.getString(VNPT_PRICE_CONFIRM),
                arguments?.getString(VNPT_PHONE_CONFIRM)
            ),
            span
        )

        // Any emission, whatever its value, opens the success dialog.
        mViewModel.checkVnpt.observe(viewLifecycleOwner) {
            openSuccessCard()
        }
    }


    /**
     * The success dialog goes on childFragmentManager, so it belongs to this dialog. Its exit
     * tells mListenerConfirm first and then dismisses only the success dialog; this confirm dialog
     * stays open unless the listener closes it.
     */
    fun openSuccessCard() {
        val price = arguments?.getString(VNPT_PRICE_CONFIRM) ?: ""
        val phone = arguments?.getString(VNPT_PHONE_CONFIRM) ?: ""
        val dialog = BirthdayVnptSuccessDialog.newInstance(price, phone)
        dialog.mListenerVnpt = object : BirthdayVnptSuccessDialog.ListenerVnpt {
            override fun onExitVnpt() {
                mListenerConfirm?.onExitConfirm()
                dialog.dismiss()
            }
        }
        dialog.show(childFragmentManager, BirthdayVnptSuccessDialog.TAG)
    }

}
