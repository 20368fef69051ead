/*
 * Immutable result with a required Int code; time and message default to null.
 */
package vn.privavel.data.model.reponse

data class KplusValidResponse(val response: Int, val time: Long? = null, val message: String? = null)
