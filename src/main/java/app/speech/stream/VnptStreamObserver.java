package app.speech.stream;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.base.Splitter;

import ic.speechtotext.sdk.model.SpeechStreamObserverParams;
import ic.speechtotext.sdk.recorder.asr.SpeechSessionListener;
import ic.vnpt.icenter.grpc.asr.SpeechRecognitionAlternative;
import ic.vnpt.icenter.grpc.asr.StreamingRecognitionResult;
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeResponse;
import ic.vnpt.icenter.grpc.asr.TranscriptionResult;
import ic.vnpt.icenter.grpc.asr.WordInfo;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.Duration;
import org.joda.time.Instant;

/**
 * A simple {@link StreamObserver} implementation that passes along received
 * transcripts to the supplied {@link SpeechSessionListener}. The time the
 * initial result of an utterance was received is stored in
 * {@link #firstResultTime}.
 */
@SuppressLint("LongLogTag")
public class VnptStreamObserver implements StreamObserver {
    /** Amount of time until a current recording session times out (or ends). */
    public static final Duration TIMEOUT =
            Duration.standardMinutes(4).plus(Duration.standardSeconds(30));

    /** Whether this observer is accepting new results. */
    public final AtomicBoolean open;

    /** Session ID for the current listener */
    public final int sessionID;

    /** Most recent activity timestamp. */
    public final AtomicReference<Instant> lastActivity;

    /**
     * Time after which the session is closed once a final result arrives.
     */
    public final Instant deadline;

    /** Callback for handling speech recognition results. */
    public final SpeechSessionListener listener;

    /** Arrival time of each word, used when the server sends no word timings. */
    public final WordTimestamps wordTimestamps;

    /** User-specified settings for current client. */
    public final SpeechStreamObserverParams params;

    /** Time the initial result was received. */
    public Optional<Instant> firstResultTime;

    /**
     * The deadline is fixed here, 4 min 30 s after construction, and does not move with later
     * activity.
     */
    public VnptStreamObserver(SpeechStreamObserverParams params, SpeechSessionListener listener, int sessionID) {
        this.open = new AtomicBoolean(true);
        this.sessionID = sessionID;
        this.lastActivity = new AtomicReference<>();
        this.listener = listener;
        this.params = params;

        // Apply Timeout Parameters
        this.deadline = Instant.now().plus(TIMEOUT);
        // Touching here means silence is measured from creation until the first server callback.
        this.touch();

        // Store the time of the first streamed response for this recognition
        // session.
        this.firstResultTime = Optional.absent();

        this.wordTimestamps = new WordTimestamps();
    }

    /** Indicates the observer has seen some activity. */
    public final void touch() {
        this.lastActivity.set(Instant.now());
    }

    /** Milliseconds from the creation of this observer to the given instant. */
    private int sinceStart(Instant instant) {
        return (int) new Duration(this.deadline.minus(TIMEOUT), instant).getMillis();
    }

    @Override
    public void onCompleted() {
        this.touch();
        // open stays true here; only onError and the deadline check clear it.
        this.listener.onOkToTerminateSession(this.sessionID);
    }

    @Override
    public void onError(Throwable throwable) {
        this.touch();
        // open is cleared before notifying, so audio sent afterwards is refused by the session.
        this.open.set(false);
        this.listener.onSessionFatalError(this.sessionID, throwable);
    }

    @Override
    public void onNext(Object o) {
        StreamingRecognizeResponse response = (StreamingRecognizeResponse) o;
        if (response != null) {
            this.touch();

            // If this is the first result we're seeing, store the time it was
            // received.
            if (!this.firstResultTime.isPresent()) {
                this.firstResultTime = Optional.of(Instant.now());
                // Timestamps restart with each utterance but are kept across its interim
                // responses, so a word keeps its first arrival time.
                this.wordTimestamps.timestamps.clear();
            }

            final StringBuilder builder = new StringBuilder();
            // confidence and language end up holding the values of the last result processed.
            float confidence = 0;
            final TranscriptionResult.TranscriptionResultBuilder detailedResults =
                    TranscriptionResult.newBuilder();
            String language = "";
            boolean emittedResult = false;

            for (StreamingRecognitionResult result : response.getResultsList()) {

                // Interim results with stability below 0.5 are skipped when configured. Final
                // results always pass.
                if (this.params.getRejectUnstableHypotheses() &&
                        !result.getIsFinal() &&
                        result.getStability() < 0.5f) {
                    continue;
                }

                // Each result must carry at least one alternative, or get(0) throws.
                final SpeechRecognitionAlternative alternative = result
                        .getAlternativesList()
                        .get(0);

                confidence = alternative.getConfidence();
                // Transcripts of successive results are joined without a separator.
                builder.append(alternative.getTranscript());
                for (WordInfo w : alternative.getWordsList()) {
                    detailedResults.addWordLevelDetail(
                            TranscriptionResult.Word.newBuilder()
                                    .setText(w.getWord())
                                    .setStartTimestamp(w.getStartTime())
                                    .setEndTimestamp(w.getEndTime()));
                }

                language = "vi-VN";
                // Results after the first final one in a response are ignored.
                if (result.getIsFinal()) {
                    emittedResult = true;
                    break;
                }
            }

            // Without word timings from the server, use the arrival time of each word.
            if (detailedResults.getWordLevelDetailCount() == 0) {
                // The trim keeps leading whitespace from producing an empty first word. An empty
                // transcript still splits into one empty word.
                final List<String> words = Splitter.onPattern("\\s+").splitToList(builder.toString().trim());
                // Only new words get a stamp. For example, "xin chao" then "xin chao ban" keeps
                // the two earlier stamps and adds one.
                while (this.wordTimestamps.timestamps.size() < words.size()) {
                    this.wordTimestamps.timestamps.add(Instant.now());
                }

                final List<TranscriptionResult.Word> statics = new ArrayList<>();
                for (int i = 0; i < words.size(); i++) {
                    final Instant instant = this.wordTimestamps.timestamps.get(i);
                    statics.add(TranscriptionResult.Word
                            .newBuilder()
                            .setText(words.get(i))
                            .setStartTimestamp(sinceStart(instant))
                            .setEndTimestamp(sinceStart(instant))
                            .build());
                }
                detailedResults.addAllWordLevelDetail(statics);
            }

            // Invoke a result to the listener
            if (builder.length() > 0) {
                // Nothing is reported for an empty transcript. firstResultTime is always present
                // here because it was set above.
                this.listener.onResults(
                        this.sessionID,
                        response,
                        detailedResults.setText(builder.toString())
                                .setConfidence(confidence)
                                .setStartTimestamp(sinceStart(this.firstResultTime.get()))
                                .setEndTimestamp(sinceStart(Instant.now()))
                                .setLanguageCode(language)
                                .build(),
                        emittedResult
                );

                // Reset the initial result time on final result.
                if (emittedResult) {
                    // Clearing it makes the next response start a new utterance and clear the word
                    // timestamps.
                    this.firstResultTime = Optional.absent();
                }

                // Stop listening once the deadline has passed.
                if (emittedResult && Instant.now().isAfter(this.deadline)) {
                    Log.i("VnptSpeechStreamObserver", "Session #" + this.sessionID + " scheduled to close to avoid timeout.");
                    this.open.set(false);
                    this.listener.onDoneListening(this.sessionID);
                }
            }
        }
    }
}
