/*
 * Shows a notice dialog in one of two forms, chosen by the NOTICE_TITLE argument. The exact title
 * "Success" shows a success panel, whose text is picked from NOTICE_MODE. Any other title shows a
 * titled notice with an OK button and an optional Cancel button. onCreateDialog runs before the
 * view exists: it builds a plain untitled Dialog, fills description and sets the cancel flags.
 * bidingData later uses the same arguments to choose the visible panel and the button texts.
 * onNext and onCancel log a Yes or No action, dismiss, and only then notify the Listener.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.databinding.ObservableField
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogProfileNoticeBinding
import vn.nortavio.mobileb2c.enums.ModeProfileDialog
import vnpt.mytv.baseuse.player.util.DensityUtil

class ProfileNoticeDialog : BaseDialog<DialogProfileNoticeBinding>() {

    companion object {
        const val TAG = "ProfileConfirmDeleteDialog"
        const val NOTICE_BT_OK = "NOTICE_BUTTON_OK"
        const val NOTICE_BT_CANCEL = "NOTICE_BUTTON_CANCEL"
        const val NOTICE_TITLE = "NOTICE_TITLE"
        const val NOTICE_DESCRIPTION = "NOTICE_DESCRIPTION"
        const val NOTICE_MODE = "NOTICE_MODE"
    }

    /**
     * Set only on the success path in onCreateDialog and stays null otherwise. It is observable,
     * so a value set before the binding exists still reaches the layout once setView runs.
     */
    var description = ObservableField<String>()
    override fun layoutId(): Int {
        return R.layout.dialog_profile_notice
    }

    interface Listener {
        fun onOKListener()
        fun onCancelListener()
        fun dismiss()
    }

    var mListener: Listener? = null

    override fun bidingData() {
        biding?.setView(this)
        val title = arguments?.getString(NOTICE_TITLE)
        Log.d(NOTICE_TITLE,arguments?.getBoolean(NOTICE_TITLE).toString())
        // This is an exact, case-sensitive match. A null or missing title takes the notice branch.
        if (title == "Success")
        {
            biding?.alertNotification?.visibility  = View.GONE
            biding?.alertNotificationSuccess?.visibility = View.VISIBLE
        }else{

            val textBtnOk = arguments?.getString(NOTICE_BT_OK)
            val textBtnCancel: String? = arguments?.getString(NOTICE_BT_CANCEL)

            biding?.tvTitle?.text = title
            biding?.tvAddNew?.text = textBtnOk

            // A null or empty cancel text hides the Cancel button. That GONE state is what makes
            // provideInfoAction report one button.
            if (textBtnCancel.isNullOrEmpty()) {
                biding?.tvCancel?.visibility = View.GONE
            } else {
                biding?.tvCancel?.visibility = View.VISIBLE
                biding?.tvCancel?.text = textBtnCancel
            }
            biding?.tvVersion?.text = "( Ver 2.0.6 )"
        }

    }

    /**
     * Logs the choice, then requests dismissal, then calls the listener.
     */
    fun onCancel() {
        logBehavior(action = ActionBehavior.No.value)
        dismiss()
        mListener?.onCancelListener()
    }

    fun onNext() {
        logBehavior(action = ActionBehavior.Yes.value)
        dismiss()
        mListener?.onOKListener()
    }

    /**
     * Used only on the success path, where it makes the dialog cancelable.
     */
    override fun isCancel(): Boolean {
        return true
    }

    /**
     * Used only on the notice path, as the argument to setCancelable.
     */
    override fun cancelOnTouch(): Boolean {
        return false
    }

    override fun provideInfoAction(): Pair<String, String> {
        // If the binding is null, the comparison is false, so TwoButtons is reported.
        val actionTag = when (biding?.tvCancel?.visibility == View.GONE) {
            true -> {
                ActionBehavior.OneButton.value
            }
            else -> {
                ActionBehavior.TwoButtons.value
            }
        }
        return Pair("", actionTag)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val title = arguments?.getString(NOTICE_TITLE)
        if (title  == "Success")
        {
            description.set(
                when (arguments?.getInt(NOTICE_MODE)) {
                    ModeProfileDialog.CREATE.value -> context?.resources?.getString(R.string.text_validation_create_user_success)
                    ModeProfileDialog.UPDATE.value -> context?.resources?.getString(R.string.txt_title_edit_profile_success)
                    ModeProfileDialog.DELETE.value -> context?.resources?.getString(R.string.txt_title_delete_profile_success)

                    else -> arguments?.getString(NOTICE_DESCRIPTION)
                }
            )
            // Both flags come from isCancel() here, while the notice path below passes different
            // values for outside touch and cancelable.
            dialog.setCanceledOnTouchOutside(isCancel())
            dialog.setCancelable(isCancel())

        }else{
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(cancelOnTouch())
        }

        // Every dismissal, including back or outside-touch cancellation, is routed through the
        // base class's dismissListener.
        dialog.setOnDismissListener {
            dismissListener()
        }
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    /**
     * Tablets get 0.2 in landscape and 0.4 in portrait. Phones get 0.32 or 0.7 instead.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) 0.2f else 0.4f
        } else {
            // The value 2 equals Configuration.ORIENTATION_LANDSCAPE. A landscape phone therefore
            // gets 0.32, and a phone in any other orientation gets 0.7.
            if (resources.configuration.orientation == 2) 0.32f else 0.7f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

}
