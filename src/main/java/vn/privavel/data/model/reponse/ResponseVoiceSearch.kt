/*
 * Pairs a tvId with a voice_text string; both properties are var, so they can change after
 * creation.
 */
package vn.privavel.data.model.reponse

data class ResponseVoiceSearch(
    var tvId: String,
    var voice_text: String
)
