package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ChannelLiveKidPlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity: BaseActivityHandleError<IViewLoading, MainKidViewModel>(), IViewLoading, IBehavior{
    var idAds : String = ""

    var isFinger = false

    @Inject lateinit var mViewModel: MainKidViewModel

    private fun deleteDevie(message:String){
        openAlert(message, "Đăng nhập", null, null, object : OnAlertListener{
            override fun onAlertOkListener() {
                // Stored info is cleared before the auth screen opens. finish() then removes this
                // screen from the back stack.
                iPref.clearAllInfo()
                startActivity(Intent(this@MainKidActivity, AuthenActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("Arg Require Login",true))
                finish()
                dismiss()
            }

            override fun dismiss() {

            }

            override fun onAlertCancelListener() {

            }

            override fun onAlertDismissListener() {

            }
        })
    }

    private fun determineAdvertisingInfo() {
        try {
            // getAdvertisingIdInfo blocks, so it runs on IO. idAds stays empty until it returns,
            // and a null id is stored as an empty string.
            GlobalScope.launch(Dispatchers.IO) {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@MainKidActivity)
                idAds = adInfo.id ?: ""
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
        }
    }

    private fun drawFingerPrint(data: FingerPrintModel?, mViewModel: MainKidViewModel){
        Logger.debug("Finger ----------- drawFingerPrint")
        Logger.debug("Finger ----------- data : $data")
        if(data == null) {
            isFinger = false
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
        }
        else {
            Logger.debug("Finger ----------- isShow : ${data.isShow}")
            // Only isShow == 1 shows the mark. Any other value hides it, the same as a null model.
            if (data.isShow == 1) {
                isFinger = true
                val fingerText = mViewModel.getFingerPrintStr(data)
                Logger.debug("Finger ----------- fingerText : $fingerText")
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.text = fingerText
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.setTextSize(TypedValue.COMPLEX_UNIT_SP,data.textSize.toFloat())
                val fingerLP = (findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams as? ConstraintLayout.LayoutParams)
                val displayMetrics = DisplayMetrics()
                windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // A top offset larger than the screen width is halved. With topNormal 1200 on a
                // 1080-pixel-wide screen, the margin is 600.
                fingerLP?.topMargin = if (data.topNormal > displayMetrics.widthPixels) data.topNormal / 2 else data.topNormal
                // The right-hand limit for the start margin is one sixth of the width in from the
                // edge. A width of 1080 gives 1080 - 180 = 900.
                val end = displayMetrics.widthPixels - displayMetrics.widthPixels / 3 / 2
                Logger.debug("Finger ----------- data.topNormal : ${data.topNormal}")
                Logger.debug("Finger ----------- end : ${end}")
                // topNormal also serves as the lower bound of the random start margin. If it is
                // not below end, getRandom returns topNormal / 2.
                fingerLP?.setMarginStart(getRandom(data.topNormal,end))
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams = fingerLP
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.VISIBLE
                // This is called only after the mark has been made visible.
                mViewModel.hideFingerPrint(data)
            }else{
                isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
            }
        }
    }

    /**
     * Returns a value in [start, end] inclusive when end > start. For start 100 and end 900,
     * nextInt(801) + 100 gives 100..900. Otherwise it falls back to start / 2.
     */
    private fun getRandom(start : Int, end : Int) : Int {
        return if (end > start)
            Random().nextInt(end + 1 - start) + start
        else start / 2
    }

    /**
     * Kotlin's toString on a null receiver yields the text "null", so a missing player view gives
     * "null" rather than null.
     */
    private fun getTypeContent() = findViewById<PlayerDraggingView>(R.id.player_view)?.getTypeContent().toString()

    private fun forceFingerFrint(message: String){
        openAlert(message,getString(R.string.ok),null,null, object : OnAlertListener{
            override fun onAlertOkListener() {
                // The player is closed only for a live kid channel whose current link is marked
                // isForceFingerPrint.
                findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.let { playAction ->
                    if (playAction is ChannelLiveKidPlayAction) {
                        if ((mViewModel.getLinkChannel().value as ChannelObser?)?.getLink()?.isForceFingerPrint!!)
                            findViewById<PlayerDraggingView>(R.id.player_view).dismissView()
                    }
                }
                dismiss()
            }

            override fun dismiss() {

            }

            override fun onAlertCancelListener() {

            }

            override fun onAlertDismissListener() {

            }
        })
    }

    private fun gotoNotifications(notify: NotifyModel?){
        // Both this and gotoLinkable use request code 128. Only the boolean extra tells the two
        // apart.
        startActivityForResult(Intent(this, AccountActivity::class.java).putExtra("Arg Require Notify",true)
            .putExtras(Bundle().apply { putParcelable("Notify data",notify) }), 128)
    }

    private fun gotoLinkable(notify: NotifyModel?){
        startActivityForResult(Intent(this, AccountActivity::class.java).putExtra("Arg Require Linkable",true)
            .putExtras(Bundle().apply { putParcelable("Notify data",notify) }), 128)
    }

    private fun handleLinkable(notify: NotifyModel){
        // Each branch selects one bottom-nav item, gives its button the selected background and
        // resets the other three. A screenName with no match changes nothing.
        when (notify.screenName) {
            MenuType.HOME_KID.getValue() -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
            MenuType.CHANNEL_KID.getValue() -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
            MenuType.MOVIE_KID.getValue() -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_hbo_go
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
            }
            MenuType.ENTERTAINMENT_KID.getValue() -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_movie
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
        }
    }

    /**
     * The sources are checked in order: the channel id extra, then the watch-together invite, then
     * a URI path containing "channels". The first match wins.
     */
    private fun handleDeepLink(intent: Intent?){
        val channelIdDeepLink = intent?.getStringExtra("Channel Id Deeplink")

        val inviteWatch = intent?.getStringExtra("Invite watch Deeplink")

        val webAppOpenScreen = intent?.getStringExtra("WebApp open screen")

        val webAppPlayContent = intent?.getStringExtra("WebApp play content")

        if(channelIdDeepLink != null && channelIdDeepLink.isNotEmpty()) {
            // If the requested channel is already playing, playback is left running instead of
            // being restarted.
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.isCurrentPlay(channelIdDeepLink) == true)
                return
            // The current player is destroyed before the new channel is requested.
            findViewById<PlayerDraggingView>(R.id.player_view)?.getMPlayerController()
                ?.destroyPlayer()
            mViewModel.getChannel(channelIdDeepLink, "", "", false, false, statusNetwork)
        }
        else if (inviteWatch != null && inviteWatch.isNotEmpty()
            && !findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether()){
            socketFingerFrintError(getString(R.string.txt_deny_child_watch_together))
        }
        else
            if (intent?.data?.path?.contains("channels") == true) {
                // For a path like /channels/abc, pathSegments is [channels, abc], so index 1 is
                // the channel id.
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.isCurrentPlay(intent.data?.pathSegments?.get(1).orEmpty()) == true)
                    return
                findViewById<PlayerDraggingView>(R.id.player_view)?.getMPlayerController()?.destroyPlayer()
                mViewModel.getChannel(
                    intent.data?.pathSegments?.get(1).orEmpty(),
                    "",
                    "",
                    false,
                    false,
                    statusNetwork
                )
            }
    }

}
