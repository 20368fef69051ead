/*
 * A non-cancelable dialog that runs Android speech recognition and shows either a sound-level
 * visualizer or a text message. The recognizer and its request intent are built once in onCreate
 * and released in onDestroy. onRetry starts or stops listening, and the RecognitionListener
 * callbacks below report progress, results and errors. The isRecording flag is shared across these
 * methods and decides which way onRetry toggles. The first recognized text and cancellation are
 * forwarded to mListener.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.view.View
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogSmartBotBinding

open class SmartBotDialog : BaseDialog<DialogSmartBotBinding>(), RecognitionListener {
    /**
     * Host callbacks; onResult gets the top recognition candidate with a trailing newline, or an
     * empty string when nothing was recognized.
     */
    interface OnSmartBotListener {
        fun onCancel()
        fun onResult(text : String)
        fun onRetry()
    }

    override fun getLayoutId(): Int = R.layout.dialog_smart_bot

    override fun maxWidth(): Float = 0.85f

    override fun isCancelable(): Boolean = false

    var speech: SpeechRecognizer? = null
    var recognizerIntent: Intent? = null
    /**
     * True from startListening in onRetry until onResults, onError or a second onRetry clears it.
     */
    var isRecording: Boolean = false
    /**
     * Set by the host after newInstance; when null, results are only shown inside the dialog.
     */
    var mListener: OnSmartBotListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The recognizer exists for the dialog's whole life and is stopped and destroyed in
        // onDestroy.
        initSpeechRecognizer()
    }

    private fun initSpeechRecognizer() {
        speech = SpeechRecognizer.createSpeechRecognizer(context)
        speech?.setRecognitionListener(this)
        recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        val modelLanguage = RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        recognizerIntent?.run {
            // Requests Vietnamese free-form recognition with up to 3 candidates, though onResults
            // uses only the first.
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi-VN")
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, modelLanguage)
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3)
            putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context?.packageName)
        }

    }

    override fun bidingData() {
        biding?.view = this
        biding?.textMessage = "Xin chào, tôi có thể giúp gì cho bạn?"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping before destroy ends any session still in progress.
        speech?.stopListening()
        speech?.destroy()
    }

    override fun onBufferReceived(buf: ByteArray) {
        Log.d("Test_Smartbot", "onBufferReceived: " + buf);
    }

    override fun onPartialResults(partialResults: Bundle?) {
        Log.i("Test_Smartbot", "onPartialResults")
    }

    override fun onEvent(eventType: Int, params: Bundle?) {
        Log.i("Test_Smartbot", "onEvent")
    }

    override fun onBeginningOfSpeech() {
        Log.i("Test_Smartbot", "onBeginningOfSpeech")
    }

    override fun onRmsChanged(rmsdB: Float) {
        // Float-to-Int conversion truncates toward zero, so 6.8 dB becomes 6 and -2.5 becomes -2.
        biding?.visualizerView?.receive(rmsdB.toInt())
    }

    override fun onEndOfSpeech() {
        Log.i("Test_Smartbot", "onEndOfSpeech")
    }

    override fun onError(errorCode: Int) {
        // Swaps back to message mode and clears isRecording, so the next onRetry starts a new
        // session.
        biding?.textMessage = getError(errorCode)
        speech?.stopListening()
        biding?.visualizerView?.visibility = View.GONE
        biding?.tvMessage?.visibility = View.VISIBLE
        isRecording =false
    }

    override fun onResults(results: Bundle?) {
        var str = ""
        // Keeps only the first candidate; for ["a", "b"] str becomes "a\n", and a null bundle or
        // empty list leaves "".
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let {
             str =  "$it\n"
        }
        // The listener is told before the dialog updates its own views, and it still gets "" when
        // nothing matched.
        mListener?.onResult(str)
        biding?.tvMessage?.visibility = View.VISIBLE
        biding?.visualizerView?.visibility = View.GONE
        biding?.textMessage = str
        isRecording = false
    }

    override fun onReadyForSpeech(params: Bundle?) {
        Log.i("Test_Smartbot", "onReadyForSpeech")
    }

    /**
     * Toggles listening: stops if recording, otherwise shows the visualizer and starts listening.
     */
    fun onRetry() {
        // A second tap stops the session early; the recognizer may still deliver onResults or
        // onError afterwards.
        if (isRecording) {
            speech?.stopListening()
            biding?.visualizerView?.visibility = View.GONE
            biding?.tvMessage?.visibility = View.VISIBLE
            isRecording = false
        } else {
            biding?.tvMessage?.visibility = View.GONE
            biding?.visualizerView?.visibility = View.VISIBLE
            // Results arrive asynchronously through the callbacks above, using the intent built in
            // initSpeechRecognizer.
            speech?.startListening(recognizerIntent)
            isRecording = true
        }
    }

    fun onCancel() {
        // The dialog is dismissed first, then the host is notified.
        dismiss()
        mListener?.onCancel()
    }

    private fun getError(errorCode: Int): String {
        return when (errorCode) {
            SpeechRecognizer.ERROR_AUDIO                    -> "Audio recording error"
            SpeechRecognizer.ERROR_CLIENT                   -> "Client side error"
            SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> "Insufficient permissions"
            SpeechRecognizer.ERROR_NETWORK                  -> "Network error"
            SpeechRecognizer.ERROR_NETWORK_TIMEOUT          -> "Network timeout"
            SpeechRecognizer.ERROR_NO_MATCH                 -> "No match"
            SpeechRecognizer.ERROR_RECOGNIZER_BUSY          -> "RecognitionService busy"
            SpeechRecognizer.ERROR_SERVER                   -> "error from server"
            SpeechRecognizer.ERROR_SPEECH_TIMEOUT           -> "No speech input"
            else                                            -> "Didn't understand, please try"
        }
    }

    companion object {
        const val TAG = "SmartBotDialog"
        /**
         * No arguments are passed, so mListener must be assigned separately.
         */
        fun newInstance() = SmartBotDialog()
    }
}
