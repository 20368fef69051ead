package ic.speechtotext.sdk.recorder.asr;

/**
 * Each created session reports to its listener under the given session number.
 */
public interface SpeechSessionFactory {

  /**
   * @return one SpeechSession able to establish or repeat a streaming Speech session.
   */
  SpeechSession create(SpeechSessionListener listener, int crtSessionNumber);

  /**
   * Called after the last SpeechSession has been scheduled for delete.
   */
  void cleanup();
}
