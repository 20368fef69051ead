/*
 * Holds a message's ids, type, line position, content, origin details and avatar as immutable
 * values.
 */
package vn.privavel.data.model.reponse

data class SendMessageModel(
    val messageId: Int,
    val type: Int,
    val linePos: Int,
    val numOldLine: Int,
    val content: String,
    val originId: Int,
    val originContent: String,
    val avatar: String
)
