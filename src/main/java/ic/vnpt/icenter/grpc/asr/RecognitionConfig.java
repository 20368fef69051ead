package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.GeneratedMessageLite;

public final class RecognitionConfig extends com.google.protobuf.GeneratedMessageLite<
    RecognitionConfig, RecognitionConfig.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  public RecognitionConfig() {
    languageCode_ = "";
    model_ = "";
  }

  public static final int ENCODING_FIELD_NUMBER = 1;
  public int encoding_;
  /**
   * <code>AudioEncoding encoding = 1;</code>
   */
  public int getEncodingValue() {
    return encoding_;
  }
  /**
   * <code>AudioEncoding encoding = 1;</code>
   */
  public AudioEncoding getEncoding() {
    AudioEncoding result = AudioEncoding.forNumber(encoding_);
    return result == null ? AudioEncoding.UNRECOGNIZED : result;
  }
  /**
   * <code>AudioEncoding encoding = 1;</code>
   */
  private void setEncodingValue(int value) {
      encoding_ = value;
  }
  /**
   * <code>AudioEncoding encoding = 1;</code>
   */
  private void setEncoding(AudioEncoding value) {
    encoding_ = value.getNumber();
  }
  /**
   * <code>AudioEncoding encoding = 1;</code>
   */
  private void clearEncoding() {

    encoding_ = 0;
  }

  public static final int SAMPLE_RATE_HERTZ_FIELD_NUMBER = 2;
  public int sampleRateHertz_;
  /**
   * <code>int32 sample_rate_hertz = 2;</code>
   */
  public int getSampleRateHertz() {
    return sampleRateHertz_;
  }
  /**
   * <code>int32 sample_rate_hertz = 2;</code>
   */
  private void setSampleRateHertz(int value) {
    
    sampleRateHertz_ = value;
  }
  /**
   * <code>int32 sample_rate_hertz = 2;</code>
   */
  private void clearSampleRateHertz() {

    sampleRateHertz_ = 0;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  public String languageCode_;
  /**
   * <code>string language_code = 3;</code>
   */
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string language_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void setLanguageCode(
      String value) {
    value.getClass();
  
    languageCode_ = value;
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void clearLanguageCode() {
    
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();
    
  }

  public static final int MAX_ALTERNATIVES_FIELD_NUMBER = 4;
  public int maxAlternatives_;
  /**
   * <code>int32 max_alternatives = 4;</code>
   */
  public int getMaxAlternatives() {
    return maxAlternatives_;
  }
  /**
   * <code>int32 max_alternatives = 4;</code>
   */
  private void setMaxAlternatives(int value) {
    
    maxAlternatives_ = value;
  }
  /**
   * <code>int32 max_alternatives = 4;</code>
   */
  private void clearMaxAlternatives() {

    maxAlternatives_ = 0;
  }

  public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 7;
  public int audioChannelCount_;
  /**
   * <code>int32 audio_channel_count = 7;</code>
   */
  public int getAudioChannelCount() {
    return audioChannelCount_;
  }
  /**
   * <code>int32 audio_channel_count = 7;</code>
   */
  private void setAudioChannelCount(int value) {
    
    audioChannelCount_ = value;
  }
  /**
   * <code>int32 audio_channel_count = 7;</code>
   */
  private void clearAudioChannelCount() {

    audioChannelCount_ = 0;
  }

  public static final int ENABLE_WORD_TIME_OFFSETS_FIELD_NUMBER = 8;
  public boolean enableWordTimeOffsets_;
  /**
   * <code>bool enable_word_time_offsets = 8;</code>
   */
  public boolean getEnableWordTimeOffsets() {
    return enableWordTimeOffsets_;
  }
  /**
   * <code>bool enable_word_time_offsets = 8;</code>
   */
  private void setEnableWordTimeOffsets(boolean value) {
    
    enableWordTimeOffsets_ = value;
  }
  /**
   * <code>bool enable_word_time_offsets = 8;</code>
   */
  private void clearEnableWordTimeOffsets() {

    enableWordTimeOffsets_ = false;
  }

  public static final int ENABLE_AUTOMATIC_PUNCTUATION_FIELD_NUMBER = 11;
  public boolean enableAutomaticPunctuation_;
  /**
   * <code>bool enable_automatic_punctuation = 11;</code>
   */
  public boolean getEnableAutomaticPunctuation() {
    return enableAutomaticPunctuation_;
  }
  /**
   * <code>bool enable_automatic_punctuation = 11;</code>
   */
  private void setEnableAutomaticPunctuation(boolean value) {
    
    enableAutomaticPunctuation_ = value;
  }
  /**
   * <code>bool enable_automatic_punctuation = 11;</code>
   */
  private void clearEnableAutomaticPunctuation() {

    enableAutomaticPunctuation_ = false;
  }

  public static final int ENABLE_SEPARATE_RECOGNITION_PER_CHANNEL_FIELD_NUMBER = 12;
  public boolean enableSeparateRecognitionPerChannel_;
  /**
   * <code>bool enable_separate_recognition_per_channel = 12;</code>
   */
  public boolean getEnableSeparateRecognitionPerChannel() {
    return enableSeparateRecognitionPerChannel_;
  }
  /**
   * <code>bool enable_separate_recognition_per_channel = 12;</code>
   */
  private void setEnableSeparateRecognitionPerChannel(boolean value) {
    
    enableSeparateRecognitionPerChannel_ = value;
  }
  /**
   * <code>bool enable_separate_recognition_per_channel = 12;</code>
   */
  private void clearEnableSeparateRecognitionPerChannel() {

    enableSeparateRecognitionPerChannel_ = false;
  }

  public static final int MODEL_FIELD_NUMBER = 13;
  public String model_;
  /**
   * <code>string model = 13;</code>
   */
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 13;</code>
   */
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 13;</code>
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 13;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 13;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int VERBATIM_TRANSCRIPTS_FIELD_NUMBER = 14;
  public boolean verbatimTranscripts_;
  /**
   * <code>bool verbatim_transcripts = 14;</code>
   */
  public boolean getVerbatimTranscripts() {
    return verbatimTranscripts_;
  }
  /**
   * <code>bool verbatim_transcripts = 14;</code>
   */
  private void setVerbatimTranscripts(boolean value) {
    
    verbatimTranscripts_ = value;
  }
  /**
   * <code>bool verbatim_transcripts = 14;</code>
   */
  private void clearVerbatimTranscripts() {

    verbatimTranscripts_ = false;
  }

  public static final int CUSTOM_CONFIGURATION_FIELD_NUMBER = 24;
  // Default entry (string key, string value) for the custom_configuration map
  public abstract static class CustomConfigDefaults {
    public static final com.google.protobuf.MapEntryLite<
        String, String> customConfigEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  public com.google.protobuf.MapFieldLite<
      String, String> customConfiguration_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetCustomConfiguration() {
    return customConfiguration_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableCustomConfiguration() {
    if (!customConfiguration_.isMutable()) {
      customConfiguration_ = customConfiguration_.mutableCopy();
    }
    return customConfiguration_;
  }
  public int getCustomConfigurationCount() {
    return internalGetCustomConfiguration().size();
  }
  /**
   * <code>map&lt;string, string&gt; custom_configuration = 24;</code>
   */
  public boolean containsCustomConfiguration(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetCustomConfiguration().containsKey(key);
  }
  /** Use {@link #getCustomConfigurationMap()} instead. */
  @Deprecated
  public java.util.Map<String, String> getCustomConfiguration() {
    return getCustomConfigurationMap();
  }
  /**
   * <code>map&lt;string, string&gt; custom_configuration = 24;</code>
   */

  public java.util.Map<String, String> getCustomConfigurationMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomConfiguration());
  }
  /**
   * <code>map&lt;string, string&gt; custom_configuration = 24;</code>
   */

  public String getCustomConfigurationOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetCustomConfiguration();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; custom_configuration = 24;</code>
   */

  public String getCustomConfigurationOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetCustomConfiguration();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutableCustomConfigurationMap() {
    return internalGetMutableCustomConfiguration();
  }

  public static RecognitionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognitionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognitionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecognitionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecognitionConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognitionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecognitionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecognitionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecognitionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecognitionConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecognitionConfig, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using ic.vnpt.icenter.grpc.asr.RecognitionConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AudioEncoding encoding = 1;</code>
     */
    public Builder setEncoding(
        AudioEncoding value) {
      copyOnWrite();((RecognitionConfig) instance).setEncoding(value);
      return this;
    }


    /**
     * <code>int32 max_alternatives = 4;</code>
     */
    public Builder setMaxAlternatives(int value) {
      copyOnWrite();((RecognitionConfig) instance).setMaxAlternatives(value);
      return this;
    }


    /**
     * <code>int32 sample_rate_hertz = 2;</code>
     */
    public Builder setSampleRateHertz(int value) {
      copyOnWrite();((RecognitionConfig) instance).setSampleRateHertz(value);
      return this;
    }


    /**
     * <code>int32 audio_channel_count = 7;</code>
     */
    public Builder setAudioChannelCount(int value) {
        copyOnWrite();((RecognitionConfig) instance).setAudioChannelCount(value);
      return this;
    }

    /**
     * <code>bool enable_automatic_punctuation = 11;</code>
     */
    public Builder setEnableAutomaticPunctuation(boolean value) {
      copyOnWrite();((RecognitionConfig) instance).setEnableAutomaticPunctuation(value);
      return this;
    }

    /**
     * <code>string model = 13;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();((RecognitionConfig) instance).setModel(value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; custom_configuration = 24;</code>
     */
    public Builder putAllCustomConfiguration(
        java.util.Map<String, String> values) {
      copyOnWrite();((RecognitionConfig) instance).getMutableCustomConfigurationMap().putAll(values);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecognitionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "encoding_",
            "sampleRateHertz_",
            "languageCode_",
            "maxAlternatives_",
            "audioChannelCount_",
            "enableWordTimeOffsets_",
            "enableAutomaticPunctuation_",
            "enableSeparateRecognitionPerChannel_",
            "model_",
            "verbatimTranscripts_",
            "customConfiguration_",
            CustomConfigDefaults.customConfigEntry,
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u0018\u000b\u0001\u0000\u0000\u0001\f\u0002\u0004\u0003" +
              "\u0208\u0004\u0004\u0007\u0004\b\u0007\u000b\u0007\f\u0007\r\u0208\u000e\u0007\u0018" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecognitionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RecognitionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecognitionConfig>(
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


  public static final RecognitionConfig DEFAULT_INSTANCE;
  static {
    RecognitionConfig defaultInstance = new RecognitionConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecognitionConfig.class, defaultInstance);
  }

  public static RecognitionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RecognitionConfig> PARSER;

  public static com.google.protobuf.Parser<RecognitionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
