/*
 * Collects a phone number to redeem a birthday prize as VNPT credit, then hands off to a success
 * dialog once the view model answers. newInstance stores id, price, image and note in the
 * arguments. onViewCreated loads the image and the expiry note, prefills the phone in Eco mode,
 * and subscribes to checkVnpt and loadingDialog on mViewModel. inputVnptMoney sends the trimmed
 * phone through openConfirmCard to checkVnpt; each checkVnpt emission opens
 * BirthdayVnptSuccessDialog, while a failed loading state raises the activity's error alert.
 * ListenerInput tells the host when this dialog is destroyed or the success flow exits.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide

import javax.inject.Inject

import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import tran.nam.util.stringToTimeExpire

import vn.privavel.common.ErrorState
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayInputVnptMoneyBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel

import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayInputVnptMoneyDialog : BaseDialog<DialogBirthdayInputVnptMoneyBinding>() {

    companion object {
        const val TAG = "BirthdayInputVnptMoneyDialog"

        const val VNPT_MONEY_ID = "VNPT_MONEY_ID"
        const val VNPT_MONEY_IMAGE = "VNPT_MONEY_IMAGE"
        const val VNPT_MONEY_PRICE = "VNPT_MONEY_PRICE"
        const val VNPT_MONEY_NOTE = "VNPT_MONEY_NOTE"

        @Suppress("DEPRECATION")
        fun newInstance(id: Int, price: String, image: String,note:String): BirthdayInputVnptMoneyDialog {
            val dialog = BirthdayInputVnptMoneyDialog()
            val b = Bundle()
            b.putInt(VNPT_MONEY_ID, id)
            b.putString(VNPT_MONEY_PRICE, price)
            b.putString(VNPT_MONEY_IMAGE, image)
            b.putString(VNPT_MONEY_NOTE, note)
            dialog.arguments = b
            return dialog
        }
    }

    /**
     * Injected; it must be set before onViewCreated, which reads it straight away.
     */
    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel

    /**
     * Set by the host after newInstance. It is not kept in the arguments, so a dialog re-created
     * by the system has none, and its callbacks are then skipped.
     */
    var mListenerInput: ListenerInput? = null


    override fun getLayoutId(): Int = R.layout.dialog_birthday_input_vnpt_money

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_VNPT_PAY.screen
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    fun closeDialog() {
        logBehavior(
            action = ActionBehavior.Close.value
        )
        dismiss()
    }


    /**
     * While the phone field is empty, nothing is sent and nothing is logged. Whitespace-only text
     * passes this check and is trimmed to an empty string before sending.
     */
    fun inputVnptMoney() {
        if (!requireView().findViewById<AppCompatEditText>(R.id.edt_number_phone).text.isNullOrEmpty()) {
            // A missing bundle falls back to id 0 and an empty price.
            val id = arguments?.getInt(VNPT_MONEY_ID) ?: 0
            val price = arguments?.getString(VNPT_MONEY_PRICE) ?: ""
            openConfirmCard(
                id,
                price,
                requireView().findViewById<AppCompatEditText>(R.id.edt_number_phone).text.toString()
                    .trim()
            )
            // The trimmed phone number is logged as the keyword of the Confirm action.
            logBehavior(
                action = ActionBehavior.Confirm.value,
                keyword = requireView().findViewById<AppCompatEditText>(R.id.edt_number_phone).text.toString()
                    .trim()
            )
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Reads the display's pixel size; if the activity or display is missing, size stays 0 by
        // 0.
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        if (display != null) {
            display.getSize(size)
        }
        // Only the vertical size, size.y, feeds the height below.
        val width: Int = size.y
        // Example: a phone with size.y 2400 gets 2400*2/3 = 1600 px. A landscape tablet with
        // size.y 1200 gets 400 px minus positive_10dp, and a portrait tablet gets two thirds minus
        // positive_20dp. On the phone path a missing display yields 0, which falls back to
        // MATCH_PARENT.
        val sizeHeight =
            if (DensityUtil.isTablet(requireContext())) {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    (width / 3).toFloat() - resources.getDimension(R.dimen.positive_10dp)
                } else {
                    (width * 2 / 3).toFloat() - resources.getDimension(R.dimen.positive_20dp)
                }.toInt()
            } else {
                (width * 2 / 3).toInt()
            }
        // An empty RelativeLayout, set as the dialog content with the computed height.
        val relativeLayout = RelativeLayout(activity)
        relativeLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (sizeHeight == 0) ViewGroup.LayoutParams.MATCH_PARENT else sizeHeight
        )
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Unlike the gift dialog, tapping outside cancels this one.
        dialog.setCanceledOnTouchOutside(true)
        if (dialog.window != null)
            dialog.window!!.attributes.windowAnimations = R.style.Dialog
        dialog.setContentView(relativeLayout)
        // This white background is only temporary: onStart runs after this and swaps it for a
        // transparent one.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (sizeHeight == 0) ViewGroup.LayoutParams.MATCH_PARENT else sizeHeight
        )
        // Anchors the window to the bottom edge, centered horizontally, at the computed height.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        return dialog
    }

    /**
     * Runs whenever the fragment is destroyed, whether by closeDialog, an outside tap or the
     * success flow, so the host hears onClose however the dialog goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        mListenerInput?.onClose()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come after super.onViewCreated, because its observer is bound to
        // viewLifecycleOwner.
        setupLoadingDialog()
        // In Eco mode the field is prefilled with the user's own number, which can still be
        // edited.
        if (mViewModel.isEco()) {
            requireView().findViewById<AppCompatEditText>(R.id.edt_number_phone)
                .setText(mViewModel.phoneUserNumber)
        }
        arguments?.getString(VNPT_MONEY_IMAGE)?.let { url ->
            Glide.with(requireView().findViewById<AppCompatImageView>(R.id.img_win).context)
                .load(url)
                .into(requireView().findViewById<AppCompatImageView>(R.id.img_win))
        }
        arguments?.getString(VNPT_MONEY_NOTE)?.let { note ->
            requireView().findViewById<AppCompatTextView>(R.id.tv_note).text  =
                requireView().findViewById<AppCompatTextView>(R.id.tv_note).context.getString(
                    R.string.txt_note_expire_date,
                    stringToTimeExpire(note)
                )

        }

        // Any value emitted by checkVnpt opens the success dialog; the value itself is not
        // inspected.
        mViewModel.checkVnpt.observe(
            viewLifecycleOwner
        ) {
            openSuccessCard()
        }
    }

    private fun openConfirmCard(id: Int, price: String, phone: String) {
        mViewModel.checkVnpt(id, phone)
    }

    /**
     * The phone number shown in the success dialog is read from the field at the moment checkVnpt
     * emits.
     */
    fun openSuccessCard() {
        val price = arguments?.getString(VNPT_MONEY_PRICE) ?: ""
        lateinit var b: BirthdayVnptSuccessDialog
        b = BirthdayVnptSuccessDialog.newInstance(
            price,
            requireView().findViewById<AppCompatEditText>(R.id.edt_number_phone).text.toString()
                .trim()
        )
        // When the success flow exits, the host is told through onExitInput first, and then the
        // success dialog is dismissed; this dialog is not dismissed here.
        b.mListenerVnpt = object : BirthdayVnptSuccessDialog.ListenerVnpt {
            override fun onExitVnpt() {
                mListenerInput?.onExitInput()
                b.dismiss()
            }
        }
        // Shown through childFragmentManager, so the success dialog is owned by this dialog.
        b.show(childFragmentManager, "BirthdayCardSuccessDialog")
    }


    /**
     * Alerts only when the host is a BaseActivity that is not finishing; otherwise the error is
     * dropped.
     */
    private fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        if (activity is BaseActivity) {
            (activity as BaseActivity).apply {
                if (!isFinishing)
                    alert(error, isFinish, retry, null, null)
            }
        }
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            it?.apply {
                // status 3 marks a failed request
                if (status == 3) {
                    // Passes isFinish as true and wraps the state's own retry. When that retry is
                    // null, the lambda does nothing.
                    onShowDialogError(errorState, isFinish = true) {
                        retry?.invoke()
                    }
                }
            }
        }
    }

    /**
     * onClose is called from onDestroy; onExitInput is called from the success dialog's exit
     * callback.
     */
    interface ListenerInput {
        fun onClose()
        fun onExitInput()
    }

}
