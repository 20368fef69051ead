/*
 * Shows a pending-package notice, with a description and a note taken from the arguments. The user
 * can accept, which tells a listener and dismisses, or cancel, which only dismisses. newInstance
 * stores both strings. onActivityCreated writes them into the text views once the view exists.
 * onViewCreated clears the window background. The two provide overrides give BaseDialog a screen
 * name and an action pair.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCheckPackagePendingBinding

class CheckPackagePendingDialog : BaseDialog<DialogCheckPackagePendingBinding>() {

    companion object {
        const val TAG = "CheckPackagePendingDialog"
        const val ARG_MESSAGE_DESCRIPTION = "Pending Description"
        const val ARG_MESSAGE_NOTE = "Pending Note"

        fun newInstance(description: String, note: String): CheckPackagePendingDialog {
            val dialog = CheckPackagePendingDialog()
            val bundle = Bundle()
            bundle.putString(ARG_MESSAGE_DESCRIPTION, description)
            bundle.putString(ARG_MESSAGE_NOTE, note)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutId(): Int = R.layout.dialog_check_package_pending

    override fun bidingData() {
        biding?.let {
            it.view = this
        }
    }

    override fun maxWidth(): Float = 0.9f

    interface Listener {
        fun onAcceptListener()
    }

    /**
     * Set by the caller and not kept in the arguments, so a recreated dialog accepts without
     * notifying anyone.
     */
    var mListener: Listener? = null

    fun onAccept() {
        mListener?.onAcceptListener()
        dismiss()
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each text is replaced only when its argument is present. Otherwise the layout's own text
        // stays.
        arguments?.getString(ARG_MESSAGE_DESCRIPTION)?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tv_description_pending).text = it
        }
        arguments?.getString(ARG_MESSAGE_NOTE)?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tv_note).text = it
        }
    }

    /**
     * Names this dialog with the MENU_PACKAGES_CANCEL_DIALOG screen value.
     */
    override fun provideScreenBehavior(): String = BehaviorScreen.MENU_PACKAGES_CANCEL_DIALOG.screen

    /**
     * The first value is empty, and the second is the TwoButtons action value, matching the accept
     * and cancel buttons.
     */
    override fun provideInfoAction(): Pair<String, String> = Pair("", ActionBehavior.TwoButtons.value)

    fun onCancel() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background leaves only the layout's own drawing visible, without
        // the default dialog backdrop.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
