/*
 * Captures 16 kHz mono 16-bit microphone audio and reports utterances to a Callback based on
 * amplitude alone. startRecording opens an AudioRecord and starts a ProcessVoice thread that reads
 * chunks in a loop. Loud chunks open or continue an utterance, and quiet chunks keep it open until
 * a silence timeout. The worker thread and stopRecording share the recorder, the buffer and the
 * utterance state under one lock.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

class VoiceRecorderCustom(private val callback: Callback) {
    private var audioRecord: AudioRecord? = null
    private var thread: Thread? = null
    private var buffer: ByteArray? = null
    private val lock = Any()
    /**
     * Long.MAX_VALUE marks that no utterance is open. Any other value is the time of the last loud
     * chunk.
     */
    private var lastVoiceHeardMillis = Long.MAX_VALUE

    @SuppressLint("MissingPermission")
    private fun createAudioRecord(): AudioRecord? {
        // 2560 bytes is 1280 samples of 2 bytes, so each read covers 1280 / 16000 = 80 ms of
        // audio.
        val size = 2560
        val audioRecord =
            AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, CHANNEL, ENDCODING, size)
        // The buffer is allocated only when the recorder initialized. A recorder that failed is
        // released and null is returned.
        return if (audioRecord.state == AudioRecord.STATE_INITIALIZED) {
            buffer = ByteArray(size)
            audioRecord
        } else {
            audioRecord.release()
            null
        }
    }

    private var voiceStartedMillis: Long = 0


    /**
     * Dismisses the currently ongoing utterance.
     */
    fun dismiss() {
        if (lastVoiceHeardMillis != Long.MAX_VALUE) {
            lastVoiceHeardMillis = Long.MAX_VALUE
            callback.onVoiceEnd()
        }
    }

    /**
     * Starts recording audio.
     */
    fun startRecording() {
        // Stopping first releases any earlier recorder and worker thread, so repeated calls do not
        // leave two readers running.
        stopRecording()
        audioRecord = createAudioRecord()
        if (audioRecord == null) {
            throw RuntimeException("Cannot instantiate VoiceRecorder")
        }
        // Start recording.
        if (audioRecord != null) {
            audioRecord!!.startRecording()
        }
        // Start processing the captured audio.
        thread = Thread(ProcessVoice())
        thread!!.start()
    }

    /**
     * Stops recording audio.
     */
    fun stopRecording() {
        // Holding the lock makes this wait until the worker finishes its current read before the
        // recorder and buffer are released.
        synchronized(lock) {
            dismiss()
            if (thread != null) {
                // Interrupting only sets a flag. The worker checks it at the top of its next pass
                // and returns.
                thread!!.interrupt()
                thread = null
            }
            if (audioRecord != null) {
                audioRecord!!.stop()
                audioRecord!!.release()
                audioRecord = null
            }
            buffer = null
        }
    }

    /**
     * Consumes audio recording data to determine if there is voice and invokes the
     * corresponding callback methods.
     */
    inner class ProcessVoice : Runnable {
        private fun isHearingVoice(buffer: ByteArray, size: Int): Boolean {
            var i = 0
            // Each sample is two bytes, low byte first. A read that returned zero or a negative
            // error code skips the loop and counts as silence.
            while (i < size - 1) {
                // The buffer has LINEAR16 in little endian.
                var s = buffer[i + 1].toInt()
                if (s < 0) s *= -1
                s = s shl 8
                // The magnitude is the absolute high byte times 256 plus the absolute low byte.
                // For example, bytes 0x10 and 0x06 give 6 * 256 + 16 = 1552, which is above the
                // 1500 threshold.
                s += Math.abs(buffer[i].toInt())
                if (s > AMPLITUDE_THRESHOLD) {
                    return true
                }
                i += 2
            }
            return false
        }

        override fun run() {
            while (true) {
                synchronized(lock) {
                    if (Thread.currentThread().isInterrupted) {
                        return
                    }
                    val size = audioRecord!!.read(buffer!!, 0, buffer!!.size)
                    val now = System.currentTimeMillis()
                    if (isHearingVoice(buffer!!, size)) {
                        if (lastVoiceHeardMillis == Long.MAX_VALUE) {
                            voiceStartedMillis = now
                            callback.onVoiceStart()
                        }
                        callback.onVoice(buffer!!, size)
                        lastVoiceHeardMillis = now
                        // An utterance longer than 30 s is ended even while voice continues. The
                        // next loud chunk then starts a new utterance with onVoiceStart.
                        if (now - voiceStartedMillis > MAX_SPEECH_LENGTH_MILLIS) {
                            end()
                        }
                    } else if (lastVoiceHeardMillis != Long.MAX_VALUE) {
                        // Quiet chunks inside an open utterance are still passed on. The utterance
                        // ends once more than 1500 ms have passed since the last loud chunk.
                        callback.onVoice(buffer!!, size)
                        if (now - lastVoiceHeardMillis > SPEECH_TIMEOUT_MILLIS) {
                            end()
                        }
                    }
                }
            }
        }

        private fun end() {
            lastVoiceHeardMillis = Long.MAX_VALUE
            callback.onVoiceEnd()
        }
    }

    /**
     * Callback methods.
     */
    abstract class Callback {
        /**
         * Called when the recorder starts hearing voice.
         */
        open fun onVoiceStart() {}

        /**
         * Called when the recorder is hearing voice.
         *
         * @param data The recorded audio data.
         * @param size The size of the actual data in `data`.
         */
        open fun onVoice(data: ByteArray, size: Int) {}

        /**
         * Called when the recorder stops hearing voice.
         */
        open fun onVoiceEnd() {}
    }

    companion object {
        const val SAMPLE_RATE = 16000
        const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        const val ENDCODING = AudioFormat.ENCODING_PCM_16BIT
        const val AMPLITUDE_THRESHOLD = 1500
        const val SPEECH_TIMEOUT_MILLIS = 1500
        const val MAX_SPEECH_LENGTH_MILLIS = 30 * 1000
        const val BYTES_PER_SAMPLE = 2
        const val CHUNK_SIZE_SAMPLES = 1280
    }

}
