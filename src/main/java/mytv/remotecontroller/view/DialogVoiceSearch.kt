/*
 * Records the microphone while the dialog is shown and turns what is heard into a search. Once the
 * record permission is granted, startListening builds a speech session factory from the config in
 * the arguments and starts a recorder. The recorder's callbacks drive the session: onVoiceStart
 * creates and initializes a session, each audio chunk goes to processAudioBytes, and onVoiceEnd
 * asks the session to close. Results are posted to the UI thread. showResult shows each interim
 * text and, on the first final one, reports the search and its duration through mListener and
 * dismisses the dialog. onDestroyView stops the recorder, closes the session and starts the
 * factory's cleanup on a separate thread.
 */
package mytv.remotecontroller.view

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.gson.JsonObject
import ic.speechtotext.sdk.model.ApiKeys
import ic.speechtotext.sdk.model.SpeechStreamObserverParams
import ic.speechtotext.sdk.recorder.asr.SpeechSession
import ic.speechtotext.sdk.recorder.asr.SpeechSessionListener
import ic.speechtotext.sdk.recorder.asr.vnpt.VnptSpeechSessionFactory
import ic.vnpt.icenter.grpc.asr.AudioEncoding
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeResponse
import ic.vnpt.icenter.grpc.asr.TranscriptionResult
import mytv.remotecontroller.R
import vn.privavel.data.model.reponse.VnptConfigModel

/**
 * Voice search: records the microphone, streams what it hears to the speech service with the
 * tokens of the speech config, shows the interim text and hands the final text to mListener.
 */
class DialogVoiceSearch : BehaviorRemoteDialog() {

    /**
     * onListenerSearch and onLogDuration receive the same JsonObject, built once per final result.
     */
    interface Listener {
        fun onDismiss()
        fun onListenerSearch(keySearch: String, dataJson: JsonObject)
        fun onLogDuration(dataJson: JsonObject)
    }

    /**
     * A plain field set by the caller, so it is not restored if the dialog is recreated from saved
     * state.
     */
    var mListener: Listener? = null
    private var factory: VnptSpeechSessionFactory? = null
    private var session: SpeechSession? = null
    private var recorder: VoiceRecorderCustom? = null
    /**
     * Set when recording starts; the reported duration is the time from here to the first final
     * result.
     */
    private var timeStart = 0L
    /**
     * Once true, showResult ignores every later result, interim or final, so the search is
     * reported at most once.
     */
    private var done = false

    private val sessionListener = object : SpeechSessionListener {
        override fun onResults(
            sessionNumber: Int,
            speechResponse: StreamingRecognizeResponse,
            result: TranscriptionResult,
            isFinal: Boolean
        ) {
            // If the fragment is no longer attached, activity is null and the result is dropped.
            activity?.runOnUiThread { showResult(result.text, isFinal) }
        }

        override fun onOkToTerminateSession(sessionNumber: Int) {}

        override fun onDoneListening(sessionNumber: Int) {}

        // The error is only logged and shown as text; the dialog stays open until the user closes
        // it.
        override fun onSessionFatalError(sessionNumber: Int, t: Throwable) {
            LogTest.e("DialogVoiceSearch session error", t)
            activity?.runOnUiThread { view?.findViewById<TextView>(R.id.txtVoiceText)?.setText(R.string.remote_voice_error) }
        }
    }

    private val voiceCallback = object : VoiceRecorderCustom.Callback() {
        override fun onVoiceStart() {
            // The factory is null until startListening has run; then session stays null and the
            // audio callbacks do nothing.
            session = factory?.create(sessionListener, VoiceRecorderCustom.SAMPLE_RATE)
            // SpeechSession drops audio until init has run, so init must come before the first
            // chunk.
            session?.init(VoiceRecorderCustom.SAMPLE_RATE)
        }

        override fun onVoice(data: ByteArray, size: Int) {
            // Empty chunks are skipped, and the result of processAudioBytes is not checked.
            if (size > 0) session?.processAudioBytes(data, 0, size)
        }

        override fun onVoiceEnd() {
            session?.requestCloseSession()
        }
    }

    private fun showResult(text: String, isFinal: Boolean) {
        // A result posted before the dialog was removed may arrive afterwards; isAdded stops it
        // from touching views or the listener.
        if (done || !isAdded) return
        view?.findViewById<TextView>(R.id.txtVoiceText)?.text = text
        if (!isFinal) return
        done = true
        // For a final result "news" arriving 3200 ms after timeStart, this holds the screen from
        // the arguments, text "news" and duration 3200.
        val dataJson = JsonObject().apply {
            addProperty("screen", provideScreenBehavior())
            addProperty("text", text)
            addProperty("duration", System.currentTimeMillis() - timeStart)
        }
        mListener?.onListenerSearch(text, dataJson)
        mListener?.onLogDuration(dataJson)
        dismissAllowingStateLoss()
    }

    private fun startListening() {
        // A null config comes from newInstance called with null; then only the error text is shown
        // and nothing is recorded.
        val config = arguments?.getParcelable<VnptConfigModel>(ARG_CONFIG)
        if (config == null) {
            view?.findViewById<TextView>(R.id.txtVoiceText)?.setText(R.string.remote_voice_error)
            return
        }
        // Missing tokens are sent as empty strings.
        val apiKeys = ApiKeys.newBuilder()
            .setAccessToken(config.accessToken.orEmpty())
            .setTokenId(config.tokenId.orEmpty())
            .setTokenKey(config.tokenKey.orEmpty())
            .build()
        // The endpoint is set before recording starts, and so before onVoiceStart creates a
        // session from this factory.
        factory = VnptSpeechSessionFactory(
            SpeechStreamObserverParams.newBuilder().build(), apiKeys, AudioEncoding.LINEAR_PCM
        ).apply { endPoint = config.endPoint }
        timeStart = System.currentTimeMillis()
        recorder = VoiceRecorderCustom(voiceCallback).also { it.startRecording() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_voice_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.imgCloseVoice)?.setOnClickListener { dismissAllowingStateLoss() }
        // With the permission already granted, listening starts at once; otherwise it waits for
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
            == PackageManager.PERMISSION_GRANTED
        ) {
            startListening()
        } else {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), REQ_RECORD_AUDIO)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQ_RECORD_AUDIO) return
        // An empty grantResults (a cancelled request) gives null here, which dismisses the dialog
        // just as a denial does.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) startListening() else dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // The recorder is stopped first so no more audio reaches the session, then the session is
        // asked to close.
        recorder?.stopRecording()
        recorder = null
        session?.requestCloseSession()
        session = null
        // The factory's cleanup runs on a new thread, not on the thread tearing down the view.
        factory?.let { Thread { it.cleanup() }.start() }
        factory = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called for every dismissal: close button, final result or refused permission.
        mListener?.onDismiss()
    }

    override fun provideScreenBehavior(): String = arguments?.getString(ARG_SCREEN).orEmpty()

    companion object {
        const val ARG_CONFIG = "ARG_CONFIG"
        const val ARG_SCREEN = "ARG_SCREEN"
        // The request code that onRequestPermissionsResult matches.
        const val REQ_RECORD_AUDIO = 502

        // config may be null; startListening then shows the error text instead of recording.
        fun newInstance(config: VnptConfigModel?, screen: String): DialogVoiceSearch =
            DialogVoiceSearch().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CONFIG, config)
                    putString(ARG_SCREEN, screen)
                }
            }
    }
}
