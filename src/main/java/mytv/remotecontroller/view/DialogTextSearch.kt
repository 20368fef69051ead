/*
 * A bottom-anchored, full-screen dialog with a text field that sends search text to an
 * InputListener, either as the user types or from speech. onCreateDialog builds a transparent,
 * untitled window, and onCreateView fills it from a layout. onViewCreated reads ARG_TYPE: value 2
 * is speech mode, with a visible send button and no dismiss on outside taps; any other value
 * streams debounced text changes to the listener. speechText must run only while the view exists,
 * since it uses requireView. onDestroy clears the text subscription before telling the listener
 * about the dismissal.
 */
package mytv.remotecontroller.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey

import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

class DialogTextSearch : BehaviorRemoteDialog() {

    companion object {
        @JvmStatic
        val TAG: String = DialogTextSearch::class.java.name
        /**
         * Bundle key for the mode; 2 selects speech mode, and a missing key reads as -1, which
         * behaves like any other non-speech value.
         */
        val ARG_TYPE: String = "$TAG : ARG TYPE"
    }

    /**
     * Holds the text-change subscription; created on first use and cleared in onDestroy.
     */
    val mCompositeDisposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }
    var mListener: InputListener? = null

    private fun hideKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

// the content
        val root = RelativeLayout(activity)
        // The dialog's own root only fills the window; the real content comes from onCreateView.
        root.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

// creating the fullscreen dialog
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)

        // A transparent window background lets the inflated layout's own background show, and
        // MATCH_PARENT with bottom gravity makes the dialog cover the screen.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.window?.attributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_text_search, container, false)
    }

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
        // Null arguments fall back to -1 through the elvis operator, so a dialog created without a
        // bundle runs in non-speech mode.
        val type: Int = arguments?.getInt(ARG_TYPE, -1) ?: -1
        val isSpeechText: Boolean = type == 2

        showKeyboard()

        // In speech mode an outside tap is ignored, so the user must press send to close.
        view.findViewById<ConstraintLayout>(R.id.contain_root)?.setOnClickListener {
            if (!isSpeechText) {
                dismiss()
            }
        }
        // Swallows clicks so they don't reach the root's dismiss handler
        view.findViewById<LinearLayout>(R.id.input_keyboard)?.setOnClickListener{}

        view.findViewById<AppCompatImageView>(R.id.imgSend)?.setOnClickListener {
            // The text is null if the field is missing, and the listener then receives null.
            val text = view.findViewById<AppCompatEditText>(R.id.edt_keyboard)?.text?.toString()

            mListener?.onValue(text)
            log("${EventKey.KEY_SEARCH.event} $text")
            dismiss()
        }

        // Only speech mode needs the send button, because the other mode delivers text
        // automatically as the user types.
        requireView().findViewById<AppCompatImageView>(R.id.imgSend).visibility = if (!isSpeechText) View.GONE else View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.imgVoice).setOnClickListener {
            mListener?.promptSpeechInput()
        }

        // Typing "abc" quickly and then pausing for 500 ms gives one onValue("abc"). The filter
        // stops a cleared field from sending an empty query, and observeOn brings results back to
        // the main thread after the debounce.
        if (!isSpeechText) {
            mCompositeDisposable.add(
                RxTextView.textChangeEvents(requireView().findViewById(R.id.edt_keyboard))
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .distinctUntilChanged()
                    .filter { it.text().isNotEmpty() }
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        val text = it.text().toString()
                        Logger.debug(text)
                        mListener?.onValue(text)
                        logBehavior(
                            action = ActionBehavior.Search.value, keyword = text
                        )
                        log("${EventKey.KEY_SEARCH.event} $text")

                    }, {
                        // An error is only logged, and the stream stops delivering text after it.
                        Logger.debug(it)
                    })
            )
        }
        requireView().findViewById<AppCompatEditText>(R.id.edt_keyboard)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // The search action only closes the dialog; onDestroy then clears the
                    // subscription, so text still inside the 500 ms debounce window is not
                    // delivered.
                    return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        dismiss()
                        true
                    } else {
                        false
                    }
                }
            })
    }

    /**
     * Reports the same screen name as the numeric remote for behavior logging.
     */
    override fun provideScreenBehavior(): String = BehaviorScreen.REMOTE_NUMBER.screen

    /**
     * Focuses the field, shows the keyboard and puts the cursor after the recognized text; the
     * caller must invoke this only while the view exists.
     */
    fun speechText(text: String) {
        requireView().findViewById<AppCompatEditText>(R.id.edt_keyboard)?.requestFocus()
        showKeyboard()
        requireView().findViewById<AppCompatEditText>(R.id.edt_keyboard)?.setText(text)
        requireView().findViewById<AppCompatEditText>(R.id.edt_keyboard)?.setSelection(text.length)
    }

    private fun showKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    /**
     * onValue gets typed or sent text, onDismiss fires from onDestroy, and promptSpeechInput fires
     * from the voice button.
     */
    interface InputListener {
        fun onValue(value: String?)
        fun onDismiss()
        fun promptSpeechInput()
    }
}
