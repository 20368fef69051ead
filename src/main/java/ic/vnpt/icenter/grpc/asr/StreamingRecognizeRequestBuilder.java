/*
 * Assembles StreamingRecognizeRequest messages for the session. Each setter copies the message
 * when needed, then delegates to the message's own setter, which rejects null through getClass.
 */
package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds StreamingRecognizeRequest messages from its shared default instance.
 */
public final class StreamingRecognizeRequestBuilder
        extends GeneratedMessageLite.Builder<
        StreamingRecognizeRequest, StreamingRecognizeRequestBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Starts from the shared default instance, so both fields begin unset.
     */
    public StreamingRecognizeRequestBuilder() {
        super(StreamingRecognizeRequest.getDefaultInstance());
    }

    public StreamingRecognizeRequestBuilder setConfig(StreamingRecognitionConfig value) {
        // Copies the message first if it was already built, so earlier built requests are never
        // changed by later setters.
        copyOnWrite();
        instance.setConfig(value);
        return this;
    }

    public StreamingRecognizeRequestBuilder setAudio(ByteString value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
    }
}
