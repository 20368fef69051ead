/*
 * Carries a content string together with a tvId string, both read-only.
 */
package vn.privavel.data.model.reponse

data class KeyBoardObj(
    val content: String,
    val tvId: String
)
