package vn.nortavio.mobileb2c.view.main

import com.google.android.exoplayer2.util.MimeTypes
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior,
    FullScreenCallback {
    var linkAds: String = ""

    // Stores the ad links, fills the player with the link data and subtitles,
    // then updates the left/right player state.
    private fun initMovie(link: MovieLink, detail: MovieDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val linkMovie = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("Link : $linkMovie")
        player_view!!.iPlayAction?.drmStatus = link.drmStatus
        player_view!!.iPlayAction?.end = false
        player_view!!.iPlayAction?.link = linkMovie
        player_view!!.iPlayAction?.linkCdn = link.link_to_cdn
        player_view!!.iPlayAction?.linkCastCdn = player_view!!.iPlayAction?.linkCdn

        // Ad type 2 always clears the tag. A null or empty ad URL is passed through unchanged.
        // Only a non-empty URL is wrapped by infoBundle.
        if (link.adsType == 2) {
            player_view!!.iPlayAction?.adTag = ""
        } else if (link.mAdUrl.isNullOrEmpty()) {
            player_view!!.iPlayAction?.adTag = link.mAdUrl
        } else {
            player_view!!.iPlayAction?.adTag = infoBundle(link.mAdUrl)
        }
        // Ads are shown only when mShowAd3G4G is exactly "0".
        player_view!!.iPlayAction?.showAd = link.mShowAd3G4G == "0"

        (player_view?.iPlayAction as? MoviePlayAction)?.hasPingSocket =
            link.checkCcuType == 1
        (player_view?.iPlayAction as? MoviePlayAction)?.requestPing = link

        Logger.debug("iPlayAction?.link : $linkMovie")
        (player_view?.iPlayAction as? MoviePlayAction)?.drmModel =
            link.drmModel?.apply {
                linkPlay = linkMovie
            }
        player_view!!.iPlayAction?.breakPoint =
            if (link.breakPoint != null && link.breakPoint != "0")
                // Breakpoint strings are multiplied by 1000, so "90" becomes 90000. Null or "0"
                // leaves no breakpoint. A non-numeric string makes toLong throw.
                link.breakPoint!!.toLong() * 1000 else null
        player_view!!.iPlayAction?.play = isPlay
        Logger.debug("BreakPoint : " + player_view!!.iPlayAction?.breakPoint)

        (player_view?.iPlayAction as? MoviePlayAction)?.movie?.end = true

        player_view?.iPlayAction?.deepLink = detail?.deepLink
        player_view?.iPlayAction?.idContent = detail?.movieId
        // If pritaTroInfo or its field is null, toString yields the text "null" rather than null.
        // The same applies to accountId.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()

        // Subtitles get ids "externalsub:0", "externalsub:1" and so on in list order. A type that
        // yields no MIME type falls back to VTT.
        link.subTitle?.forEachIndexed { index, subtitleModel ->
            subtitleModel.id = "externalsub:$index"
            subtitleModel.mimeType =
                MimeTypes.getMediaMimeType("text/${subtitleModel.mimeType}")
                    ?: MimeTypes.TEXT_VTT
        }
        player_view?.iPlayAction?.subTitlePlayer = link.subTitle
        // This is also true when breakPoint is null, because only the exact string "0" turns the
        // warning off.
        player_view?.iPlayAction?.breakPointWarning = (link.breakPoint != "0")

        player_view!!.initPlayer()
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
        setLeftRightPlayer(detail?.isMyList ?: 0)

        clearDataPassWrong()
    }

}
