package ic.speechtotext.sdk.recorder.asr;

/**
 * Each created session is given the buffer size passed to create.
 */
public interface SpeechSessionFactory {

  /**
   * @return one SpeechSession able to establish or repeat a streaming Speech session.
   */
  SpeechSession create(SpeechSessionListener listener, int bufferSize);

  /**
   * Called after the last SpeechSession has been scheduled for delete.
   */
  void cleanup();
}
