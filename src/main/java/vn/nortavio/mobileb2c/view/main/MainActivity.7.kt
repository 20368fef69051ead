package vn.nortavio.mobileb2c.view.main

import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    @Inject
    lateinit var mViewModel: MainViewModel

    /**
     * Non-empty marks duration logs and local logs with an ads flag of "1"; empty gives "0".
     */
    @JvmField
    var linkAds = ""

    /**
     * Installs the player's callbacks for this clip, then requests its playable link. The same
     * serviceId and typeId are reused by every link request from the player.
     */
    private fun initClipDetail(clipDetail: ClipDetail, serviceId: String, typeId: String, isWatchTogether: Boolean) {
        Logger.debug(clipDetail)
        findViewById<PlayerDraggingView>(R.id.player_view).setIPlayAction(
            ClipPlayAction(
                this,
                clipDetail,
                supportFragmentManager,
                isWatchTogether,
                { clipData, isEnd, position, duration ->
                    mViewModel.saveBreakPoint(clipData, isEnd, position, duration)
                    // The recommendation service starts after each break point is saved.
                    mViewModel.startServiceRecommend(this@MainActivity)
                },
                { _link, linkCdn, type_id, duration, message, isDrm, description ->
                    logCdn(_link, linkCdn, type_id, duration, message, isDrm, clipDetail.id, description)
                },
                { id, name, typeId, duration, partition, providerId ->
                    logDuration(
                        id, name, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration,
                        partition = partition,
                        providerId = providerId
                    )
                },
                {
                    mViewModel.getLinkClip(
                        clip = clipDetail,
                        serviceId = serviceId,
                        typeId = typeId,
                        statusNetwork = getStatusNetwork()
                    )
                },
                onEndPingSocket = { request ->
                    if (request != null) {
                        // A null request has no socket session to end, so it is skipped.
                        mViewModel.endPingSocket(request)
                    }
                },
                onReloadLink = {
                    mViewModel.getLinkClip(
                        clip = clipDetail,
                        serviceId = serviceId,
                        typeId = typeId,
                        statusNetwork = getStatusNetwork()
                    )
                },
                onEndCcu = { mViewModel.endCcuContent() },
                onPlayPartition = { partition, index, position ->
                    playPartitionClip(
                        partition, clipDetail.serviceId, clipDetail.typeId, serviceId, typeId, clipDetail, index, position
                    )
                },
                onSaveLogLocal = { id, name, typeId, duration, partition, providerId ->
                    mViewModel.saveLogLocal(
                        id, name, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration,
                        partition = partition,
                        providerId = providerId
                    )
                },
                onSaveDestroyBreakPoint = { clipDetail, position, duration ->
                    mViewModel.saveClipDestroyBreakPoint(clipDetail, position, duration)
                },
                onNext = null,
                onPrevious = null,
                onChangeClip = { item, _ ->
                    mViewModel.getLinkClip(
                        clip = item,
                        serviceId = serviceId,
                        typeId = typeId,
                        statusNetwork = getStatusNetwork(),
                        isReload = true
                    )
                }
            )
        )
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        // currentPosition is zero-based, so index 0 is shown as episode 1.
        findViewById<PlayerDraggingView>(R.id.player_view)
            .updateEpisode(getString(R.string.text_episode_movie, clipDetail.currentPosition + 1))
        // The play action is installed above before this first request, so the player already has
        // its handlers when the link request is made.
        mViewModel.getLinkClip(
            clip = clipDetail,
            serviceId = serviceId,
            typeId = typeId,
            statusNetwork = getStatusNetwork()
        )
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            this@MainActivity.mViewModel.hintOval, this@MainActivity.mViewModel.hintSpeed
        )
    }

    /**
     * Turns on auto init, automatic app-event logging, advertiser ID collection and debug
     * app-event logging before any event is logged.
     */
    private fun initFacebookSdk() {
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        FacebookSdk.setAdvertiserIDCollectionEnabled(true)
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        // Each call logs one purchase and one add-to-cart event, both with the value 54.23 in USD.
        val logger = AppEventsLogger.newLogger(this)
        // Sample purchase and add-to-cart events
        val bundle = Bundle()
        bundle.putString("fb_currency", "USD")
        bundle.putString("fb_content_type", "product")
        bundle.putString("fb_content", "[{\"id\": \"1234\", \"quantity\": 2}, {\"id\": \"5678\", \"quantity\": 1}]")
        logger.logEvent("fb_mobile_purchase", 54.23, bundle)
        val bundle1 = Bundle()
        bundle1.putString("fb_currency", "USD")
        bundle1.putString("fb_content_type", "product")
        bundle1.putString("fb_content_id", "HDFU-8452")
        logger.logEvent("fb_mobile_add_to_cart", 54.23, bundle1)
    }
}
