package ic.speechtotext.sdk.recorder.asr;

import ic.speechtotext.sdk.recorder.SampleProcessorInterface;

/**
 * Sample processor that gates which audio reaches the recognizer; reset() starts detection over.
 */
public interface SpeechDetectionPolicy extends SampleProcessorInterface {

    void reset();

    /**
     * Asks whether the last sample processed is OK for StreamingRecognize session to process.
     */
    boolean shouldPassAudioToRecognizer();

    /**
     * uses the detection policy cue the recognizer verification of last sample processed.
     */
    void cueEvidenceOfSpeech();
}
