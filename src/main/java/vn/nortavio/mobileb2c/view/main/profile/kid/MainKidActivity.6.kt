package vn.nortavio.mobileb2c.view.main.profile.kid

import com.google.android.exoplayer2.util.MimeTypes
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    var linkAds = ""

    private val playerView: PlayerDraggingView?
        get() = findViewById(R.id.player_view)

    // Passes the ad, DRM, break point and subtitle data of a MovieLink to the player and starts it.
    private fun initMovie(link: MovieLink, detail: MovieDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val linkPlay = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("Link : linkPlay")
        playerView?.iPlayAction?.deepLink = detail?.deepLink
        playerView!!.iPlayAction?.apply {
            drmStatus = link.drmStatus
            setEnd(false)
            this.link = linkPlay
            linkCdn = link.link_to_cdn
            // Reads the link and linkCdn assigned just above, so these lines must stay after them.
            linkCast = playerView!!.iPlayAction?.link
            setLinkCastCdn(playerView!!.iPlayAction?.linkCdn)
            // Only a non-empty ad URL gets infoBundle() appended.
            if (link.mAdUrl.isNullOrEmpty())
                adTag = link.mAdUrl
            else adTag = link.mAdUrl + infoBundle()
            showAd = link.mShowAd3G4G == "0"
            profileKid = true
        }
        (playerView?.iPlayAction as? MovieKidPlayAction)?.hasPingSocket = link.checkCcuType == 1
        (playerView?.iPlayAction as? MovieKidPlayAction)?.requestPing = link
        Logger.debug("iPlayAction?.link : $linkPlay")

        (playerView?.iPlayAction as? MovieKidPlayAction)?.setDrmModel(link.drmModel.apply {
            this?.linkPlay = linkPlay
        })
        playerView!!.iPlayAction?.breakPoint =
            link.breakPoint?.takeIf {
                // A break point of "0" counts as none, so playback starts from the beginning.
                // Otherwise seconds become milliseconds: "90" gives 90000. A non-numeric value
                // throws.
                it != "0"
            }?.toLong()?.times(1000)
        playerView!!.iPlayAction?.isPlay = isPlay
        Logger.debug("BreakPoint : ${playerView!!.iPlayAction?.breakPoint}")
        (playerView?.iPlayAction as? MovieKidPlayAction)?.movie?.setEnd(true)
        // Each subtitle gets an id from its position ("externalsub:0", "externalsub:1", …). This
        // must run before setSubTitlePlayer.
        link.subTitle?.forEachIndexed { index, model ->
            model.id = "externalsub:$index"
            // A type that resolves to no media type falls back to "text/vtt".
            model.mimeType = MimeTypes.getMediaMimeType("text/${model.mimeType}") ?: "text/vtt"
        }
        playerView?.iPlayAction?.setSubTitlePlayer(link.subTitle)
        // Runs after every field above is set, so the player starts with them.
        playerView!!.initPlayer()
        playerView?.initHintGuide(mViewModel.hintOval, true)
        playerView?.iPlayAction?.adIsSkip = link.adIsSkip
        playerView?.iPlayAction?.adTimeSkip = link.adTimeSkip
    }
}
