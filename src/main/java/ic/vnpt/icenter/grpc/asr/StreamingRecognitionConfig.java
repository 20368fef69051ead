package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamingRecognitionConfig extends GeneratedMessageLite<StreamingRecognitionConfig, StreamingRecognitionConfig.Builder>
        implements MessageLiteOrBuilder {

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int INTERIM_RESULTS_FIELD_NUMBER = 2;
    public static volatile Parser<StreamingRecognitionConfig> PARSER;
    public static final StreamingRecognitionConfig DEFAULT_INSTANCE;
    public RecognitionConfig config_;
    public boolean interimResults_;

    public StreamingRecognitionConfig() {
    }

    private void clearConfig() {
        this.config_ = null;
    }

    private void clearInterimResults() {
        this.interimResults_ = false;
    }

    public static StreamingRecognitionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(RecognitionConfig value) {
        value.getClass();
        if (this.config_ != null && this.config_ != RecognitionConfig.getDefaultInstance()) {
            this.config_ = RecognitionConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamingRecognitionConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamingRecognitionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(RecognitionConfig value) {
        value.getClass();
        this.config_ = value;
    }

    private void setInterimResults(boolean value) {
        this.interimResults_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingRecognitionConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"config_", "interimResults_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingRecognitionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RecognitionConfig getConfig() {
        return this.config_ == null ? RecognitionConfig.getDefaultInstance() : this.config_;
    }

    public boolean getInterimResults() {
        return this.interimResults_;
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public static Builder newBuilder(StreamingRecognitionConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamingRecognitionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognitionConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognitionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamingRecognitionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamingRecognitionConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamingRecognitionConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamingRecognitionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new StreamingRecognitionConfig();
        GeneratedMessageLite.registerDefaultInstance(StreamingRecognitionConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamingRecognitionConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setConfig(RecognitionConfig config) {
            this.copyOnWrite();
            ((StreamingRecognitionConfig) this.instance).setConfig(config);
            return this;
        }

        public Builder setInterimResults(boolean interimResults) {
            this.copyOnWrite();
            ((StreamingRecognitionConfig) this.instance).setInterimResults(interimResults);
            return this;
        }
    }
}
