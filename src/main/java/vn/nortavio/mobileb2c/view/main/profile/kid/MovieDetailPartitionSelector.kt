/*
 * Prepares a movie detail for display. It marks the chosen partition and its index by the same
 * rules as for clips, then flags the season entry that is the current movie and records its label.
 * The object is changed in place and returned.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail

class MovieDetailPartitionSelector(
        private val seriesPartition: String?
) : (Any) -> MovieDetail {

    override fun invoke(p1: Any): MovieDetail {
        val movieDetail = p1 as MovieDetail

        if (movieDetail.listPartition.size > 0) {
            when (seriesPartition) {
                null -> if (movieDetail.recentPartition != null && movieDetail.recentPartition!!.isNotEmpty()) {
                    // recentPartition counts from one, so "2" marks and points to index 1.
                    movieDetail.listPartition[movieDetail.recentPartition!!.toInt() - 1].isChoose = true
                    movieDetail.currentPosition = movieDetail.recentPartition!!.toInt() - 1
                } else {
                    // In this default case currentPosition is left as it was.
                    movieDetail.listPartition[0].isChoose = true
                }
                else -> movieDetail.listPartition.forEachIndexed { i, partition ->
                    if (partition.seriesPartition == seriesPartition) {
                        // Every matching partition is marked, so currentPosition ends on the last
                        // match.
                        partition.isChoose = true
                        movieDetail.currentPosition = i
                    }
                }
            }
        }

        movieDetail.listSession?.let { season ->
            season.forEach { movie ->
                val isAvailable = (movie.movieId == movieDetail.movieId)
                // Each entry is reset, so only entries with this movie's id stay current.
                movie.isCurrent = isAvailable
                if (isAvailable) {
                    // With several matching entries, session keeps the label of the last one, for
                    // example "Season 2".
                    movieDetail.session = "Season ${movie.number}"
                    Logger.debug("Season - ${movieDetail.session}")
                }
            }
        }

        return movieDetail
    }
}
