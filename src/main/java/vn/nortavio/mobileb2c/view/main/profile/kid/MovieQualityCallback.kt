/*
 * Callback that publishes a movie detail, its filter tags and the received quality list to the
 * view model as one nested pair.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.QualityMovie

class MovieQualityCallback(
        private val actors: String?,
        private val categories: String?,
        private val viewModel: MainKidViewModel,
        private val detail: MovieDetail
) : (List<QualityMovie>?) -> Unit {

    override fun invoke(quality: List<QualityMovie>?) {
        // A null quality list publishes nothing and leaves _movieQuality untouched.
        if (quality != null) {
            // Null actors or categories are passed as empty strings.
            val filterTags = mutableListOf(actors.orEmpty(), categories.orEmpty())
            viewModel._movieQuality.value = Pair(Pair(detail, filterTags), quality)
        }
    }
}
