package vn.nortavio.mobileb2c.view.main.profile.kid

import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkExpired
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.Level
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ChannelLiveKidPlayAction
import vn.nortavio.mobileb2c.player.action.ChannelTvodKidPlayAction
import vn.nortavio.mobileb2c.player.action.ClipKidPlayAction
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

// This file shows part of the class MainKidActivity: the survey lookup, channel schedule
// updates, watch-together and playback helpers, and the movie playback entry point.
// Used here, declared in other parts:
//   private fun logPlayerBehavior(refer: String, position: Int?)
//   private fun showInteractive(it: InteractiveConfigModel, module: ModuleInteractiveModel)
//   val mViewModel: MainKidViewModel
//   val statusNetwork: String
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    // Shows the first interactive module that matches the given screen and passes the expiry check.
    fun showSurvey(type: String, cateId: String, contentId: String?, typeId: String?) {
        val interactiveConfig = AppConfig.interactiveConfig ?: return
        for (config in interactiveConfig) {
            // Levels are compared by their string form, so a config matches a branch only when its
            // level's text equals that Level's value. Configs are checked in list order, and the
            // first hit that passes the check ends the search.
            when (config.level.toString()) {
                Level.Home.value -> {
                    // A config without modules is skipped, and the search moves on to the next
                    // config.
                    val modules = config.modules ?: continue
                    for (module in modules) {
                        if (module.slug == type) {
                            // The current time is formatted as "yyyy-MM-dd HH:mm:ss" only after a
                            // module matches. The date is shown only when checkExpired returns
                            // true.
                            val currentTime = DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                            if (checkExpired(config.expireDate, currentTime)) {
                                showInteractive(config, module)
                                return
                            }
                        }
                    }
                }

                Level.HomeModule.value -> {
                    val modules = config.modules ?: continue
                    for (module in modules) {
                        // An empty typeId matches any module with this slug, whatever the module's
                        // own typeId. A null typeId skips this check and falls through to the
                        // exact typeId match below.
                        if (module.slug == type && typeId == "") {
                            val currentTime = DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                            if (checkExpired(config.expireDate, currentTime)) {
                                showInteractive(config, module)
                                return
                            }
                        }
                        if (module.slug == type && module.typeId == typeId) {
                            val currentTime = DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                            if (checkExpired(config.expireDate, currentTime)) {
                                showInteractive(config, module)
                                return
                            }
                        }
                    }
                }

                // Category modules need both the slug and the cateId to match. playMovie passes
                // "", so from there only modules with an empty cateId qualify.
                Level.Cate.value -> {
                    val modules = config.modules ?: continue
                    for (module in modules) {
                        if (module.slug == type && module.cateId == cateId) {
                            val currentTime = DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                            if (checkExpired(config.expireDate, currentTime)) {
                                showInteractive(config, module)
                                return
                            }
                        }
                    }
                }

                Level.Detail.value -> {
                    val modules = config.modules ?: continue
                    for (module in modules) {
                        // Detail modules ignore the slug and match on typeId and contentId. The
                        // module's contentId is compared as text, so a null contentId argument
                        // never matches.
                        if (module.typeId == typeId && module.contentId.toString() == contentId) {
                            val currentTime = DateTimeUtils.convertMilisecToString(
                                "yyyy-MM-dd HH:mm:ss",
                                AppConfig.currentTime
                            )
                            if (checkExpired(config.expireDate, currentTime)) {
                                showInteractive(config, module)
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    fun watchTogetherHeader() {
        // The `!!` throws if the activity has no player_view. The header is switched first, then
        // the current action is flagged, and updateDetail runs last so the detail view sees the
        // flag.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.watchHeader()

        val view = findViewById<PlayerDraggingView>(R.id.player_view)
        // ChannelTvodKidPlayAction uses `watch`, while the other action types use `watchTogether`.
        // Action types not listed here are left unchanged.
        if (view?.iPlayAction is ChannelTvodKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ChannelTvodKidPlayAction)
                    this.watch = true
            }
        } else if (view?.iPlayAction is ChannelLiveKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ChannelLiveKidPlayAction)
                    this.watchTogether = true
            }
        } else if (view?.iPlayAction is MovieKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is MovieKidPlayAction) this.watchTogether = true
            }
        } else if (view?.iPlayAction is ClipKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ClipKidPlayAction) this.watchTogether = true
            }
        } else if (view?.iPlayAction is MusicPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is MusicPlayAction) this.watchTogether = true
            }
        } else if (view?.iPlayAction is LiveStreamPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is LiveStreamPlayAction) this.watchTogether = true
            }
        }
        findViewById<PlayerDraggingView>(R.id.player_view)!!.updateDetail()
    }


    fun updateListChannelSchedule(
        mItemPreviousPlay: List<ChannelScheduleObser>?,
        position: Int
    ) {
        Logger.debug("Player - Live : updateListChannelSchedule")
        Logger.debug("Player - Live : updateListChannelSchedule : ${mItemPreviousPlay?.size}")
        // A null list leaves the schedule and the right-panel flag untouched. An empty list sets
        // rightPlayer to false.
        if (mItemPreviousPlay != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLiveKidPlayAction)?.rightPlayer =
                !(mItemPreviousPlay.size == 0)

            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.let {
                (it.adapter as? ChannelScheduleAdapter)?.submitList(mItemPreviousPlay)
            }

            // -1 means no scroll is wanted.
            if (position != -1) {
                val rv = findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)
                // The scroll is posted so it runs after the submitted list is handled, not before.
                // The view is looked up again inside the post.
                rv?.post {
                    findViewById<PlayerDraggingView>(R.id.player_view)
                        ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)
                        ?.scrollToPosition(position)
                }
            }
        }
    }


    private fun playTimeShift(
        it: ITimeShilfLink,
        mGetLinkDeeplinkCallback: ITimeShilfLink
    ) {
        Logger.debug(it)
        Logger.debug(mGetLinkDeeplinkCallback)
        // If there is no play action, the links are dropped but playTimeShift still runs.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.end = false
        // The device link comes from `it` and the cast link from the deeplink result. Only the
        // main links go through buildUrl; the CDN links are set unchanged.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.link =
            DecryptUrlUtils.buildUrl(it.linkPlay, it.encrypt)

        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.linkCast =
            DecryptUrlUtils.buildUrl(
                mGetLinkDeeplinkCallback.linkPlay,
                mGetLinkDeeplinkCallback.encrypt
            )

        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.linkCdn =
            it.linkPlayCDN

        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.linkCastCdn =
            mGetLinkDeeplinkCallback.linkPlayCDN


        // This runs after every link is set, so the player starts from the new time-shift links.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.playTimeShift()
    }

    fun playMovie(number: String, id: String, typeId: String, position: Int? = null) {
        Logger.debug("playMovie")

        val view = findViewById<PlayerDraggingView>(R.id.player_view)
        val iPlayAction1 = view?.iPlayAction
        // When the same id is already playing, only the toast is shown. Nothing is logged, the
        // player is not destroyed, and no detail is fetched.
        if (view != null && iPlayAction1 != null && iPlayAction1.isCurrentPlay(id)) {
            Toast.makeText(this, "Bạn hiện đang xem session $number", Toast.LENGTH_SHORT)
                .show()
            return
        }

        // A null position skips the behavior log.
        if (position != null) {
            logPlayerBehavior("Session movie", position)
        }


        // The current player is released before the new movie detail is requested.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        mViewModel.getMovieDetail(id, typeId, statusNetwork = statusNetwork)
        // An empty cateId limits any category-level match to modules with an empty cateId.
        showSurvey(MenuType.MOVIE.value, "", id, typeId)
    }

    override fun layoutId(): Int = R.layout.activity_kid_main

    companion object {

    }
}
