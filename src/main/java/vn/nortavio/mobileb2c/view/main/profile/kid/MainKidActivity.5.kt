package vn.nortavio.mobileb2c.view.main.profile.kid

import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.nortavio.mobileb2c.player.action.LiveStreamKidPlayAction
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerType

class MainKidActivity : BaseActivityHandleError(), IViewLoading,
    IBehavior {
    var linkAds = ""

    private fun initLiveStream(link: LiveStreamLink, detailLive: LiveStreamDetail) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        // Must run before the cast links below, which are filled only when this type is not LIVE.
        // Any isLive other than 1 counts as VOD.
        player_view.iPlayAction?.mPlayerType = if (link.isLive == 1) PlayerType.LIVE else PlayerType.VOD
        // The logging callbacks read this when they run, reporting "1" when an ad URL exists and
        // "0" otherwise.
        linkAds = link.mAdUrl ?: ""
        player_view?.initLiveOrVodSeek()
        player_view.iPlayAction?.end = false
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        // Live streams get no cast link; only VOD reuses the decrypted play link.
        player_view.iPlayAction?.linkCast = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.link else null
        player_view.iPlayAction?.linkCdn = link.link_to_cdn
        player_view.iPlayAction?.linkCastCdn = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.linkCdn else null
        // infoBundle() is appended only to a non-empty ad URL; null or "" pass through unchanged.
        if (!link.mAdUrl.isNullOrEmpty()) {
            player_view.iPlayAction?.adTag = link.mAdUrl + infoBundle()
        } else {
            player_view.iPlayAction?.adTag = link.mAdUrl
        }
        // Ads show only when the flag is exactly "0"; null or any other value hides them.
        player_view.iPlayAction?.showAd = link.mShowAd3G4G == "0"
        player_view.iPlayAction?.profileKid = true
        player_view?.iPlayAction?.deepLink = detailLive.deepLink
        (player_view.iPlayAction as? LiveStreamPlayAction)?.hasPingSocket = link.checkCcuType == 1
        (player_view.iPlayAction as? LiveStreamPlayAction)?.requestPing = link
        player_view.initPlayer()
        player_view?.initHintGuide(mViewModel.hintOval, true)

        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
    }

    private fun initLiveStreamDetail(
        detail: LiveStreamDetail,
        notificationId: String,
        type: String,
        isWatchTogether: Boolean,
    ) {
        Logger.debug(detail)
        // The action is assigned before updateDetail() and the first link request, so both work on
        // this kid action.
        player_view.iPlayAction =
            LiveStreamKidPlayAction(
                detail,
                supportFragmentManager,
                isWatchTogether,
                { link, linkCdn, type_id, duration, message, isDrm, description ->
                    logCdn(
                        link,
                        linkCdn,
                        type_id,
                        duration,
                        message,
                        isDrm,
                        detail.id,
                        description,
                    )
                },
                {
                        link, linkCdn, type_id, duration ->
                    saveLog(
                        link,
                        linkCdn, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        type_id,
                        duration,
                    )
                },
                { item, getElapsedRealtime ->
                    mViewModel.getLinkLiveStreamCast(item, getElapsedRealtime, notificationId, type, statusNetwork)
                },
                {
                    it?.let { mViewModel.endPingSocket(it) }
                },
                {
                    // The retry callback repeats the same request as the one made below, with the
                    // same notification, type and network status.
                    mViewModel.getLinkStream(detail, notificationId = notificationId, type = type, netWorkType = statusNetwork)
                },

                {
                    mViewModel.endCcuContent()
                },
                { link, linkCdn, type_id, duration ->
                    mViewModel.saveLogLocal(
                        link,
                        linkCdn,
                        "",
                        "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        type_id,
                        duration,
                    )
                },
                null,
                null,
            )
        player_view.updateDetail()
        mViewModel.getLinkStream(detail, notificationId = notificationId, type = type, netWorkType = statusNetwork)
        player_view?.initHintGuide(mViewModel.hintOval, true)
    }

}
