/*
 * Pairs an action name and integer result with an optional message and FingerPrintModel.
 */
package vn.privavel.data.model.reponse

data class RedisUpdateResponse(
    val action: String,
    val result: Int,
    val message: String? = null,
    val finger: FingerPrintModel? = null
)
