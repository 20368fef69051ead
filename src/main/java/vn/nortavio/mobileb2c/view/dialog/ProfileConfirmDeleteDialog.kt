/*
 * Shows a confirmation dialog for deleting a profile and closes itself whichever choice is made.
 * setView hands this dialog to the binding, so the layout can reach deleteProfile and onCancel.
 * Each of these notifies the optional Listener first and then dismisses. When mListener is unset,
 * the dialog still closes but nobody hears the choice.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import android.view.View
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogProfileConfirmDeteleBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class ProfileConfirmDeleteDialog : BaseDialog<DialogProfileConfirmDeteleBinding>() {

    companion object {
        const val TAG = "ProfileConfirmDeleteDialog"
    }

    interface Listener {
        fun onListener()
        fun onCancel()
    }

    /**
     * Nullable and set from outside. Leaving it null makes both buttons just close the dialog.
     */
    var mListener: Listener? = null

    override fun bidingData() {
        biding?.setView(this)
        biding?.tvVersion?.text = "( Ver 2.0.6 )"
    }

    fun onCancel() {
        mListener?.onCancel()
        dismiss()
    }

    override fun layoutId(): Int {
        return R.layout.dialog_profile_confirm_detele
    }

    /**
     * The value depends on device class and orientation: a landscape tablet gives 0.38, a portrait
     * tablet gives 0.6, and any other device gives 0.8.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) 0.38f else 0.6f
        } else {
            0.8f
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default background so that only what the layout draws is visible.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Always reports the two-button action tag, with an empty first value.
     */
    override fun provideInfoAction(): Pair<String, String> {
        return Pair("", ActionBehavior.TwoButtons.value)
    }

    fun deleteProfile(){
        mListener?.onListener()
        dismiss()
    }
}
