/*
 * Single callback receiving a Throwable raised during transcription.
 */
package ic.speechtotext.sdk.recorder.asr;

public interface TranscriptionErrorPublisher {
    void onError(Throwable error);
}
