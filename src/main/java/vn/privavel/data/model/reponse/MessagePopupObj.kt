/*
 * Holds the popup messages that belong to one profile, keyed by profileId.
 */
package vn.privavel.data.model.reponse

data class MessagePopupObj(
    val profileId: String,
    var messagePopups: MutableList<MessagePopupModel>
)
