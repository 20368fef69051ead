package vn.nortavio.mobileb2c.view.main

import android.os.Handler
import android.view.MenuItem
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkExpired
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.Level
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ChannelLivePlayAction
import vn.nortavio.mobileb2c.player.action.ChannelTvodPlayAction
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vn.nortavio.mobileb2c.view.main.together.WatchChatPlayerAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior,
    FullScreenCallback {

    companion object

    /**
     * Pairs a menu item with its index in the menu.
     */
    data class ItemMenuCurrent(var item: MenuItem, var index: Int)

    private val dataBindingComponent = ActivityDataBindingComponent(this)
    /**
     * The handler is bound to the looper of the thread that creates the activity, so runnables
     * posted to it run on that thread.
     */
    private val mHandlerTimeShiftWatch = Handler()
    /**
     * Placeholder that does nothing until updatePlayPauseUser replaces it.
     */
    private var mRunnableTimerWatch = Runnable {

    }

    private var mWatchChatPlayerAdapter: WatchChatPlayerAdapter? = null

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Shows the interactive content for every module that matches the current screen. Several
     * modules, or the same one through two branches, can each trigger showInteractive. For each
     * match, the current time is formatted as yyyy-MM-dd HH:mm:ss and passed to checkExpired with
     * the config's expireDate, and the content is shown only when that returns true.
     */
    fun showSurvey(type: String, cateId: String, contentId: String?, typeId: String?) {
        AppConfig.interactiveConfig?.forEach {
            // The level is compared as text against the Level enum values.
            if (it.level.toString() == Level.Home.value) {
                it.modules?.forEach { module ->
                    if (module.slug == type) {
                        if (checkExpired(
                                it.expireDate,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                        ) {
                            showInteractive(it, module)
                        }
                    }
                }
            } else if (it.level.toString() == Level.HomeModule.value) {
                // The HomeModule level has two rules: slug matches and the caller passed an empty
                // typeId, or slug matches and the module typeId equals the caller's.
                it.modules?.forEach { module ->
                    if (module.slug == type && typeId == "") {
                        if (checkExpired(
                                it.expireDate,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                        ) {
                            showInteractive(it, module)
                        }
                    }
                    if (module.slug == type && module.typeId == typeId) {
                        if (checkExpired(
                                it.expireDate,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                        ) {
                            showInteractive(it, module)
                        }
                    }
                }
            } else if (it.level.toString() == Level.Cate.value) {
                // The Cate level needs both the slug and the category id to match.
                it.modules?.forEach { module ->
                    if (module.slug == type && module.cateId == cateId) {
                        if (checkExpired(
                                it.expireDate,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                        ) {
                            showInteractive(it, module)
                        }
                    }
                }
            } else if (it.level.toString() == Level.Detail.value) {
                // The Detail level matches on typeId and contentId only, and the slug is not
                // checked. module.contentId is turned into text before it is compared with the
                // string argument.
                it.modules?.forEach { module ->
                    if (module.typeId == typeId && module.contentId.toString() == contentId) {
                        if (checkExpired(
                                it.expireDate,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )
                        ) {
                            showInteractive(it, module)
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike most methods here, the view is dereferenced without ?., so a missing player_view
     * throws a NullPointerException.
     */
    fun startPlayerController(isStart: Boolean) {
        if (isStart) {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.start()
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.pause()
        }
    }

    fun updateChatPlayer(data: List<WatchMessageModel>) {
        // The chat overlay is only filled in full-screen watch mode. In any other mode the data is
        // dropped.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isFullScreenWatch == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.showChat()

            // A new adapter is created on every call, and the layout is frozen after attaching it,
            // so the chat list stops doing layout and scrolling.
            mWatchChatPlayerAdapter = WatchChatPlayerAdapter(dataBindingComponent)
            findViewById<RelativeLayout>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_chat)?.adapter =
                mWatchChatPlayerAdapter
            findViewById<RelativeLayout>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_chat)?.isLayoutFrozen =
                true
            // mWatchChatPlayerAdapter was assigned just above, so it is not null here.
            mWatchChatPlayerAdapter!!.submitList(data)
        }
    }

    fun updateListChannelSchedule(list: List<ChannelScheduleObser>?, index: Int) {
        Logger.debug("Player - Live : updateListChannelSchedule")
        Logger.debug("Player - Live : updateListChannelSchedule : ${list?.size}")
        // A null list changes nothing. An empty list still reaches setRightPlayer(false) and
        // clears the adapter.
        list?.let {
            (this.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLivePlayAction)?.setRightPlayer(
                it.size != 0
            )

            this.findViewById<RelativeLayout>(R.id.player_view)
                ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter?.let { adapter ->
                if (adapter is ChannelScheduleAdapter) {
                    adapter.submitList(it)
                }
            }
            // An index of -1 means there is no programme to highlight or scroll to.
            if (index != -1) {
                this.findViewById<RelativeLayout>(R.id.player_view)
                    ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.post {
                        var position = 0
                        findViewById<RelativeLayout>(R.id.player_view)
                            ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter?.let { mAdapter ->
                                if (mAdapter is ChannelScheduleAdapter) {
                                    mAdapter.currentList.forEachIndexed { itemIndex, programForGuide ->
                                        run {
                                            // Here index is compared with an item id, not with a
                                            // list position. return@run leaves only this item's
                                            // block, so the scan goes on through the whole list
                                            // and the last match sets position. With no match,
                                            // position stays 0.
                                            if (programForGuide.id == index) {
                                                mAdapter.setChannelId(programForGuide.id)
                                                position = itemIndex
                                                return@run
                                            }
                                        }
                                    }

                                    val layoutManager =
                                        findViewById<RelativeLayout>(R.id.player_view)
                                            ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.layoutManager as LinearLayoutManager
                                    // Puts the matched item 20 px below the top edge. stackFromEnd
                                    // is set after the scroll.
                                    layoutManager.scrollToPositionWithOffset(position, 20)
                                    layoutManager.stackFromEnd = true
                                }
                            }
                    }
            }
        }
    }

    fun updateOwner() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateSeekOwner()
    }

    fun updatePlayPauseUser(userId: String) {
        // isOwner() can be null, and the comparison with true treats null the same as not owner,
        // so nothing is scheduled.
        if (AppConfig.isOwner() == true) {
            mRunnableTimerWatch = Runnable {
                findViewById<PlayerDraggingView>(R.id.player_view)?.isUpdatePlayerView = true
                findViewById<PlayerDraggingView>(R.id.player_view)?.isEnableAutoPlay(false)

                // The isPauseResume flag is read when the runnable runs: true resumes the TVOD
                // player, false pauses it. Other play-action types are not paused or resumed here.
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.actionView?.isPauseResume == true) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.resume()
                } else {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.pause()
                }

                findViewById<PlayerDraggingView>(R.id.player_view)?.timerWatchTogether()

                // Each branch stores the player position in whole seconds. ExoPlayer reports
                // milliseconds, so 12 345 ms becomes 12. A missing player gives 0. Only the first
                // matching play-action type is handled, and any other type sends no update.
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ChannelTvodPlayAction) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.position =
                        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.mExoPlayer?.currentPosition
                            ?: 0) / 1000
                    ChannelTvodDetailManager.update(
                        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.linkPlay,
                        AppConfig.getChannelWatchParamWatchTogether(
                            false,
                            ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.userName
                                ?: "")
                        )
                    )
                } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MoviePlayAction) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.position =
                        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.mExoPlayer?.currentPosition
                            ?: 0) / 1000
                    ChannelTvodDetailManager.update(
                        AppConfig.getVodWatchParamWatchTogether(
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.movieID,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.contentId,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.episode,
                            false,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.userName
                        )
                    )
                } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ClipPlayAction) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.position =
                        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.mExoPlayer?.currentPosition
                            ?: 0) / 1000
                    ChannelTvodDetailManager.update(
                        ClipManager.getWatchParamWatchTogether(
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.videoId,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.resolutionsObjectId,
                            false,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.userName
                        )
                    )
                } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MusicPlayAction) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.position =
                        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.mExoPlayer?.currentPosition
                            ?: 0) / 1000
                    ChannelTvodDetailManager.update(
                        ClipManager.getWatchParamWatchTogether(
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.videoId,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.resolutionsObjectId,
                            false,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.userName
                        )
                    )
                } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is LiveStreamPlayAction) {
                    (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.position =
                        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.mExoPlayer?.currentPosition
                            ?: 0) / 1000
                    ChannelTvodDetailManager.update(
                        LiveStreamManager.getWatchParamWatchTogether(
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.videoId,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.resolutionsObjectId,
                            false,
                            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.userName
                        )
                    )
                }
            }
            // Only the owner's device gets here. The current mRunnableTimerWatch runs 3000 ms
            // later on the handler's looper, and it reads the player state at that moment, not at
            // the time of this call.
            mHandlerTimeShiftWatch.postDelayed(mRunnableTimerWatch, 3000)
        }
    }

    fun watchTogetherHeader() {
        // This has the same non-null dereference as startPlayerController, and the same applies to
        // updateDetail below.
        findViewById<PlayerDraggingView>(R.id.player_view).watchHeader()

        // Only the first matching play-action type gets the watch-together flag. The TVOD action
        // uses setWatch, and the rest use setWatchTogether.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ChannelTvodPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.setWatch(
                true
            )
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ChannelLivePlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLivePlayAction)
                ?.setWatchTogether(
                    true
                )
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MoviePlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.setWatchTogether(
                true
            )
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ClipPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.setWatchTogether(
                true
            )
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MusicPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.setWatchTogether(
                true
            )
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is LiveStreamPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.setWatchTogether(
                true
            )
        }
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
    }

    fun playMovie(
        number: String,
        id: String,
        typeId: String,
        position: Int? = null,
        passWord: String?
    ) {
        Logger.debug("playMovie")
        // If this session is already playing, a toast is shown and the method returns early. It
        // skips the log, the player teardown, the detail request and the survey.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(id) == true) {
            Toast.makeText(this, "Bạn hiện đang xem session $number", Toast.LENGTH_SHORT).show()
            return
        }
        // Behaviour is logged only when the caller gives a position.
        position?.let { logPlayerBehavior("Session movie", position) }
        // The current player is destroyed before the new movie detail is requested.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMovieDetail(
            id,
            typeId,
            networkType = getStatusNetwork(),
            password = passWord
        )

        // The survey is checked with an empty cateId and with the movie id as contentId, so
        // Detail-level modules match on typeId and id.
        showSurvey(MenuType.MOVIE.value, "", id, typeId)
    }

}
