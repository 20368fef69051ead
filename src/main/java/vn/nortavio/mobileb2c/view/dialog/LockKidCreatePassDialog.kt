/*
 * Asks for a four-digit PIN in a dialog that a tap outside does not close, and hands the PIN to
 * mListener on save. maxWidth returns 0.38 on landscape tablets, 0.6 on portrait tablets and 0.9
 * on other devices. The PIN field opens the keyboard shortly after the view is created and again
 * on each tap. Both save and onDismissView hide the keyboard before dismissing.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.ActionBar
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import com.chaos.view.PinView

import dagger.android.support.AndroidSupportInjection

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBlockKidCreatePassBinding

import vnpt.mytv.baseuse.player.util.DensityUtil

class LockKidCreatePassDialog : BaseDialog<DialogBlockKidCreatePassBinding>() {

    override fun provideScreenBehavior(): String {
        return "BlockKidCreatePassDialog"
    }

    override fun maxWidth(): Float {
        val context = requireContext()
        return if (DensityUtil.isTablet(context)) {
            if (DensityUtil.isLandscape(context)) 0.38f else 0.6f
        }else 0.9f
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order Dagger's support injection expects for
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_block_kid_create_pass
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        // The window spans the full width but only wraps its content in height.
        dialog.window?.setLayout(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<PinView>(R.id.otp).apply {
            // Waits 800 ms before opening the keyboard, and the isAdded check skips the call if
            // the dialog was removed in the meantime.
            postDelayed({ if (isAdded) showKeyboard() }, 800)
            setOnClickListener {
                showKeyboard()
            }
        }
    }

    interface Listener {
        fun onListener(pass: String)
    }

    var mListener: Listener? = null

    companion object {
        const val TAG = "BlockKidSuccessDialog"
    }

    override fun bidingData() {
        biding?.apply {
            view = this@LockKidCreatePassDialog
        }
    }

    fun onDismissView() {
        hideKeyboard()
        dismiss()
    }

    private fun hideKeyboard() {
        // Uses the PIN view's window token, so it needs the view to exist; requireView throws
        // otherwise.
        val imm = requireContext().getSystemService("input_method") as InputMethodManager?
        imm?.hideSoftInputFromWindow(requireView().findViewById<PinView>(R.id.otp).windowToken, 0)
    }

    /**
     * toggleSoftInput flips the keyboard state, so a tap while the keyboard is open can hide it
     * rather than show it.
     */
    private fun showKeyboard() {
        (requireContext().getSystemService("input_method") as? InputMethodManager)?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Only exactly 4 characters are accepted; for example "123" leaves the dialog open with no
     * callback. The text is read again for the callback after the keyboard is hidden.
     */
    fun save() {
        if (requireView().findViewById<PinView>(R.id.otp).text?.length == 4) {
            hideKeyboard()
            mListener?.onListener(requireView().findViewById<PinView>(R.id.otp).text.toString())
            dismiss()
        }
    }
}
