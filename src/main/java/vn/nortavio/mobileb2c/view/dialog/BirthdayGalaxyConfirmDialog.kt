/*
 * Lets the user confirm a birthday galaxy gift choice and then shows a success card. newInstance
 * stores a win id and a BirthdayGalaxyModel in the arguments. onViewCreated reads the model back,
 * fills the description with its title, and starts observing the view model. chooseGalaxy sends
 * the win id and the model's contentId to BirthdayGalaxiesViewModel. A later galaxyConfirm
 * emission opens BirthdayGalaxySuccessDialog, and a failed loading state raises an alert on the
 * host activity.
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
import vn.nortavio.mobileb2c.databinding.DialogBirthdayGalaxyConfirmBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayGalaxyConfirmDialog : BaseDialog<DialogBirthdayGalaxyConfirmBinding>() {

    companion object {
        const val GALAXY_WIN_ID ="GALAXY_WIN_ID"
        const val GALAXY_DATA ="VNPT_GALAXY_DATA"
        const val TAG ="BirthdayCardSuccessDialog"

        /**
         * Packs the win id and the galaxy model into the arguments bundle so both survive
         * recreation; onViewCreated and chooseGalaxy read them back from there.
         */
        fun newInstance(
            winId: Int,
            data: BirthdayGalaxyModel,
        ): BirthdayGalaxyConfirmDialog {
            val fragment = BirthdayGalaxyConfirmDialog()
            val args = Bundle()
            args.putInt(GALAXY_WIN_ID, winId)
            args.putParcelable(GALAXY_DATA, data)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Set from the arguments in onViewCreated. If no model was passed it stays null, chooseGalaxy
     * then does nothing, and openSuccessCard uses an empty title.
     */
    var mBirthdayGalaxyModel: BirthdayGalaxyModel? = null
    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel
    /**
     * Invoked only after the nested success dialog reports its exit, not when this dialog closes
     * by other means.
     */
    var mListenerConfirm: ListenerConfirm? = null

    interface ListenerConfirm {
        fun onExitConfirm()
    }

    /**
     * Passed to Utils.addOneClickableSpanTextView for the description text; updateDrawState forces
     * a fixed colour and a bold typeface on the spanned part.
     */
    private val span = object : ClickableSpan() {
        override fun onClick(view: View) {
            // Styling only; clicks do nothing.
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * The alert goes through the host activity, so nothing is shown when the host is not a
     * BaseActivity or is already finishing.
     */
    private fun onShowDialogError(
        state: ErrorState?, isFinish: Boolean, retry: (() -> Unit)
    ) {
        val fragment = activity
        if (fragment is BaseActivity) {
            if (!fragment.isFinishing) {
                fragment.alert(state, isFinish, retry, null, null)
            }
        }
    }


    override fun bidingData() {
        biding?.apply {
            view = this@BirthdayGalaxyConfirmDialog
        }
    }


    fun chooseGalaxy() {
        mBirthdayGalaxyModel?.run {
            // The win id falls back to 0 when the arguments bundle is missing; a bundle without
            // the key also yields 0 from getInt.
            mViewModel.chooseGalaxyGift(arguments?.getInt(GALAXY_WIN_ID) ?: 0, contentId)
        }
    }

    /**
     * Width fraction by device type: a tablet in landscape gives 0.4, a tablet in portrait gives
     * 0.65, and any other device gives 0.8.
     */
    override fun maxWidth(): Float = if (DensityUtil.isTablet(requireContext())) {
        if (DensityUtil.isLandscape(requireContext())) {
            0.4F
        } else {
            0.65F
        }
    } else {
        0.8F
    }

    /**
     * Plain dialog with no title bar and a transparent window, so only the layout's own background
     * shows; touching outside it does not dismiss it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()

        arguments?.getParcelable<BirthdayGalaxyModel>(GALAXY_DATA)?.run {
            mBirthdayGalaxyModel = this
            Utils.addOneClickableSpanTextView(
                requireView().findViewById<AppCompatTextView>(R.id.tv_description),
                requireView().findViewById<AppCompatTextView>(R.id.tv_description).context.getString(
                    R.string.txt_galaxy_money_confirm,
                    contentTitle
                ),
                span
            )
        }
        // Any emission, whatever its value, opens the success card. The observer is bound to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        mViewModel.galaxyConfirm.observe(viewLifecycleOwner) {
            openSuccessCard()
        }

    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            // Status 3 marks a failed load
            if (it != null && it.status == 3) {
                // isFinish is passed as true; the retry lambda calls the emitted state's own retry
                // callback if it has one.
                onShowDialogError(it.errorState, true) {
                    it.retry?.invoke()
                }
            }
        }
    }


    /**
     * Uses the model's title, or an empty string when there is no model. It wires the success
     * dialog's exit to this dialog's listener before dismissing the child.
     */
    fun openSuccessCard() {
        val data = mBirthdayGalaxyModel?.contentTitle ?: ""
        val dialog = BirthdayGalaxySuccessDialog.newInstance(data)
        dialog.mListenerGalaxySuccess = object : BirthdayGalaxySuccessDialog.ListenerGalaxySuccess {
            override fun onExitSuccess() {
                mListenerConfirm?.onExitConfirm()
                dialog.dismiss()
            }
        }
        // Shown through childFragmentManager, so the success dialog is nested under this dialog.
        dialog.show(childFragmentManager, BirthdayGalaxySuccessDialog.TAG)
    }

    override fun getLayoutId(): Int = R.layout.dialog_birthday_galaxy_confirm
}
