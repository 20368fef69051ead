package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import tran.nam.core.view.setupWithNavController
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.ModuleInteractiveModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

/**
 * Keeps the live NavController published by setupWithNavController so other code can follow the
 * current tab's graph.
 */
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    @JvmField
    var currentNavController: LiveData<NavController>? = null

    companion object {

        /**
         * Each of the three bottom-bar helpers selects one menu item and gives exactly one of the
         * four custom buttons its _select background while resetting the other three. Keep the
         * four buttons in step when adding a tab.
         */
        @JvmStatic
        fun setUpBottomBarKidChannel(activity: MainKidActivity, view: View) {
            val navMenu =
                activity.findViewById<BottomNavigationView>(R.id.bottom_navigate)
            navMenu?.setSelectedItemId(R.id.nav_channel)

            val btChannel = activity.findViewById<LinearLayoutCompat>(R.id.bt_channel)
            btChannel.setBackgroundResource(R.drawable.bg_channel_kid_select)

            val btHome = activity.findViewById<LinearLayoutCompat>(R.id.bt_home)
            btHome.setBackgroundResource(R.drawable.bg_home_kid)

            val btVideos = activity.findViewById<LinearLayoutCompat>(R.id.bt_videos)
            btVideos.setBackgroundResource(R.drawable.bg_videos_kid)

            val btMusic = activity.findViewById<LinearLayoutCompat>(R.id.bt_music)
            btMusic.setBackgroundResource(R.drawable.bg_music_kid)
        }

        @JvmStatic
        fun setUpBottomBarKidMovie(activity: MainKidActivity, view: View) {
            val navMenu =
                activity.findViewById<BottomNavigationView>(R.id.bottom_navigate)
            navMenu?.setSelectedItemId(R.id.nav_movie)

            val btVideos = activity.findViewById<LinearLayoutCompat>(R.id.bt_videos)
            btVideos.setBackgroundResource(R.drawable.bg_videos_kid_select)

            val btHome = activity.findViewById<LinearLayoutCompat>(R.id.bt_home)
            btHome.setBackgroundResource(R.drawable.bg_home_kid)

            val btChannel = activity.findViewById<LinearLayoutCompat>(R.id.bt_channel)
            btChannel.setBackgroundResource(R.drawable.bg_channel_kid)

            val btMusic = activity.findViewById<LinearLayoutCompat>(R.id.bt_music)
            btMusic.setBackgroundResource(R.drawable.bg_music_kid)
        }

        /**
         * Selecting nav_hbo_go highlights bt_music, so this tab is shown through the music button.
         */
        @JvmStatic
        fun setUpBottomBarKidHboGo(activity: MainKidActivity, view: View) {
            val navMenu =
                activity.findViewById<BottomNavigationView>(R.id.bottom_navigate)
            navMenu?.setSelectedItemId(R.id.nav_hbo_go)

            val btMusic = activity.findViewById<LinearLayoutCompat>(R.id.bt_music)
            btMusic.setBackgroundResource(R.drawable.bg_music_kid_select)

            val btHome = activity.findViewById<LinearLayoutCompat>(R.id.bt_home)
            btHome.setBackgroundResource(R.drawable.bg_home_kid)

            val btChannel = activity.findViewById<LinearLayoutCompat>(R.id.bt_channel)
            btChannel.setBackgroundResource(R.drawable.bg_channel_kid)

            val btVideos = activity.findViewById<LinearLayoutCompat>(R.id.bt_videos)
            btVideos.setBackgroundResource(R.drawable.bg_videos_kid)
        }
    }

    @JvmField
    var mDialogEpisodeClip: ClipEpisodeDialog? = null
    @JvmField
    var mDialogEpisodeMovie: MovieEpisodeDialog? = null

    @JvmField
    var moduleInter: InteractiveConfigModel? = null

    private fun setupBottomNavigationBar() {

        val navGraphIds: List<Int>

        val navControlId: Int

        // AppState.isEmc() picks both the bottom view and the first graph, so the two always come
        // from the same variant.
        val bottomView =
            if (AppState.isEmc()) findViewById<BottomNavigationView>(R.id.bottom_navigate_emc) else findViewById<BottomNavigationView>(
                R.id.bottom_navigate
            )
        // This order is the order of graphs handed to setupWithNavController. Reordering it
        // changes which graph each tab position gets.
        navGraphIds = listOf(
            if (AppState.isEmc()) R.navigation.nav_home_emc else R.navigation.nav_home_kid,
            R.navigation.nav_channel_kid,
            R.navigation.nav_video_kid,
            R.navigation.nav_music_kid
        )
        navControlId = R.id.nav_host_container

        // Setup the bottom navigation view with a list of navigation graphs
        val controller = bottomView.setupWithNavController(
            /*navGraphIds = */navGraphIds,
            /*fragmentManager = */supportFragmentManager,
            /*containerId = */navControlId,
            /*intent = */intent
        )

        currentNavController = controller
        // A null or empty "Cate Open" extra is ignored. Any other value switches to nav_menu after
        // the graphs are attached.
        if (!TextUtils.isEmpty(intent?.getStringExtra("Cate Open"))) {
            bottomView.setSelectedItemId(R.id.nav_menu)
        }

        // Start-up highlight: home is shown as selected and the other three buttons are plain.
        val btHome = findViewById<LinearLayoutCompat>(R.id.bt_home)
        btHome.setBackgroundResource(R.drawable.bg_home_kid_select)

        val btChannel = findViewById<LinearLayoutCompat>(R.id.bt_channel)
        btChannel.setBackgroundResource(R.drawable.bg_channel_kid)

        val btVideos = findViewById<LinearLayoutCompat>(R.id.bt_videos)
        btVideos.setBackgroundResource(R.drawable.bg_videos_kid)

        val btMusic = findViewById<LinearLayoutCompat>(R.id.bt_music)
        btMusic.setBackgroundResource(R.drawable.bg_music_kid)
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(this) {
            it?.let {
                Logger.debug(it.loading)
                when (it.status) {
                    //loading
                    1 -> {

                        // Loading type 4 is shown on the player instead of the dialog
                        if (it.loading == 4) {
                            findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(true)
                        } else {
                            showDialogLoading()
                        }

                    }
                    //loaded
                    2 -> {
                        if (it.loading == 4) {
                            findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(false)
                        } else {
                            hideDialogLoading()
                        }

                    }

                    //error
                    3 -> {

                        // The dialog is hidden on every error, before either the link prompt or
                        // the plain error path runs.
                        hideDialogLoading()

                        val isSSO = intent.getBooleanExtra("From is sso", false)
                        val isEco = mViewModel.isEco()

                        Logger.debug(isSSO)
                        Logger.debug(isEco)
                        if (isSSO && isEco) {
                            // The flag is removed so the link-account prompt appears only once per
                            // intent. Later errors take the plain error path.
                            intent.removeExtra("From is sso")
                            val builder = AlertDialog.Builder(this)
                            builder.setMessage(
                                Html.fromHtml(
                                    String.format(
                                        getString(R.string.txt_error_link_account),
                                        iPref.phoneNumber
                                    )
                                )
                            )
                            // Not cancelable, so the user must pick one of the two buttons.
                            builder.setCancelable(false)
                            builder.setPositiveButton(getString(R.string.text_yes)) { dialog, _ ->
                                dialog.dismiss()

                                // This local shadows the activity's intent. getIntent() is used to
                                // forward content_id and content_type from the launching intent.
                                val intent = Intent(this, AccountActivity::class.java)
                                intent.putExtra("Arg Require Account Link", true)
                                intent.putExtra("content_id Super App", getIntent().getStringExtra(
                                    "content_id"))

                                intent.putExtra("content_type Super App", getIntent()
                                    ?.getStringExtra("content_type"))

                                startActivityForResult(intent, 127)
                            }

                            builder.setNegativeButton(getString(R.string.vnpt_bt_cancel_upgrate)) { dialog, _ ->
                                dialog.dismiss()

                                findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                                    it.mPlayerController?.destroyPlayer();
                                }

                                // Here `it` is the loading state from the observer, not the view,
                                // because the view is bound as `view`.
                                findViewById<PlayerDraggingView>(R.id.player_view)?.let { view ->
                                    view.displayError(it.errorState?.message, false)
                                }

                                // Declining the link ends the same way as an ordinary error:
                                // player destroyed, error shown, error dialog opened.
                                onShowDialogError(it.errorState)
                            }
                            builder.create().show()
                        } else {
                            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                                it.mPlayerController?.destroyPlayer();
                            }

                            findViewById<PlayerDraggingView>(R.id.player_view)?.let { view ->
                                view.displayError(it.errorState?.message, false)
                            }

                            onShowDialogError(it.errorState)
                        }

                    }
                }
            }
        }
    }

    private fun showDialogEpisodeClip(b: ClipDetail) {

        // Only one clip episode dialog exists at a time. dismiss() clears the field so the next
        // call can open a new one.
        if (mDialogEpisodeClip == null) {

            mDialogEpisodeClip = ClipEpisodeDialog.newInstance(b)

            mDialogEpisodeClip?.mListener = object : ClipEpisodeDialog.EpisodeListener {
                override fun dismiss() {
                    mDialogEpisodeClip = null
                }

                override fun onEpisodeListener(
                    item: PartitionClip,
                    oldPosition: Int,
                    position: Int
                ) {
                    // The label is 1-based: a currentPosition of 0 is shown as episode 1.
                    findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))

                    findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                        it.selectEpisode()
                    }

                    playPartitionClip(
                        item, b.serviceId, b.typeId, "", "",
                        b, position
                    )

                    // Only an explicit true sends the episode change to the watch-together chat.
                    if (AppConfig.isOwner() == true) {
                        mViewModel.sendActionChat(
                            WatchTogetherMessageTabFragment.ACTION_EPISODE, "", "", (b.currentPosition + 1).toString(), "",
                            false
                        )
                    }

                    // When no fragment with this tag exists, or it is not a WatchTogetherFragment,
                    // the episode update is skipped.
                    val fragment =
                        supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
                    var watchTogetherFragmentHboGo: WatchTogetherFragment? = null
                    if (fragment is WatchTogetherFragment) {
                        watchTogetherFragmentHboGo = fragment
                    }

                    watchTogetherFragmentHboGo?.updateEpisode(b.currentPosition + 1)
                }

                override fun outSide() {
                    // A touch outside the dialog schedules the player icons to hide after 3000 ms
                    // (3 s).
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000L)
                }
            }

            mDialogEpisodeClip?.show(supportFragmentManager, "ClipEpisodeDialog")
        }
    }

    private fun showDialogEpisodeMovie(b: MovieDetail) {

        // Same single-instance rule as the clip dialog, cleared again by dismiss().
        if (mDialogEpisodeMovie == null) {
            mDialogEpisodeMovie = MovieEpisodeDialog.newInstance(b)

            mDialogEpisodeMovie?.mListener = object : MovieEpisodeDialog.EpisodeListener {
                override fun dismiss() {
                    mDialogEpisodeMovie = null
                }

                override fun onEpisodeListener(
                    item: PartitionMovie,
                    oldPosition: Int,
                    position: Int
                ) {

                    findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))

                    findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                        it.selectEpisode()
                    }

                    // The movie path also passes oldPosition, which the clip path does not.
                    playPartitionMovie(
                        item, b.serviceId, b.typeId, position,
                        oldPosition, "", "", b
                    )

                    if (AppConfig.isOwner() == true) {
                        mViewModel.sendActionChat(
                            WatchTogetherMessageTabFragment.ACTION_EPISODE, "", "", (b.currentPosition + 1).toString(), "",
                            false
                        )
                    }

                    val fragment =
                        supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
                    var watchTogetherFragmentHboGo: WatchTogetherFragment? = null
                    if (fragment is WatchTogetherFragment) {
                        watchTogetherFragmentHboGo = fragment
                    }

                    watchTogetherFragmentHboGo?.updateEpisode(b.currentPosition + 1)
                }

                override fun outSide() {
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000L)
                }
            }

            mDialogEpisodeMovie?.show(supportFragmentManager, "MovieEpisodeDialog")
        }
    }

    private fun showInteractive(
        it: InteractiveConfigModel,
        module: ModuleInteractiveModel
    ) {
        // Stored before the limit check, so moduleInter holds the latest config even when the
        // survey is not shown.
        moduleInter = it

        // When checkLimitSurvey fails, no time or date is examined.
        if (mViewModel.checkLimitSurvey(it)) {

            //Check điều khiện ngày + giờ
            //region check depen date - time
            for (time in it.timeRange) {

                val startHour = time.from
                val endHour = time.to
                val currentHour = DateTimeUtils.convertMilisecToString(
                    "HH:mm:ss",
                    AppConfig.currentTime
                )

                // Compares the current clock time as an "HH:mm:ss" string against the entry's from
                // and to.
                val checkTime = checkTime(startHour, endHour, currentHour)

                // A time entry that does not match skips all date checks for that entry.
                if (!checkTime) {
                    continue
                }

                //Check ngày
                for (date in it.dateRange) {
                    // The date window runs from midnight of the start day to 23:59:00 of the end
                    // day. For example, 2024-05-31 23:59:30 falls outside a range ending on
                    // 2024-05-31.
                    val startDate = date.from + " 00:00:00"
                    val endDate = date.to + " 23:59:00"
                    val currentDateTime =
                        DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss",
                            AppConfig.currentTime
                        )
                    val checkDate = checkDate(startDate, endDate, currentDateTime)
                    // Both the date window and checkAlready must pass. configId is passed as its
                    // string form.
                    if (checkDate && mViewModel.checkAlready(it.configId.toString())) {
                        mViewModel.checkSurveyNull(it.configId.toString())
                    }
                }
            }
        }
        //endregion
    }

}
