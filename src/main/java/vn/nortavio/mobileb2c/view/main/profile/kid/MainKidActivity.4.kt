package vn.nortavio.mobileb2c.view.main.profile.kid

import com.google.android.exoplayer2.util.MimeTypes
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ClipKidPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    var linkAds: String = ""

    private fun initClip(it: ClipLink, detailClip: ClipDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)

        Logger.debug(it)
        mViewModel.saveAds(it.mAdUrl ?: "")
        // Kept so later watch logs can report "1" or "0" for whether this clip carried ads.
        linkAds = it.mAdUrl ?: ""

        val link = DecryptUrlUtils.buildUrl(it.url, it.encryptUrlModel)

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn = it.linkToCdn
        // The cast links copy the values set just above, so these lines must stay after them.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink = detailClip?.deepLink
        // The extra bundle is appended only to a non-empty ad URL; a null or empty one is passed
        // through unchanged.
        if (!it.mAdUrl.isNullOrEmpty()) findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = it.mAdUrl + infoBundle()
        else findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = it.mAdUrl
        // Ads on mobile data show only when the flag is exactly "0".
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.showAd = it.mShowAd3G4G == "0"
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.profileKid = true
        Logger.debug("Link : $link")

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.hasPingSocket = it.checkCcuType == 1

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.requestPing = it

        // "0" means no resume point; any other value is seconds turned into milliseconds, so "90"
        // gives 90000. A non-numeric value makes toLong throw.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.breakPoint = if (it.breakPoint == "0") null
        else it.breakPoint.toLong() * 1000L
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isPlay = isPlay
        Logger.debug("BreakPoint : ${findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.breakPoint}")

        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.clip)?.isEnd = true

        // Ids follow list order: "externalsub:0", "externalsub:1", and so on.
        it.subTitle?.forEachIndexed { index, subtitle ->
            subtitle.id = "externalsub:$index"

            // Looks up the stored extension as "text/<ext>"; when no MIME type is resolved the
            // track falls back to WebVTT. The field is overwritten, so running this twice on the
            // same list would wrap the value again.
            subtitle.mimeType = (MimeTypes.getMediaMimeType("text/${subtitle.mimeType}")
                ?: MimeTypes.TEXT_VTT)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.subTitlePlayer = it.subTitle

        // Builds the player from the fields set above, so those assignments must come first.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval, true)

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adIsSkip = it.adIsSkip
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adTimeSkip = it.adTimeSkip
    }

    private fun initClipDetail(c: ClipDetail, linkDefault: String, waterMark: String, isWatchTogether: Boolean) {
        Logger.debug(c)
        val clipPlay = ClipKidPlayAction(
            c,
            fragmentManager = supportFragmentManager,
            isWatchTogether = isWatchTogether,
            callbackSaveBreakPoint = { clipData, breakPoint ->
                mViewModel.saveBreakPoint(clipData, breakPoint)
            }, updateCdn = { _link, linkCdn, type_id, duration, message, isDrm, description ->
                logCdn(_link, linkCdn, type_id, duration, message, isDrm, c.id, description)
            },
            updateClipSetting = { id, name, typeId, duration, partition, providerId ->
                playClip(
                    id, name, "", "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, partition = partition, providerId = providerId
                )
            }, changeEpisode = { partition, index, previousIndex ->
                playPartitionClip(
                    partition,
                    c.serviceId,
                    c.typeId,
                    linkDefault,
                    waterMark,
                    c,
                    index,
                    previousIndex
                )
            }, cancelPing = { requestCcu ->
                requestCcu?.let {
                    // A ping is ended only when a request exists.
                    mViewModel.endPingSocket(it)
                }
            }, requestGetLink = {
                mViewModel.getLinkClip(c, linkDefault, waterMark, statusNetwork)
            }, callbackClearSaveBreakPoint = {
                mViewModel.endCcuContent()
            }, callbackChangeEpisode = { partition, position, _ ->
                playPartitionClip(partition, c.serviceId, c.typeId, linkDefault, waterMark, c, position)
            }, callbackLogClipWatch = { id, name, typeId, duration, partition, providerId ->
                mViewModel.saveLogLocal(
                    id, name, "", "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, partition = partition, providerId = providerId
                )
            },
        )

        // The action must be attached before the link request, since initClip writes its fields
        // into the current iPlayAction.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = clipPlay
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, c.currentPosition + 1))

        mViewModel.getLinkClip(c, linkDefault, waterMark, statusNetwork)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval,true)
    }

}
