package ic.vnpt.icenter.grpc.asr;

import app.speech.request.SpeechRecognitionResultOrBuilder;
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

public final class SpeechRecognitionResult
    extends GeneratedMessageLite<SpeechRecognitionResult, SpeechRecognitionResult.Builder> implements SpeechRecognitionResultOrBuilder{

    public static final int ALTERNATIVES_FIELD_NUMBER = 1;
    public static final int CHANNEL_TAG_FIELD_NUMBER = 2;
    public static final int AUDIO_PROCESSED_FIELD_NUMBER = 3;
    public static volatile Parser<SpeechRecognitionResult> PARSER;
    public static final SpeechRecognitionResult DEFAULT_INSTANCE;//khởi tạo default object. Mặc định các trường là chưa có giá trị
    public float audioProcessed_;
    public int channelTag_; // Thẻ của channel.
    public Internal.ProtobufList<SpeechRecognitionAlternative> alternatives_; // Kiểu mảng của các giá trị ASR.

    public SpeechRecognitionResult() {
        this.alternatives_ = emptyProtobufList();
    }

    private void addAllAlternatives(Iterable< ? extends SpeechRecognitionAlternative > values) {
        this.ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void addAlternatives(SpeechRecognitionAlternative value) {
        value.getClass();
        this.ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void clearAlternatives() {
        this.alternatives_ = emptyProtobufList();
    }

    private void clearAudioProcessed() {
        this.audioProcessed_ = 0;
    }

    private void clearChannelTag() {
        this.channelTag_ = 0;
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<SpeechRecognitionAlternative> list = this.alternatives_;
        if (!list.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpeechRecognitionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  Builder  newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpeechRecognitionResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechRecognitionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpeechRecognitionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlternatives(int index) {
        this.ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    private void setAlternatives(int index, SpeechRecognitionAlternative value) {
        value.getClass();
        this.ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void setAudioProcessed(float value) {
        this.audioProcessed_ = value;
    }

    private void setChannelTag(int value) {
        this.channelTag_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeechRecognitionResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"alternatives_", SpeechRecognitionAlternative.class, "channelTag_", "audioProcessed_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SpeechRecognitionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SpeechRecognitionAlternative getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    public List<SpeechRecognitionAlternative> getAlternativesList() {
        return this.alternatives_;
    }

    public SpeechRecognitionAlternativeOrBuilder getAlternativesOrBuilder(int index) {
        return this.alternatives_.get(index);
    }

    public List<? extends SpeechRecognitionAlternativeOrBuilder > getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    public float getAudioProcessed() {
        return this.audioProcessed_;
    }

    public int getChannelTag() {
        return this.channelTag_;
    }

    public static  Builder  newBuilder(SpeechRecognitionResult prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpeechRecognitionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeechRecognitionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeechRecognitionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAlternatives(int index, SpeechRecognitionAlternative value) {
        value.getClass();
        this.ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    public static SpeechRecognitionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeechRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpeechRecognitionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeechRecognitionResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechRecognitionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeechRecognitionResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpeechRecognitionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SpeechRecognitionResult();
        GeneratedMessageLite.registerDefaultInstance(SpeechRecognitionResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpeechRecognitionResult, Builder> implements SpeechRecognitionResultOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
