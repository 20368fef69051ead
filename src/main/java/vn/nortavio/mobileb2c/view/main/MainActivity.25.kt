package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.SuggestDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.ContentTypeId
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.PlaySuggest
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

// Starts playback of channels, movies, clips, music and live streams, and handles
// play requests from search, suggestions and notifications.
class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    @Inject
    lateinit var mViewModel: MainViewModel

    private var mCurrentMenuItem: ItemMenuCurrent? = null
    private var currentNavController: LiveData<NavController>? = null
    private var cateIdChannel: String = ""

    fun pauseToCreateRoom() {
        mViewModel.onPause()

        // unregisterReceiver throws if the receiver is not registered, for example on a second
        // call; the exception is only logged so the player is still paused.
        try {
            unregisterReceiver(mReceiverNotification)
        } catch (e: Exception) {
            Logger.debug(e)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.durationPlay =
            run {
                // Computed before startTimePlayer is reset to -1 below; swapping the two lines
                // would measure against -1. Example: start 1_000_000 and now 1_030_000 give
                // durationPlay 30_000 ms.
                System.currentTimeMillis() - (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer
                    ?: 0L)
            }

        // -1 marks that no timed play session is running until a new start time is set.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1L
        // Records that this pause came from the user rather than the system.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.pauseFromUser = true
    }

    fun play(it: ShortCutHomepageContentModel, passWord: String?) {
        // If this content is already playing, the player is only brought forward with its title,
        // and playback is not restarted.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(it) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view).show(it.shortcutTitle)
            return
        }
        // Runs before the branch on typeIdParent, so the current player is released for every
        // type, "7" and "9" included.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        LogTest.d("typeIdParent: ${it.typeIdParent}")
        // typeIdParent codes: "1" channel, "2" and "5" movie detail, "3" clip, "4" music, "6" live
        // stream, "7" short, "9" coming soon.
        when (it.typeIdParent) {
            "1" -> {
                playChannel(mViewModel.convertToChannel(it.contentId ?: ""), false)

            }

            "2" -> {
                mViewModel.getMovieDetail(
                    it.contentId ?: "",
                    it.typeId,
                    it.partition,
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    passWord
                )

            }

            "3" -> {
                mViewModel.getClipDetail(
                    it.contentId ?: "",
                    it.partition,
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    passWord
                )
            }

            "4" -> {
                // Music ignores passWord and always sends "bypass".
                mViewModel.getMusicDetail(
                    it.contentId ?: "",
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    "bypass"
                )
            }

            "5" -> {
                mViewModel.getMovieDetail(
                    it.contentId ?: "",
                    it.typeId,
                    it.partition,
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    passWord
                )
            }

            "6" -> {
                mViewModel.getLiveStreamDetail(it.contentId ?: "", "", "", false, getStatusNetwork())
            }
            "7" -> {
                // While the player view is visible, shorts open in a separate activity so the
                // current player layout is not replaced by navigation.
                if (findViewById<PlayerDraggingView>(R.id.player_view).isVisible) {
                    startActivity(Intent(this, ShortViewActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putParcelable("short_first_item", it)
                        bundle.putString("SCREEN", "HOME")
                        putExtra("SHORT_VIEW_EXTRAS", bundle)
                    })
                    return
                }

                // Nothing happens when there is no current nav controller.
                currentNavController?.value?.let { item ->
                    item.navigate(R.id.shortPlayerFragment, Bundle().apply {
                        putParcelable("short_first_item", it)
                        // SCREEN is "SHORTS" only when the shorts tab is the current menu item.
                        putString("SCREEN", if (mCurrentMenuItem?.item?.itemId == R.id.nav_short) "SHORTS" else "HOME")
                    })
                }
            }

            "9" -> {
                // Skipped entirely when contentId is null; the other branches send "" instead.
                it.contentId?.let { it1 -> mViewModel.getComingSoonDetail(it1) }
            }

            else -> {
                // Unknown parents fall back to a movie when typeId is "2", otherwise to a clip.
                if (it.typeId == "2") {
                    mViewModel.getMovieDetail(
                        it.contentId ?: "",
                        it.typeId,
                        statusNetwork = getStatusNetwork(),
                        password = passWord
                    )
                } else {
                    mViewModel.getClipDetail(
                        it.contentId ?: "",
                        notificationId = "",
                        notificationType = "",
                        statusNetwork = getStatusNetwork(),
                        password = passWord
                    )
                }
            }
        }
    }

    fun playChannel(channel: ChannelModel, fromHBO: Boolean) {
        Logger.debug(channel)
        // checkPlayerVodPlay runs before the channel request, while the player may still hold VOD
        // content.
        checkPlayerVodPlay()
        // Kept so later channel handling knows the category; a null cateId is stored as "".
        cateIdChannel = channel.cateId ?: ""
        mViewModel.getChannel(channel, "", "", false, fromHBO, getStatusNetwork())
    }

    fun playChannelWatchTogether(channelModel: ChannelModel) {
        // Watch-together always switches to the home tab first, then requests the channel with
        // true as the fourth argument, where other channel calls pass false.
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
            R.id.nav_home
        mViewModel.linkChannelWatchTogether(
            channelModel,
            "",
            "",
            true,
            getStatusNetwork()

        )
    }

    fun playClip(clipModel: ClipModel, position: Int?, passWord: String?) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(clipModel) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(clipModel.contentName)
            return
        }
        // Behavior is logged only when the caller passes a list position.
        position?.let {
            logPlayerBehavior("Related clip", it)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getClipDetail(
            clipModel.contentId,
            notificationId = "",
            notificationType = "",
            statusNetwork = getStatusNetwork(),
            password = passWord
        )
        showSurvey(
            MenuType.Clip.value,
            "",
            clipModel.contentId,
            clipModel.typeId
        )
    }

    fun playContentCallback(
        typeGroup: String?,
        contentName: String?,
        typeId: String?,
        contentId: String?,
        partition: String?,
        notificationId: String?,
        notificationType: String?,
        password: String?
    ) {
        // "$contentName" turns a null name into the text "null", so a null name is compared as
        // that string.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(
                "$contentName"
            ) == true
        ) {
            findViewById<PlayerDraggingView>(R.id.player_view).show(contentName)
            return
        }
        // The old player is released before any new detail request so two streams never overlap.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        when (typeGroup) {
            "1" -> {
                // "$contentId" yields "null" for a null id here, unlike play(), which falls back
                // to "".
                playChannel(mViewModel.convertToChannel("$contentId"), false)
                showSurvey(MenuType.CHANNEL.value, "", "$contentId", typeId)
                // Only the channel branches leave search; other content types keep the search
                // screen open.
                exitSearch()
            }
            "2" -> {
                mViewModel.getMovieDetail(
                    "$contentId",
                    "$typeId",
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    getStatusNetwork(),
                    password
                )
                showSurvey(MenuType.MOVIE.value, "", "$contentId", typeId)

            }
            "3" -> {
                mViewModel.getClipDetail(
                    "$contentId",
                    partition,
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    getStatusNetwork(),
                    password
                )
                showSurvey(MenuType.Clip.value, "", "$contentId", typeId)
            }
            "4" -> {
                mViewModel.getMusicDetail(
                    "$contentId",
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    getStatusNetwork(),
                    password
                )
                showSurvey(MenuType.Music.value, "", "$contentId", typeId)
            }
            "5" -> {
                mViewModel.getMovieDetail(
                    "$contentId",
                    "$typeId",
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    getStatusNetwork(),
                    password
                )
                showSurvey(MenuType.MOVIE.value, "", "$contentId", typeId)
            }
            "6" -> {
                mViewModel.getLiveStreamDetail(
                    "$contentId",
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    getStatusNetwork()
                )
                showSurvey(MenuType.LiveShow.value, "", "$contentId", typeId)
            }
            "7" -> {
                // Shorts reached by typeGroup "7" record no survey; the typeId fallback below
                // does.
                mViewModel.getContentShort(contentId ?: "")
            }

            "9" -> {
                contentId?.let { mViewModel.getComingSoonDetail(it) }
            }

            else -> {
                when (typeId) {
                    ContentTypeId.Channel.value -> {
                        playChannel(mViewModel.convertToChannel("$contentId"), false)
                        showSurvey(MenuType.CHANNEL.value, "", "$contentId", typeId)
                        exitSearch()
                    }
                    ContentTypeId.Movie.value, ContentTypeId.GiaiTri.value, ContentTypeId.FimPlus.value, ContentTypeId.Danet.value -> {
                        mViewModel.getMovieDetail(
                            "$contentId",
                            typeId.toString(),
                            statusNetwork = getStatusNetwork(),
                            password = password
                        )
                        showSurvey(MenuType.MOVIE.value, "", "$contentId", typeId)

                    }
                    ContentTypeId.LiveShow.value -> {
                        mViewModel.getLiveStreamDetail(
                            "$contentId",
                            notificationId ?: "",
                            notificationType ?: "",
                            false,
                            getStatusNetwork()
                        )
                        showSurvey(MenuType.LiveShow.value, "", "$contentId", typeId)
                    }
                    ContentTypeId.Music.value -> {
                        mViewModel.getMusicDetail(
                            "$contentId",
                            notificationId ?: "",
                            notificationType ?: "",
                            false,
                            getStatusNetwork(),
                            password
                        )
                        showSurvey(MenuType.Music.value, "", "$contentId", typeId)
                    }
                    ContentTypeId.Short.value -> {
                        mViewModel.getContentShort(contentId ?: "")
                        showSurvey(MenuType.SHORT.value, "", "$contentId", typeId)

                    }
                    else -> {
                        mViewModel.getClipDetail(
                            "$contentId",
                            notificationId = notificationId ?: "",
                            notificationType = notificationType ?: "",
                            statusNetwork = getStatusNetwork(),
                            password = password
                        )
                        showSurvey(MenuType.Clip.value, "", "$contentId", typeId)
                    }
                }
            }
        }
    }

    fun playInteractive(suggestData: SuggestDataModel) {
        // Switching to the home tab happens before any branch, even when the suggestion turns out
        // to be already playing.
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
            R.id.nav_home

        // A typeGroup matching none of the three cases starts nothing, but the bottom bar is still
        // shown.
        when (suggestData.typeGroup) {
            // playMovie receives no current-play check or player release here, unlike the clip and
            // music branches.
            PlaySuggest.Movie.value -> playMovie(
                suggestData.moduleId,
                suggestData.contentId,
                suggestData.typeId,
                password = "bypass"
            )
            PlaySuggest.CLip.value -> {
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(
                        suggestData
                    ) == true
                ) {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                    return
                }
                findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                mViewModel.getClipDetail(
                    suggestData.contentId,
                    notificationId = "",
                    notificationType = "",
                    statusNetwork = getStatusNetwork(),
                    password = "bypass"
                )
                showSurvey(
                    MenuType.Clip.value,
                    "",
                    suggestData.contentId,
                    suggestData.typeId
                )
            }
            PlaySuggest.Music.value -> {
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(
                        suggestData
                    ) == true
                ) {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                    return
                }
                findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                mViewModel.getMusicDetail(
                    suggestData.contentId,
                    "",
                    "",
                    statusNetwork = getStatusNetwork(),
                    password = "bypass"
                )
                showSurvey(
                    MenuType.Music.value,
                    "",
                    suggestData.contentId,
                    suggestData.typeId
                )
            }
        }
        showBottomBar()
    }

    fun playLiveStream(livestream: LiveStreamModel) {
        // Same check as for clips: if this live stream is already playing, only the player with
        // its name is shown.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(
                livestream
            ) == true
        ) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(livestream.name)
            return
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getLiveStreamDetail(
            livestream.id,
            "",
            "",
            false,
            getStatusNetwork()
        )
        showSurvey(
            MenuType.LiveShow.value,
            "",
            livestream.id,
            livestream.typeId
        )
    }

}
