package ic.vnpt.icenter.grpc.asr;

import com.google.protobuf.Internal;

/**
 * The encoding of the audio data sent in the request.
 */
public enum AudioEncoding
    implements Internal.EnumLite {
  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>ENCODING_UNSPECIFIED = 0;</code>
   */
  ENCODING_UNSPECIFIED(0),
  /**
   * <code>LINEAR_PCM = 1;</code>
   */
  LINEAR_PCM(1),
  /**
   * <code>FLAC = 2;</code>
   */
  FLAC(2),
  /**
   * <code>MULAW = 3;</code>
   */
  MULAW(3),
  /**
   * <code>ALAW = 20;</code>
   */
  ALAW(20),
  /**
   * Stands for a wire number this enum does not list; forNumber never returns it, so callers such
   * as RecognitionConfig.getEncoding substitute it for null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Not specified.
   * </pre>
   *
   * <code>ENCODING_UNSPECIFIED = 0;</code>
   */
  public static final int ENCODING_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LINEAR_PCM = 1;</code>
   */
  public static final int LINEAR_PCM_VALUE = 1;
  /**
   * <code>FLAC = 2;</code>
   */
  public static final int FLAC_VALUE = 2;
  /**
   * <code>MULAW = 3;</code>
   */
  public static final int MULAW_VALUE = 3;
  /**
   * <code>ALAW = 20;</code>
   */
  public static final int ALAW_VALUE = 20;


  @Override
  public final int getNumber() {
    // The -1 is a placeholder, so the unknown entry has no number that could be written back.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AudioEncoding valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioEncoding forNumber(int value) {
    switch (value) {
      case 0: return ENCODING_UNSPECIFIED;
      case 1: return LINEAR_PCM;
      case 2: return FLAC;
      case 3: return MULAW;
      case 20: return ALAW;
      // Unlisted numbers, including 4 through 19 and -1, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AudioEncoding>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      AudioEncoding> internalValueMap =
        new Internal.EnumLiteMap<AudioEncoding>() {
          @Override
          public AudioEncoding findValueByNumber(int number) {
            return AudioEncoding.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AudioEncodingVerifier.INSTANCE;
  }

  public static final class AudioEncodingVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier 
              INSTANCE = new AudioEncodingVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1, 2, 3 and 20; for example 4 or -1 is out of range.
            return AudioEncoding.forNumber(number) != null;
          }
    };

  /**
   * Wire number of the entry; -1 only for UNRECOGNIZED.
   */
  public final int value;

  private AudioEncoding(int value) {
    this.value = value;
  }
}
