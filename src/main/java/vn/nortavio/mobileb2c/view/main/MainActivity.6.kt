package vn.nortavio.mobileb2c.view.main

import com.google.android.exoplayer2.util.MimeTypes
import kotlinx.android.synthetic.main.activity_main.*
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    var linkAds = ""

    private fun initClip(link: ClipLink, detailClip: ClipDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        getMViewModel().saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val mLink = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        player_view?.iPlayAction?.end = false
        player_view?.iPlayAction?.link = mLink
        player_view?.iPlayAction?.linkCdn = link.linkToCdn
        // Cast uses the same CDN link that was just set.
        player_view?.iPlayAction?.linkCastCdn = player_view?.iPlayAction?.linkCdn
        // adsType 2 clears the ad tag even when mAdUrl is present.
        if (link.adsType == 2) {
            player_view?.iPlayAction?.adTag = ""
        } else {
            if (!link.mAdUrl.isNullOrEmpty()) {
                player_view?.iPlayAction?.adTag =
                    infoBundle(link.mAdUrl)
            } else {
                // Reached only when mAdUrl is null or empty, so adTag takes that value as is.
                player_view?.iPlayAction?.adTag = link.mAdUrl
            }
        }
        /**
         * Nếu mShowAd3G4G = 0 => luôn phải show ads dù ở 3g4g/Wifi (chỉ có với clip)
         */
        player_view?.iPlayAction?.showAd = link.mShowAd3G4G == "0"
        val url = "Link : $mLink"

        Logger.debug(url)
        (player_view?.iPlayAction as? ClipPlayAction)?.hasPingSocket = link.checkCcuType == 1

        (player_view?.iPlayAction as? ClipPlayAction)?.requestPing = link
        // Xem từ đầu {breakPoint = 0}, Xem tiếp {breakPoint != 0}
        player_view?.iPlayAction?.breakPoint = if (link.breakPoint == "0") null else link.breakPoint.toLong() * 1000
        player_view?.iPlayAction?.play = isPlay
        // breakPoint arrives in seconds and is stored in milliseconds, so "90" becomes 90000; "0"
        // becomes null, meaning play from the start.
        Logger.debug("BreakPoint : ${player_view?.iPlayAction?.breakPoint}")
        (player_view?.iPlayAction as? ClipPlayAction)?.clip?.isEnd = true
        player_view?.iPlayAction?.deepLink = detailClip?.deepLink
        player_view?.iPlayAction?.idContent = detailClip?.id
        // If pritaTroInfo or its field is null, toString() yields the text "null" rather than a
        // null value; the same holds for accountId.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()
        // Subtitles get ids "externalsub:0", "externalsub:1" and so on, and their mime types are
        // prefixed with "text/"; an unresolved type falls back to WebVTT.
        link.subTitle?.forEachIndexed { index, subTitle ->
            subTitle.id = "externalsub:" + index
            subTitle.mimeType =
                MimeTypes.getMediaMimeType("text/" + subTitle.mimeType) ?: MimeTypes.TEXT_VTT
        }
        player_view?.iPlayAction?.subTitlePlayer = link.subTitle
        player_view?.iPlayAction?.breakPointWarning = link.breakPoint != "0"
        player_view.initPlayer()
        player_view?.initHintGuide(getMViewModel().hintOval, getMViewModel().hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip

        setLeftRightPlayer(detailClip?.isMyList() ?: 0)

        clearDataPassWrong()
    }
}
