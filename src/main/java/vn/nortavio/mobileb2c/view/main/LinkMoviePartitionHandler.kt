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
    private val arg0: MovieDetail,
    private val arg1: PartitionMovie,
    private val arg2: String?,
    private val arg3: String?,
    private val arg4: String?,
    private val arg5: String?,
    private val arg6: String?
) : (MovieLink?) -> Unit {
    override fun invoke(link: MovieLink?) {
        link?.let {
            if (isCast) {
                // The cast path publishes only the play model and runs no socket check.
                viewModel._linkCast.value = PlayModel(it.url, it.encryptUrlModel, time)
            } else {
                // True marks this as a partition link.
                viewModel._movieLink.value = it to (arg0 to true)
                // The lists mark, and take as playing, the episode granted, once a detail shown afresh
                // has reset it
                TabMenuDetail.livePartition = arg1
                // The ids come from the partition, not the detail. The check runs on every
                // non-cast link, whatever isCallCheckInteractive says.
                viewModel.checkSocketMovie(arg1.movieId.orEmpty(), arg1.seriesPartition, arg2, arg3, arg4, arg5, arg6, it)
            }
        }
    }
}
