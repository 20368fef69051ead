package vn.nortavio.mobileb2c.view.main

import android.os.Handler
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ChannelLivePlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.action.BasePlayAction

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    /**
     * Handler() binds to the looper of the thread that creates the activity.
     */
    val mHandlerTimeKplus = Handler()
    /**
     * A no-op default lets logDurationCallback call removeCallbacks before any K+ timer has been
     * set.
     */
    var mRunnableTimerKplus: Runnable = Runnable { }

    // Sets up the player for a channel link: builds the live play action with its
    // callbacks, then fills in the link, ad, deep link and channel details.
    private fun initChannel(t: ChannelModel, item: ChannelLink, isPlay: Boolean, isRetry: Boolean, isMobileNetwork: Boolean) {
        Logger.debug(item)
        val hasPingSocket = item.checkCcuType == 1
        // True only when ccu is present and isChannelKplus() returns exactly 1. A null ccu or a
        // null result counts as not K+.
        val isKPlus = (item.ccu != null && item.ccu?.isChannelKplus() != null && item.ccu?.isChannelKplus() == 1)
        if (isKPlus) mViewModel.kplusValidate()
        // Stops the previous player before a new play action replaces it. The K+ flag here comes
        // from the view model for the channel, not from the local isKPlus.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(mViewModel.isKPlus(t), false, hasPingSocket)

        // The DRM model (when present) and setLink below both get this same decrypted link.
        val link = DecryptUrlUtils.buildUrl(item.url, item.encryptUrlModel)
        Logger.debug("iPlayAction?.link : $link")
        val playAction: BasePlayAction = ChannelLivePlayAction(
            t, supportFragmentManager, item.drmModel?.also {
                it.setLinkPlay(link)
            }, isMobileNetwork, logCdnCallback = { _link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, description: String ->
                logCdn(_link, linkCdn, typeId, duration, message, isDrm, t.channelId, description)
            }, logDurationCallback = { id: String, name: String, typeId: String, duration: String, drm: String, productPluginId: String, providerId: String ->
                logDuration(
                    id,
                    name,
                    "",
                    "",
                    if (item.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId,
                    duration,
                    drm,
                    null,
                    productPluginId, providerId
                )
                mHandlerTimeKplus.removeCallbacks(mRunnableTimerKplus)
            },
            setLeftRightCallback = {
                setLeftRightPlayerChannel()
            }, pingDrmCallback = {
                mViewModel.ping(it)
            }, endPingDrmCallback = {
                mViewModel.endPing(it)
            }, endValidCallback = {
                mViewModel.endValid(it)
            }, linkChannelCastCallback = { it: ChannelModel, currentPositionChannel: Long ->
                mViewModel.getLinkChannelCast(
                    it, currentPositionChannel, statusNetwork
                )
            }, endPingSocketCallback = {
                it?.let {
                    mViewModel.endPingSocket(it)
                }
            }, linkChannelNotLoadingCallback = {
                mViewModel.getLinkChannelNotLoading(t, isMobileNetwork)
            }, endCcuContentCallback = {
                mViewModel.endCcuContent()
            }, toggleMyListCallback = {
                mViewModel.toggleMyList(it, t.channelId, t.typeId())
            }, saveLogLocalCallback = { id: String, name: String, typeId: String, duration: String, drm: String, productPluginId: String, providerId: String ->
                mViewModel.saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    if (item.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId,
                    duration,
                    drm,
                    null,
                    productPluginId, providerId
                )
            },adIsSkip = item.adIsSkip,adTimeSkip =item.adTimeSkip
        )
        playAction.setDrmStatus(item.drmStatus)
        playAction.setHasPingSocket(hasPingSocket)
        playAction.setRequestPing(item)
        if (isRetry) playAction.setNumberRetry(1)
        // Assign the play action before the iPlayAction?. calls below. Otherwise they would go to
        // the previous action or be skipped.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = playAction
        mViewModel.saveAds(item.mAdUrl ?: "")
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setPlay(isPlay)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLink(link)
        // linkCdn is read back from the new play action after setLink, so this line must stay
        // after it.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCastCdn(findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn)
        // adsType 2 clears the ad tag. Otherwise a null or empty mAdUrl is passed through
        // unchanged, and only a non-empty URL is wrapped by infoBundle.
        when (item.adsType) {
            2 -> {
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setAdTag("")
            }
            else -> {
                if (item.mAdUrl.isNullOrEmpty())  findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setAdTag(item.mAdUrl)
                else findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setAdTag(infoBundle(item.mAdUrl))
            }
        }
        // Ads are shown only when mShowAd3G4G is exactly "0". A null value turns them off.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setShowAd(item.mShowAd3G4G == "0")
        mViewModel.updateChannel(t)
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setDeepLink(t.deepLink)
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setIdContent(t.channelId)
        // When pritaTroInfo is null, toString() gives the text "null", not a Kotlin null. The same
        // holds for accountId below.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setChannelId((item.pritaTroInfo?.channelId).toString())
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setToken(item.pritaTroInfo?.token)
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setAccountId((item.pritaTroInfo?.accountId).toString())
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setChannelOffTime(item.channelOffTime)
        // Runs after every setter above, so the player starts with the link, ad and channel
        // settings in place.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        Logger.debug("Finger ----------- initChannel")
        drawFingerPrint(item?.fingerPrint, mViewModel)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.getHintOval(), mViewModel.getHintOval())
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.setLogoConfigs(item.logoConfigs)
        findViewById<PlayerDraggingView>(R.id.player_view).watchHeader()
        clearDataPassWrong()

    }
}
