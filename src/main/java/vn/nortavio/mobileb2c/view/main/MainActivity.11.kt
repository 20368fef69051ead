package vn.nortavio.mobileb2c.view.main

import android.view.View
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    @Inject
    lateinit var mViewModel: MainViewModel

    @JvmField
    var linkAds: String = ""

    companion object

    private fun initMusicDetail(
        musicModel: MusicModel,
        contentType: String,
        contentId: String,
        isWatchTogether: Boolean?
    ) {
        Logger.debug(musicModel)
        player_view.iPlayAction = MusicPlayAction(
            this,
            musicModel,
            this@MainActivity.supportFragmentManager,
            isWatchTogether,
            { music, position, duration ->
                mViewModel.saveBreakPoint(music, position, duration)
                mViewModel.startServiceRecommend(this)
            },
            { link, linkCdn, type_id, duration, message, isDrm, description ->
                logCdn(
                    link, linkCdn, type_id, duration, message,
                    isDrm, musicModel.videoId, description
                )
            },
            { id, name, typeId, duration, providerId ->
                logDuration(
                    id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, propvider_id = providerId
                )
            },
            {
                // The ping is ended only when a non-null value is passed.
                if (it != null) {
                    mViewModel.endPingSocket(it)
                }
            },
            {
                mViewModel.getLinkMusic(musicModel, contentType, contentId, statusNetwork)
            },
            {
                mViewModel.endCcuContent()
            },
            { id, name, typeId, duration, providerId ->
                mViewModel.saveLogLocal(
                    id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, propvider_id = providerId
                )
            },
            null,
            null,
            { item, time ->
                mViewModel.getLinkMusic(item, contentType, contentId, statusNetwork, choosePeo = true)
            }
        )
        player_view.updateDetail()
        // The action has to be installed first. initMusic writes link data through iPlayAction?.,
        // and those writes are skipped while it is null.
        mViewModel.getLinkMusic(musicModel, contentType, contentId, statusNetwork)
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
    }

    private fun initMusic(link: MusicLink, musicDetail: MusicModel) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        // The logging callbacks read linkAds when they run, so this value decides their "1"/"0" ad
        // flag.
        this.linkAds = link.mAdUrl ?: ""
        player_view.iPlayAction?.end = false
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(
            link.linkVideoUrl,
            link.encryptUrlModel
        )
        // This copies whatever linkCdn holds at this moment. Assigning link above does not change
        // it here.
        player_view.iPlayAction?.linkCastCdn = player_view.iPlayAction?.linkCdn
        // An adsType of 2 always clears the ad tag. Otherwise a null or empty ad URL is passed
        // through unchanged, and only a non-empty one goes through infoBundle.
        link.adsType.let {
            if (it == 2) {
                player_view.iPlayAction?.adTag = ""
            } else {
                if (link.mAdUrl.isNullOrEmpty()) {
                    player_view.iPlayAction?.adTag = link.mAdUrl
                } else {
                    player_view.iPlayAction?.adTag = this.infoBundle(link.mAdUrl)
                }
            }
        }

        // Ads show only when mShowAd3G4G is exactly "0". A null or any other value hides them.
        player_view.iPlayAction?.showAd = link.mShowAd3G4G == "0"

        ((player_view?.iPlayAction) as? MusicPlayAction)?.hasPingSocket = link.checkCcuType == 1
        ((player_view?.iPlayAction) as? MusicPlayAction)?.requestPing = link
        player_view?.iPlayAction?.deepLink = musicDetail.deepLink
        player_view?.iPlayAction?.idContent = musicDetail.videoId
        // If pritaTroInfo is null, channelId and accountId become the text "null", while token
        // becomes null.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()
        player_view.initPlayer()
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
        // A null isMyList is treated as 0.
        setLeftRightPlayer(musicDetail.isMyList ?: 0)
        clearDataPassWrong()
    }

    private fun initQualityMovie(
        movieDetail: MovieDetail,
        contentType: String,
        contentId: String,
        qualitys: List<QualityMovie>
    ) {
        player_view?.iPlayAction?.allowPlay = true
        // With exactly one quality, the link is requested directly. An empty list takes the dialog
        // branch.
        if (qualitys.size == 1) {
            val iPlayAction = player_view?.iPlayAction
            // The link is requested only for a MoviePlayAction. Any other action leaves the
            // selected quality unused.
            if (iPlayAction != null && iPlayAction is MoviePlayAction) {
                iPlayAction.qualityMovie = qualitys[0]
                mViewModel.getLinkMovie(
                    movieDetail,
                    qualitys[0],
                    contentType,
                    contentId,
                    statusNetwork
                )
            }
        } else {
            // The special play icon stays visible until a quality is picked in the dialog.
            player_view?.findViewById<View>(R.id.iv_play_special)?.visibility = View.VISIBLE
            val dialog = MovieQualityDialog.newInstance(qualitys as ArrayList<QualityMovie>)
            dialog.mListener = object : MovieQualityDialog.QualityListener {
                override fun onQualityListener(item: QualityMovie) {
                    val iPlayAction = player_view?.iPlayAction
                    if (iPlayAction != null && iPlayAction is MoviePlayAction) {
                        iPlayAction.qualityMovie = item
                        mViewModel.getLinkMovie(
                            movieDetail,
                            item,
                            contentType,
                            contentId,
                            statusNetwork
                        )
                    }
                }
            }
            dialog.show(supportFragmentManager, "Dialog Movie Quality")
        }
    }

}
