/*
 * Builds speech sessions that share one lazily created gRPC channel, which attaches authorization
 * and token headers to its calls. create opens the channel on first use, aiming it at the
 * configured endpoint or a default TLS host, and forces it idle when it is in transient failure.
 * Each session gets the encoding, params, listener, buffer size and the shared channel. cleanup
 * shuts the channel down, waiting briefly before forcing it, and clears the field so the next
 * create builds a new one.
 */
package ic.speechtotext.sdk.recorder.asr.vnpt;

import app.speech.stream.VnptSpeechSession;

import android.annotation.SuppressLint;
import android.util.Log;

import ic.speechtotext.sdk.model.ApiKeys;
import ic.speechtotext.sdk.model.SpeechStreamObserverParams;
import ic.speechtotext.sdk.recorder.asr.SpeechSession;
import ic.speechtotext.sdk.recorder.asr.SpeechSessionFactory;
import ic.speechtotext.sdk.recorder.asr.SpeechSessionListener;
import ic.vnpt.icenter.grpc.asr.AudioEncoding;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelProvider;
import io.grpc.stub.MetadataUtils;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

import org.joda.time.Duration;

@SuppressLint("LongLogTag")
public class VnptSpeechSessionFactory implements SpeechSessionFactory {

    /**
     * Bound on the graceful wait in cleanup; after it elapses, shutdownNow cancels the remaining
     * calls.
     */
    public static final Duration channelTerminationTimeout = Duration.standardSeconds(1);

    /**
     * Monitor held while each session is constructed in create.
     */
    public final Object sessionLock = new Object();

    /**
     * Null until the first create and again after cleanup; otherwise reused by every session
     * created.
     */
    public ManagedChannel channel;

    public final AudioEncoding audioEncoding;

    @GuardedBy("paramsLock")
    public SpeechStreamObserverParams params;

    public final ApiKeys apiKeys;

    /**
     * Service address from the speech settings (END_POINT), as "host:port" or "http://host:port"
     * (plaintext); when empty the service's own TLS host is used.
     */
    public String endPoint;

    public VnptSpeechSessionFactory(SpeechStreamObserverParams params, ApiKeys apiKeys, AudioEncoding audioEncoding) {
        this.params = params;
        this.apiKeys = apiKeys;
        this.audioEncoding = audioEncoding;
    }


    @Override
    public void cleanup() {
        // Nothing to release when create never ran or cleanup already did.
        if (channel != null) {
            channel.shutdown();

            try {
                // awaitTermination returns false if calls are still active after one second.
                if (!channel.awaitTermination(channelTerminationTimeout.getStandardSeconds(),
                        TimeUnit.SECONDS)) {
                    channel.shutdownNow();
                }

                Log.w("VnptSpeechSessionFactory", "Channel termination success.");
            } catch (InterruptedException e) {
                Log.e("VnptSpeechSessionFactory", "Channel termination failed.", e);
            }
            // Cleared even after an interruption, so the next create builds a fresh channel
            // instead of reusing a shut-down one.
            channel = null;
        }
    }

    @Override
    public SpeechSession create(SpeechSessionListener listener, int bufferSize) {
        if (channel == null) {
            Metadata metadata = new Metadata();
            Metadata.Key<String> AUTHORIZATION_KEY = Metadata.Key.of("Authorization",
                    Metadata.ASCII_STRING_MARSHALLER);
            String accessToken = apiKeys.accessToken();
            // A token that already starts with lowercase "bearer" is sent as is; otherwise it is
            // prefixed, e.g. "abc" becomes "bearer abc".
            String bearerVal = accessToken.startsWith("bearer") ? accessToken : "bearer " + accessToken ;
            metadata.put(AUTHORIZATION_KEY, bearerVal);
            metadata.put(Metadata.Key.of("Token-id", Metadata.ASCII_STRING_MARSHALLER),
                    apiKeys.tokenId());
            metadata.put(Metadata.Key.of("Token-key", Metadata.ASCII_STRING_MARSHALLER),
                    apiKeys.tokenKey());

            ManagedChannelBuilder<?> builder;
            // A null or empty endpoint selects a fixed TLS host on port 443, using the debug host
            // when apiKeys.debug() is true.
            if (endPoint == null || endPoint.isEmpty()) {
                builder = new OkHttpChannelProvider()
                        .builderForAddress(apiKeys.debug() ? "grpc.debug.example" : "grpc.speech.example", 443);
            } else {
                URI uri = URI.create(endPoint.contains("://") ? endPoint : "https://" + endPoint);
                builder = new OkHttpChannelProvider()
                        .builderForAddress(uri.getHost(), uri.getPort() == -1 ? 443 : uri.getPort());
                if ("http".equals(uri.getScheme())) {
                    builder.usePlaintext();
                }
            }
            channel = builder
                    .intercept(MetadataUtils.newAttachHeadersInterceptor(metadata))
                    .build();
        } else if (ConnectivityState.TRANSIENT_FAILURE.equals(channel.getState(false))) {
            Log.i("VnptSpeechSessionFactory","ManagedChannel was in TRANSIENT_FAILURE state.");
            // Idling drops the failed connection so the next call reconnects at once instead of
            // waiting out the reconnect backoff.
            channel.enterIdle();
        }

        synchronized (sessionLock) {
            return new VnptSpeechSession(audioEncoding, params, listener, bufferSize, channel);
        }
    }
}
