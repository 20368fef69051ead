/*
 * Routes a fetched movie link. A null link is ignored, and casting sends the URL, encryption model
 * and start time to _linkCast. Otherwise the link is published on _movieLink with the movie and a
 * false flag, and the interactive check runs only when the link requests it.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.nortavio.mobileb2c.model.PlayModel

class LinkMovieHandler(
    private val isCast: Boolean,
    private val viewModel: MainViewModel,
    private val time: Long,
    private val movie: MovieDetail,
    private val partition: String?,
    private val statusNetwork: String?
) : (MovieLink?) -> Unit {
    override fun invoke(link: MovieLink?) {
        link?.let { movieLink ->
            if (isCast) {
                viewModel._linkCast.value = PlayModel(movieLink.url, movieLink.encryptUrlModel, time)
            } else {
                viewModel._movieLink.value = movieLink to (movie to false)
                if (movieLink.isCallCheckInteractive) {
                    // The partition comes from the constructor, and the quality id and profile
                    // arguments are always sent as null on this path.
                    viewModel.checkSocketMovie(movie.movieId, partition, movie.serviceId, movie.typeId, null, null, statusNetwork, movieLink)
                }
            }
        }
    }
}
