/*
 * Tells the user the entered password was wrong, showing a message passed in through the fragment
 * arguments. The two actions differ: onSendPass notifies the listener and then dismisses, while
 * onCancel only dismisses. The width fraction depends on whether the device is a tablet and on its
 * orientation, and outside taps never close the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatTextView

import dagger.android.support.AndroidSupportInjection

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLockKidWrongPassBinding

import vnpt.mytv.baseuse.player.util.DensityUtil

class LockKidWrongPassDialog : BaseDialog<DialogLockKidWrongPassBinding>() {

    var mListener: Listener? = null

    interface Listener {
        fun onListener()
    }

    companion object {
        const val TAG = "BlockKidInputPassDialog"
        /**
         * Argument key used by newInstance to store the message and by onViewCreated to read it
         * back.
         */
        const val MESSAGE_WRONG_PASSS = "MESSAGE_WRONG_PASS"

        fun newInstance(message: String): LockKidWrongPassDialog {
            val dialog = LockKidWrongPassDialog()
            val args = Bundle()
            args.putString(MESSAGE_WRONG_PASSS, message)
            dialog.arguments = args
            return dialog
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lock_kid_wrong_pass
    }


    override fun bidingData() {
        getBiding()?.setView(this)
    }

    /**
     * For example, a tablet in landscape gives 0.52, a tablet in portrait 0.7, and any phone 0.9.
     */
    override fun maxWidth(): Float {
        val width = if (DensityUtil.isTablet(requireContext())){
            if (DensityUtil.isLandscape(requireContext())){
                0.52f
            }else {
                0.7f
            }
        }else {
            0.9f
        }
        return width
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    /**
     * Closes without calling the listener, so the caller learns nothing of this choice.
     */
    fun onCancel() {
        this.dismiss()
    }

    fun onSendPass() {
        // Only this action reaches the listener; a null listener makes it behave like onCancel.
        mListener?.onListener()
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val message = arguments?.getString(MESSAGE_WRONG_PASSS)
        // With no message argument, tv_desc keeps the text from the layout.
        if (message != null) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_desc).text = message
        }

    }

    override fun provideScreenBehavior(): String {
        // Returns the literal class name as the screen identifier, not TAG.
        return "LockKidWrongPassDialog"
    }
}
