/*
 * A full-screen dialog anchored to the bottom that collects text from an on-screen field and
 * passes it to an InputListener. The ARG_TYPE argument picks the mode. With value 2, the send
 * image is shown, text is delivered only when it is tapped, and tapping the root does nothing.
 * With any other value, or with no arguments at all, settled non-empty text is sent as the user
 * types, and tapping the root closes the dialog. Speech results come back through speechText.
 * onDestroy stops the text stream and then tells the listener the dialog is gone.
 */
package mytv.remotecontroller.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import mytv.remotecontroller.R

import vn.privavel.common.Logger

class InputDialog : DialogFragment() {
    /**
     * Set by the caller and not kept in arguments, so it is null after the fragment is recreated.
     * Every call through it is a safe call, so those calls are then skipped.
     */
    var mListener: InputListener? = null
    /**
     * Only changes the window's soft input state, and does nothing when there is no dialog or
     * window yet.
     */
    private fun hideKeyboard() {
        val window = dialog?.window
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    private fun showKeyboard() {
        val window = dialog?.window
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    /**
     * Holds the text-change subscription so onDestroy can dispose it.
     */
    val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Builds a bare dialog with a transparent window that fills the screen and gravitates to the
     * bottom. DialogFragment later replaces the placeholder RelativeLayout with the view from
     * onCreateView.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Dialog(requireContext()).apply {
            // The feature must be requested before setContentView, or the window rejects it.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(layout)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT)
            window?.attributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_input, container, false)
    }

    /**
     * Disposing first means no pending debounced value can reach the listener after onDismiss.
     */
    override fun onDestroy() {
        mCompositeDisposable.clear()
        mListener?.onDismiss()
        super.onDestroy()
    }

    override fun onStop() {
        hideKeyboard()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key reads as -1 and missing arguments as null. Both fall into the mode where
        // type is not 2.
        val argType = arguments?.getInt(ARG_TYPE, -1)

        val isTypeRemote = argType == 2

        showKeyboard()

        requireView().findViewById<ConstraintLayout>(R.id.contain_root)?.setOnClickListener {
            if (!isTypeRemote)
                dismiss()
        }

        // Consumes clicks on the keyboard area so they do not reach the root
        requireView().findViewById<LinearLayout>(R.id.input_keyboard)?.setOnClickListener {

        }

        // Reads the field at tap time. If the field is not found, null is still passed to onValue
        // before the dialog closes.
        requireView().findViewById<AppCompatImageView?>(R.id.imgSend)?.setOnClickListener {
            val listener = mListener
            val edtKeyboard = requireView().findViewById<AppCompatEditText?>(R.id.edt_keyboard)
            val text: String? = edtKeyboard?.text?.toString()
            listener?.onValue(text)
            dismiss()
        }

        // The send image exists only in the type 2 mode. In the other mode, values stream out as
        // the user types.
        requireView().findViewById<AppCompatImageView>(R.id.imgSend).visibility = if (isTypeRemote) View.VISIBLE else View.GONE

        // The listener starts speech input. The recognised text can be fed back through
        // speechText.
        requireView().findViewById<AppCompatImageView>(R.id.imgVoice).setOnClickListener {
            mListener?.promptSpeechInput()
        }

        if (!isTypeRemote) {
            // Example: typing h, e, y less than 500 ms apart and then pausing gives one
            // onValue("hey") 500 ms after the last key. The initial empty event on subscribe is
            // dropped by the filter, as is clearing the field.
            mCompositeDisposable.add(
                RxTextView.textChangeEvents(
                    requireView().findViewById<AppCompatEditText?>(R.id.edt_keyboard))
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .distinctUntilChanged()
                    .filter {
                        it.text().isNotEmpty()
                    }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            Logger.debug(it.text().toString())
                            mListener?.onValue(it.text().toString())
                        }, {
                            // An error is only logged, and it ends the stream for the rest of the
                            // dialog's life.
                            Logger.debug(it)
                        }
                    )
            )

        }
    }

    /**
     * Requires the view to exist, because requireView throws before onViewCreated or after the
     * view is destroyed. In the streaming mode, setText fires a text change, so the spoken text is
     * delivered after the debounce.
     */
    fun speechText(text: String) {
        requireView().findViewById<AppCompatEditText?>(R.id.edt_keyboard)?.requestFocus()

        showKeyboard()

        requireView().findViewById<AppCompatEditText?>(R.id.edt_keyboard)?.setText(text)
        // Places the cursor after the last character, for example at index 5 for "hello".
        requireView().findViewById<AppCompatEditText?>(R.id.edt_keyboard)?.setSelection(text.length)

    }

    companion object {
        @JvmStatic
        val TAG: String = InputDialog::class.java.name
        /**
         * Built from the class name, so the key is specific to this dialog.
         */
        val ARG_TYPE: String = "$TAG : ARG TYPE"
    }

    /**
     * onValue can receive null from a send tap. onDismiss is called from onDestroy.
     */
    interface InputListener {
        fun promptSpeechInput()
        fun onValue(value: String?)
        fun onDismiss()
    }
}
