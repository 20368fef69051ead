package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.text.Html
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.view.setupWithNavController
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    companion object {
        private const val REQUEST_CODE_ACCOUNT_ACTIVITY_UPGRADE = 127
    }

    @Inject
    lateinit var mViewModel: MainViewModel

    val dataBindingComponent: ActivityDataBindingComponent =
        ActivityDataBindingComponent(this)
    private var currentNavController: LiveData<NavController>? = null
    // List channel
    private var mChannelListAdapter: ChannelAdapter? = null
    private var mDialogEpisodeClip: ClipEpisodeDialog? = null
    private var mDialogEpisodeMovie: MovieEpisodeDialog? = null

    private fun setLeftRightPlayerChannel() {
        // The channel adapter is built once and reused. A channel click closes the side panel,
        // clears the HBO flag and stores the playing content id as the keyword before switching,
        // with an empty string when there is no player or action.
        if (mChannelListAdapter == null) {
            mChannelListAdapter = ChannelAdapter(dataBindingComponent, { channel, _ ->
                findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                mViewModel.updatePlayHboChannel(false)
                AppConfig.keyWord = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId ?: ""
                playChannel(channel, channel.isHBo)
            })
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(mytv.remotecontroller.R.id.rv_channel)?.apply {
            adapter = mChannelListAdapter
        }

        // The channel list is requested only while the view model holds none.
        if (mViewModel.mListChannel == null) {
            mViewModel.getListChannel_2()
        }

        val scheduleAdapter = ChannelScheduleAdapter(dataBindingComponent, false) { schedule ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            // If no ChannelScheduleFragment is tagged "Player detail", a schedule click only
            // closes the panel.
            val fragLeftRight = (supportFragmentManager.findFragmentByTag("Player detail") as? ChannelScheduleFragment)
            (fragLeftRight?.mViewModel as? ChannelScheduleViewModel)?.updateCurrentPosition(schedule)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.apply {
            adapter = scheduleAdapter
        }
    }

    private fun setupBottomNavigationBar() {
        val bottomNavigationView: BottomNavigationView = if (AppState.isEmc()) {
            findViewById(R.id.navigationEmc)
        } else {
            findViewById(R.id.navigation)
        }
        bottomNavigationView.viewTreeObserver.addOnGlobalLayoutListener(
                BottomNavigationBarLayoutListener(
                    bottomNavigationView,
                    bottomNavigationView.height
                )
            )

        // Disable icon tint
        bottomNavigationView.itemIconTintList = null

        // Load the bottom bar items once
        if (AppConfig.bottomBarList.isEmpty()) {
            AppConfig.bottomBarList = mViewModel.getBottomBar(application)
        }

        // The first graph switches on AppState.isEmc(), the same test that picks the bar above, so
        // the bar and its home graph stay matched.
        val navGraphIds = listOf(
            if (AppState.isEmc()) {
                R.navigation.nav_home_emc
            } else {
                R.navigation.nav_home
            },
            R.navigation.nav_channel,
            R.navigation.nav_movie,
            R.navigation.nav_sport,
            R.navigation.nav_short
        )

        val controller = bottomNavigationView.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_container,
            intent = intent
        )
        currentNavController = controller
        handleReselectBottomNavigation(bottomNavigationView)
        // A non-empty "Cate Open" extra opens the short tab. It must run after
        // setupWithNavController so the selection drives the graph switch.
        if (TextUtils.isEmpty(intent?.getStringExtra("Cate Open")).not()) {
            bottomNavigationView.selectedItemId = R.id.nav_short
        }
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(this, Observer {
            // Null events are ignored. Status 1 shows loading, 2 hides it and 3 reports an error.
            if (it == null) return@Observer
            when (it.status) {
                1 -> {
                    // A loading value of 4 targets the player's own spinner instead of the screen
                    // dialog.
                    if (it.loading == 4) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(true)
                    } else {
                        showDialogLoading()
                    }
                }
                2 -> {
                    if (it.loading == 4) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(false)
                        // Return early so the screen loading dialog is left untouched for
                        // player-only loading.
                        return@Observer
                    }
                    hideDialogLoading()
                }
                3 -> {
                    hideDialogLoading()
                    // The account-link prompt appears only for an error on a launch from SSO login
                    // while isEco() holds. Removing the extra afterwards limits it to once per
                    // intent, so later errors take the plain path.
                    val bFromSsoLogin = intent.getBooleanExtra("From is sso" ,false)
                    val eco = mViewModel.isEco()
                    if (bFromSsoLogin && eco) {
                        intent.removeExtra("From is sso")
                        val builder = AlertDialog.Builder(this)
                        builder.setMessage(Html.fromHtml(String.format(getString(R.string.txt_error_link_account), iPref.phoneNumber)))
                        // Not cancelable, so the user must pick link or cancel.
                        builder.setCancelable(false)
                        builder.setPositiveButton(getString(R.string.text_yes)) { dialog, _ ->
                            dialog.dismiss()
                            val intent = Intent(this, AccountActivity::class.java)
                            intent.putExtra("Arg Require Account Link", true)
                            // getIntent() is needed here because the local intent shadows the
                            // activity's. The launch content id and type are forwarded to the
                            // account screen.
                            intent.putExtra("content_id Super App", getIntent().getStringExtra("content_id"))
                            intent.putExtra("content_type Super App", getIntent()?.getStringExtra("content_type"))
                            startActivityForResult(intent, REQUEST_CODE_ACCOUNT_ACTIVITY_UPGRADE)
                        }
                        builder.setNegativeButton(getString(R.string.vnpt_bt_cancel_upgrate)){dialog, _ ->
                            dialog.dismiss()
                            // Cancelling ends in the same error handling as the non-SSO branch.
                            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                            findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(it.errorState?.message, false)
                            onShowDialogError(it.errorState)
                        }
                        builder.create().show()
                    } else {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(it.errorState?.message, false)
                        onShowDialogError(it.errorState)
                    }
                }
            }
        })
    }

    private fun showDialogEpisodeClip(b: ClipDetail) {
        // At most one clip dialog at a time. dismiss() resets this field, and without that reset
        // the dialog could never be shown again.
        if (mDialogEpisodeClip == null) {
            mDialogEpisodeClip = ClipEpisodeDialog.newInstance(b)
            mDialogEpisodeClip?.mListener = object : ClipEpisodeDialog.EpisodeListener {
                override fun onEpisodeListener(item: PartitionClip, oldPosition: Int, position: Int) {
                    // The label uses b.currentPosition as it stands when the callback runs, plus
                    // one, so the episode number is 1-based: position 0 shows as episode 1.
                    findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))
                    findViewById<PlayerDraggingView>(R.id.player_view)?.selectEpisode()
                    playPartitionClip(item, b.serviceId, b.typeId, "", "", b, position)

                    // Only the watch-together owner broadcasts the episode change to the chat. The
                    // fragment below is updated either way.
                    if (AppConfig.isOwner == true) {
                        mViewModel.sendActionChat(WatchTogetherMessageTabFragment.ACTION_EPISODE, "", durationLive, (b.currentPosition + 1).toString(), "", false)
                    }

                    (supportFragmentManager?.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.updateEpisode(b.currentPosition + 1)
                }

                override fun dismiss() {
                    mDialogEpisodeClip = null
                }

                override fun outSide() {
                    // A tap outside the dialog schedules the player icons to hide after 3000.
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000)
                }
            }
            mDialogEpisodeClip?.show(supportFragmentManager, "ClipEpisodeDialog")
        }
    }

    private fun showDialogEpisodeMovie(b: MovieDetail) {
        // Same single-instance rule as the clip dialog, with dismiss() clearing the field.
        if (mDialogEpisodeMovie == null) {
            mDialogEpisodeMovie = MovieEpisodeDialog.newInstance(b)
            mDialogEpisodeMovie?.mListener = object : MovieEpisodeDialog.EpisodeListener {
                override fun onEpisodeListener(item: PartitionMovie, oldPosition: Int, position: Int) {
                    findViewById<PlayerDraggingView>(R.id.player_view)
                            .updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))
                    findViewById<PlayerDraggingView>(R.id.player_view)?.selectEpisode()
                    playPartitionMovie(item, b.serviceId, b.typeId, position, oldPosition, "", "", b)

                    if (AppConfig.isOwner == true) {
                        mViewModel.sendActionChat(WatchTogetherMessageTabFragment.ACTION_EPISODE, "", durationLive, (b.currentPosition + 1).toString(), "", false)
                    }

                    (supportFragmentManager?.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.updateEpisode(b.currentPosition + 1)
                }

                override fun dismiss() {
                    mDialogEpisodeMovie = null
                }

                override fun outSide() {
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000)
                }
            }
            mDialogEpisodeMovie?.show(supportFragmentManager, "MovieEpisodeDialog")
        }
    }

}
