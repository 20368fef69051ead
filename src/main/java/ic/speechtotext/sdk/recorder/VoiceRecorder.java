/*
 * Records 16 kHz mono 16-bit PCM from the microphone on a background thread and passes each chunk
 * to a Callback. startRecording starts a thread running ProcessVoice. That thread builds and
 * starts an AudioRecord, calls onVoiceStart, then keeps reading fixed-size chunks while holding
 * the shared lock until it is interrupted. stopRecording calls onVoiceEnd, interrupts the thread,
 * then stops and releases the AudioRecord under the same lock. Both paths check for null and clear
 * the audioRecord field under the lock, so it is released only once.
 */
package ic.speechtotext.sdk.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

public class VoiceRecorder {


    public static final int SAMPLE_RATE = 16000;

    /** The audio channel. */
    public static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;

    public static final int ENDCODING = AudioFormat.ENCODING_PCM_16BIT;

    /** Guards reads from the audio record in the recording thread. */
    public final Object lock = new Object();

    public final Callback callback;

    public AudioRecord audioRecord;
    public Thread thread;

    /**
     * At 16000 Hz, 1280 samples is 80 ms of audio, and at 2 bytes per 16-bit sample one chunk is
     * 2560 bytes.
     */
    public static final int CHUNK_SIZE_SAMPLES = 1280;

    /** Callback for voice events. */
    public static abstract class Callback {

        /**
         * Called when recording starts.
         */
        public void onVoiceStart() {
        }

        /**
         * Called when the recorder is hearing voice.
         * @param data The audio data in {@link AudioFormat#ENCODING_PCM_16BIT}.
         * @param size The size of the actual data in {@code data}.
         */
        public void onVoice(byte[] data, int size) {
        }

        /**
         * Called when recording stops.
         */
        public void onVoiceEnd() {
        }

    }

    public VoiceRecorder(Callback callback) {
        this.callback = callback;
    }

    public void startRecording() {
        Log.e("VoiceRecorder","Start Recording...");
        thread = new Thread(new ProcessVoice());
        thread.start();
    }

    public void stopRecording() {
        Log.e("VoiceRecorder","Stop Recording...");
        callback.onVoiceEnd();
        if (thread!=null){
            thread.interrupt();
            // interrupt does not wait for the thread to end, and clearing the field lets a later
            // startRecording create a fresh thread.
            thread=null;
        }
        // Taking the lock waits until any read in progress on the recording thread has finished
        // before the record is released.
        synchronized (lock) {
            if (audioRecord != null) {
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
        }
    }

    public class ProcessVoice implements Runnable{

        public ProcessVoice() {
        }

        @Override
        public void run() {
            AudioRecord tempRecorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION,
                    SAMPLE_RATE, CHANNEL, ENDCODING, CHUNK_SIZE_SAMPLES *2);
            byte[] data = new byte[CHUNK_SIZE_SAMPLES *2];
            synchronized (lock) {
                // If the record fails to initialise, it is released and the thread ends without
                // calling onVoiceStart or onVoice.
                audioRecord = (tempRecorder.getState() == AudioRecord.STATE_INITIALIZED) ? tempRecorder : null;

                if (audioRecord == null){
                    tempRecorder.release();
                    return;
                }
                audioRecord.startRecording();
            }
            callback.onVoiceStart();
            while (true) {
                synchronized (lock) {

                    // The interrupt flag is checked under the lock before each read, so the thread
                    // releases the record itself if it gets there before stopRecording.
                    if (Thread.currentThread().isInterrupted()) {
                        if (audioRecord != null) {
                            audioRecord.stop();
                            audioRecord.release();
                            audioRecord = null;
                        }
                        break;
                    }

                    // read returns the number of bytes read or a negative error code, and that
                    // value is passed to onVoice as size unchanged.
                    int resultAudio = audioRecord.read(data, 0, CHUNK_SIZE_SAMPLES *2);
                    callback.onVoice(data, resultAudio);
                }
            }
        }
    }
}
