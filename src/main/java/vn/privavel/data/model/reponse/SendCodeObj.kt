/*
 * Pairs a key code string with a tvId string, with no JSON key annotations.
 */
package vn.privavel.data.model.reponse

data class SendCodeObj(
    val keyCode: String,
    val tvId : String,
)
