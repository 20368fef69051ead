package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamingRecognizeRequest
        extends GeneratedMessageLite<
        StreamingRecognizeRequest, StreamingRecognizeRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final StreamingRecognizeRequest DEFAULT_INSTANCE;
    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int AUDIO_FIELD_NUMBER = 2;
    public StreamingRecognitionConfig config_;
    public ByteString audio_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new StreamingRecognizeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                StreamingRecognizeRequest.class,
                DEFAULT_INSTANCE);
    }

    public static StreamingRecognizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamingRecognizeRequestBuilder newBuilder() {
        return (StreamingRecognizeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasConfig() {
        return config_ != null;
    }

    public StreamingRecognitionConfig getConfig() {
        return config_ == null ? StreamingRecognitionConfig.getDefaultInstance() : config_;
    }

    void setConfig(StreamingRecognitionConfig value) {
        value.getClass();
        config_ = value;
    }

    public ByteString getAudio() {
        return audio_;
    }

    void setAudio(ByteString value) {
        value.getClass();
        audio_ = value;
    }

    public static StreamingRecognizeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingRecognizeRequest();
            }
            case NEW_BUILDER: {
                return new StreamingRecognizeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "config_",
                        "audio_"
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0"
                                + "\u0001\t\u0002\n";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamingRecognizeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRecognizeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static volatile Parser<StreamingRecognizeRequest> PARSER;
}
