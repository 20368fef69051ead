/*
 * Adds speaker labelling to the sample sink, with speaker ID info looked up for a start and end
 * instant measured against a reference timestamp.
 */
package ic.speechtotext.sdk.recorder;

import ic.vnpt.icenter.grpc.asr.TranscriptionResult;

import org.joda.time.Instant;

public interface SpeakerIDLabeler extends SampleProcessorInterface {

    void setReferenceTimestamp(Instant timestamp);

    void reset();

    TranscriptionResult.SpeakerIdInfo getSpeakerIDForTimeInterval(Instant start, Instant end);

    void clearSpeakerIDTimestamps();
}
