/*
 * Shows a PIN-entry dialog and hands the entered code to a caller-supplied listener. Send and
 * cancel both hide the soft keyboard first, then dismiss; only send reads the PinView and calls
 * the listener. The keyboard is opened 600 ms after the view is created and again on each tap of
 * the PIN field. Dagger injection runs in onAttach before the base class attaches, and the binding
 * gets a reference to this dialog in bidingData.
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
import android.view.inputmethod.InputMethodManager

import com.chaos.view.PinView

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLockKidInputPassBinding
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel

import vnpt.mytv.baseuse.player.util.DensityUtil

class LockKidInputPassDialog : BaseDialog<DialogLockKidInputPassBinding>() {

    /**
     * Set by the caller before showing; if it is null, send still dismisses and the entered PIN is
     * dropped.
     */
    var mListener: Listener? = null

    interface Listener {
        fun onListener(pass: String)
    }

    @Inject
    lateinit var mViewModel: LockKidViewModel

    companion object {
        const val TAG = "BlockKidInputPassDialog"
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lock_kid_input_pass
    }

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    override fun maxWidth(): Float {
        // Width fraction by device: a landscape tablet gets 0.52, a portrait tablet 0.7, and a
        // phone 0.9 in either orientation.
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
        // The dagger-android convention is to inject before super.onAttach, so mViewModel is set
        // before the rest of the fragment lifecycle runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    fun onCancel() {
        hideKeyboard()
        this.dismiss()
    }

    fun onSendPass() {
        hideKeyboard()
        // Passes whatever the field holds, with no length check; an untouched field yields an
        // empty string.
        mListener?.onListener(requireView().findViewById<PinView>(R.id.otp).text.toString())
        this.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds a bare Dialog with no title and a transparent window, so only the layout's own
        // background shows; outside taps do not close it, and it spans the full width while
        // wrapping its height.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    private fun showKeyboard() {
        val imm: InputMethodManager? = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    private fun hideKeyboard() {
        val imm: InputMethodManager? = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(requireView().findViewById<PinView>(R.id.otp).windowToken, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Open the keyboard shortly after the dialog appears, and again on each tap of the PIN field
        requireView().findViewById<PinView>(R.id.otp).postDelayed({
            // The delayed task can run after the dialog is gone; checking isAdded first keeps
            // requireContext inside showKeyboard from throwing on a detached fragment.
            if (isAdded && dialog?.isShowing == true) showKeyboard()
        }, 600)

        requireView().findViewById<PinView>(R.id.otp).setOnClickListener{
            showKeyboard()
        }

    }

    /**
     * Reports TAG as this screen's behaviour name.
     */
    override fun provideScreenBehavior(): String {
        return TAG
    }
}
