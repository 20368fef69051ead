package vn.nortavio.mobileb2c.view.main.profile.kid

import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    var linkAds = ""

    private fun initMovieDetail(
        movieDetail: MovieDetail,
        notificationId: String,
        tag: String,
        isWatchTogether: Boolean
    ) {
        Logger.debug(movieDetail)
        // The new MovieKidPlayAction replaces any previous action before the allowPlay check
        // below, so that check always reads this one. Both log callbacks send the ad flag "1" when
        // linkAds is non-empty at the moment the callback runs, not when the action is built. The
        // partition callback receives typeId before serviceId, but playPartitionMovie takes
        // serviceId first.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction =
            MovieKidPlayAction(
                movieDetail,
                supportFragmentManager,
                isWatchTogether,
                { movieData: MovieDetail, breakPoint: Long ->
                    mViewModel.saveBreakPoint(movieData, breakPoint)
                },
                { link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, description: String ->
                    logCdn(link, linkCdn, typeId, duration, message, isDrm, movieDetail.movieId, description)
                },
                { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                    saveLogLocal(
                        id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration, null, partition, productPluginId, providerId
                    )
                },
                { movie: MovieDetail -> mViewModel.getMovieQuality(movie, notificationId, tag) },
                { model: DrmModel? -> mViewModel.ping(model) },
                { model: DrmModel? -> mViewModel.endPing(model) },
                { partition: PartitionMovie, typeId: String, serviceId: String ->
                    playPartitionMovie(
                        partition,
                        serviceId,
                        typeId,
                        null,
                        null,
                        notificationId,
                        tag,
                        movieDetail
                    )
                },
                onPingSocket = { partition: PartitionMovie, id: Int ->
                    playPartitionMovie(
                        partition, movieDetail.serviceId, movieDetail.typeId, id, null,
                        notificationId, tag, movieDetail
                    )
                },
                endPingSocket = { request: ICcuRequest? ->
                    if (request != null)
                        mViewModel.endPingSocket(request)
                },
                getLink = { mViewModel.getLinkMovie(movieDetail, notificationId, tag, statusNetwork) },
                endCcu = { mViewModel.endCcuContent() },
                playPartition = { partition: PartitionMovie, id: Int, id2: Int ->
                    playPartitionMovie(
                        partition,
                        movieDetail.serviceId,
                        movieDetail.typeId,
                        id,
                        id2,
                        notificationId,
                        tag,
                        movieDetail
                    )
                },
                logEnd = { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                    mViewModel.saveLogLocal(
                        id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration, null, partition, productPluginId, providerId
                    )
                },
                nextPartitionNotAvailable = { nextPartitionNotAvailable() }
            )
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        // Episodes are shown one-based, so currentPosition 0 is labelled episode 1.
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(
            getString(
                R.string.text_episode_movie,
                movieDetail.currentPosition + 1
            )
        )
        // Only the movie quality is fetched when the current play action does not allow playback.
        val isNeedDePing = findViewById<PlayerDraggingView>(R.id.player_view)?.let {
            // True only when a play action exists and refuses playback. A null action gives false,
            // so the full link is requested instead.
            it.iPlayAction?.let { action ->
                if (!action.allowPlay()) {
                    return@let true
                }
                return@let false
            } ?: run {
                return@let false
            }
        } ?: run {
            return@run false
        }

        if (isNeedDePing) {
            mViewModel.getMovieQuality(movieDetail, notificationId, tag)
        } else {
            mViewModel.getLinkMovie(movieDetail, notificationId, tag, statusNetwork)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.hintOval,
            true
        )
    }

    /**
     * A missing ad URL is stored as an empty string, so later log calls send the ad flag "0".
     */
    private fun initMusic(link: MusicLink, musicDetail: MusicModel) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val player = findViewById<PlayerDraggingView>(R.id.player_view)
        player.iPlayAction?.end = false
        // link must be assigned before linkCast copies it. Likewise, linkCdn must be set before
        // linkCastCdn reads it.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link =
            DecryptUrlUtils.buildUrl(link.linkVideoUrl, link.encryptUrlModel)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn =
            link.linkToCdn
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink =
            musicDetail.deepLink
        // Extra info from infoBundle is appended only to a non-empty ad URL. A null or empty URL
        // is passed through unchanged.
        if (link.mAdUrl.isNullOrEmpty()) {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
                link.mAdUrl
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
                link.mAdUrl + infoBundle()
        }
        // Ads are shown only when mShowAd3G4G is exactly "0". A null or any other value hides
        // them.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.showAd =
            link.mShowAd3G4G == "0"
        // The ping settings below take effect only when the action is a MusicPlayAction.
        // hasPingSocket is true only for checkCcuType 1.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.profileKid = true
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.hasPingSocket =
            link.checkCcuType == 1
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.requestPing =
            link
        // initPlayer runs after the link, ad and ping fields above are assigned.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.hintOval,
            true
        )
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adIsSkip =
            link.adIsSkip
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adTimeSkip =
            link.adTimeSkip
    }
}
