package ic.vnpt.icenter.grpc.audio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkState extends
        GeneratedMessageLite<NetworkState, NetworkState.Builder> implements
        MessageLiteOrBuilder {
    public static final NetworkState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NetworkState();
        GeneratedMessageLite.registerDefaultInstance(NetworkState.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public static final int CONNECTED_FIELD_NUMBER = 1;
    public boolean connected_;

    private void clearConnected() {
        bitField0_ &= ~0x00000001;
        connected_ = false;
    }
    /**
     * <code>optional bool connected = 1;</code>
     * @return Whether the connected field is set.
     */
    public boolean hasConnected() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool connected = 1;</code>
     * @return The connected.
     */
    public boolean getConnected() {
        return connected_;
    }
    /**
     * <code>optional bool connected = 1;</code>
     * @param value The connected to set.
     */
    private void setConnected(boolean value) {
        bitField0_ |= 0x00000001;
        connected_ = value;
    }

    public static final int NETWORK_METERED_FIELD_NUMBER = 2;
    public boolean networkMetered_;
    private void clearNetworkMetered() {
        bitField0_ &= ~0x00000002;
        networkMetered_ = false;
    }
    /**
     * <code>optional bool network_metered = 2;</code>
     * @return Whether the networkMetered field is set.
     */
    public boolean hasNetworkMetered() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool network_metered = 2;</code>
     * @return The networkMetered.
     */
    public boolean getNetworkMetered() {
        return networkMetered_;
    }
    /**
     * <code>optional bool network_metered = 2;</code>
     * @param value The networkMetered to set.
     */
    private void setNetworkMetered(boolean value) {
        bitField0_ |= 0x00000002;
        networkMetered_ = value;
    }

    public static NetworkState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkState parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ic.vnpt.icenter.grpc.audio.NetworkState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkState, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ic.vnpt.icenter.grpc.audio.NetworkState.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool connected = 1;</code>
         * @param value The connected to set.
         * @return This builder for chaining.
         */
        public Builder setConnected(boolean value) {
            copyOnWrite();
            ((NetworkState)instance).setConnected(value);
            return this;
        }

        /**
         * <code>optional bool network_metered = 2;</code>
         * @param value The networkMetered to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkMetered(boolean value) {
            copyOnWrite();
            ((NetworkState)instance).setNetworkMetered(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ic.vnpt.icenter.grpc.audio.NetworkState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "connected_",
                        "networkMetered_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ic.vnpt.icenter.grpc.audio.NetworkState> parser = PARSER;
                if (parser == null) {
                    synchronized (ic.vnpt.icenter.grpc.audio.NetworkState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ic.vnpt.icenter.grpc.audio.NetworkState>(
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


    public static volatile com.google.protobuf.Parser<ic.vnpt.icenter.grpc.audio.NetworkState> PARSER;

    public static com.google.protobuf.Parser<ic.vnpt.icenter.grpc.audio.NetworkState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ic.vnpt.icenter.grpc.audio.NetworkState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
