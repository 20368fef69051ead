package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * One message of the server's stream: the interim or final results for the audio sent so far.
 */
public final class StreamingRecognizeResponse extends GeneratedMessageLite<StreamingRecognizeResponse, StreamingRecognizeResponse.Builder> implements MessageLiteOrBuilder {
    public static final int RESULTS_FIELD_NUMBER = 2;
    public static final StreamingRecognizeResponse DEFAULT_INSTANCE;
    public static volatile Parser<StreamingRecognizeResponse> PARSER;
    public Internal.ProtobufList<StreamingRecognitionResult> results_ = GeneratedMessageLite.emptyProtobufList();

    public List<StreamingRecognitionResult> getResultsList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public StreamingRecognitionResult getResults(int index) {
        return this.results_.get(index);
    }

    public static StreamingRecognizeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamingRecognizeResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamingRecognizeResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new StreamingRecognizeResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"results_", StreamingRecognitionResult.class});
            case GET_PARSER:
                Parser<StreamingRecognizeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRecognizeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StreamingRecognizeResponse response = new StreamingRecognizeResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(StreamingRecognizeResponse.class, response);
    }
}
