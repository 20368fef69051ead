/*
 * start registers recognize as the bidirectional streaming method and puts TokenCheck in front of
 * it, so a call whose three headers do not match is closed UNAUTHENTICATED before recognize sees
 * any request. Each stream gets its own observer, which holds three things: the sample rate from
 * its configuration, the audio bytes counted so far, and the number of words already sent. Audio
 * that arrives before a positive sample rate ends the stream with INVALID_ARGUMENT. Responses are
 * assembled as raw protobuf fields with CodedOutputStream and then parsed back into the generated
 * message.
 */
package ic.speechtotext.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeRequest;
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeResponse;
import ic.vnpt.icenter.grpc.asr.VnptSpeechRecognitionGrpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the speech-to-text service (VnptSpeechRecognition/StreamingRecognize), plaintext on
 * localhost. It checks the Authorization (bearer), Token-id and Token-key headers against the
 * tokens it was given, takes the configuration and then 16-bit audio, and answers like a
 * recognizer: an interim result that grows by one word of {@code phrase} for each 300 ms of audio
 * received, and the whole phrase as the final result when the client ends its stream. It does no
 * real recognition: the phrase stands for what the speaker says.
 */
public final class SpeechStubServer {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TOKEN_ID =
            Metadata.Key.of("Token-id", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> TOKEN_KEY =
            Metadata.Key.of("Token-key", Metadata.ASCII_STRING_MARSHALLER);

    private final String accessToken;
    private final String tokenId;
    private final String tokenKey;
    private final String[] words;
    private Server server;
    /** Bytes of audio received by the last stream, for tests. */
    public volatile long lastAudioBytes;

    public SpeechStubServer(String accessToken, String tokenId, String tokenKey, String phrase) {
        this.accessToken = accessToken;
        this.tokenId = tokenId;
        this.tokenKey = tokenKey;
        this.words = phrase.trim().split("\\s+");
    }

    /** Starts on the given port (0 for any free port) and returns the port. */
    public int start(int port) throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition
                .builder(VnptSpeechRecognitionGrpc.SERVICE_NAME)
                .addMethod(VnptSpeechRecognitionGrpc.getStreamingRecognizeMethod(),
                        ServerCalls.asyncBidiStreamingCall(this::recognize))
                .build();
        server = OkHttpServerBuilder.forPort(port, InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(service, new TokenCheck()))
                .build()
                .start();
        return server.getPort();
    }

    public void stop() throws InterruptedException {
        if (server != null) server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    private final class TokenCheck implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
                ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            boolean ok = ("bearer " + accessToken).equals(headers.get(AUTHORIZATION))
                    && tokenId.equals(headers.get(TOKEN_ID))
                    && tokenKey.equals(headers.get(TOKEN_KEY));
            if (!ok) {
                call.close(Status.UNAUTHENTICATED.withDescription("bad speech tokens"), new Metadata());
                return new ServerCall.Listener<ReqT>() {};
            }
            return next.startCall(call, headers);
        }
    }

    private StreamObserver<StreamingRecognizeRequest> recognize(
            StreamObserver<StreamingRecognizeResponse> responses) {
        return new StreamObserver<StreamingRecognizeRequest>() {
            int sampleRate;
            long audioBytes;
            int wordsSent;

            @Override
            public void onNext(StreamingRecognizeRequest request) {
                if (request.hasConfig()) {
                    sampleRate = request.getConfig().getConfig().getSampleRateHertz();
                    return;
                }
                if (sampleRate <= 0) {
                    responses.onError(Status.INVALID_ARGUMENT
                            .withDescription("audio before a configuration with a sample rate").asException());
                    return;
                }
                audioBytes += request.getAudio().size();
                lastAudioBytes = audioBytes;
                // 16-bit mono: two bytes a sample.
                long millis = audioBytes * 1000 / (2L * sampleRate);
                int heard = (int) Math.min(words.length, millis / 300);
                if (heard > wordsSent) {
                    wordsSent = heard;
                    responses.onNext(response(String.join(" ", java.util.Arrays.copyOf(words, heard)), false));
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                if (audioBytes > 0) responses.onNext(response(String.join(" ", words), true));
                responses.onCompleted();
            }
        };
    }

    /** Writes a StreamingRecognizeResponse with one result and one alternative. */
    static StreamingRecognizeResponse response(String transcript, boolean isFinal) {
        try {
            ByteString alternative = encode(out -> {
                out.writeString(1, transcript);
                out.writeFloat(2, isFinal ? 0.9f : 0.5f);
            });
            ByteString result = encode(out -> {
                out.writeBytes(1, alternative);
                out.writeBool(2, isFinal);
                out.writeFloat(3, isFinal ? 1f : 0.8f);
            });
            return StreamingRecognizeResponse.parseFrom(
                    encode(out -> out.writeBytes(StreamingRecognizeResponse.RESULTS_FIELD_NUMBER, result)).toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static ByteString encode(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }
}
