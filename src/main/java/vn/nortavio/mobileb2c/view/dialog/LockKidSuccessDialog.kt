/*
 * Shows a confirmation after a kid-lock change, filled from three strings that newInstance stores
 * in the fragment arguments. onViewCreated writes the level and password into their text views. A
 * change code then picks the description, and code "3" also hides the password row. The single
 * close action calls the listener before dismissing. The dialog is always 0.9 wide and cannot be
 * closed by tapping outside.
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
import vn.nortavio.mobileb2c.databinding.DialogLockKidSuccessBinding

class LockKidSuccessDialog : BaseDialog<DialogLockKidSuccessBinding>() {

    var mListener: Listener? = null

    interface Listener {
        fun onListener()
    }

    companion object {
        const val TAG = "BlockKidSuccessDialog"
        /**
         * Argument keys shared by newInstance when writing and onViewCreated when reading.
         */
        const val BLOCK_LEVEL_DIALOG = "Block_Level_Dialog"
        const val BANNER_PASS_DIALOG = "Block_Pass_Dialog"
        const val BANNER_CHANGE_LEVEL_DIALOG = "Block_Change_Level_Dialog"

        /**
         * Storing the values in arguments rather than fields keeps them through fragment
         * recreation, because Android restores arguments with the fragment.
         */
        fun newInstance(
            level: String,
            pass: String?,
            enumChange: String,
        ): LockKidSuccessDialog {
            val dialog = LockKidSuccessDialog()
            val bundle = Bundle()
            bundle.putString(BLOCK_LEVEL_DIALOG, level)
            // pass may be null; the password view then shows empty text.
            bundle.putString(BANNER_PASS_DIALOG, pass)
            bundle.putString(BANNER_CHANGE_LEVEL_DIALOG, enumChange)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lock_kid_success
    }

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    /**
     * The listener is notified before the dismiss; with no listener set the dialog just closes.
     */
    fun onCancel() {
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
        // A missing argument gives null here, which the text view shows as empty text.
        val level = arguments?.getString(BLOCK_LEVEL_DIALOG)
        requireView().findViewById<AppCompatTextView>(R.id.tv_level).text = level

        val password = arguments?.getString(BANNER_PASS_DIALOG)
        requireView().findViewById<AppCompatTextView>(R.id.tv_pass).text = password

        // The change code picks the message; code "3" also hides the password row
        val change = arguments?.getString(BANNER_CHANGE_LEVEL_DIALOG)
        // A null code or any value other than "1", "2" or "3" leaves the layout's default
        // description and keeps the password row visible. For example, "2" sets
        // txt_congratulation_3 and leaves the password shown.
        if (change != null) {
            when(change){
                "1" -> {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_desc).text =  getString(R.string.txt_congratulation_2)
                }
                "2" -> {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_desc).text =  getString(R.string.txt_congratulation_3)
                }
                "3" -> {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_title_pass).visibility = View.GONE
                    requireView().findViewById<AppCompatTextView>(R.id.tv_pass).visibility = View.GONE
                    requireView().findViewById<AppCompatTextView>(R.id.tv_desc).text = getString(R.string.txt_congratulation_1)
                }
            }
        }


    }

    override fun provideScreenBehavior(): String {
        return TAG
    }
}
