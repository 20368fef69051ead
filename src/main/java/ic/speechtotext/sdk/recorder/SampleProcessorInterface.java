/*
 * Declares an audio sample sink that is set up with a sample rate, fed raw audio byte chunks and
 * stopped.
 */
package ic.speechtotext.sdk.recorder;

public interface SampleProcessorInterface {
    void init(int sampleRate);

    void stop();

    void processAudioBytes(byte[] audio);

    void processAudioBytes(byte[] audio, int sampleRate, int channels);
}
