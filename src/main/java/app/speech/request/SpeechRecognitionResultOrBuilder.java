/*
 * Declares no members of its own and only inherits MessageLiteOrBuilder's lite-message accessors.
 */
package app.speech.request;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeechRecognitionResultOrBuilder extends
        MessageLiteOrBuilder {

}
