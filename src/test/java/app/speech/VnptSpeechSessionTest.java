/*
 * Drives VnptSpeechSessionFactory sessions against a SpeechStubServer started fresh for each test.
 * setUp records the server's port, factory() builds a factory whose endpoint names that port, and
 * each test creates a session, feeds it PCM audio and waits on the Recorder listener's latch.
 * Calls run in the order create, init, processAudioBytes, then cleanup once the latch is released.
 * One test sends matching keys and expects interim and final text plus an exact byte count at the
 * server; the other sends a different access token and expects an UNAUTHENTICATED error and no
 * text.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ic.speechtotext.sdk.model.ApiKeys;
import ic.speechtotext.sdk.model.SpeechStreamObserverParams;
import ic.speechtotext.sdk.recorder.asr.SpeechSession;
import ic.speechtotext.sdk.recorder.asr.SpeechSessionListener;
import ic.speechtotext.sdk.recorder.asr.vnpt.VnptSpeechSessionFactory;
import ic.speechtotext.stub.SpeechStubServer;
import ic.vnpt.icenter.grpc.asr.AudioEncoding;
import ic.vnpt.icenter.grpc.asr.StreamingRecognizeResponse;
import ic.vnpt.icenter.grpc.asr.TranscriptionResult;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Streams audio through the app's speech session to the local stand-in service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VnptSpeechSessionTest {
    /**
     * The first three values match the access token, token id and key that factory("at") sends;
     * the last is the text the first test expects as its final result.
     */
    private final SpeechStubServer server = new SpeechStubServer("at", "tid", "tkey", "phim hành động");
    private int port;

    @Before
    public void setUp() throws Exception {
        // start(0) returns the port in use, which factory() writes into the endpoint, so this must
        // run before any factory is built.
        port = server.start(0);
    }

    @After
    public void tearDown() throws Exception {
        // Each test gets its own server, so it is stopped here before the next setUp starts
        // another.
        server.stop();
    }

    /**
     * Collects the session's callbacks for the test thread, which reads texts and error only after
     * await returns.
     */
    private static final class Recorder implements SpeechSessionListener {
        final List<String> texts = new CopyOnWriteArrayList<>();
        /**
         * Starts at 1 and opens on the first final result or fatal error, whichever comes first;
         * later countDown calls leave it at 0.
         */
        final CountDownLatch done = new CountDownLatch(1);
        volatile Throwable error;

        @Override
        public void onResults(int n, StreamingRecognizeResponse r, TranscriptionResult result, boolean isFinal) {
            // A final result gets a "|final" suffix and an interim one is stored bare, so the
            // first test can tell an interim "phim" from the closing entry.
            texts.add(result.getText() + (isFinal ? "|final" : ""));
            if (isFinal) done.countDown();
        }

        @Override
        public void onOkToTerminateSession(int n) {}

        @Override
        public void onDoneListening(int n) {}

        @Override
        public void onSessionFatalError(int n, Throwable t) {
            // The error is stored before countDown, so the test sees it as soon as await returns.
            error = t;
            done.countDown();
        }
    }

    private VnptSpeechSessionFactory factory(String accessToken) {
        ApiKeys keys = ApiKeys.newBuilder().setAccessToken(accessToken).setTokenId("tid").setTokenKey("tkey").build();
        VnptSpeechSessionFactory factory = new VnptSpeechSessionFactory(
                SpeechStreamObserverParams.newBuilder().build(), keys, AudioEncoding.LINEAR_PCM);
        // Set before create so the session is opened against the local server.
        factory.endPoint = "http://localhost:" + port;
        return factory;
    }

    @Test
    public void streamsAudioAndReceivesInterimAndFinalText() throws Exception {
        VnptSpeechSessionFactory factory = factory("at");
        Recorder listener = new Recorder();
        SpeechSession session = factory.create(listener, 16000);
        session.init(16000);
        byte[] chunk = new byte[2560]; // 80 ms of 16 kHz 16-bit audio
        // 15 chunks of 2560 bytes make 38,400 bytes (1.2 s of audio), the exact count the server
        // must report below.
        for (int i = 0; i < 15; i++) {
            assertTrue(session.processAudioBytes(chunk, 0, chunk.length));
        }
        // Ends the stream; the test then waits up to 10 s for the final result or an error.
        session.requestCloseSession();
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        factory.cleanup();

        // A null error shows the latch was released by the final result, not by a failure.
        assertEquals(null, listener.error);
        assertEquals(15 * 2560, server.lastAudioBytes);
        assertEquals("phim hành động|final", listener.texts.get(listener.texts.size() - 1));
        assertTrue(listener.texts.contains("phim"));
    }

    @Test
    public void wrongTokenEndsTheSessionWithAnError() throws Exception {
        VnptSpeechSessionFactory factory = factory("other");
        Recorder listener = new Recorder();
        SpeechSession session = factory.create(listener, 16000);
        session.init(16000);
        // One chunk is enough and no close is requested, since the rejected token should end the
        // session with an error that opens the latch.
        session.processAudioBytes(new byte[2560], 0, 2560);
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        factory.cleanup();

        // The error text doubles as the assertion message, so a failure shows what arrived
        // instead.
        assertTrue(String.valueOf(listener.error), String.valueOf(listener.error).contains("UNAUTHENTICATED"));
        assertTrue(listener.texts.isEmpty());
    }
}
