package ic.vnpt.icenter.grpc.asr;

import app.speech.request.StreamingRecognitionResultOrBuilder;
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

/**
 * A streaming speech recognition result.
 */
public final class StreamingRecognitionResult extends
        GeneratedMessageLite<StreamingRecognitionResult,
                StreamingRecognitionResult.Builder> implements
        StreamingRecognitionResultOrBuilder {
    public StreamingRecognitionResult() {
        alternatives_ = emptyProtobufList();
    }

    public static final int ALTERNATIVES_FIELD_NUMBER = 1;
    public Internal.ProtobufList<SpeechRecognitionAlternative> alternatives_;

    public List<SpeechRecognitionAlternative> getAlternativesList() {
        return alternatives_;
    }

    public List<? extends SpeechRecognitionAlternativeOrBuilder> getAlternativesOrBuilderList() {
        return alternatives_;
    }

    public int getAlternativesCount() {
        return alternatives_.size();
    }

    public SpeechRecognitionAlternative getAlternatives(int index) {
        return alternatives_.get(index);
    }

    public SpeechRecognitionAlternativeOrBuilder getAlternativesOrBuilder(
            int index) {
        return alternatives_.get(index);
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<SpeechRecognitionAlternative> tmp = alternatives_;
        if (!tmp.isModifiable()) {
            alternatives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternatives(
            int index, SpeechRecognitionAlternative value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.set(index, value);
    }

    private void addAlternatives(SpeechRecognitionAlternative value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.add(value);
    }

    private void addAlternatives(
            int index, SpeechRecognitionAlternative value) {
        value.getClass();
        ensureAlternativesIsMutable();
        alternatives_.add(index, value);
    }

    private void addAllAlternatives(
            Iterable<? extends SpeechRecognitionAlternative> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(
                values, alternatives_);
    }

    private void clearAlternatives() {
        alternatives_ = emptyProtobufList();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        alternatives_.remove(index);
    }

    public static final int IS_FINAL_FIELD_NUMBER = 2;
    public boolean isFinal_;

    public boolean getIsFinal() {
        return isFinal_;
    }

    private void setIsFinal(boolean value) {

        isFinal_ = value;
    }

    private void clearIsFinal() {

        isFinal_ = false;
    }

    public static final int STABILITY_FIELD_NUMBER = 3;
    public float stability_;

    public float getStability() {
        return stability_;
    }

    private void setStability(float value) {

        stability_ = value;
    }

    private void clearStability() {

        stability_ = 0F;
    }

    public static final int CHANNEL_TAG_FIELD_NUMBER = 5;
    public int channelTag_;

    public int getChannelTag() {
        return channelTag_;
    }

    private void setChannelTag(int value) {

        channelTag_ = value;
    }

    private void clearChannelTag() {

        channelTag_ = 0;
    }

    public static final int AUDIO_PROCESSED_FIELD_NUMBER = 6;
    public float audioProcessed_;

    public float getAudioProcessed() {
        return audioProcessed_;
    }

    private void setAudioProcessed(float value) {

        audioProcessed_ = value;
    }

    private void clearAudioProcessed() {

        audioProcessed_ = 0F;
    }

    public static StreamingRecognitionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognitionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognitionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognitionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognitionResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognitionResult parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamingRecognitionResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link StreamingRecognitionResult}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamingRecognitionResult, Builder> implements
            StreamingRecognitionResultOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Lite runtime hook: creates instances and builders, describes the field layout and supplies the parser.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamingRecognitionResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "alternatives_",
                        SpeechRecognitionAlternative.class,
                        "isFinal_",
                        "stability_",
                        "channelTag_",
                        "audioProcessed_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0007\u0003\u0001\u0005\u0004\u0006\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamingRecognitionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRecognitionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamingRecognitionResult>(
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


    public static final StreamingRecognitionResult DEFAULT_INSTANCE;

    static {
        StreamingRecognitionResult defaultInstance = new StreamingRecognitionResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamingRecognitionResult.class, defaultInstance);
    }

    public static StreamingRecognitionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamingRecognitionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<StreamingRecognitionResult> PARSER;
}
