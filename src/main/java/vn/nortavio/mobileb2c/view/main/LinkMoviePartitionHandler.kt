/*
 * Routes a link fetched for one movie partition. A null link is ignored, and casting sends the
 * URL, encryption model and time to _linkCast. Otherwise the link is published on _movieLink with
 * a true flag, the partition is stored as the live one, and the socket check always runs.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.model.TabMenuDetail

class LinkMoviePartitionHandler(
    private val isCast: Boolean,
    private val viewModel: MainViewModel,
    private val time: Long,
    private val movie: MovieDetail,
    private val item: PartitionMovie,
    private val serviceId: String?,
    private val typeId: String?,
    private val idQuality: String?,
    private val profileQuality: String?,
    private val statusNetwork: String?
) : (MovieLink?) -> Unit {
    override fun invoke(link: MovieLink?) {
        link?.let {
            if (isCast) {
                viewModel._linkCast.value = PlayModel(it.url, it.encryptUrlModel, time)
            } else {
                viewModel._movieLink.value = it to (movie to true)
                // The lists mark, and take as playing, the episode granted, once a detail shown afresh
                // has reset it
                TabMenuDetail.livePartition = item
                // A null partition movieId is sent as an empty string. The quality id and profile
                // passed to the constructor go through here, unlike on the LinkMovieHandler path,
                // where they are sent as null.
                viewModel.checkSocketMovie(item.movieId.orEmpty(), item.seriesPartition, serviceId, typeId, idQuality, profileQuality, statusNetwork, it)
            }
        }
    }
}
