package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TranscriptionResult extends
        GeneratedMessageLite<TranscriptionResult, TranscriptionResult.TranscriptionResultBuilder>
        implements MessageLiteOrBuilder {

    public int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    public float confidence_;
    public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
    public int endTimestamp_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 7;
    public int startTimestamp_;
    public static final int WORD_LEVEL_DETAIL_FIELD_NUMBER = 4;
    public Internal.ProtobufList<Word> wordLevelDetail_;
    public static final int SPEAKER_INFO_FIELD_NUMBER = 5;
    public SpeakerIdInfo speakerInfo_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 6;
    public String languageCode_;
    public TranscriptionResult() {
        text_ = "";
        wordLevelDetail_ = GeneratedMessageLite.emptyProtobufList();
        languageCode_ = "";
    }
    public String getText() {
        return text_;
    }
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x00000001;
    }
    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private void clearText() {
        bitField0_ &= ~0x00000001;
        text_ = getDefaultInstance().getText();
    }
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public float getConfidence() {
        return confidence_;
    }
    private void setConfidence(float value) {
        bitField0_ |= 0x00000002;
        confidence_ = value;
    }
    private void clearConfidence() {
        bitField0_ &= ~0x00000002;
        confidence_ = 0F;
    }
    public boolean hasConfidence() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public int getEndTimestamp() {
        return endTimestamp_;
    }
    private void setEndTimestamp(int value) {
        bitField0_ |= 0x00000008;
        endTimestamp_ = value;
    }
    private void clearEndTimestamp() {
        bitField0_ &= ~0x00000008;
        endTimestamp_ = 0;
    }
    public boolean hasEndTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public int getStartTimestamp() {
        return startTimestamp_;
    }
    private void setStartTimestamp(int value) {
        bitField0_ |= 0x00000004;
        startTimestamp_ = value;
    }
    private void clearStartTimestamp() {
        bitField0_ &= ~0x00000004;
        startTimestamp_ = 0;
    }
    public boolean hasStartTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public List<Word> getWordLevelDetailList() {
        return wordLevelDetail_;
    }
    public List<? extends WordOrBuilder>
    getWordLevelDetailOrBuilderList() {
        return wordLevelDetail_;
    }
    public int getWordLevelDetailCount() {
        return wordLevelDetail_.size();
    }
    public Word getWordLevelDetail(int index) {
        return wordLevelDetail_.get(index);
    }
    public WordOrBuilder getWordLevelDetailOrBuilder(
            int index) {
        return wordLevelDetail_.get(index);
    }
    private void ensureWordLevelDetailIsMutable() {
        Internal.ProtobufList<Word> tmp = wordLevelDetail_;
        if (!tmp.isModifiable()) {
            wordLevelDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWordLevelDetail(
            int index, Word value) {
        value.getClass();
        ensureWordLevelDetailIsMutable();
        wordLevelDetail_.set(index, value);
    }
    private void addWordLevelDetail(Word value) {
        value.getClass();
        ensureWordLevelDetailIsMutable();
        wordLevelDetail_.add(value);
    }
    private void addWordLevelDetail(
            int index, Word value) {
        value.getClass();
        ensureWordLevelDetailIsMutable();
        wordLevelDetail_.add(index, value);
    }
    private void addAllWordLevelDetail(
            Iterable<? extends Word> values) {
        ensureWordLevelDetailIsMutable();
        AbstractMessageLite.addAll(
                values, wordLevelDetail_);
    }
    private void clearWordLevelDetail() {
        wordLevelDetail_ = emptyProtobufList();
    }
    private void removeWordLevelDetail(int index) {
        ensureWordLevelDetailIsMutable();
        wordLevelDetail_.remove(index);
    }
    public SpeakerIdInfo getSpeakerInfo() {
        return speakerInfo_ == null ? SpeakerIdInfo.getDefaultInstance() : speakerInfo_;
    }
    private void setSpeakerInfo(SpeakerIdInfo value) {
        value.getClass();
        speakerInfo_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeSpeakerInfo(SpeakerIdInfo value) {
        value.getClass();
        if (speakerInfo_ != null &&
                speakerInfo_ != SpeakerIdInfo.getDefaultInstance()) {
            speakerInfo_ =
                    SpeakerIdInfo.newBuilder(speakerInfo_).mergeFrom(value).buildPartial();
        } else {
            speakerInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearSpeakerInfo() {
        speakerInfo_ = null;
        bitField0_ &= ~0x00000010;
    }
    public boolean hasSpeakerInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public String getLanguageCode() {
        return languageCode_;
    }
    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }
    private void setLanguageCode(
            String value) {
        value.getClass();
        languageCode_ = value;
        bitField0_ |= 0x00000020;
    }
    private void setLanguageCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    private void clearLanguageCode() {
        bitField0_ &= ~0x00000020;
        languageCode_ = getDefaultInstance().getLanguageCode();
    }
    public boolean hasLanguageCode() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public static TranscriptionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranscriptionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscriptionResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranscriptionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscriptionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranscriptionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscriptionResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TranscriptionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscriptionResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranscriptionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscriptionResult parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TranscriptionResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscriptionResultBuilder newBuilder() {
        return (TranscriptionResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranscriptionResultBuilder newBuilder(TranscriptionResult prototype) {
        return (TranscriptionResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TranscriptionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TranscriptionResultBuilder extends
            GeneratedMessageLite.Builder<
                    TranscriptionResult, TranscriptionResultBuilder>
            implements MessageLiteOrBuilder {
        public TranscriptionResultBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public TranscriptionResultBuilder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }



        public TranscriptionResultBuilder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }


        public TranscriptionResultBuilder setEndTimestamp(int value) {
            copyOnWrite();
            instance.setEndTimestamp(value);
            return this;
        }


        public TranscriptionResultBuilder setStartTimestamp(int value) {
            copyOnWrite();
            instance.setStartTimestamp(value);
            return this;
        }


        public int getWordLevelDetailCount() {
            return instance.getWordLevelDetailCount();
        }

        public TranscriptionResultBuilder addWordLevelDetail(
                Word.WordBuilder builderForValue) {
            copyOnWrite();
            instance.addWordLevelDetail(builderForValue.build());
            return this;
        }

        public TranscriptionResultBuilder addAllWordLevelDetail(
                Iterable<? extends Word> values) {
            copyOnWrite();
            instance.addAllWordLevelDetail(values);
            return this;
        }

        public TranscriptionResultBuilder clearWordLevelDetail() {
            copyOnWrite();
            instance.clearWordLevelDetail();
            return this;
        }


        public TranscriptionResultBuilder setSpeakerInfo(SpeakerIdInfo value) {
            copyOnWrite();
            instance.setSpeakerInfo(value);
            return this;
        }


        public TranscriptionResultBuilder setLanguageCode(
                String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }


    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TranscriptionResult();
            }
            case NEW_BUILDER: {
                return new TranscriptionResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "text_",
                        "confidence_",
                        "endTimestamp_",
                        "wordLevelDetail_",
                        Word.class,
                        "speakerInfo_",
                        "languageCode_",
                        "startTimestamp_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1001\u0001\u0003\u1004\u0003\u0004\u001b\u0005\u1009\u0004\u0006\u1208\u0005\u0007\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TranscriptionResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TranscriptionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
            case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SpeakerIdInfo extends
            GeneratedMessageLite<SpeakerIdInfo, SpeakerIdInfo.SpeakerIdInfoBuilder>
            implements MessageLiteOrBuilder {
        public int bitField0_;
        public static final int SPEAKER_ID_FIELD_NUMBER = 1;
        public int speakerId_;


        public int getSpeakerId() {
            return speakerId_;
        }
        private void setSpeakerId(int value) {
            bitField0_ |= 0x00000001;
            speakerId_ = value;
        }
        private void clearSpeakerId() {
            bitField0_ &= ~0x00000001;
            speakerId_ = 0;
        }
        public boolean hasSpeakerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static SpeakerIdInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SpeakerIdInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpeakerIdInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SpeakerIdInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpeakerIdInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SpeakerIdInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpeakerIdInfo parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SpeakerIdInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpeakerIdInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SpeakerIdInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpeakerIdInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SpeakerIdInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpeakerIdInfoBuilder newBuilder() {
            return (SpeakerIdInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SpeakerIdInfoBuilder newBuilder(SpeakerIdInfo prototype) {
            return (SpeakerIdInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SpeakerIdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SpeakerIdInfoBuilder extends
                GeneratedMessageLite.Builder<
                        SpeakerIdInfo, SpeakerIdInfoBuilder>
                implements MessageLiteOrBuilder {
            public SpeakerIdInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public SpeakerIdInfoBuilder setSpeakerId(int value) {
                copyOnWrite();
                instance.setSpeakerId(value);
                return this;
            }


        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpeakerIdInfo();
                }
                case NEW_BUILDER: {
                    return new SpeakerIdInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "speakerId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SpeakerIdInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpeakerIdInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
                default: { throw new UnsupportedOperationException(); }
            }
        }

        public static final SpeakerIdInfo DEFAULT_INSTANCE = new SpeakerIdInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    SpeakerIdInfo.class, DEFAULT_INSTANCE);
        }

        public static SpeakerIdInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<SpeakerIdInfo> PARSER;
    }
    public static final class Word extends
            GeneratedMessageLite<Word, Word.WordBuilder>
            implements WordOrBuilder {
        public int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        public String text_;
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        public float confidence_;
        public static final int SPEAKER_INFO_FIELD_NUMBER = 3;
        public SpeakerIdInfo speakerInfo_;
        public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
        public int startTimestamp_;
        public static final int END_TIMESTAMP_FIELD_NUMBER = 5;
        public int endTimestamp_;
        public Word() {
            text_ = "";
        }
        public String getText() {
            return text_;
        }
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();
            text_ = value;
            bitField0_ |= 0x00000001;
        }
        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        private void clearText() {
            bitField0_ &= ~0x00000001;
            text_ = getDefaultInstance().getText();
        }
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public float getConfidence() {
            return confidence_;
        }
        private void setConfidence(float value) {
            bitField0_ |= 0x00000002;
            confidence_ = value;
        }
        private void clearConfidence() {
            bitField0_ &= ~0x00000002;
            confidence_ = 0F;
        }
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public SpeakerIdInfo getSpeakerInfo() {
            return speakerInfo_ == null ? SpeakerIdInfo.getDefaultInstance() : speakerInfo_;
        }
        private void setSpeakerInfo(SpeakerIdInfo value) {
            value.getClass();
            speakerInfo_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeSpeakerInfo(SpeakerIdInfo value) {
            value.getClass();
            if (speakerInfo_ != null &&
                    speakerInfo_ != SpeakerIdInfo.getDefaultInstance()) {
                speakerInfo_ =
                        SpeakerIdInfo.newBuilder(speakerInfo_).mergeFrom(value).buildPartial();
            } else {
                speakerInfo_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearSpeakerInfo() {
            speakerInfo_ = null;
            bitField0_ &= ~0x00000004;
        }
        public boolean hasSpeakerInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getStartTimestamp() {
            return startTimestamp_;
        }
        private void setStartTimestamp(int value) {
            bitField0_ |= 0x00000008;
            startTimestamp_ = value;
        }
        private void clearStartTimestamp() {
            bitField0_ &= ~0x00000008;
            startTimestamp_ = 0;
        }
        public boolean hasStartTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public int getEndTimestamp() {
            return endTimestamp_;
        }
        private void setEndTimestamp(int value) {
            bitField0_ |= 0x00000010;
            endTimestamp_ = value;
        }
        private void clearEndTimestamp() {
            bitField0_ &= ~0x00000010;
            endTimestamp_ = 0;
        }
        public boolean hasEndTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public static Word parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Word parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Word parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Word parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Word parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Word parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Word parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Word parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Word parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Word parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Word parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Word parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WordBuilder newBuilder() {
            return (WordBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WordBuilder newBuilder(Word prototype) {
            return (WordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Word> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class WordBuilder extends
                GeneratedMessageLite.Builder<
                        Word, WordBuilder>
                implements WordOrBuilder {
            public WordBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public WordBuilder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }



            public WordBuilder setStartTimestamp(int value) {
                copyOnWrite();
                instance.setStartTimestamp(value);
                return this;
            }


            public WordBuilder setSpeakerInfo(SpeakerIdInfo value) {
                copyOnWrite();
                instance.setSpeakerInfo(value);
                return this;
            }



            public WordBuilder setEndTimestamp(int value) {
                copyOnWrite();
                instance.setEndTimestamp(value);
                return this;
            }


        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Word();
                }
                case NEW_BUILDER: {
                    return new WordBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "text_",
                            "confidence_",
                            "speakerInfo_",
                            "startTimestamp_",
                            "endTimestamp_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Word> parser = PARSER;
                    if (parser == null) {
                        synchronized (Word.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte) 1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final Word DEFAULT_INSTANCE = new Word();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Word.class, DEFAULT_INSTANCE);
        }

        public static Word getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<Word> PARSER;
    }
    public interface WordOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final TranscriptionResult DEFAULT_INSTANCE = new TranscriptionResult();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TranscriptionResult.class, DEFAULT_INSTANCE);
    }

    public static TranscriptionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<TranscriptionResult> PARSER;
}
