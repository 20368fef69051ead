/*
 * Picks the chosen partition of a movie detail and marks its current season, changing the given
 * detail and returning it. Partition choice follows the same order as the clip selector: the
 * requested partitionId first, then recentPartition, then the first entry. Flags that are already
 * set are never cleared. Seasons are then matched by movieId against the detail itself.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail

class MovieDetailPartitionSelector(
    private val partitionId: String?
) : (MovieDetail) -> MovieDetail {
    override fun invoke(it: MovieDetail): MovieDetail {
        val currentMovie = it
        if (currentMovie.listPartition.size > 0) {
            when {
                partitionId == null -> {
                    if (currentMovie.recentPartition.isNullOrEmpty()) {
                        // In this case currentPosition is left unchanged.
                        currentMovie.listPartition[0].isChoose = true
                    } else {
                        // Example: with partitions A, B and C and recentPartition B, B is chosen
                        // and currentPosition becomes 1; if nothing matches, nothing is chosen.
                        currentMovie.listPartition.forEachIndexed { index, partitionMovie ->
                            if (partitionMovie.seriesPartition == currentMovie.recentPartition) {
                                currentMovie.listPartition[index].isChoose = true
                                currentMovie.currentPosition = index
                            }
                        }
                    }
                }
                else -> {
                    // Every partition matching partitionId is marked chosen; recentPartition is used
                    // only when none match partitionId. If several match, the last one sets
                    // currentPosition.
                    val hasRequested = currentMovie.listPartition.any { p -> p.seriesPartition == partitionId }
                    currentMovie.listPartition.forEachIndexed { index, partitionMovie ->
                        if (partitionMovie.seriesPartition == partitionId) {
                            partitionMovie.isChoose = true
                            currentMovie.currentPosition = index
                        } else if (!hasRequested && partitionMovie.seriesPartition == currentMovie.recentPartition) {
                            currentMovie.listPartition[index].isChoose = true
                            currentMovie.currentPosition = index
                        }
                    }
                }
            }
        }
        // This runs even when listPartition is empty, and a null listSession is skipped. Each
        // season's isCurrent is overwritten, so stale flags are cleared. If several seasons share
        // the movieId, the last one sets the label; if none does, session keeps its old value.
        currentMovie.listSession?.forEach { session ->
            val isCurrent = session.movieId == currentMovie.movieId
            session.isCurrent = isCurrent
            if (isCurrent) {
                currentMovie.session = "Season ${session.number}"
                Logger.debug("Season - ${currentMovie.session}")
            }
        }
        return currentMovie
    }
}
