/*
 * Streams microphone audio to a remote recognition service over one bidirectional gRPC call.
 * initImpl must run first: it opens the call with a VnptStreamObserver and sends a config-only
 * request. processAudioBytesImpl then sends each audio chunk as its own request.
 * requestCloseSessionImpl half-closes the request stream. The started flag, requestObserver and
 * the observer's open and lastActivity fields are the shared state. The three methods are
 * synchronized so a chunk cannot interleave with setup or close.
 */
package app.speech.stream;

import android.annotation.SuppressLint;
import android.util.Log;

import com.google.protobuf.ByteString;

import ic.speechtotext.sdk.model.SpeechStreamObserverParams;
import ic.speechtotext.sdk.recorder.asr.SpeechSession;
import ic.speechtotext.sdk.recorder.asr.SpeechSessionListener;
import ic.vnpt.icenter.grpc.asr.AudioEncoding;
import ic.vnpt.icenter.grpc.asr.RecognitionConfig;
import ic.vnpt.icenter.grpc.asr.StreamingRecognitionConfig;
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeRequest;
import ic.vnpt.icenter.grpc.asr.VnptSpeechRecognitionGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import org.joda.time.Duration;
import org.joda.time.Instant;

/**
 * A simple method-level synchronized implementation of {@link SpeechSession}
 * that processes requests using a
 * {@link VnptSpeechRecognitionGrpc.VnptSpeechRecognitionStub} instance
 * returned by {@link VnptSpeechRecognitionGrpc#newStub(ManagedChannel)}. This
 * class first sends a {@link StreamingRecognizeRequest} carrying the
 * recognition configuration and then sends successive requests with audio
 * encoded in each call. A separate {@link VnptStreamObserver} handles
 * incoming responses on threads managed by gRPC.
 */
@SuppressLint("LongLogTag")
public class VnptSpeechSession extends SpeechSession {
    /** Amount of time without server activity after which the session is asked to close. */
    public static final Duration MAX_SESSION_DURATION =
            Duration.standardMinutes(4).plus(Duration.standardSeconds(30));

    /** Client Settings */
    public final AudioEncoding encoding;
    /**
     * Supplies the custom configuration merged into the recognition config, and is also handed to
     * the response observer.
     */
    public final SpeechStreamObserverParams params;
    public final ManagedChannel channel;
    public final SpeechSessionListener listener;
    /**
     * In this class it is read only by the performance warning in initImpl.
     */
    public final int bufferSize;

    /** Internal Variables */
    public VnptStreamObserver responseObserver;
    /**
     * Request side of the call, set in initImpl and nulled once completed, so a second close sends
     * nothing.
     */
    public StreamObserver<StreamingRecognizeRequest> requestObserver;
    public VnptSpeechRecognitionGrpc.VnptSpeechRecognitionStub stub;
    /**
     * Becomes true only after the config request has gone out, and false again on close.
     */
    public boolean started = false;

    /**
     * Only stores the settings; no call is opened until initImpl.
     */
    public VnptSpeechSession(
            AudioEncoding encoding,
            SpeechStreamObserverParams params,
            SpeechSessionListener listener,
            int bufferSize,
            ManagedChannel channel) {
        this.encoding = encoding;
        this.params = params;
        this.channel = channel;
        this.listener = listener;
        this.bufferSize = bufferSize;
    }

    @Override
    public synchronized void initImpl(int sampleRate) {
        // Warns when bufferSize is below 5% of sampleRate, that is, under 50 ms of audio.
        if (this.bufferSize < sampleRate * 0.05) {
            // At 16000 Hz the threshold is 800, so a bufferSize of 640 logs this warning, but
            // initialisation still continues.
            Log.w(VnptSpeechSession.class.getSimpleName(), "Your buffer size is less than 50ms, you may have poor performance getting streaming results.");
        }

        // Must exist before the call is opened, because streamingRecognize needs it to deliver
        // responses; its constructor also stamps lastActivity, which starts the silence clock.
        this.responseObserver = new VnptStreamObserver(
                this.params,
                this.listener,
                this.sessionID());

        this.stub = VnptSpeechRecognitionGrpc.newStub(this.channel);
        // Responses for this call arrive at responseObserver on gRPC-managed threads, not on the
        // caller's thread.
        this.requestObserver = this.stub.streamingRecognize(this.responseObserver);

        // Mono audio, a single alternative and no punctuation, with the caller's custom keys added
        // before the fixed model name.
        RecognitionConfig.Builder requestConfig = RecognitionConfig.newBuilder()
                .setEncoding(this.encoding)
                .setSampleRateHertz(sampleRate)
                .setMaxAlternatives(1)
                .setAudioChannelCount(1)
                .setEnableAutomaticPunctuation(false)
                .putAllCustomConfiguration(this.params.getCustomConfiguration())
                .setModel("fast_streaming");

        // Interim results are requested, so the observer also receives non-final hypotheses.
        StreamingRecognitionConfig config = StreamingRecognitionConfig.newBuilder()
                .setInterimResults(true)
                .setConfig(requestConfig.build())
                .build();

        StreamingRecognizeRequest request = StreamingRecognizeRequest
                .newBuilder()
                .setConfig(config)
                .build();

        // The configuration has to be the first message on the stream, and started is raised only
        // afterwards, so no audio can precede it.
        this.requestObserver.onNext(request);
        this.started = true;
    }

    @Override
    public synchronized boolean processAudioBytesImpl(
            byte[] buffer, int offset, int count) {

        // This is false before initImpl, after close, or after the observer reports an error or
        // closes at its deadline; short-circuiting on started avoids touching a null
        // responseObserver before init.
        boolean valid = this.started && this.responseObserver.open.get();

        if (!valid) {
            return false;
        }

        // Copies only count bytes starting at offset, so the caller may reuse its buffer
        // afterwards.
        StreamingRecognizeRequest request = StreamingRecognizeRequest
                .newBuilder()
                .setAudio(ByteString.copyFrom(buffer, offset, count))
                .build();

        this.requestObserver.onNext(request);

        // Has the server been silent for too long?
        if (MAX_SESSION_DURATION.isShorterThan(new Duration(
                this.responseObserver.lastActivity.get(),
                Instant.now()))) {

            // lastActivity moves on every server response. For example, if the last response came
            // five minutes ago, that exceeds 4m30s, and the close is requested after this chunk
            // was already sent.
            Log.i(VnptSpeechSession.class.getSimpleName(), "Session #" + this.sessionID()
                    + " scheduled to be ended due to extended silence.");

            this.requestCloseSession();
        }
        // The chunk was sent, so true is returned even when a close was just scheduled.
        return true;
    }

    @Override
    public synchronized void requestCloseSessionImpl() {
        // Repeated calls do nothing once started is false.
        if (this.started) {
            this.started = false;
            if (this.requestObserver != null) {
                // Half-closes the client side. The server can still deliver remaining results, and
                // its completion reaches responseObserver.onCompleted, which reports the session
                // as ok to terminate.
                this.requestObserver.onCompleted();
                this.requestObserver = null;
            }
        }
    }

    @Override
    public boolean requiresNetworkConnection() {
        // Recognition runs on the remote service reached through the channel, so it cannot work
        // offline.
        return true;
    }
}
