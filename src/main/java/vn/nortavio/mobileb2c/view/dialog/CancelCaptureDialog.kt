/*
 * Asks the user to retype a random six-character code before a cancellation goes ahead. bidingData
 * shows the code, wires the input field and fills the description. onAccept compares the typed
 * text with the shown code and either calls Listener.onAcceptListener or shows an error, and
 * onCancel calls onCancelListener and then dismisses. Both callbacks are skipped if no Listener
 * was set through setMListener.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.text.HtmlCompat

import java.util.Random

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCancelCaptureV2Binding

import vnpt.mytv.baseuse.player.util.DensityUtil

class CancelCaptureDialog : BaseDialog<DialogCancelCaptureV2Binding>() {

    private var mListener: Listener? = null

    interface Listener {
        fun onAcceptListener()

        fun onCancelListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_capture_v2
    }

    override fun bidingData() {
        biding?.setView(this)

        /**
         * set random string for tv_capture
         */
        biding?.tvCapture?.text = getRandomString(6)

        biding?.tvSms?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Elvis binds tighter than <, so null text counts as length 0. Any edit leaving
                // fewer than six characters clears the old error, while six or more keeps it until
                // the next check.
                if (s?.length ?: 0 < 6) {
                    biding?.tvError?.text = ""
                }
            }
        })

        // The keyboard's Done key runs the same check as the accept button and consumes the event;
        // other actions return false so default handling continues.
        biding?.tvSms?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onAccept()
                return@setOnEditorActionListener true
            }
            false
        }

        // toString turns a missing argument into the text "null", which the next check replaces
        // with AppConfig.packageName; a dialog created without arguments therefore shows the
        // global name.
        var packageName = arguments?.getString(ARG_NAME_PACKET).toString()
        if (packageName == "null") {
            packageName = AppConfig.packageName
        }
        // Tablets use a separate string resource, and both are parsed as HTML so tags in the
        // resource render as styling.
        if (DensityUtil.isTablet(requireContext())) {
            biding?.tvDescriptionCancel?.text =
                HtmlCompat.fromHtml(
                    getString(
                        R.string.cancel_message_packet_capture_tablet,
                        packageName
                    ),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
        } else {
            biding?.tvDescriptionCancel?.text =
                HtmlCompat.fromHtml(
                    getString(R.string.cancel_message_packet_capture, packageName),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
        }
    }

    /**
     * generate random string for tv_capture
     */
    private fun getRandomString(sizeOfRandomString: Int): String {
        val random = Random()
        val sb = StringBuilder(sizeOfRandomString)
        for (i in 0 until sizeOfRandomString)
            // Each position draws a uniform index into ALLOWED_CHARACTERS, so a character listed
            // more than once there comes up more often.
            sb.append(ALLOWED_CHARACTERS[random.nextInt(ALLOWED_CHARACTERS.length)])
        return sb.toString()
    }

    /**
     * handle accept button: compare the typed code with tv_capture
     */
    fun onAccept() {
        val sms = biding?.tvSms?.text?.toString()
        val capture = biding?.tvCapture?.text

        // Exact, case-sensitive match; a success does not dismiss here. On a mismatch, empty input
        // gets cancel_message_error_input and any other text gets cancel_message_error.
        if (sms == capture.toString()) {
            mListener?.onAcceptListener()
        } else {
            val isEmpty = biding?.tvSms?.text?.toString()?.length == 0
            if (isEmpty) {
                biding?.tvError?.text = getString(R.string.cancel_message_error_input)
            } else {
                biding?.tvError?.text = getString(R.string.cancel_message_error)
            }
        }
    }

    /**
     * handle cancel button
     */
    fun onCancel() {
        mListener?.onCancelListener()
        dismiss()
    }

    fun setMListener(mListener: Listener?) {
        this.mListener = mListener
    }

    fun getMListener(): Listener? {
        return mListener
    }

    companion object {
        const val TAG = "CancelCaptureDialog"

        const val ARG_NAME_PACKET = "ARG Name Packet"

        const val ARG_SCREEN = "ARG_SCREEN"

        const val ALLOWED_CHARACTERS = "0123456789qwert56789yuiop56789asdfghjkl01234zxcvbn0123456789mQWERTYUI34567OPASD0123456789FGHJ45678KLZXCVBNM"

        /**
         * Both values go into the arguments bundle, which bidingData and provideScreenBehavior
         * read back.
         */
        fun newInstance(packetName: String, screen: String): CancelCaptureDialog {
            val args = Bundle()
            val fragment = CancelCaptureDialog()
            args.putString(ARG_NAME_PACKET, packetName)
            args.putString(ARG_SCREEN, screen)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        logBehavior()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default background so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun provideScreenBehavior(): String {
        // A missing ARG_SCREEN yields the string "null" rather than null.
        return arguments?.getString(ARG_SCREEN).toString()
    }


}
