package app.speech.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds StreamingRecognizeRequestLite messages from its shared default instance and adds no
 * setters of its own.
 */
public final class StreamingRecognizeRequestBuilder
        extends GeneratedMessageLite.Builder<
        StreamingRecognizeRequestLite, StreamingRecognizeRequestBuilder>
        implements MessageLiteOrBuilder {

    public StreamingRecognizeRequestBuilder() {
        super(StreamingRecognizeRequestLite.getDefaultInstance());
    }
}
