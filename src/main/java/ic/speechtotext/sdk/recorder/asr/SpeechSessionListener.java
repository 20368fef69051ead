/*
 * Callback contract through which a speech session reports, tagged with its session number,
 * recognition results with a final flag, readiness to terminate, end of listening, and fatal
 * errors.
 */
package ic.speechtotext.sdk.recorder.asr;

import ic.vnpt.icenter.grpc.asr.StreamingRecognizeResponse;
import ic.vnpt.icenter.grpc.asr.TranscriptionResult;

/**
 * Methods a SpeechSession's observers should implement
 */
public interface SpeechSessionListener {
  void onResults(int sessionNumber,
                 StreamingRecognizeResponse speechResponse,
                 TranscriptionResult result,
                 boolean isFinal);

  void onOkToTerminateSession(int sessionNumber);

  void onDoneListening(int sessionNumber);

  void onSessionFatalError(int sessionNumber, Throwable t);
}
