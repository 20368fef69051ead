package ic.vnpt.icenter.grpc.asr;

import app.speech.request.WordInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * One recognized word with its start and end time in milliseconds.
 */
public final class WordInfo extends GeneratedMessageLite<WordInfo, WordInfo.Builder> implements WordInfoOrBuilder {
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int WORD_FIELD_NUMBER = 3;
    public static final WordInfo DEFAULT_INSTANCE;
    public static volatile Parser<WordInfo> PARSER;
    public int startTime_;
    public int endTime_;
    public String word_ = "";

    public int getStartTime() {
        return this.startTime_;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public String getWord() {
        return this.word_;
    }

    public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(this.word_);
    }

    public static WordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WordInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WordInfo, Builder> implements WordInfoOrBuilder {
        public Builder() {
            super(WordInfo.DEFAULT_INSTANCE);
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
                return new WordInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ", new Object[]{"startTime_", "endTime_", "word_"});
            case GET_PARSER:
                Parser<WordInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WordInfo.class) {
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
        WordInfo wordInfo = new WordInfo();
        DEFAULT_INSTANCE = wordInfo;
        GeneratedMessageLite.registerDefaultInstance(WordInfo.class, wordInfo);
    }
}
