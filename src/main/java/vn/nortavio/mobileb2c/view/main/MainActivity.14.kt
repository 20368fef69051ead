package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.FeedbackModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.ChannelPlayObser
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerFragment
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.player.PlayerDraggingView

// This file is an excerpt of the MainActivity class. It holds the observers that handle gift codes,
// short player navigation, the CCU limit, Kplus validation, channel selection, feedback, shortcut
// updates, casting and fingerprint or time-shift updates, and the helpers that open the join-room
// dialog and the QR login screen. The other members used here are declared in the other parts of the class.
class MainActivity : BaseActivityHandleError(), IViewLoading,
    IBehavior,
    FullScreenCallback {
    companion object

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    private val mHandlerTimeKplus = Handler()
    /**
     * This is a no-op placeholder until the first validation result schedules a real check.
     */
    private var mRunnableTimerKplus: Runnable = Runnable {}
    private var currentNavController: LiveData<NavController>? = null
    private var mCurrentMenuItem: ItemMenuCurrent? = null
    private var mDialogJoinChat: WatchJoinRoomDialog? = null
    /**
     * A null value means no gift-code dialog is being timed. Every behavior log here depends on it
     * being set.
     */
    var startTimeGiftCode: Long? = null

    /**
     * A code of 0 offers the gift, and -2 shows nothing. Any other code, including null, shows the
     * failure dialog.
     */
    private fun handleGiftCodeResult(result: Pair<Int?, String?>) {
        when (result.first) {
            0 -> {
                startTimeGiftCode = System.currentTimeMillis()
                val dialog = GiftCodeReceiveDialog().apply {
                    mListener = object : GiftCodeReceiveDialog.Listener {
                        override fun onReceiveListener() {
                            //RECEIVE
                            mViewModel.getGiftCode_2()
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "accept",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            // The start time is reset after accepting, so the success dialog's
                            // copy and close logs measure from the accept tap, not from when the
                            // offer first appeared.
                            startTimeGiftCode = System.currentTimeMillis()
                        }

                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            // Clearing the start time ends this timing. Any later log call in this
                            // flow is skipped because of the null check.
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeReceiveDialog")
            }

            -2 -> {
            }

            else -> {
                val dialog = GiftCodeFailDialog().apply {
                    mListener = object : GiftCodeFailDialog.Listener {
                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.OUT_OF_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeFailDialog")
            }
        }
    }

    private fun handleGiftCodeSuccess(result: Pair<Int?, CheckPromotionModel?>) {
        when (result.first) {
            0 -> {
                // If the code is 0 but the model is null, no dialog is built and nothing is shown.
                val dialog = result.second?.let { GiftCodeSuccessDialog.newInstance(it) }?.apply {
                    mListener = object : GiftCodeSuccessDialog.Listener {
                        override fun onReceiveListener() {
                            // Copying does not reset or clear the start time, so a close after a
                            // copy still measures from the same start.
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "copy",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                        }

                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }

                            startTimeGiftCode = null
                        }
                    }
                }
                dialog?.show(supportFragmentManager, "GiftCodeSuccessDialog")
            }

            else -> {
                val dialog = GiftCodeFailDialog().apply {
                    mListener = object : GiftCodeFailDialog.Listener {
                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.OUT_OF_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeFailDialog")
            }
        }
    }

    private fun handleLimitCcu(result: Pair<String?, Int?>) {
        // Only the CCU limit code is acted on; all other codes are ignored. The player is
        // dismissed before the alert is shown.
        if (result.second == ErrorCode.ERROR_LIMIT_CCU.code) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
            alert(ErrorState("", result.first, ErrorCode.ERROR_LIMIT_CCU.code))
        }
    }

    private fun handleKplusValidate(result: Triple<Int?, String?, ValidateKplusModel?>) {
        val code = result.first
        // Codes 0 and -1 both schedule another validation, but only when a model comes back. A
        // null model means no further check is scheduled.
        if (code == 0 || code == -1) {
            result.third?.let { model ->
                // Validate Kplus again once the returned period (in seconds) has passed
                mRunnableTimerKplus = Runnable { mViewModel.kplusValidate() }
                mHandlerTimeKplus.postDelayed(
                    mRunnableTimerKplus,
                    (model.timeValidate?.toLong() ?: 3600L) * 1000
                )
            }
        } else if (code == ErrorCode.ERROR_HTTPS_404.code || code == ErrorCode.ERROR_HTTPS_500.code) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
            alert(
                ErrorState(
                    "api/v1/kplus/validate-kplus",
                    getString(R.string.txt_error_common),
                    ErrorCode.ERROR_HTTPS_404.code
                )
            )
        } else if (code == ErrorCode.ERROR_VALIDATE_KPLUS.code) {
            alert(
                ErrorState(
                    "api/v1/kplus/validate-kplus",
                    result.second,
                    ErrorCode.ERROR_VALIDATE_KPLUS.code
                )
            )
        }
    }

    private fun handlePlayChannel(obser: ChannelObser) {
        // A null HBO flag is treated as false.
        val channelPlayObser = ChannelPlayObser(obser.model, obser.fromHbo ?: false)
        // The channel tab is selected before refresh is called, so the channel screen is the one
        // that receives the play request.
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
        refresh(null, null, null, channelPlayObser)
        showSurvey(MenuType.CHANNEL.value, "", obser.model.channelId, obser.model.typeId())
    }

    private fun handleFeedback(result: Pair<FeedbackModel?, String?>) {
        // With a feedback model, fields from the current play action default to empty strings when
        // nothing is playing. Without one, a toast is shown only if a message is present.
        if (result.first != null) {
            val dialog = WarningMovieFeedbackDialog.newInstance(
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.typeId ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.name ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.contentId ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.movieDetail()?.movieAge ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.warningModel()?.level ?: "",
                result.first!!
            )
            dialog.mListener = object : WarningMovieFeedbackDialog.WarningMovieFeedbackListener {
                override fun onDismiss(message: String) {
                    showFeedbackToast(message)
                }
            }
            dialog.show(supportFragmentManager, "WarningMovieFeedbackDialog")
        } else {
            result.second?.let { showFeedbackToast(it) }
        }
    }

    private fun handleInitChannel(obser: ChannelObser?) {
        // A null observation is ignored, and no playback or behavior logs are produced.
        if (obser != null) {
            initChannel(obser.model, obser.link, obser.isPlay, obser.isRetry, obser.isWatchTogether)
            logPlayerBehaviorFromMenu(
                "",
                null,
                typeId = obser.model.typeId(),
                contentId = obser.model.channelId,
                cateId = obser.model.cateId ?: ""
            )
            logActionBehavior(
                typeId = obser.model.typeId(),
                contentId = obser.model.channelId,
                cateId = obser.model.cateId ?: "",
                otherLog = AppConfig.otherLog ?: Pair(0, 0)
            )
        }
    }

    private fun handleShortcutComingSoon(result: Pair<Boolean, ShortCutHomepageContentModel>) {
        // A false result leaves the model untouched and posts no event.
        if (result.first) {
            // Toggle the coming-soon flag and notify listeners
            result.second.isComingSoon = if (result.second.isComingSoon == 0) 1 else 0
            EventBus.getDefault().post(MessageEvent(24, result.second))
        }
    }

    private fun handleCast(model: PlayModel) {
        Log.d("AAAAAAAAA", "CAST: " + model.link)
        cast(model.link, model.urlEncrypt, model.duration)
    }

    private fun handleFingerPrint(model: FingerPrintModel?) {
        Logger.debug("Finger ----------- fingerPrint : $this")
        drawFingerPrint(model, mViewModel)
    }

    private fun handleTimeShift(result: Pair<ITimeShilfLink?, ITimeShilfLink?>) {
        playTimeShift(result.first, result.second)
    }

    private fun openJoinRoom(room: String) {
        // If no dialog with this tag is showing, a new one opens directly. Otherwise the dialog
        // held in mDialogJoinChat is dismissed before opening one for the new room.
        val dialog = supportFragmentManager.findFragmentByTag("WatchJoinRoomDialog")
        dialog ?: run {
            showDialogJoinChat(room)
            return
        }
        mDialogJoinChat?.dismiss()
        showDialogJoinChat(room)
    }

    private fun openShortPlayer(model: ContentServiceModel) {
        val anyFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        // If the first child of the nav host is already the short player, it is popped first so
        // that navigating does not stack a second one on top.
        if (anyFragment != null && anyFragment is ShortPlayerFragment) {
            onBackPressed()
        }
        // Without a nav controller value, no navigation happens, even though the back press above
        // may already have run.
        currentNavController?.value?.let {
            it.navigate(R.id.shortPlayerFragment, Bundle().apply {
                putParcelable("short_first_item_cate", model)
                putString(
                    "SCREEN",
                    if (mCurrentMenuItem?.item?.itemId == R.id.nav_short) "SHORTS" else "HOME"
                )
            })
        }
    }

    private fun openLoginWebQrcode(qrcode: QrCodeWeb) {
        val intent = Intent(this, AccountActivity::class.java)
        intent.putExtra("LoginQrCodeWebViewData", qrcode)
        // The flag travels together with the QR data, so AccountActivity receives both in the same
        // intent.
        intent.putExtra("LoginQrCodeWebView", true)
        startActivity(intent)
    }

}
