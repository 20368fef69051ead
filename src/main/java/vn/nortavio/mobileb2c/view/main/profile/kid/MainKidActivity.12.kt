package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView

// This file shows part of the class MainKidActivity. This part handles notification and
// off-app playback routing, the navigation refresh, resuming the player and the kid bottom bar.
// Members this part uses that are declared elsewhere in the class:
//   private fun logPlayerBehavior(refer: String, position: Int?)
//   val statusNetwork: String
//   var isFirstIptv: Boolean
//   fun isFastClick(tag: String): Boolean
//   companion fun mRunnableTimerTick()
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    /**
     * While this is null or holds no value, every navigation call in this part is skipped
     * silently.
     */
    var currentNavController: LiveData<NavController>? = null

    @Inject
    lateinit var mViewModel: MainKidViewModel

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so its
     * callbacks run on that thread.
     */
    val mHandlerTimeShift = Handler()

    /**
     * Kept as a single field so removeCallbacks can cancel exactly the instance that was posted.
     */
    var mRunnableTimer: Runnable = Runnable { mRunnableTimerTick() }

    /**
     * Does nothing when the intent is null or lacks "content_id" or "type_group". A type group
     * that matches none of the branches still destroys the current player, but nothing new is
     * requested.
     */
    private fun playNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")
        Logger.debug("Message --------- checkNotification : intent $intent")
        if (intent == null)
            return
        val contentId = intent.getStringExtra("content_id")
        contentId?.let {
            Logger.debug("Message --------- CONTENT_ID : $contentId")
            val typeGroupStr = intent.getStringExtra("type_group")
            if (typeGroupStr != null) {
                val partitionId = intent.getStringExtra("partition_id")
                Logger.debug("Message --------- TYPE_GROUP : $typeGroupStr")
                Logger.debug("Message --------- PARTITION_ID : $partitionId")
                Logger.debug("Message --------- CONTENT_ID : $contentId")
                // Comparing with true makes a missing player view or play action count as "not
                // playing", so the fetch path is taken.
                val isPlaying =
                    findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.isCurrentPlay(contentId) == true
                // If the notified content is already playing, the player is only brought into view
                // with the notification title, and no new fetch is made.
                if (isPlaying) {
                    findViewById<PlayerDraggingView>(R.id.player_view).show(intent.getStringExtra("Notification Title"))
                } else {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                    // Channel content is fetched through getChannel. The other types fetch a
                    // detail record of their own kind.
                    if (typeGroupStr == NotificationType.CHANNEL.value) {
                        logPlayerBehavior("Play Channel from notification", null)
                        mViewModel.getChannel(
                            contentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.MOVIE.value) {
                        logPlayerBehavior("Play Movie from notification", null)
                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                        mViewModel.getMovieDetail(
                            contentId,
                            intent.getStringExtra("type_id") ?: "2",
                            intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)
                        mViewModel.getMovieDetail(
                            contentId,
                            intent.getStringExtra("type_id") ?: "2",
                            intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)
                        mViewModel.getClipDetail(
                            contentId,
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)
                        mViewModel.getMusicDetail(
                            contentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)
                        mViewModel.getLiveStreamDetail(
                            contentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type") ?: "",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    }
                }
            }
        }
    }

    /**
     * The content click is reported before any null check, so a null notify or one without
     * contentId is still reported, with empty strings in place of the missing fields.
     */
    private fun playOffApp(notify: NotifyModel?) {

        CJMFactory.pushContentClickCJM(
            notify?.contentId ?: "",
            notify?.contentType ?: "",
            notify?.title ?: "",
            DataScreen.NotifyOffApp.value,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            DataScreen.NotifyOffApp.value
        )

        // Nothing is played unless both the notify model and its contentId are present.
        notify?.let { data ->
            data.contentId?.let { contentId ->
                val typeGroupStr = data.typeGroup
                // Comparing with true makes a missing player view or play action count as "not
                // playing".
                val isPlaying =
                    findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.isCurrentPlay(contentId) == true
                if (isPlaying) {
                    findViewById<PlayerDraggingView>(R.id.player_view).show(data.title)
                } else {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                    if (typeGroupStr == NotificationType.CHANNEL.value) {
                        logPlayerBehavior("Play Channel from notification", null)
                        mViewModel.getChannel(
                            contentId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.MOVIE.value) {
                        logPlayerBehavior("Play Movie from notification", null)
                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                        mViewModel.getMovieDetail(
                            contentId,
                            data.typeId ?: "2",
                            data.partitionId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)
                        mViewModel.getMovieDetail(
                            contentId,
                            data.typeId ?: "2",
                            data.partitionId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)
                        mViewModel.getClipDetail(
                            contentId,
                            partitionId = data.partitionId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)
                        mViewModel.getMusicDetail(
                            contentId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    } else if (typeGroupStr == NotificationType.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)
                        mViewModel.getLiveStreamDetail(
                            contentId,
                            notificationId = data.id.toString(),
                            notificationType = "5",
                            isWatchTogether = false,
                            statusNetwork = statusNetwork
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs on the bottom bar's message queue, so the navigation happens after the current frame.
     * If the bottom bar view is missing, nothing is posted and updateIntent is never called. The
     * graph's start destination is whatever the last tab tap set, so a refresh after tapping
     * Channel reopens Channel, not Home.
     */
    private fun refresh(updateIntent: (() -> Unit)?, cateId: String?) {
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.apply {
            post {
                Logger.debug("openAll from home refresh")
                currentNavController?.value?.graph?.apply {
                    // Popping up to the start destination inclusively clears the back stack before
                    // it is pushed again. The user ends on one fresh copy of the start
                    // destination, and the category id reaches it as a new argument.
                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(startDestination, true)
                        .build()
                    currentNavController?.value?.navigate(startDestination, Bundle().apply {
                        putString("ARG MOVIE CATE ID TAB", cateId)
                    }, navOptions)
                    // Runs only after the navigate call and only when a graph exists, so intent
                    // updates never run ahead of the screen they target.
                    updateIntent?.invoke()
                }
            }
        }
    }

    /**
     * Each tab gets the "_select" background and the other three get their plain one. Keep all
     * four assignments in each listener, or a previously selected tab stays highlighted.
     */
    private fun setUpBottomBarKid() {
        // Home has no isFastClick check and switches tabs through the bottom navigation's selected
        // item instead of changing the graph's start destination.
        findViewById<LinearLayoutCompat>(R.id.bt_home).setOnClickListener {
            findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
            findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid_select)
            findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
            findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
            findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
        }
        findViewById<LinearLayoutCompat>(R.id.bt_channel).setOnClickListener {
            // A false result from isFastClick drops the tap before any state changes.
            if (!isFastClick("bt_channel_kid")) {
                return@setOnClickListener
            }
            // Set before navigating, so the destination sees it as true when it starts.
            isFirstIptv = true
            currentNavController?.value?.graph?.apply {
                // Changing the start destination also redirects later refresh calls to this tab.
                setStartDestination(R.id.nav_channel)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_home, true)
                    .build()
                currentNavController?.value?.navigate(R.id.nav_channel, null, navOptions)
            }

            // The background property setter needs API 16. Older devices use the deprecated
            // setBackgroundDrawable, which sets the same drawables.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                findViewById<LinearLayoutCompat>(R.id.bt_home).background =
                    ContextCompat.getDrawable(this, R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).background =
                    ContextCompat.getDrawable(this, R.drawable.bg_channel_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).background =
                    ContextCompat.getDrawable(this, R.drawable.bg_videos_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).background =
                    ContextCompat.getDrawable(this, R.drawable.bg_music_kid)
            } else {
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundDrawable(
                    ContextCompat.getDrawable(this, R.drawable.bg_home_kid)
                )
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_channel_kid_select
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundDrawable(
                    ContextCompat.getDrawable(this, R.drawable.bg_videos_kid)
                )
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_music_kid
                    )
                )
            }
        }
        findViewById<LinearLayoutCompat>(R.id.bt_videos).setOnClickListener {
            if (!isFastClick("bt_videos_kid")) {
                return@setOnClickListener
            }
            isFirstIptv = true
            currentNavController?.value?.graph?.apply {
                setStartDestination(R.id.navigation_movies)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_home, true)
                    .build()
                currentNavController?.value?.navigate(R.id.navigation_movies, null, navOptions)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                findViewById<LinearLayoutCompat>(R.id.bt_home).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_home_kid
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_channel).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_channel_kid
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_videos).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_videos_kid_select
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_music).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_music_kid
                    )
            } else {
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_home_kid
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_channel_kid
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_videos_kid_select
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_music_kid
                    )
                )
            }
        }
        findViewById<LinearLayoutCompat>(R.id.bt_music).setOnClickListener {
            if (!isFastClick("bt_music_kid")) {
                return@setOnClickListener
            }
            isFirstIptv = true
            currentNavController?.value?.graph?.apply {
                setStartDestination(R.id.nav_music)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_music, true)
                    .build()
                currentNavController?.value?.navigate(R.id.nav_music, null, navOptions)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                findViewById<LinearLayoutCompat>(R.id.bt_home).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_home_kid
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_channel).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_channel_kid
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_videos).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_videos_kid
                    )
                findViewById<LinearLayoutCompat>(R.id.bt_music).background =
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_music_kid_select
                    )
            } else {
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_home_kid
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_channel_kid
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_videos_kid
                    )
                )
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.bg_music_kid_select
                    )
                )
            }
        }

    }

    companion object {
        // When watching together as the room owner, tells the room that playback resumed.
        fun resumePlayer(activity: MainKidActivity) {
            // Both conditions must hold. A watch-together session that is paused, or ordinary
            // playback, leaves the room and the timer untouched.
            if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether() == true && activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying() == true) {
                // A null result from isOwner counts as "not owner", so non-owners never send the
                // chat action.
                if (AppConfig.isOwner() == true) {
                    activity.mViewModel.sendActionChat("play", "", "", "", "", false)
                    // Cancels the pending mRunnableTimer tick on the time-shift handler. Because
                    // the runnable is stored in a field, this same instance can be found and
                    // removed.
                    activity.mHandlerTimeShift.removeCallbacks(activity.mRunnableTimer)
                }
            }
        }
    }
}
