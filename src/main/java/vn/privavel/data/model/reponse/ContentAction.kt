/*
 * Every field is a required non-null String except the Boolean isPlaying.
 */
package vn.privavel.data.model.reponse

data class ContentAction(
    val player_control: String,
    val content_type: String,
    val time: String,
    val episode: String,
    val member_id: String,
    val isPlaying: Boolean
)
