package ic.vnpt.icenter.grpc.asr;

import app.speech.request.WordInfoOrBuilder;
import app.speech.request.SpeechRecognitionAlternativeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpeechRecognitionAlternative extends GeneratedMessageLite<SpeechRecognitionAlternative, SpeechRecognitionAlternative.Builder> implements SpeechRecognitionAlternativeOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    public static final SpeechRecognitionAlternative DEFAULT_INSTANCE;
    public static volatile Parser<SpeechRecognitionAlternative> PARSER = null;
    public static final int TRANSCRIPT_FIELD_NUMBER = 1;
    public static final int WORDS_FIELD_NUMBER = 3;
    public float confidence_;
    public Internal.ProtobufList<WordInfo> words_ = GeneratedMessageLite.emptyProtobufList();
    public String transcript_ = "";

    public String getTranscript() {
        return this.transcript_;
    }

    public ByteString getTranscriptBytes() {
        return ByteString.copyFromUtf8(this.transcript_);
    }

    private void setTranscript(String value) {
        value.getClass();
        this.transcript_ = value;
    }

    private void clearTranscript() {
        this.transcript_ = getDefaultInstance().getTranscript();
    }

    private void setTranscriptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transcript_ = value.toStringUtf8();
    }

    public float getConfidence() {
        return this.confidence_;
    }

    private void setConfidence(float value) {
        this.confidence_ = value;
    }

    private void clearConfidence() {
        this.confidence_ = 0.0f;
    }

    public List<WordInfo> getWordsList() {
        return this.words_;
    }

    public List<? extends WordInfoOrBuilder> getWordsOrBuilderList() {
        return this.words_;
    }

    public int getWordsCount() {
        return this.words_.size();
    }

    public WordInfo getWords(int index) {
        return this.words_.get(index);
    }

    public WordInfoOrBuilder getWordsOrBuilder(int index) {
        return this.words_.get(index);
    }

    private void ensureWordsIsMutable() {
        Internal.ProtobufList<WordInfo> protobufList = this.words_;
        if (!protobufList.isModifiable()) {
            this.words_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWords(int index, WordInfo value) {
        value.getClass();
        ensureWordsIsMutable();
        this.words_.set(index, value);
    }

    private void addWords(WordInfo value) {
        value.getClass();
        ensureWordsIsMutable();
        this.words_.add(value);
    }

    private void addWords(int index, WordInfo value) {
        value.getClass();
        ensureWordsIsMutable();
        this.words_.add(index, value);
    }

    private void addAllWords(Iterable<? extends WordInfo> values) {
        ensureWordsIsMutable();
        AbstractMessageLite.addAll(values, this.words_);
    }

    private void clearWords() {
        this.words_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWords(int index) {
        ensureWordsIsMutable();
        this.words_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeechRecognitionAlternative, Builder> implements SpeechRecognitionAlternativeOrBuilder {
        public Builder() {
            super(SpeechRecognitionAlternative.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SpeechRecognitionAlternative> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SpeechRecognitionAlternative();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0001\u0003\u001b", new Object[]{"transcript_", "confidence_", "words_", WordInfo.class});
            case GET_PARSER:
                Parser<SpeechRecognitionAlternative> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (SpeechRecognitionAlternative.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SpeechRecognitionAlternative prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpeechRecognitionAlternative getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpeechRecognitionAlternative parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpeechRecognitionAlternative parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpeechRecognitionAlternative parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeechRecognitionAlternative parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpeechRecognitionAlternative parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeechRecognitionAlternative parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpeechRecognitionAlternative parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeechRecognitionAlternative parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpeechRecognitionAlternative parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpeechRecognitionAlternative parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpeechRecognitionAlternative parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechRecognitionAlternative parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<SpeechRecognitionAlternative> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SpeechRecognitionAlternative speechRecognitionAlternative = new SpeechRecognitionAlternative();
        DEFAULT_INSTANCE = speechRecognitionAlternative;
        GeneratedMessageLite.registerDefaultInstance(SpeechRecognitionAlternative.class, speechRecognitionAlternative);
    }
}
