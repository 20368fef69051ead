package app.speech.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamingRecognizeRequestLite
        extends GeneratedMessageLite<
        StreamingRecognizeRequestLite, StreamingRecognizeRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final StreamingRecognizeRequestLite DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamingRecognizeRequestLite();
        GeneratedMessageLite.registerDefaultInstance(
                StreamingRecognizeRequestLite.class,
                DEFAULT_INSTANCE);
    }

    public static StreamingRecognizeRequestLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingRecognizeRequestLite();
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
                Parser<StreamingRecognizeRequestLite> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRecognizeRequestLite.class) {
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

    public static volatile Parser<StreamingRecognizeRequestLite> PARSER;
}
