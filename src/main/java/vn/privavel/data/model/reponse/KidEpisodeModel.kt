/*
 * Immutable record of one episode entry, with no Gson name mappings.
 */
package vn.privavel.data.model.reponse

data class KidEpisodeModel(
    val id: String,
    val name: String,
    val progress: Int,
    val total: String,
    val isPlaying: Boolean
)
