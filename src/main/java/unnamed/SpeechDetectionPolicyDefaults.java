package unnamed;

import ic.speechtotext.sdk.recorder.asr.SpeechDetectionPolicy;

/** Empty default implementation of the optional SpeechDetectionPolicy callback. */
public final class SpeechDetectionPolicyDefaults {

  /**
   * Does nothing, so a policy using this default ignores speech evidence cues.
   */
  public static void cueEvidenceOfSpeech(SpeechDetectionPolicy policy) {}
}
