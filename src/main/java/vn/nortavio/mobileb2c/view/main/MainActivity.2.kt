package vn.nortavio.mobileb2c.view.main

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LogoConfigModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.home.SubtitleAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.SelectionSubtitleUtil
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView

// This file holds part of the MainActivity class: helpers for the player, subtitles,
// volume, logo overlays, notifications, casting and screen navigation.
// Members used here, declared in other parts:
//   val mViewModel: MainViewModel
//   val statusNetwork: String
class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    val dataBindingComponent: ActivityDataBindingComponent =
        ActivityDataBindingComponent(this)

    var idAds: String = ""

    private val countDownEnableReselectBottomNavigation: CountDownEnableReselectBottomNavigation by lazy {
        CountDownEnableReselectBottomNavigation()
    }

        private fun deleteDevie(message: String) {
            openAlert(
                message,
                "Đăng nhập",
                null,
                null,
                object : OnAlertListener {
                    override fun onAlertOkListener() {
                        // Stored info is cleared before the login screen starts, so it opens with
                        // no saved session.
                        iPref.clearAllInfo()
                        startActivity(
                            Intent(this@MainActivity, AuthenActivity::class.java).apply {
                                // CLEAR_TOP and finish() keep this activity from staying on the
                                // back stack above login.
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                putExtra("Arg Require Login", true)
                            }
                        )
                        finish()
                        dismiss()
                    }

                    override fun dismiss() {}

                    override fun onAlertCancelListener() {}

                    override fun onAlertDismissListener() {}
                }
            )
        }


        private fun drawLogo(
            logoConfigs: List<LogoConfigModel>
        ) {
            // An empty list returns before removeAllViews, so logos already drawn stay on screen.
            if (logoConfigs.isEmpty()) return
            val logoLayout =
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<ConstraintLayout>(R.id.logo_player)
            logoLayout?.removeAllViews()
            for (logo in logoConfigs) {
                // A logo is drawn only while AppConfig.currentTime lies strictly between startTime
                // and endTime; both ends are excluded.
                if (logo.startTime < AppConfig.currentTime && AppConfig.currentTime < logo.endTime) {
                    // Width is ratio percent of the overlay width, e.g. 1000 px at ratio 15 gives
                    // 150 px. ratio is cut to an Int before multiplying, and a missing overlay
                    // gives 0.
                    val width =
                        (logoLayout?.width?.times(logo.ratio.toInt()) ?: 0) / 100
                    val height =
                        (logoLayout?.height?.times(logo.ratio.toInt()) ?: 0) / 100
                    // Offsets are percentages of the free space, so a logo never runs past the
                    // edge. For example, x = 50 with 1000 px overlay and 150 px logo gives (1000 -
                    // 150) * 0.5 = 425 px.
                    val left: Int = ((logoLayout?.width?.minus(width) ?: 0) * (logo.x.toFloat() / 100f)).toInt()
                    val top: Int = ((logoLayout?.height?.minus(height) ?: 0) * (logo.y.toFloat() / 100f)).toInt()
                    // Height is left to WRAP_CONTENT, so the image keeps its own aspect ratio at
                    // the computed width.
                    val logoParam = ConstraintLayout.LayoutParams(
                        width, WRAP_CONTENT
                    )

                    ImageView(this@MainActivity).apply {
                        // ConstraintSet.connect needs a real view id.
                        id = View.generateViewId()
                        layoutParams = logoParam
                        Glide.with(this@MainActivity.applicationContext).load(logo.logo)
                            .into(this)
                        // The view is added before clone so the cloned set includes it; applyTo
                        // then places it by margins from the parent's top and start.
                        logoLayout?.addView(this)
                        val set = ConstraintSet()
                        set.clone(logoLayout)
                        set.connect(
                            id,
                            ConstraintSet.TOP,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.TOP,
                            top
                        )
                        set.connect(
                            id,
                            ConstraintSet.START,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.START,
                            left
                        )
                        set.applyTo(logoLayout)
                    }

                }
            }
        }


        private val episode: String
        get() {
            // If the player view is missing, toString on the null value gives the text "null", not
            // an empty string.
            Logger.debug("Episode - index ${findViewById<PlayerDraggingView>(R.id.player_view)?.episode}")
            return findViewById<PlayerDraggingView>(R.id.player_view)?.episode.toString()
        }


        private val typeContent: String
        get() {
            return findViewById<PlayerDraggingView>(R.id.player_view)?.typeContent.toString()
        }

    private fun getToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // On failure no registration id is sent to CleverTap.
                    Log.w("Bello", "Fetching FCM registration xxxYYY failed", task.exception)
                    return@addOnCompleteListener
                }
                val token = task.result
                CleverTapAPI.getDefaultInstance(this)!!.pushFcmRegistrationId(token, true)
                Log.d("Bello", "token received")
            }
    }

    private fun determineAdvertisingInfo() {
        try {
            // getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs on
            // the IO dispatcher.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val idInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(this@MainActivity)
                    val advertId = idInfo.id
                    // Written from the IO thread. It stays empty when the id is null or the lookup
                    // fails.
                    idAds = advertId ?: ""
                } catch (e: Exception) {
                    // getAdvertisingIdInfo throws when Google Play services are unavailable
                    Logger.debug(e.message)
                }
            }
        } catch (e: Exception) {
            // Catches only failures to start the coroutine. Errors inside it are caught by the
            // inner handler.
            Logger.debug(e.message)
        }
    }

    // region Action
    private fun handleCastToLiveStream(c: AdapterInputCastTo) {
        PlayerCurrentLive.livestreamDetail.getValue {
            mViewModel.getLinkLiveStreamCast(it, c.duration, statusNetwork)
        }
    }

    private fun handleCastToClip(c: AdapterInputCastTo) {
        PlayerCurrentLive.clipDetail.getValue({ detail, partition ->
            this.mViewModel.getLinkClip(
                partition,
                detail.serviceId,
                detail.typeId,
                "",
                "",
                detail,
                statusNetwork,
                c.duration,
                true
            )
        }, {
            this.mViewModel.getLinkClip(
                it,
                "",
                "",
                statusNetwork,
                c.duration,
                true
            )
        })
    }

    private fun handleCastToChannel() {
        PlayerCurrentLive.channelDetail.getValue {
            Log.d("AAAAAAAAAAAA", "DDDDDDDDDDDDDDD")
            // The duration comes from channelDetail itself, not from a cast input.
            this.mViewModel.getLinkChannelCast(
                it,
                PlayerCurrentLive.channelDetail.duration,
                statusNetwork
            )
        }
    }

    private fun decreaseVolume() {
        // In full-screen watch the player changes its own volume. Otherwise the system volume is
        // lowered with an audible click.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isFullScreenWatch == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.decreaseVolume()
        } else {
            (applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND)
        }
    }


    private fun createSubtract() {
        // Without a player no subtitle list is built and the old adapter stays.
        val player = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.mPlayer ?: return
        val list = SelectionSubtitleUtil.handle(this, player)
        val adapter = SubtitleAdapter(dataBindingComponent, list) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.selectSubtitle(it)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_subtract)?.adapter = adapter
        adapter.submitList(list)
    }

    private fun gotoScreen(
        screen: String,
        productId: Int,
        title: String,
        typeId: String,
        cateId: String,
        contentId: String,
        partition: String,
    ) {
        // Only the linking fields are filled: contentId, partition, typeId, screen, productId,
        // cateId and title. All other fields are zero or empty.
        gotoLinkable(
            NotifyModel(
                0,
                "",
                "",
                "",
                0,
                0,
                0,
                0,
                "",
                contentId,
                partition,
                "",
                "",
                typeId,
                "",
                "",
                "",
                "",
                "",
                "",
                screen,
                productId,
                cateId,
                title,
                "",
                0L,
                "",
                "",
                "",
            )
        )
    }

    //endregion



    // region command go to other screen

        private fun gotoNotifications(notify: NotifyModel?) {
            // This shares request code 128 with gotoLinkable, so results from both return under
            // the same code.
            startActivityForResult(
                Intent(this, AccountActivity::class.java)
                    .apply {
                        putExtra("Arg Require Notify", true)
                        val bundle = Bundle()
                        // notify may be null, and the extra is still put under "Notify data".
                        bundle.putParcelable("Notify data", notify)
                        putExtras(bundle)
                    },
                128
            )
        }

        private fun gotoLinkable(notify: NotifyModel?) {
            startActivityForResult(
                Intent(this, AccountActivity::class.java)
                    .apply {
                        putExtra("Arg Require Linkable", true)
                        val bundle = Bundle()
                        bundle.putParcelable("Notify data", notify)
                        putExtras(bundle)
                    },
                128
            )
        }

        private fun goToOtherScreenFromChannelPlayer() {
            // Only the first child fragment of the nav host is checked. Any other screen type
            // gives null and nothing happens.
            val channelPlayer =
                supportFragmentManager
                    .findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager
                    ?.fragments
                    ?.get(0) as? ChannelPlayerFragment
            channelPlayer?.run {
                val isPause = view?.findViewById<ChannelPlayerView>(R.id.channelPlayerLayout)?.mPlayerController?.isPlaying == true
                // Despite the name, this is true when the controller reports playing.
                if (isPause) {
                    actionPausePlay(false)
                }
            }
        }

        private fun goBackToChannelPlayerFromOtherScreen() {
            val channelPlayer =
                supportFragmentManager
                    .findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager
                    ?.fragments
                    ?.get(0) as? ChannelPlayerFragment
            // This status is set even when no ChannelPlayerFragment is found.
            ChannelPlayerFragment.setChannelPlayerStatus(true)
            channelPlayer?.run {
                val isPause =
                    view?.findViewById<ChannelPlayerView>(R.id.channelPlayerLayout)?.mPlayerController?.isPauseFromUser == true
                // A pause made by the user is kept, calling actionPausePlay(false). Otherwise
                // actionPausePlay(true) is called.
                if (isPause) {
                    actionPausePlay(false)

                } else {
                    actionPausePlay(true)

                }
                // onResume is called directly on the fragment after the play state is restored.
                onResume()
            }
        }

    // endregion

}
