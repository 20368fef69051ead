package ic.speechtotext.sdk.recorder.asr;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One streaming recognition session: init once, then audio, then a close request. Each session
 * gets its own ID, which it reports to its listener with every callback.
 */
public abstract class SpeechSession {
    private static final AtomicInteger lastSessionID = new AtomicInteger();

    private final int sessionID = lastSessionID.incrementAndGet();
    private boolean initialized = false;

    public final synchronized void init(int sampleRate) {
        initImpl(sampleRate);
        initialized = true;
    }

    /** Returns false when the session takes no more audio. */
    public final synchronized boolean processAudioBytes(byte[] buffer, int offset, int count) {
        return initialized && processAudioBytesImpl(buffer, offset, count);
    }

    public final synchronized void requestCloseSession() {
        if (initialized) {
            requestCloseSessionImpl();
        }
    }

    public final int sessionID() {
        return sessionID;
    }

    public final synchronized boolean isInitialized() {
        return initialized;
    }

    public abstract void initImpl(int sampleRate);

    public abstract boolean processAudioBytesImpl(byte[] buffer, int offset, int count);

    public abstract void requestCloseSessionImpl();

    public abstract boolean requiresNetworkConnection();
}
