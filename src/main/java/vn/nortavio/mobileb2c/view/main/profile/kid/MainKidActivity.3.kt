package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ChannelLiveKidPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

// Main screen of the kid profile. Handles notification display, building the
// ad-tracking query, and starting a channel playback with its player actions
// and callbacks.
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    @Inject
    lateinit var mViewModel: MainKidViewModel

    private fun handleNotificationForground(notificationIntent: Intent) {
        val title = notificationIntent.getStringExtra("Notification Title")
        val message = notificationIntent.getStringExtra("Notification Message")
        // Only one alert with this tag is shown at a time; if one is already showing, this
        // notification is not displayed and nothing is logged.
        if (supportFragmentManager.findFragmentByTag("Alert Error") == null) {
            // Captured by both button callbacks, so duration runs from alert creation to the
            // press. For example, shown at 10,000 ms and pressed at 13,500 ms gives 3,500 ms.
            var timeStart = System.currentTimeMillis()
            val alert = AlertApp()
            // Not cancelable, so the alert leaves the screen through one of the two buttons, and
            // each button logs its own action.
            alert.isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert Text Title", title)
            bundle.putString("Arg: Alert MESSAGE", message)
            bundle.putString("Arg: Alert Text Cancel", getString(R.string.text_close))
            bundle.putString("Arg: Alert Text Next", getString(R.string.text_detail))
            alert.arguments = bundle
            alert.mListener = object : OnAlertListener {
                override fun onAlertCancelListener() {
                    notificationIntent.extras?.let {
                        val notify = it.getParcelable<NotifyModel>("Notify data")
                        if (notify != null) {

                            val duration = System.currentTimeMillis() - timeStart
                            mViewModel.logBehaviorNotification(
                                timeStart,
                                duration,
                                null,
                                null,
                                notify.cateId.toString(),
                                notify.typeId,
                                "close",
                                notify.id.toString(),
                                notify.notificationType.toString(),
                            )
                            // Reset after logging, so this alert's start time is not reused.
                            timeStart = 0

                        }
                    }
                    dismiss()
                }

                override fun dismiss() {
                }

                override fun onAlertDismissListener() {

                }

                override fun onAlertOkListener() {
                    // Handles the notification before the "view" action is logged.
                    checkNotification(notificationIntent)
                    notificationIntent.extras?.let {
                        val notify = it.getParcelable<NotifyModel>("Notify data")
                        if (notify != null) {
                            val duration = System.currentTimeMillis() - timeStart
                            mViewModel.logBehaviorNotification(
                                timeStart,
                                duration,
                                null,
                                null,
                                notify.cateId.toString(),
                                notify.typeId,
                                "view",
                                notify.id.toString(),
                                notify.notificationType.toString(),
                            )
                            timeStart = 0

                        }
                    }
                    dismiss()
                }
            }
            alert.show(supportFragmentManager, "Alert Error")
        }
    }


    var idAds: String = ""

    /**
     * Appended to an ad url that already has a query, hence the leading "&". The %5B and %5D are
     * URL-encoded square brackets, giving device[ifa] and app[bundle]. For example, idAds "abc"
     * and package "a.b" give "&device%5Bifa%5D=abc&app%5Bbundle%5D=a.b".
     */
    private fun infoBundle(): String {
        val bundle = applicationContext.packageName
        return "&device%5Bifa%5D=$idAds&app%5Bbundle%5D=$bundle"
    }

    private fun initChannel(
        channelLive: ChannelModel, link: ChannelLink, isPlay: Boolean,
        isRetry: Boolean,
        isCheckCcu: Boolean,
    ) {

        Logger.debug(link)
        // A checkCcuType of 1 selects socket pinging; the same flag goes to destroyPlayer and to
        // the new play action.
        val hasPingSocket = link.checkCcuType == 1
        // The previous player is torn down before a new play action replaces it. The nullable
        // lookup skips teardown when the view is absent.
        findViewById<PlayerDraggingView?>(R.id.player_view)?.mPlayerController?.destroyPlayer(
            mViewModel.isKPlus(channelLive),
            false,
            hasPingSocket
        )
        // Decrypted once; the same url feeds both the DRM model and the action's link.
        val linkPlay = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("iPlayAction?.link : $linkPlay")
        findViewById<PlayerDraggingView>(R.id.player_view).apply {
            // The DRM model is updated in place and is null when the link has no DRM data.
            val drm = link.drmModel?.apply {
                this.linkPlay = linkPlay
            }

            iPlayAction = ChannelLiveKidPlayAction(channelLive,
                supportFragmentManager,
                drm,
                isCheckCcu,
                logSaveMD5 = { link: String,
                               linkCdn: String,
                               typeId: String,
                               duration: String,
                               message: String,
                               isDrm: String,
                               des: String, ->
                    logCdn(
                        link,
                        linkCdn,
                        typeId,
                        duration,
                        message,
                        isDrm,
                        channelLive.channelId,
                        des)
                },
                log = { id, name, typeId, duration, drm, productPluginId, providerId ->
                    saveLog(
                        id,
                        name,
                        "",
                        "",
                        if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                        typeId,
                        duration,
                        drm,
                        productPluginId = productPluginId,
                        providerId = providerId
                    )
                },
                {
                    setLeftRightPlayer()
                },
                {
                    mViewModel.ping(it)
                },
                {
                    mViewModel.endPing(it)
                },
                {
                    mViewModel.endValid(it)
                },
                { item, i ->
                    mViewModel.getLinkChannelCast(
                        item,
                        i,
                        statusNetwork
                    )
                },
                {
                    it?.let(mViewModel::endPingSocket)
                },
                {
                    mViewModel.getLinkChannelNotLoading(channelLive, isCheckCcu)
                },
                {
                    mViewModel.endCcuContent()
                },
                {
                    mViewModel.toggleMyList(
                        it,
                        channelLive.channelId,
                        channelLive.typeId(),
                        if (channelLive.productPluginId == "75") "1" else "0"
                    )
                },
                { id, name, typeId, duration, drm, productPluginId, providerId ->
                    mViewModel.saveLogLocal(
                        id,
                        name,
                        "",
                        "",
                        if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                        typeId,
                        duration,
                        drm,
                        productPluginId = productPluginId,
                        providerId = providerId
                    )
                },
                adIsSkip = link.adIsSkip,
                adTimeSkip = link.adTimeSkip
            ).also {
                it.drmStatus = link.drmStatus
                it.hasPingSocket = hasPingSocket
                it.requestPing = link
                // A retry starts the action with its retry count already at 1.
                if (isRetry) {
                    it.numberRetry = 1
                }
            }
        }
        // An empty string is saved when there is no ad url.
        mViewModel.saveAds(link.mAdUrl ?: "")
        findViewById<PlayerDraggingView?>(R.id.player_view)?.iPlayAction?.deepLink =
            channelLive.deepLink

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.play = isPlay
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = linkPlay
        // The cast link copies whatever linkCdn the new action holds at this point.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        // The ad tag carries the device ad id and app bundle only when an ad url is set
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
            if (link.mAdUrl.isNullOrEmpty()) link.mAdUrl else link.mAdUrl + infoBundle()
        // Ads are enabled only when mShowAd3G4G is exactly "0".
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.showAd =
            link.mShowAd3G4G == "0"
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.profileKid = true
        mViewModel.updateChannel(channelLive)
        // Every iPlayAction field is assigned above this call, so new settings for the action
        // belong before it.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        Logger.debug("Finger ----------- initChannel")
        drawFingerPrint(link.fingerPrint, mViewModel)
        findViewById<PlayerDraggingView?>(R.id.player_view)
            ?.initHintGuide(mViewModel.hintOval, mViewModel.hintTvod)
    }


}
