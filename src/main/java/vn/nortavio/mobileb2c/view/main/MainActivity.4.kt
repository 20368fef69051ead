package vn.nortavio.mobileb2c.view.main

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior,
    FullScreenCallback {
    @Inject
    lateinit var mViewModel: MainViewModel

    /**
     * Null until a tab controller is set; every read goes through safe calls.
     */
    var currentNavController: LiveData<NavController>? = null
    var isClickEnableReselectItemBottomNavigation = true
    lateinit var timerChangeSpeedPlayer: ChangeSpeedTimer

    private fun handleLinkable(notify: NotifyModel) {
        // Screen names not listed here fall through and do nothing.
        when (notify.screenName) {
            "galaxy", "fimplus" -> openMenuItem(MenuTypeId.FimPlus.value, "${notify.cateId}", "")
            "tvod" -> gotoLinkable(notify)
            "event" -> gotoLinkable(notify)
            "search" -> goToSearchFragment()
            "notification" -> gotoNotifications(notify)
            "livestream" -> gotoLinkable(notify)
            "quicksp" -> gotoLinkable(notify)
            "account_profile" -> gotoLinkable(notify)

            "daotao", "danet", "training" -> {
                // These links open only when isEco() is true; otherwise the notification does
                // nothing.
                if (mViewModel.isEco()) {
                    gotoLinkable(notify)
                }
            }
            "channel" -> {
                // The bottom tab is switched before the category is opened. If this layout has no
                // bottom bar, the safe call skips the switch but the category is still opened.
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_channel
                openCategoryInTab(null, "${notify.cateId}")
            }
            "hbo_go", "hbo" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_hbo_go
                openCategoryInTab(null, "${notify.cateId}")
            }
            "movie" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_movie
                openCategoryInTab(null, "${notify.cateId}")
            }
            "vtvcabon" -> gotoLinkable(notify)
            "comedy" -> gotoLinkable(notify)
            "shopvnpt" -> gotoLinkable(notify)
            "life_style", "life-style" -> gotoLinkable(notify)
            "4K" -> gotoLinkable(notify)
            "hai" -> gotoLinkable(notify)
            "kid" -> gotoLinkable(notify)
            "clip" -> gotoLinkable(notify)
            "news" -> gotoLinkable(notify)
            "other" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_short
                openCategoryInTab(null)
            }
            "music" -> gotoLinkable(notify)
            "sport" -> gotoLinkable(notify)
            "entertainment" -> gotoLinkable(notify)
            "karaoke" -> gotoLinkable(notify)
            "health", "health-beauty" -> gotoLinkable(notify)
            "buy_package" -> {
                // Opens the purchase flow only when productId is present. The parsed number is not
                // passed on; the bill number comes from createBillNumber("n").
                notify.productId?.toInt()?.also {
                    this.goToBuyPackage(createBillNumber("n"))
                }
            }
        }
    }

    private fun handleReselectBottomNavigation(bottomNavigationView: BottomNavigationView) {
        bottomNavigationView.setOnNavigationItemReselectedListener {
            if (isClickEnableReselectItemBottomNavigation) {
                val idGraph = currentNavController?.value?.graph?.id
                val idGraphStart = currentNavController?.value?.graph?.startDestination
                // Any navigation failure is swallowed, and the reselect lock below is applied
                // either way.
                try {
                    if (idGraph == idGraphStart) {
                        currentNavController?.value?.let { n ->
                            n.navigate(n.graph.startDestination)
                        }
                    } else {
                        currentNavController?.value?.let { n ->
                            n.popBackStack(n.graph.startDestination, true)
                            n.navigate(n.graph.startDestination)
                        }
                    }
                } catch (_: Exception) {
                }
                // Further reselects are ignored until this flag is true again; the countdown is
                // started right after locking.
                isClickEnableReselectItemBottomNavigation = false
                countDownEnableReselectBottomNavigation.addStart()
            }
        }
    }

    private fun increaseVolume() {
        // In full-screen playback the player view handles the volume. Otherwise the system volume
        // is raised with an audible feedback tone.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isFullScreenWatch == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.increaseVolume()
        } else {
            val audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.adjustVolume(
                AudioManager.ADJUST_RAISE,
                AudioManager.FLAG_PLAY_SOUND
            )
        }
    }

    private fun handleNotificationForeground(intent: Intent) {
        // Data
        val titleAlert = intent.getStringExtra("Notification Title")
        val messageAlert = intent.getStringExtra("Notification Message")
        // Alert
        if (supportFragmentManager.findFragmentByTag("Alert Error") == null) {
            // Time log
            var startTime = System.currentTimeMillis()
            val alertDialog = AlertApp()
            // Not cancelable, so the popup closes only through Close or Detail, and both log a
            // behavior event.
            alertDialog.isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert Text Title", titleAlert)
            bundle.putString("Arg: Alert MESSAGE", messageAlert)
            bundle.putString("Arg: Alert Text Cancel", this.getString(R.string.text_close))
            bundle.putString("Arg: Alert Text Next", this.getString(R.string.text_detail))
            alertDialog.arguments = bundle
            alertDialog.mListener = object : OnAlertListener {
                // Cancel
                override fun onAlertCancelListener() {
                    // The event is logged only when the intent carries a NotifyModel under "Notify
                    // data".
                    intent.extras?.getParcelable<NotifyModel>("Notify data")?.let { notify ->
                        mViewModel.logBehaviorType(
                            first = startTime,
                            duration = (System.currentTimeMillis() - startTime),
                            screen = BehaviorScreen.NOTIFICATION_POPUP.screen,
                            cateId = "${notify.cateId}",
                            typeId = notify.typeId,
                            action = ActionBehavior.Close.value,
                            id = "${notify.id}",
                            notifyType = "${notify.notificationType}",
                            source = "2"
                        )
                        // startTime is captured by both listeners and is zeroed once an event has
                        // been logged.
                        startTime = 0L
                    }
                    dismiss()
                }

                // Next
                override fun onAlertOkListener() {
                    // The notification is handled before the View event is logged.
                    checkNotification(intent)
                    intent.extras?.getParcelable<NotifyModel>("Notify data")?.let { notify ->
                        mViewModel.logBehaviorType(
                            first = startTime,
                            duration = (System.currentTimeMillis() - startTime),
                            screen = BehaviorScreen.NOTIFICATION_POPUP.screen,
                            cateId = "${notify.cateId}",
                            typeId = notify.typeId,
                            action = ActionBehavior.View.value,
                            id = "${notify.id}",
                            notifyType = "${notify.notificationType}",
                            source = "2"
                        )
                        startTime = 0L
                    }
                    dismiss()
                }

                // Both handlers above call this listener's own dismiss(), which has an empty body.
                override fun dismiss() {
                }

                override fun onAlertDismissListener() {}
            }
            alertDialog.show(supportFragmentManager, "Alert Error")
        }
    }

    private fun handleShowChangeSpeedPlayer(speed: String) {
        // The timer is restarted on every call, so quick successive speed changes reset its
        // countdown before the label is updated.
        timerChangeSpeedPlayer.restart()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txtSpeed)?.let {
            it.text = speed
            it.visibility = View.VISIBLE
        }
    }

}
