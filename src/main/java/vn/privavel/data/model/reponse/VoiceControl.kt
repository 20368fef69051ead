/*
 * Plain value holder pairing a voice control string with a TV identifier.
 */
package vn.privavel.data.model.reponse

data class VoiceControl(
    val voiceControl: String,
    val tvId: String
)
