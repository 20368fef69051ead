/*
 * Runs the kid-profile main screen: four custom bottom buttons drive navigation graphs, and one
 * PlayerDraggingView plays channels, catch-up programmes, movies, clips, music and live streams.
 * Playback takes two steps. A request from a shortcut, search result, notification, deep link or
 * suggestion stops the player and asks MainKidViewModel for a detail; the detail observer installs
 * a content-specific play action, and the later link observer decrypts the URL, copies ad, DRM,
 * break point and subtitle data onto that action and starts the player. Observers registered in
 * onCreate pass each LiveData value to companion-object handlers, which call back into the
 * activity. Fingerprint overlays, break-schedule toasts, surveys, votes, popups and watch-together
 * actions sit around playback, and lifecycle callbacks pause, ping and resume the player.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.BreakChannelModel
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.EncryptUrlModel
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.home.SubtitleAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog
import vn.nortavio.mobileb2c.view.main.together.WatchChatPlayerAdapter
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.SelectionSubAudioUtil
import vnpt.mytv.baseuse.player.SelectionSubtitleUtil
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ChannelLiveKidPlayAction
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.privavel.data.model.reponse.ChannelLink
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import com.google.android.exoplayer2.util.MimeTypes
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.nortavio.mobileb2c.player.action.ClipKidPlayAction
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.nortavio.mobileb2c.player.action.LiveStreamKidPlayAction
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vnpt.mytv.baseuse.player.PlayerType
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import tran.nam.util.formatLogBehaviour
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.player.action.ChannelTvodKidPlayAction
import vn.nortavio.mobileb2c.player.action.MusicKidPlayAction
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog
import android.graphics.Rect
import kotlin.Pair
import vn.nortavio.mobileb2c.model.TvodPlayChannel
import android.graphics.Color
import android.webkit.WebView
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.dialog.VoteDialog
import vn.nortavio.mobileb2c.view.main.interactive.InteractiveAdapter
import androidx.core.os.bundleOf
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.SuggestDataModel
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.model.PlayContentSuper
import vn.nortavio.mobileb2c.model.PlaySuggest
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.model.NotificationType
import android.text.Html
import android.text.TextUtils
import tran.nam.core.view.setupWithNavController
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.reponse.ModuleInteractiveModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.Settings
import android.view.KeyEvent
import androidx.annotation.RequiresApi
import tran.nam.util.checkAfterNow
import tran.nam.util.distanceTime
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity
import android.content.IntentFilter
import android.widget.LinearLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vnpt.mytv.baseuse.player.PlayerListener
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import android.widget.SeekBar
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment
import tv.pritatro.R as PritatroR
import mytv.remotecontroller.R as RemoteR
import tran.nam.util.checkExpired
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.Level
import kotlinx.android.synthetic.main.activity_kid_main.*

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    // Every companion handler and every play request reaches the data layer through this one view
    // model, so it must be set before onCreate calls onInitialized and registers the observers.
    @Inject
    lateinit var mViewModel: MainKidViewModel

    var isSupportWriteSetting = true
    // Nothing in this activity assigns or reads this adapter; it keeps its initial null.
    private var mWatchChatPlayerAdapter: WatchChatPlayerAdapter? = null

    // Registered in onResume for the action "vn.nortavio.mobileb2c.action_notification" and
    // unregistered in onPause, so a broadcast only turns into an in-app alert while the activity
    // is in the foreground.
    private val mReceiverNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Runs on the main thread as a normal broadcast callback, which is what lets the
            // handler show a dialog fragment directly.
            handleNotificationForground(intent)
        }
    }

    // The companion holds the request codes and extra keys, plus the handlers that onCreate's
    // observers call with this activity as the first argument; the handlers keep no state of their
    // own.
    companion object {
        /**
         * Request code used both for notification details and for linkable notifications;
         * onActivityResult sends an OK result under it to playNotification unless a watch-together
         * session is running.
         */
        const val REQUEST_NOTIFY = 128

        /**
         * Same value that goToNotify tests with a literal 2 to play an off-app notification at
         * once through playOffApp.
         */
        const val NOTIFICATION_OFF_APP = 2

        /**
         * Same value that goToNotify tests with a literal 6 to switch tabs through handleLinkable
         * instead of opening AccountActivity.
         */
        const val NOTIFICATION_LINKABLE = 6

        const val OPEN_CATE_FROM_ALL = "Cate Open From All"

        const val OPEN_CATE_FROM_ALL_DETAIL = "Cate Open From All Detail"

        const val OPEN_CATE_FROM_ALL_DETAIL_NAME = "Cate Open From All Detail Name"

        /**
         * setupLoadingDialog writes this same text as a literal when it opens AccountActivity for
         * account linking, so changing it here alone does not change that extra.
         */
        const val ARG_REQUIRE_ACCOUNT_LINK = "Arg Require Account Link"

        const val ARG_POSITION = "Arg Search Movie Position"

        /**
         * Key under which SearchKidActivity's result parcel is read in onActivityResult; the code
         * there uses the literal text, not this constant.
         */
        const val ARG_SEARCH = "Arg Search Movie"

        /**
         * gotoLinkable writes the same text as a literal.
         */
        const val ARG_REQUIRE_LINKABLE = "Arg Require Linkable"

        /**
         * gotoNotifications and goToNotify write the same text as a literal, so the two must be
         * kept equal by hand.
         */
        const val ARG_REQUIRE_NOTIFY = "Arg Require Notify"

        const val ARG_PACKAGE = "Arg Go To Package"

        /**
         * goToPackage writes "Arg Package Ad" directly, matching this value.
         */
        const val ARG_PACKAGE_AD = "Arg Package Ad"

        const val ARG_TITLE = "Arg Title"

        /**
         * setLeftRightPlayer looks up the ChannelScheduleFragment by the literal "Player detail",
         * the same text as this tag.
         */
        const val TAG_PLAYER_DETAIL = "Player detail"

        /**
         * onActivityResult reads an "Arg Is Notify" flag from an OK result under this code: true
         * plays the notification, false restarts login.
         */
        const val REQUEST_ACCOUNT = 124

        /**
         * goToSearch starts SearchKidActivity with this code; both REQUEST_SEARCH blocks in
         * onActivityResult react to the same OK result.
         */
        const val REQUEST_SEARCH = 123

        const val REQUEST_INTRO_FIM_PLUS = 125

        /**
         * deleteDevie and onActivityResult put "Arg Require Login" as a literal when they send the
         * user back to AuthenActivity.
         */
        const val ARG_REQUIRE_LOGIN = "Arg Require Login"

        /**
         * addAccountNavHostFragment reads this flag from the ARG_ACCOUNT_BUNDLE bundle to choose a
         * package screen over the account screen.
         */
        const val ARG_REQUIRE_BUY_PACKAGE = "ARG_REQUIRE_BUY_PACKAGE"

        /**
         * When present in that bundle, its value becomes the default "Arg Packet Character"
         * argument of the super-app package destination.
         */
        const val ARG_REQUIRE_PACKAGE_CHARACTER = "ARG_REQUIRE_PACKAGE_CHARACTER"

        /**
         * Name of the nested bundle in the launching intent; without it addAccountNavHostFragment
         * starts at the account screen.
         */
        const val ARG_ACCOUNT_BUNDLE = "ARG_ACCOUNT_BUNDLE"

        const val MY_PERMISSIONS_REQUEST_LOCATION = 1

        /**
         * onActivityResult re-reads brightness data under this code when the write-settings
         * permission is granted, whatever the result code.
         */
        const val REQUEST_WRITE_SETTING = 126

        /**
         * Used by the link-account prompt in setupLoadingDialog; an OK result makes playContent
         * replay the "Super App" extras.
         */
        const val REQUEST_LINK_ACCOUNT = 127

        /**
         * goToProfile starts profile selection with this code.
         */
        const val REQUEST_BACK_PROFILE = 113

        /**
         * onActivityResult reads the literal "Arg Profile Delete" from a search result and opens
         * profile selection when it is true.
         */
        const val ARG_SEARCH_PROFILE_DELETE = "Arg Profile Delete"

        const val ARG_WATCH_TOGETHER = "Arg WatchTogether"

        /**
         * onActivityResult reads the literal "Arg Is Notify" from REQUEST_ACCOUNT results.
         */
        const val ARG_IS_NOTIFY = "Arg Is Notify"

        /**
         * Sự kiện phim tìm thấy
         */

        fun onMovieReady(activity: MainKidActivity, data: Pair<MovieLink?, Pair<MovieDetail?, Boolean>>?) {
            // A null pair does nothing. With a pair but no link the player is left alone, yet the
            // analytics event is still pushed with playStatus 3.
            data?.let {
                it.first?.let { first ->
                    activity.initMovie(first, it.second.first, it.second.second)
                }

                // The movie metadata comes from the detail half of the pair, so a null detail
                // sends null content fields while playStatus still follows the link.
                CJMFactory.pushDetailPlayCJM(
                    contentId = it.second.first?.movieId,
                    contentName = it.second.first?.movieName,
                    contentType = it.second.first?.typeId,
                    serviceId = it.second.first?.serviceId,
                    director = it.second.first?.movieDirector,
                    actor = it.second.first?.movieActor,
                    year = it.second.first?.moviePublishYear,
                    country = it.second.first?.movieCountry,
                    nameType = DataScreen.Phim.value,
                    isShowAds = activity.mViewModel.ads.isNullOrEmpty(),
                    // 1 when a play link is present, otherwise 3
                    playStatus = if (it.first?.url.isNullOrEmpty()) 3 else 1
                )
            }
        }

        /**
         * Called when the movie detail arrives; installing the play action here is what lets
         * onMovieReady fill in the link later.
         */
        fun onMovieDetailReady(activity: MainKidActivity, data: Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>) {
            // A null detail is dropped; null notification id and tag become empty strings and a
            // null watch-together flag becomes false before initMovieDetail runs.
            data.first.first?.let {
                activity.initMovieDetail(it, data.second.first ?: "", data.second.second ?: "", data.first.second ?: false)
            }

        }

        /**
         * Sự kiện Nhạc
         */

        fun onMusicReady(activity: MainKidActivity, data: Pair<MusicLink?, MusicModel>) {
            // Music has no director, actor, year or country, so those analytics fields are sent as
            // empty strings.
            data.let {
                it.first?.let { first ->
                    activity.initMusic(first, it.second)
                }
            }
            // isShowAds here is true only when the ads string is empty; the view model's ads value
            // comes from the last saveAds call in an init method.
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second?.videoId,
                contentName = data.second?.videoName,
                contentType = data.second?.typeId,
                serviceId = data.second?.serviceId,
                director = "",
                actor = "",
                year = "",
                country = "",
                nameType = DataScreen.Vod.value,
                isShowAds = activity.mViewModel.ads.isEmpty(),
                playStatus = if (data.first?.linkVideoUrl.isNullOrEmpty()) 3 else 1
            )
        }

        /**
         * The list is positional: index 0 goes to initMusicDetail as the title and index 1 as the
         * description. A list with fewer than two entries throws IndexOutOfBoundsException.
         */
        fun onMusicDetailReady(activity: MainKidActivity, data: Pair<Pair<MusicModel?, Boolean?>, List<String>>) {
            data.first.first?.let {
                activity.initMusicDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện Clip
         */

        fun onClipReady(activity: MainKidActivity, data: Pair<ClipLink?, Pair<ClipDetail?, Boolean>>) {
            // Same pattern as onMusicReady: the player is fed only when a link exists, while the
            // analytics push runs either way.
            data.let {
                it.first?.let { first ->
                    activity.initClip(first, it.second.first, it.second.second)
                }
            }
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second.first?.id,
                contentName = data.second.first?.name,
                contentType = data.second.first?.typeId,
                serviceId = data.second.first?.serviceId,
                director = "",
                actor = "",
                year = "",
                country = "",
                nameType = DataScreen.Vod.value,
                isShowAds = activity.mViewModel.ads.isEmpty(),
                playStatus = if (data.first?.url.isNullOrEmpty()) 3 else 1
            )
        }

        /**
         * Index 0 of the list is passed as linkDefault and index 1 as waterMark; both are later
         * reused for retries and partition requests.
         */
        fun onClipDetailReady(activity: MainKidActivity, data: Pair<Pair<ClipDetail?, Boolean>, List<String>>) {
            data.first.first?.let {
                activity.initClipDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện TVOD
         */

        fun onTvodReady(activity: MainKidActivity, data: Pair<TvodPlayChannel?, Boolean?>) {
            // Every field of the TvodPlayChannel goes through !!, so a null wrapper or any null
            // field throws NullPointerException before the analytics push. The date field fills
            // initTvod's behaviour parameter, which is later formatted into the log start-time
            // value.
            data.let {
                activity.initTvod(
                    it.first?.channel!!,
                    it.first?.schedule!!,
                    it.first?.linkPlay!!,
                    it.first?.fromSchedule!!,
                    it.first?.isPlaying!!,
                    it.first?.date!!,
                    it.second
                )
            }
            // TVOD events carry the channel's id, name and type, with an empty serviceId.
            CJMFactory.pushDetailPlayCJM(
                contentId = data.first?.channel?.channelId,
                contentName = data.first?.channel?.channelName,
                contentType = data.first?.channel?.typeId,
                serviceId = "",
                director = "",
                actor = "",
                year = "",
                country = "",
                nameType = DataScreen.Tvod.value,
                isShowAds = activity.mViewModel.ads.isEmpty(),
                playStatus = if (data.first?.linkPlay?.url.isNullOrEmpty()) 3 else 1
            )
        }

        /**
         * Sự kiện Kênh Live
         */

        fun onLiveStreamReady(activity: MainKidActivity, data: Pair<LiveStreamLink?, LiveStreamDetail>) {
            // As for clips, a live stream without a link still sends an analytics event marked 3.
            data.let {
                it.first?.let { first ->
                    activity.initLiveStream(first, it.second)
                }
            }
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second?.id,
                contentName = data.second?.name,
                contentType = data.second?.typeId,
                serviceId = data.second?.serviceId,
                director = "",
                actor = "",
                year = "",
                country = "",
                nameType = DataScreen.Vod.value,
                isShowAds = activity.mViewModel.ads.isEmpty(),
                playStatus = if (data.first?.url.isNullOrEmpty()) 3 else 1
            )
        }

        /**
         * Index 0 is forwarded as the notification id and index 1 as the notification type, both
         * of which initLiveStreamDetail reuses for link and cast requests.
         */
        fun onLiveStreamDetailReady(activity: MainKidActivity, data: Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>) {
            data.first.first?.let {
                activity.initLiveStreamDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện Cast
         */

        fun onLiveStreamCast(activity: MainKidActivity, data: Pair<LiveStreamLink, Long>) {
            // Live streams name the CDN field link_to_cdn, while channels use linkToCdn; both end
            // up as the cast CDN link.
            data.let {
                activity.cast(it.first.url, it.first.link_to_cdn, it.first.encryptUrlModel, it.second)
            }
        }

        /**
         * Sự kiện chất lượng phim
         */

        fun onQualityMovieReady(activity: MainKidActivity, data: Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>) {
            // The nested pair carries the movie plus a two-entry list (title at 0, description at
            // 1) next to the quality choices.
            data.let {
                activity.initQualityMovie(it.first.first, it.first.second[0], it.first.second[1], it.second)
            }
        }

        /**
         * Đưa danh sách kênh vào Adapter
         */

        fun onChannelListSubmitted(activity: MainKidActivity,data: MutableList<ChannelModel>?) {
            // Nothing shows while mChannelListAdapter is still null; setLeftRightPlayer creates it
            // the first time the side panel is prepared.
            activity.mChannelListAdapter?.submitList(data)
        }

    /**
     * Builds a cast session from a channel link: the encrypted URL is decrypted inside cast and
     * the Long is the playback position handed to the player.
     */
    private fun onCastLink(
      activity: MainKidActivity,
      obser: Pair<ChannelLink, Long>
    ) {
      activity.cast(
        obser.first.url, obser.first.linkToCdn,
        obser.first.encryptUrlModel, obser.second
      )
    }

    /**
     * The first link is played and the second only fills the cast fields, as the private
     * playTimeShift shows.
     */
    private fun onTimeShiftLinks(
      activity: MainKidActivity,
      obser: Pair<ITimeShilfLink, ITimeShilfLink>
    ) {
      activity.playTimeShift(obser.first, obser.second)
    }

    /**
     * A null value is ignored. The fifth argument, isWatchTogether, lands in initChannel's
     * isCheckCcu parameter and from there in ChannelLiveKidPlayAction.
     */
    private fun onChannelChanged(
      activity: MainKidActivity,
      obser: ChannelObser?
    ) {
      if (obser != null) {
        activity.initChannel(obser!!.model, obser.link, obser.isPlay, obser.isRetry, obser.isWatchTogether)
        // Passed in the serviceId slot of the analytics call, so channel events always carry an
        // empty service id.
        var price: String = ""
        // Stream status: 1 when the channel has a link, 3 otherwise
        CJMFactory.pushDetailPlayCJM(obser.model.channelId, obser.model.channelName, obser.model.typeId, price, "", "", "", "", DataScreen.Kenh.value, activity.mViewModel.ads.isNullOrEmpty(),
          if (obser!!.link.url.length>0) 1 else 3)
        // Break data is optional; when present, checkTimeSchedule remembers its message and
        // channel and arms a toast timer for the matching schedule.
        obser.link.breakChannel?.apply {
          activity.checkTimeSchedule(obser.link.breakChannel!!, obser.model)
        }
      }
    }

    /**
     * Answers a ping result. A playing player just keeps pinging with ping(false). A stopped one
     * resumes when the controller asks to resume after a ping; otherwise playback is unblocked
     * with allowPlay and started fresh.
     */
    private fun onPing(
      activity: MainKidActivity,
      obser: Boolean?
    ) {
      Logger.debug("Ping ------ isPlaying : ${activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying()}")
      if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying() == true) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(false)
      } else {
        Logger.debug("Ping ------ isResumeAfterPing : ${activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing()}")
        if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing() == true) {
          activity.resumePlayer()
        } else {
          // allowPlay has to be set first, because the action appears to gate play() on it.
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.allowPlay = true
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.play()
        }
      }
    }

    /**
     * The player is torn down before the message is shown, so an error view never sits on top of a
     * running stream.
     */
    private fun onPlayerError(
      activity: MainKidActivity,
      obser: String?
    ) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(false)
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(obser)
    }

    /**
     * Nothing happens while the interactive panel is already open. The !! on the first lookup
     * throws if the activity layout has no player view.
     */
    private fun onSuggestInteractive(
      activity: MainKidActivity,
      obser: SuggestInteractiveModel
    ) {
      if (!activity.findViewById<PlayerDraggingView>(R.id.player_view)!!.isShowInteractive) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(true)
        // Tapping a suggestion starts that content through playInteractive and then closes the
        // panel.
        val interactiveAdapter =  InteractiveAdapter(activity.dataBindingComponent) {
          activity.playInteractive(it)
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(false)
        }

        interactiveAdapter.submitList(obser.suggestData)
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_interactive)?.adapter = interactiveAdapter
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_interactive)?.text = obser.suggestionName
        // The description WebView is transparent so the panel's own background shows through, and
        // JavaScript is enabled for the HTML content.
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.setBackgroundColor(Color.TRANSPARENT)
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.isScrollbarFadingEnabled = true
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.settings?.javaScriptEnabled = true
        // Only a suggestion that carries news shows the detail button; without it the title,
        // button and HTML content are left as they were.
        obser.news?.apply {
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_detail)?.text = obser.news?.newsTitle
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)?.visibility = View.VISIBLE
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)?.text = obser.news?.readMoreText
          // A null base URL loads the description as stand-alone HTML; a null description loads an
          // empty page.
          activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.loadDataWithBaseURL(
            null,
            obser.news?.newsDescription
              ?: "", "text/html; charset=utf-8", "utf8", null
          )
        }
      }
    }

    /**
     * The tag check keeps a second vote event from stacking another dialog on an open one.
     */
    private fun onVote(
      activity: MainKidActivity,
      obser: VoteModel
    ) {
      if (activity.supportFragmentManager.findFragmentByTag("VotingDialog") == null) {
        VoteDialog.newInstance(obser).show(activity.supportFragmentManager, "VotingDialog")
      }
    }

    /**
     * The Boolean value is ignored; any emission asks for a new token for the channel link
     * currently held by the view model, or for a null link when none is held.
     */
    private fun onRefreshToken(activity: MainKidActivity, b: Boolean?) {
      activity.mViewModel.getNewToken(activity.mViewModel.linkChannel.value?.link)
    }

    private fun onSocketFingerPrintError(activity: MainKidActivity, obser: String) {
      activity.socketFingerFrintError(obser)
    }

    private fun onForceFingerPrint(activity: MainKidActivity, obser: String) {
      activity.forceFingerFrint(obser)
    }

    /**
     * The player is closed before the alert opens, whose OK clears all stored login data.
     */
    private fun onDeleteDevice(activity: MainKidActivity, obser: String) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
      activity.deleteDevie(obser)
    }

    /**
     * Forwards the model with the activity's view model, which drawFingerPrint uses to build the
     * text and to schedule hiding.
     */
    private fun onFingerPrint(activity: MainKidActivity, obser: FingerPrintModel) {
      Logger.debug("Finger ----------- fingerPrint : ${activity}")
      activity.drawFingerPrint(obser, activity.mViewModel)
    }

    /**
     * A non-empty list re-arms the break toast only for schedules whose channel equals
     * channelIdBreak, the channel checkTimeSchedule recorded. An empty list cancels any pending
     * toast timer.
     */
    private fun onBreakSchedules(activity: MainKidActivity, breakSchedules: List<BreakScheduleModel>) {
      if (breakSchedules.size > 0) {
        breakSchedules.forEach { schedule ->
          if (schedule.channelId==activity.channelIdBreak) {
            // Each matching schedule calls updateSchedules, and each call replaces the timer, so
            // the last match decides when the toast appears.
            activity.updateSchedules(
              schedule.startTimestamp,
              schedule.endTimestamp,
              activity.messageBreak
            )
          }
        }
      } else {
        activity.timer?.cancel()
      }

    }

    /**
     * survey!! throws on a null value. A survey with no questions, or one arriving while a survey
     * dialog is open, is dropped.
     */
    private fun onSurvey(activity: MainKidActivity, survey: SurveyModel?) {
      if (survey!!.questions.size > 0 && activity.supportFragmentManager.findFragmentByTag("SurveyDialog") == null) {
        val surveyDialog = SurveyDialog()
        val bundle = Bundle()
        // The survey id is passed as a string and IS_SUPPORT as 0 in the dialog arguments.
        bundle.putString("ID_SURVEY", survey.surveyId.toString())
        bundle.putInt("IS_SUPPORT", 0)
        surveyDialog.arguments = bundle
        surveyDialog.show(activity.supportFragmentManager, "SurveyDialog")
        // moduleInter is the config last stored by showInteractive; saving it records that this
        // config showed a survey, which checkLimitSurvey reads next time.
        activity.moduleInter?.let {
          activity.mViewModel.saveLimitSurvey(it)
        }
      }
    }

    private fun onRetrySocketError(activity: MainKidActivity, it: Boolean?) {
      // Any emission shows the same fixed retry message with the ERROR_RETRYSOCKET code, so the
      // alert layer can tell this case apart.
      activity.alert(ErrorState("", "M\u1ea1ng c\u00f3 s\u1ef1 c\u1ed1 vui l\u00f2ng th\u1eed l\u1ea1i.", ErrorCode.ERROR_RETRYSOCKET.code))
    }

    private fun onDismissPlayer(activity: MainKidActivity, b: Boolean?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
    }

    /**
     * Shows the chat notification count on the player's badge.
     */
    private fun onNotificationNumber(activity: MainKidActivity, obser: Int?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.setText(obser.toString())
    }

    /**
     * Shows the retry control for a lost socket.
     */
    private fun onRetrySocket(activity: MainKidActivity, obser: Boolean?) {
      activity.findViewById<PlayerDraggingView>(R.id.player_view)?.visibleRetrySocket()
    }

    /**
     * data!! throws on a null value. Every profile flagged isProfileDefault == 1 is added; if the
     * preferences still hold no profile afterwards, the first profile is added, and a null or
     * empty list then throws.
     */
    private fun onProfiles(
      activity: MainKidActivity,
      data: ProfileUserModel?
    ) {
      data!!.profiles?.forEach {
        if (it.isProfileDefault == 1)
          activity.mViewModel.addProfile(it)
      }
      if (activity.iPref.profile == null) activity.mViewModel.addProfile(data.profiles?.get(0)!!)
    }

    /**
     * Only the concurrent-user limit code acts: the player closes and an alert with path
     * "ccu/check-ccu" shows the server message. Other codes are ignored.
     */
    private fun onCheckCcu(activity: MainKidActivity, message: Pair<String, Int>) {
      if (message.second == ErrorCode.ERROR_LIMIT_CCU.code) {
        activity.findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        activity.alert(
          ErrorState(
            path = "ccu/check-ccu",
            message = message.first,
            code = ErrorCode.ERROR_LIMIT_CCU.code
          )
        )
      }
    }

    /**
     * A null or false first value leaves the app running.
     */
    private fun onRestartApp(activity: MainKidActivity, pair: Pair<Boolean?, *>) {
      if (pair.first == true) activity.restartApp()
    }

        // When watching together as the room owner, tells the room that playback resumed.
        fun resumePlayer(activity: MainKidActivity) {
            // The room is told only when the player is in watch-together mode and actually
            // playing; a paused player sends nothing.
            if (activity.findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true && activity.findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying() == true) {
                if (AppConfig.isOwner() == true) {
                    activity.mViewModel.sendActionChat("play", "", "", "", "", false)
                    // Removing the pending runnable stops a second resume tick from sending
                    // another "play" to the room.
                    activity.mHandlerTimeShift.removeCallbacks(activity.mRunnableTimer)
                }
            }
        }

        /**
         * Selects the channel item on the hidden BottomNavigationView and styles the four kid
         * buttons to match. The view parameter is not read.
         */
        @JvmStatic
        fun setUpBottomBarKidChannel(activity: MainKidActivity, view: View) {
            val navMenu =
                activity.findViewById<BottomNavigationView>(R.id.bottom_navigate)
            // The BottomNavigationView is looked up nullably, but the four button lookups are not,
            // so this needs the kid bottom layout to be present.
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

        /**
         * Selects nav_movie and highlights bt_videos, the pairing handleLinkable uses for
         * ENTERTAINMENT_KID.
         */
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
         * Selects nav_hbo_go but highlights bt_music, the same pairing handleLinkable uses for
         * MOVIE_KID.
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
    // Shows the account container, puts a new NavHostFragment in it and chooses the graph start
    // only in runOnCommit, after the fragment exists and its navController can be read. The graph
    // is assigned last, so the chosen start and any added argument take effect.
    private fun addAccountNavHostFragment() {
        findViewById<FrameLayout>(R.id.nav_account_host_fragment).visibility = View.VISIBLE
        val fragment = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_account_host_fragment, fragment)
            .runOnCommit {
                val navInflater = fragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_account_v2)
                // No ARG_ACCOUNT_BUNDLE, or a false ARG_REQUIRE_BUY_PACKAGE, starts at
                // accountV2Fragment. With the flag, packetType "1" starts at packetDetailFragment;
                // any other type starts at packetSuperAppFragment with "Arg Packet Character" as
                // its default argument.
                graph.startDestination =
                    intent.getBundleExtra(ARG_ACCOUNT_BUNDLE)?.let { bundle ->
                        bundle.getString(ARG_REQUIRE_PACKAGE_CHARACTER)?.let { packetCharacter ->
                            if (bundle.getBoolean(ARG_REQUIRE_BUY_PACKAGE, false)) {
                                // packetType is read at commit time, so a type change between the
                                // call and the commit is seen here.
                                if (mViewModel.packetType() == "1")
                                    R.id.packetDetailFragment
                                else {
                                    graph.addArgument(
                                        "Arg Packet Character",
                                        NavArgument.Builder()
                                            .setDefaultValue(packetCharacter)
                                            .build()
                                    )
                                    R.id.packetSuperAppFragment
                                }
                            } else R.id.accountV2Fragment
                        } ?: run {
                            if (bundle.getBoolean(ARG_REQUIRE_BUY_PACKAGE, false)) {
                                if (mViewModel.packetType() == "1")
                                    R.id.packetDetailFragment
                                else {
                                    // Without a character in the bundle, a bill number made by
                                    // createBillNumber with prefix "o" becomes the default
                                    // argument.
                                    graph.addArgument(
                                        "Arg Packet Character",
                                        NavArgument.Builder()
                                            .setDefaultValue(createBillNumber("o"))
                                            .build()
                                    )
                                    R.id.packetSuperAppFragment
                                }
                            } else R.id.accountV2Fragment
                        }
                    } ?: R.id.accountV2Fragment
                fragment.navController.graph = graph
            }.commit()
    }

    // Assumes the player view exists (no safe call); the decrypted URL and the raw CDN link are
    // stored on the current play action before cast starts at the given duration.
    private fun cast(link: String, linkCdn: String, urlEncrypt: EncryptUrlModel, duration: Long) {
        Logger.debug(link)
        Logger.debug(linkCdn)
        Logger.debug(urlEncrypt)
        Logger.debug(duration)
        // isEnd is reset so the new cast session does not start in an ended state.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = DecryptUrlUtils.buildUrl(link, urlEncrypt)

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = linkCdn
        Log.d("AAAAAAAAAAAAA", "MainKid")
        findViewById<PlayerDraggingView>(R.id.player_view).cast(duration)
    }

    // "KID PROFILE CHANGE" relaunches this activity's task in its base state through
    // Intent.makeRestartActivityTask. "KID GOTO PROFILE" opens profile selection. Both extras can
    // be set, and both actions then run.
    private fun changeProfile(intent: Intent?) {
        if (intent?.getBooleanExtra("KID PROFILE CHANGE", false) == true) {
            val intentC = this.intent
            startActivity(Intent.makeRestartActivityTask(intentC?.component))
        }
        if (intent?.getBooleanExtra("KID GOTO PROFILE", false) == true) {
            goToProfile()
        }
    }

    // Reads the "Notify data" parcel; an intent without it does nothing. The click is logged
    // before routing.
    private fun checkNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")
        intent?.extras?.let { bd ->
            bd.getParcelable<NotifyModel>("Notify data")?.let { notify ->
                CJMFactory.pushContentClickCJM(
                    notify.contentId ?: "",
                    notify.contentType ?: "",
                    notify.title ?: "",
                    DataScreen.Popup.value,
                    source = DataScreen.Popup.value,
                )
                Logger.debug("Message --------- notify : $notify")
                // Notifications are not followed during a watch-together session, so the shared
                // stream is not replaced.
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                    goToNotify(notify)
                }
            }
        }
    }

    // Stores the message and channel id that onBreakSchedules matches later, then schedules toasts
    // for this channel's entries. A null schedule list stores only the message and id.
    private fun checkTimeSchedule(breakChannel: BreakChannelModel, currentChannel: ChannelModel) {
        messageBreak = breakChannel.message
        channelIdBreak = currentChannel.channelId
        breakChannel.breakSchedules?.let { schedules ->
            for (schedule in schedules) {
                if (schedule.channelId == currentChannel.channelId) {
                    updateSchedules(schedule.startTimestamp, schedule.endTimestamp, messageBreak)
                }
            }
        }
    }

    // The first argument is a duration in milliseconds, not a clock time: CountDownTimer finishes
    // that long after start(). Ticks come every second, but only onFinish acts, with a long toast
    // of the captured message.
    private fun countDownTimer(timeUtcMillis: Long, messageBreak: String) {
        // Only one break toast can be pending; a new schedule always replaces the previous one.
        timer?.cancel()
        timer = object : CountDownTimer(timeUtcMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                Toast.makeText(this@MainKidActivity, messageBreak, Toast.LENGTH_LONG).show()
            }
        }
        timer?.start()
    }

    // Kept so the adapter callbacks can dismiss the popup they live in.
    private var popupSubtitle: PopupWindow? = null
    // Builds the subtitle and audio-track popup from the current ExoPlayer instance; the mPlayer!!
    // throws if no player exists. Empty sections are hidden, and choosing an item applies it
    // through the controller and dismisses the popup.
    private fun createPopupWindow(v: View) {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_popup_subtitle, null)
        val recyclerSubtitle = dialogView.findViewById<RecyclerView>(R.id.rvSubtitle)
        val recyclerSubAudio = dialogView.findViewById<RecyclerView>(R.id.rvSubtrack)
        val tvSubAudio = dialogView.findViewById<TextView>(R.id.tv_sub_audio)
        val tvSubTitle = dialogView.findViewById<TextView>(R.id.tv_sub_title)
        val viewLine = dialogView.findViewById<View>(R.id.view_line)

        val listSubtitle = SelectionSubtitleUtil.handle(
            this@MainKidActivity,
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.mPlayer!!
        )
        val listAudioSub = SelectionSubAudioUtil.handle(
            this@MainKidActivity,
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.mPlayer!!
        )

        val adapterSubtitle = SubtitleAdapter(dataBindingComponent, listSubtitle, { selected ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.selectSubtitle(selected)
            popupSubtitle?.dismiss()
        })

        val adapterSubAudio = SubtitleAdapter(dataBindingComponent, listAudioSub, { selected ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.selectSubAudio(selected)
            popupSubtitle?.dismiss()
        })

        // The divider belongs to the audio section, so it hides only with the audio list.
        if (listSubtitle.isNullOrEmpty()) {
            tvSubTitle.visibility = View.GONE
            recyclerSubtitle.visibility = View.GONE
        } else {
            tvSubTitle.visibility = View.VISIBLE
            recyclerSubtitle.visibility = View.VISIBLE
        }

        if (listAudioSub.isNullOrEmpty()) {
            tvSubAudio.visibility = View.GONE
            recyclerSubAudio.visibility = View.GONE
            viewLine.visibility = View.GONE
        } else {
            tvSubAudio.visibility = View.VISIBLE
            recyclerSubAudio.visibility = View.VISIBLE
            viewLine.visibility = View.VISIBLE
        }

        // More than three subtitle entries caps the list at 120 dp so it scrolls; three or fewer
        // keep the layout's own height.
        if (listSubtitle.size > 3) {
            val layoutParams = recyclerSubtitle.layoutParams
            layoutParams.height = Utils.dpToPx(recyclerSubtitle.context, 120)
            recyclerSubtitle.layoutParams = layoutParams
        }

        if (listAudioSub.size > 3) {
            val layoutParams = recyclerSubAudio.layoutParams
            layoutParams.height = Utils.dpToPx(recyclerSubAudio.context, 120)
            recyclerSubAudio.layoutParams = layoutParams
        }

        adapterSubtitle.submitList(listSubtitle)
        adapterSubAudio.submitList(listAudioSub)
        recyclerSubtitle?.adapter = adapterSubtitle
        recyclerSubAudio?.adapter = adapterSubAudio

        popupSubtitle = PopupWindow(
            dialogView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        // The popup's left edge and top come from the anchor's left and bottom on screen, so it
        // opens just under the button. pos!! throws if the anchor could not be located.
        val pos = locateView(v)
        // Both dismissal and an outside touch call selectSubtitle, so the player's subtitle
        // control is restored however the popup closes.
        popupSubtitle?.setOnDismissListener {
            findViewById<PlayerDraggingView>(R.id.player_view)?.selectSubtitle()
        }

        // An outside touch is consumed after notifying the player; any other touch goes through to
        // the popup.
        popupSubtitle?.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.selectSubtitle()
                return@OnTouchListener true
            }
            return@OnTouchListener false
        })
        popupSubtitle?.showAtLocation(v, Gravity.TOP, pos?.left!!, pos.bottom)
    }

    // Filled by determineAdvertisingInfo on a background thread; until that finishes, infoBundle
    // sends an empty ifa value.
    var idAds : String = ""

    // True while the fingerprint overlay is shown; the player reads it through isFingerDisplay and
    // clears it through notFinger.
    var isFinger = false

    // OK wipes every stored login value, restarts AuthenActivity above a cleared top with the
    // login flag, and finishes this screen; cancel and dismiss do nothing.
    private fun deleteDevie(message:String){
        openAlert(message, "Đăng nhập", null, null, object : OnAlertListener{
            override fun onAlertOkListener() {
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

    // The Play services advertising id must not be read on the main thread, so it runs in an IO
    // coroutine. GlobalScope is not tied to the activity, so the write to idAds can land after the
    // screen is gone; every failure is only logged.
    private fun determineAdvertisingInfo() {
        try {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@MainKidActivity)
                    idAds = adInfo.id ?: ""
                } catch (e: Exception) {
                    Logger.debug(e.message)
                }
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
        }
    }

    // A null model or isShow other than 1 hides the overlay. isShow 1 places the text at a random
    // horizontal spot. Example: width 1080 px and topNormal 100 give top 100 and start in
    // 100..900. With topNormal 1200 the top is 600, and getRandom(1200, 900) gives 600.
    private fun drawFingerPrint(data: FingerPrintModel?, mViewModel: MainKidViewModel){
        Logger.debug("Finger ----------- drawFingerPrint")
        Logger.debug("Finger ----------- data : $data")
        if(data == null) {
            isFinger = false
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
        }
        else {
            Logger.debug("Finger ----------- isShow : ${data.isShow}")
            if (data.isShow == 1) {
                isFinger = true
                // The view model builds the text from the model, so the overlay never formats data
                // itself.
                val fingerText = mViewModel.getFingerPrintStr(data)
                Logger.debug("Finger ----------- fingerText : $fingerText")
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.text = fingerText
                // textSize is taken in sp, so it scales with the user's font setting.
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.setTextSize(TypedValue.COMPLEX_UNIT_SP,data.textSize.toFloat())
                // The margins apply only under ConstraintLayout params; other params make this
                // null and the margins are skipped.
                val fingerLP = (findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams as? ConstraintLayout.LayoutParams)
                val displayMetrics = DisplayMetrics()
                windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // A topNormal larger than the screen width is halved, which keeps the text on
                // screen in portrait.
                fingerLP?.topMargin = if (data.topNormal > displayMetrics.widthPixels) data.topNormal / 2 else data.topNormal
                // end is width minus a sixth of the width (width / 3 / 2), leaving room on the
                // right for the text.
                val end = displayMetrics.widthPixels - displayMetrics.widthPixels / 3 / 2
                Logger.debug("Finger ----------- data.topNormal : ${data.topNormal}")
                Logger.debug("Finger ----------- end : ${end}")
                fingerLP?.setMarginStart(getRandom(data.topNormal,end))
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams = fingerLP
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.VISIBLE
                // Hands the model back so the view model can hide the overlay again on its own
                // schedule.
                mViewModel.hideFingerPrint(data)
            }else{
                isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
            }
        }
    }

    // When end > start the result is uniform in start..end inclusive: nextInt(end + 1 - start)
    // gives 0..end - start. Example: 100 and 900 give nextInt(801) + 100, so 100..900. Otherwise
    // it returns start / 2 with integer division, so 1201 gives 600.
    private fun getRandom(start : Int, end : Int) : Int {
        return if (end > start)
            Random().nextInt(end + 1 - start) + start
        else start / 2
    }

    // A missing view or a null typeContent yields the text "null", since toString is applied to a
    // nullable value.
    private fun getTypeContent() = findViewById<PlayerDraggingView>(R.id.player_view)?.typeContent.toString()

    // On OK, a live-channel play action whose current channel link has isForceFingerPrint set
    // closes the player; other actions just close the alert.
    private fun forceFingerFrint(message: String){
        openAlert(message,getString(R.string.ok),null,null, object : OnAlertListener{
            override fun onAlertOkListener() {
                findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let { playAction ->
                    if (playAction is ChannelLiveKidPlayAction) {
                        if ((mViewModel.linkChannel.value as ChannelObser?)?.link?.isForceFingerPrint!!)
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

    // The notify parcel may be null; AccountActivity then receives a null "Notify data" entry.
    private fun gotoNotifications(notify: NotifyModel?){
        // Both this and gotoLinkable use REQUEST_NOTIFY. Only the boolean extra tells the two
        // apart.
        startActivityForResult(Intent(this, AccountActivity::class.java).putExtra("Arg Require Notify",true)
            .putExtras(Bundle().apply { putParcelable("Notify data",notify) }), REQUEST_NOTIFY)
    }

    // Unlike gotoNotifications this sets "Arg Require Linkable", yet both share REQUEST_NOTIFY, so
    // their OK results go through the same playNotification path.
    private fun gotoLinkable(notify: NotifyModel?){
        startActivityForResult(Intent(this, AccountActivity::class.java).putExtra("Arg Require Linkable",true)
            .putExtras(Bundle().apply { putParcelable("Notify data",notify) }), REQUEST_NOTIFY)
    }

    // Maps a linkable notification's screen name to a kid tab and restyles the four buttons. A
    // screen name matching none of the four cases changes nothing.
    private fun handleLinkable(notify: NotifyModel){
        when (notify.screenName) {
            MenuType.HOME_KID.value -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
            MenuType.CHANNEL_KID.value -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
            // MOVIE_KID opens nav_hbo_go and highlights the music button, the same pair
            // setUpBottomBarKidHboGo uses.
            MenuType.MOVIE_KID.value -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_hbo_go
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
            }
            // ENTERTAINMENT_KID opens nav_movie and highlights the videos button, matching
            // setUpBottomBarKidMovie.
            MenuType.ENTERTAINMENT_KID.value -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_movie
                findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid_select)
                findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
                findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
            }
        }
    }

    // Checked in order, and only the first that applies runs: a "Channel Id Deeplink" extra, then
    // an "Invite watch Deeplink" extra, then a URI whose path contains "channels". The channel
    // branches do nothing when that channel already plays.
    private fun handleDeepLink(intent: Intent?){
        val channelIdDeepLink = intent?.getStringExtra("Channel Id Deeplink")

        val inviteWatch = intent?.getStringExtra("Invite watch Deeplink")

        val webAppOpenScreen = intent?.getStringExtra("WebApp open screen")

        val webAppPlayContent = intent?.getStringExtra("WebApp play content")

        // An empty extra counts as absent and falls through to the next checks.
        if(channelIdDeepLink != null && channelIdDeepLink.isNotEmpty()) {
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(channelIdDeepLink) == true)
                return
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController
                ?.destroyPlayer()
            // The two empty strings are the notification id and type, the two falses the flags of
            // getChannel.
            mViewModel.getChannel(channelIdDeepLink, "", "", false, false, statusNetwork)
        }
        else if (inviteWatch != null && inviteWatch.isNotEmpty()
            && !findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether){
            // Kid profiles may not join a watch-together invite; outside a session the invite only
            // shows a refusal message through the same close-only alert as socket errors.
            socketFingerFrintError(getString(R.string.txt_deny_child_watch_together))
        }
        else
            if (intent?.data?.path?.contains("channels") == true) {
                // The channel id is path segment 1: a path "/channels/42" splits into ["channels",
                // "42"], giving "42". A missing segment becomes an empty id.
                if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(intent.data?.pathSegments?.getOrNull(1).orEmpty()) == true)
                    return
                findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                mViewModel.getChannel(
                    intent.data?.pathSegments?.getOrNull(1).orEmpty(),
                    "",
                    "",
                    false,
                    false,
                    statusNetwork
                )
            }
    }

    // Shows a non-cancelable alert for a foreground notification. The tag check drops a second
    // broadcast while this alert, or any other fragment tagged "Alert Error", is open.
    private fun handleNotificationForground(notificationIntent: Intent) {
        val title = notificationIntent.getStringExtra("Notification Title")
        val message = notificationIntent.getStringExtra("Notification Message")
        if (supportFragmentManager.findFragmentByTag("Alert Error") == null) {
            // Marks when the alert appeared; both buttons log now minus this value as the viewing
            // time.
            var timeStart = System.currentTimeMillis()
            val alert = AlertApp()
            alert.isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert Text Title", title)
            bundle.putString("Arg: Alert MESSAGE", message)
            bundle.putString("Arg: Alert Text Cancel", getString(R.string.text_close))
            bundle.putString("Arg: Alert Text Next", getString(R.string.text_detail))
            alert.arguments = bundle
            alert.mListener = object : OnAlertListener {
                // Close logs action "close" with the time the alert stayed up. Example: shown at
                // 1,000,000 ms and closed at 1,004,500 ms logs 4,500. No event is logged when the
                // intent has no notify parcel.
                override fun onAlertCancelListener() {
                    notificationIntent.extras?.let {
                        val notify = it.getParcelable<NotifyModel>("Notify data")
                        if (notify != null) {

                            val duration = System.currentTimeMillis() - timeStart
                            mViewModel.logBehaviorNotification(
                                timeStart,
                                duration,
                                "",
                                null,
                                notify.cateId.toString(),
                                notify.typeId,
                                "close",
                                notify.id.toString(),
                                notify.notificationType.toString(),
                            )
                            // Reset after logging; a second log from the same alert would carry
                            // start 0.
                            timeStart = 0

                        }
                    }
                    dismiss()
                }

                override fun dismiss() {
                }

                override fun onAlertDismissListener() {

                }

                // Detail routes the notification first through checkNotification, then logs action
                // "view" with the same duration rule as close.
                override fun onAlertOkListener() {
                    checkNotification(notificationIntent)
                    notificationIntent.extras?.let {
                        val notify = it.getParcelable<NotifyModel>("Notify data")
                        if (notify != null) {
                            val duration = System.currentTimeMillis() - timeStart
                            mViewModel.logBehaviorNotification(
                                timeStart,
                                duration,
                                "",
                                null,
                                notify.cateId.toString(),
                                notify.typeId,
                                "view",
                                notify.id.toString(),
                                notify.notificationType.toString(),
                            )
                            timeStart = 0

                        }
                    }
                    dismiss()
                }
            }
            alert.show(supportFragmentManager, "Alert Error")
        }
    }

    // Returns a query-string suffix appended to ad URLs; %5B and %5D are the percent-encoded
    // square brackets, so the keys read device[ifa] and app[bundle]. Example: id "abc" and package
    // "a.b" give "&device%5Bifa%5D=abc&app%5Bbundle%5D=a.b".
    private fun infoBundle(): String {
        val bundle = applicationContext.packageName
        return "&device%5Bifa%5D=$idAds&app%5Bbundle%5D=$bundle"
    }

    // Replaces the current channel: stops the old player, builds a ChannelLiveKidPlayAction with
    // the callbacks the player needs, copies the link fields onto it, then starts the player.
    // Every field must be set before initPlayer, which reads them.
    private fun initChannel(
        channelLive: ChannelModel, link: ChannelLink, isPlay: Boolean,
        isRetry: Boolean,
        isCheckCcu: Boolean,
    ) {

        Logger.debug(link)
        // checkCcuType 1 means the link uses a ping socket; the flag both keeps that socket alive
        // through destroyPlayer and marks the new action.
        val hasPingSocket = link.checkCcuType == 1
        findViewById<PlayerDraggingView?>(R.id.player_view)?.mPlayerController?.destroyPlayer(
            mViewModel.isKPlus(channelLive),
            false,
            hasPingSocket
        )
        // The raw URL is decrypted with the link's encrypt model before anything uses it, and the
        // result is shared by the DRM model and the action.
        val linkPlay = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("iPlayAction?.link : $linkPlay")
        findViewById<PlayerDraggingView>(R.id.player_view).apply {
            // A link without DRM leaves drm null; otherwise the DRM model is told the decrypted
            // URL it protects.
            val drm = link.drmModel?.apply {
                this.linkPlay = linkPlay
            }

            // The unnamed lambdas are positional: in order they rebuild the side panels, ping, end
            // the ping, end validation, fetch a cast link, end the socket ping, re-fetch the link
            // without a loader, end CCU content, toggle my list and save the log locally.
            // Reordering them would wire the wrong callbacks.
            iPlayAction = ChannelLiveKidPlayAction(channelLive,
                supportFragmentManager,
                drm,
                isCheckCcu,
                logError = { link: String,
                               linkCdn: String,
                               typeId: String,
                               duration: String,
                               message: String,
                               isDrm: String,
                               des: String, ->
                    logCdn(
                        link,
                        linkCdn,
                        typeId,
                        duration,
                        message,
                        isDrm,
                        channelLive.channelId,
                        des)
                },
                logDuration = { id, name, typeId, duration, drm, productPluginId, providerId ->
                    logDuration(
                        id,
                        name,
                        "",
                        "",
                        if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                        typeId,
                        duration,
                        drm,
                        productPluginId = productPluginId,
                        providerId = providerId
                    )
                },
                {
                    // Prepares the channel list and schedule panels shown beside the player.
                    setLeftRightPlayer()
                },
                {
                    mViewModel.ping(it)
                },
                {
                    mViewModel.endPing(it)
                },
                {
                    mViewModel.endValid(it)
                },
                { item, i ->
                    mViewModel.getLinkChannelCast(
                        item,
                        i,
                        statusNetwork
                    )
                },
                {
                    // A null request skips ending the socket.
                    it?.let(mViewModel::endPingSocket)
                },
                {
                    // Used for retries, so a reload does not show the full-screen loader.
                    mViewModel.getLinkChannelNotLoading(channelLive, isCheckCcu)
                },
                {
                    mViewModel.endCcuContent()
                },
                {
                    // productPluginId "75" sends flag "1" with the my-list toggle; any other value
                    // sends "0".
                    mViewModel.toggleMyList(
                        it,
                        channelLive.channelId,
                        channelLive.typeId.orEmpty(),
                        if (channelLive.productPluginId == "75") "1" else "0"
                    )
                },
                { id, name, typeId, duration, drm, productPluginId, providerId ->
                    mViewModel.saveLogLocal(
                        id,
                        name,
                        "",
                        "",
                        if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                        typeId,
                        duration,
                        drm,
                        productPluginId = productPluginId,
                        providerId = providerId
                    )
                },
                adIsSkip = link.adIsSkip,
                adTimeSkip = link.adTimeSkip
            ).also {
                it.drmStatus = link.drmStatus
                // The ping request is the link itself, so each ping carries this link's data.
                it.hasPingSocket = hasPingSocket
                it.requestPing = link
                // A retried link starts the action at retry count 1, not 0.
                if (isRetry) {
                    it.numberRetry = 1
                }
            }
        }
        // The view model's ads value drives the isShowAds analytics flag used by the companion
        // handlers and logDuration.
        mViewModel.saveAds(link.mAdUrl ?: "")
        findViewById<PlayerDraggingView?>(R.id.player_view)?.iPlayAction?.deepLink =
            channelLive.deepLink

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isPlay = isPlay
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = linkPlay
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        // The ad tag carries the device ad id and app bundle only when an ad url is set
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
            if (link.mAdUrl.isNullOrEmpty()) link.mAdUrl else link.mAdUrl + infoBundle()
        // Ads on mobile data are shown only when mShowAd3G4G is exactly "0"; null or any other
        // text turns them off.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isShowAd =
            link.mShowAd3G4G == "0"
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isProfileKid = true
        // Recorded before the player starts, so the view model knows the current channel by the
        // time ping and CCU callbacks arrive.
        mViewModel.updateChannel(channelLive)
        // false is passed, unlike initClip and initMovie, which derive this argument from the
        // player's error state.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        Logger.debug("Finger ----------- initChannel")
        // The fingerprint overlay follows each new link, so a link without fingerprint data hides
        // any overlay left from the previous channel.
        drawFingerPrint(link.fingerPrint, mViewModel)
        findViewById<PlayerDraggingView?>(R.id.player_view)
            ?.initHintGuide(mViewModel.hintOval, mViewModel.hintTvod)
    }

    // Ad URL of the last clip, live stream, movie or music link; the detail-level duration logs
    // send "1" when it is non-empty.
    var linkAds: String = ""

    // Completes the ClipKidPlayAction installed by initClipDetail with the link data. The
    // companion's onClipReady calls this only after the detail step, so the ClipKidPlayAction
    // casts below are expected to match.
    private fun initClip(it: ClipLink, detailClip: ClipDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)

        Logger.debug(it)
        mViewModel.saveAds(it.mAdUrl ?: "")
        linkAds = it.mAdUrl ?: ""

        // Decrypted once; link and linkCast share this URL so casting plays the same stream.
        val link = DecryptUrlUtils.buildUrl(it.url, it.encryptUrlModel)

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn = it.linkToCdn
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink = detailClip?.deepLink
        if (!it.mAdUrl.isNullOrEmpty()) findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = it.mAdUrl + infoBundle()
        else findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = it.mAdUrl
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isShowAd = it.mShowAd3G4G == "0"
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isProfileKid = true
        Logger.debug("Link : $link")

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.hasPingSocket = it.checkCcuType == 1

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.requestPing = it

        // breakPoint arrives in seconds: "0" means start from the beginning (null), other values
        // become milliseconds. Example: "75" gives 75,000. Text that is not a number throws
        // NumberFormatException.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.breakPoint = if (it.breakPoint == "0") null
        else it.breakPoint.toLong() * 1000L
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isPlay = isPlay
        Logger.debug("BreakPoint : ${findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.breakPoint}")

        ((findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.clip)?.isEnd = true

        // External subtitles get ids "externalsub:0", "externalsub:1" and so on in list order. The
        // stored extension is expanded to "text/<ext>" and resolved through ExoPlayer MimeTypes;
        // an unknown result falls back to WebVTT.
        it.subTitle?.forEachIndexed { index, subtitle ->
            subtitle.id = "externalsub:$index"

            subtitle.mimeType = (MimeTypes.getMediaMimeType("text/${subtitle.mimeType}")
                ?: MimeTypes.TEXT_VTT)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.subTitlePlayer = it.subTitle

        // A player already showing an error passes false, the others true.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(!findViewById<PlayerDraggingView>(R.id.player_view).isError)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval, true)

        // The skip settings are set after initPlayer, so they only reach the ad logic if it reads
        // them after start.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adIsSkip = it.adIsSkip
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adTimeSkip = it.adTimeSkip
    }

    // Installs the clip play action, shows the 1-based episode label from the 0-based
    // currentPosition and then asks for the link; that link returns through linkClip to
    // onClipReady and initClip.
    private fun initClipDetail(c: ClipDetail, linkDefault: String, waterMark: String, isWatchTogether: Boolean) {
        Logger.debug(c)
        // Episode changes flow back through nextPartition and playPartitionChat into
        // playPartitionClip with the same linkDefault and waterMark values; only nextPartition
        // passes the previous index.
        val clipPlay = ClipKidPlayAction(
            c,
            supportFragmentManager = supportFragmentManager,
            isWatchTogether = isWatchTogether,
            saveBreakPoint = { clipData, breakPoint ->
                mViewModel.saveBreakPoint(clipData, breakPoint)
            }, logError = { _link, linkCdn, type_id, duration, message, isDrm, description ->
                logCdn(_link, linkCdn, type_id, duration, message, isDrm, c.id, description)
            },
            logDuration = { id, name, typeId, duration, partition, providerId ->
                logDuration(
                    id, name, "", "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, partition = partition, providerId = providerId
                )
            }, nextPartition = { partition, index, previousIndex ->
                playPartitionClip(
                    partition,
                    c.serviceId,
                    c.typeId,
                    linkDefault,
                    waterMark,
                    c,
                    index,
                    previousIndex
                )
            }, endSocket = { requestCcu ->
                requestCcu?.let {
                    // A null CCU request skips ending the socket.
                    mViewModel.endPingSocket(it)
                }
            }, retryLink = {
                mViewModel.getLinkClip(c, linkDefault, waterMark, statusNetwork)
            }, endCcuContent = {
                mViewModel.endCcuContent()
            }, playPartitionChat = { partition, position, _ ->
                playPartitionClip(partition, c.serviceId, c.typeId, linkDefault, waterMark, c, position)
            }, saveLogDuration = { id, name, typeId, duration, partition, providerId ->
                mViewModel.saveLogLocal(
                    id, name, "", "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, partition = partition, providerId = providerId
                )
            }, adIsSkip = null, adTimeSkip = null
        )

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = clipPlay
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        // currentPosition is zero-based, so position 0 is labelled as episode 1.
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, c.currentPosition + 1))

        mViewModel.getLinkClip(c, linkDefault, waterMark, statusNetwork)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval,true)
    }

    // Completes the live-stream play action. isLive 1 selects LIVE, anything else VOD. Cast links
    // are kept only for VOD; a live stream leaves linkCast and linkCastCdn null.
    private fun initLiveStream(link: LiveStreamLink, detailLive: LiveStreamDetail) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        // The player type is set first because the seek setup and the cast fields below depend on
        // it.
        player_view.iPlayAction?.mPlayerType = if (link.isLive == 1) PlayerType.LIVE else PlayerType.VOD
        linkAds = link.mAdUrl ?: ""
        // Switches the seek controls between live and VOD for the type just set.
        player_view?.initLiveOrVodSeek()
        player_view.iPlayAction?.isEnd = false
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        player_view.iPlayAction?.linkCast = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.link else null
        player_view.iPlayAction?.linkCdn = link.link_to_cdn
        player_view.iPlayAction?.linkCastCdn = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.linkCdn else null
        // Only a non-empty ad URL gets the device and app suffix; an empty or null URL is stored
        // unchanged.
        if (!link.mAdUrl.isNullOrEmpty()) {
            player_view.iPlayAction?.adTag = link.mAdUrl + infoBundle()
        } else {
            player_view.iPlayAction?.adTag = link.mAdUrl
        }
        player_view.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"
        player_view.iPlayAction?.isProfileKid = true
        // This model names the field deepLin.
        player_view?.iPlayAction?.deepLink = detailLive.deepLin
        (player_view.iPlayAction as? LiveStreamPlayAction)?.hasPingSocket = link.checkCcuType == 1
        (player_view.iPlayAction as? LiveStreamPlayAction)?.requestPing = link
        player_view.initPlayer(false)
        player_view?.initHintGuide(mViewModel.hintOval, true)

        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
    }

    // Installs a LiveStreamKidPlayAction and requests the stream link; the two trailing nulls fill
    // the last two constructor parameters, the ad-skip values, which come with the link later.
    private fun initLiveStreamDetail(
        detail: LiveStreamDetail,
        notificationId: String,
        type: String,
        isWatchTogether: Boolean,
    ) {
        Logger.debug(detail)
        player_view.iPlayAction =
            LiveStreamKidPlayAction(
                detail,
                supportFragmentManager,
                isWatchTogether,
                { link, linkCdn, type_id, duration, message, isDrm, description ->
                    logCdn(
                        link,
                        linkCdn,
                        type_id,
                        duration,
                        message,
                        isDrm,
                        detail.id,
                        description,
                    )
                },
                {
                        // The duration callback gets four values and passes its first two as id
                        // and name to logDuration.
                        link, linkCdn, type_id, duration ->
                    logDuration(
                        link,
                        linkCdn, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        type_id,
                        duration,
                    )
                },
                { item, getElapsedRealtime ->
                    mViewModel.getLinkLiveStreamCast(item, getElapsedRealtime, notificationId, type, statusNetwork)
                },
                {
                    it?.let { mViewModel.endPingSocket(it) }
                },
                {
                    // Retry re-requests the same stream with the same notification data and the
                    // current network state.
                    mViewModel.getLinkStream(detail, notificationId = notificationId, notificationType = type, statusNetwork = statusNetwork)
                },

                {
                    mViewModel.endCcuContent()
                },
                { link, linkCdn, type_id, duration ->
                    mViewModel.saveLogLocal(
                        link,
                        linkCdn,
                        "",
                        "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        type_id,
                        duration,
                    )
                },
                null,
                null,
            )
        player_view.updateDetail()
        // The link arrives through linkLiveStream and onLiveStreamReady, which then calls
        // initLiveStream.
        mViewModel.getLinkStream(detail, notificationId = notificationId, notificationType = type, statusNetwork = statusNetwork)
        player_view?.initHintGuide(mViewModel.hintOval, true)
    }

    // Looked up on every access and null when the layout has no player view; initMovie uses it
    // with !! where the view is required.
    private val playerView: PlayerDraggingView?
        get() = findViewById(R.id.player_view)

    // Passes the ad, DRM, break point and subtitle data of a MovieLink to the player and starts it.
    private fun initMovie(link: MovieLink, detail: MovieDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        // Decrypted once and shared by the play link, the cast link and the DRM model below.
        val linkPlay = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("Link : linkPlay")
        playerView?.iPlayAction?.deepLink = detail?.deepLink
        // linkCast and linkCastCdn copy values set earlier in the same block, so the order of
        // these assignments matters.
        playerView!!.iPlayAction?.apply {
            drmStatus = link.drmStatus
            isEnd = false
            this.link = linkPlay
            linkCdn = link.link_to_cdn
            linkCast = playerView!!.iPlayAction?.link
            linkCastCdn = playerView!!.iPlayAction?.linkCdn
            if (link.mAdUrl.isNullOrEmpty())
                adTag = link.mAdUrl
            else adTag = link.mAdUrl + infoBundle()
            isShowAd = link.mShowAd3G4G == "0"
            isProfileKid = true
        }
        (playerView?.iPlayAction as? MovieKidPlayAction)?.hasPingSocket = link.checkCcuType == 1
        (playerView?.iPlayAction as? MovieKidPlayAction)?.requestPing = link
        Logger.debug("iPlayAction?.link : $linkPlay")

        (playerView?.iPlayAction as? MovieKidPlayAction)?.drmModel = link.drmModel.apply {
            this?.linkPlay = linkPlay
        }
        // A null or "0" breakPoint starts from the beginning; other values are seconds turned into
        // milliseconds, so "120" becomes 120,000. Non-numeric text throws NumberFormatException.
        playerView!!.iPlayAction?.breakPoint =
            link.breakPoint?.takeIf {
                it != "0"
            }?.toLong()?.times(1000)
        playerView!!.iPlayAction?.isPlay = isPlay
        Logger.debug("BreakPoint : ${playerView!!.iPlayAction?.breakPoint}")
        (playerView?.iPlayAction as? MovieKidPlayAction)?.movie?.isEnd = true
        link.subTitle?.forEachIndexed { index, model ->
            model.id = "externalsub:$index"
            // Subtitle ids follow the same "externalsub:<index>" scheme as clips, and unknown
            // types fall back to "text/vtt".
            model.mimeType = MimeTypes.getMediaMimeType("text/${model.mimeType}") ?: "text/vtt"
        }
        playerView?.iPlayAction?.subTitlePlayer = link.subTitle
        // Starts with true unless the player is already in its error state.
        playerView!!.initPlayer(!playerView!!.isError)
        playerView?.initHintGuide(mViewModel.hintOval, true)
        playerView?.iPlayAction?.adIsSkip = link.adIsSkip
        playerView?.iPlayAction?.adTimeSkip = link.adTimeSkip
    }

    // Installs a MovieKidPlayAction for the movie and then fetches either its quality choices or
    // its link. The callbacks send episode changes, retries and quality lookups back through the
    // view model with the same notification id and tag.
    private fun initMovieDetail(
        movieDetail: MovieDetail,
        notificationId: String,
        tag: String,
        isWatchTogether: Boolean
    ) {
        Logger.debug(movieDetail)
        // The positional lambdas in order are: save break point, log CDN error, log duration, get
        // quality, ping and end ping. The named arguments follow them.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction =
            MovieKidPlayAction(
                movieDetail,
                supportFragmentManager,
                isWatchTogether,
                { movieData: MovieDetail, breakPoint: Long ->
                    mViewModel.saveBreakPoint(movieData, breakPoint)
                },
                { link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, description: String ->
                    logCdn(link, linkCdn, typeId, duration, message, isDrm, movieDetail.movieId, description)
                },
                { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                    logDuration(
                        id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration, null, partition, productPluginId, providerId
                    )
                },
                { movie: MovieDetail -> mViewModel.getMovieQuality(movie, notificationId, tag) },
                { model: DrmModel? -> mViewModel.ping(model) },
                { model: DrmModel? -> mViewModel.endPing(model) },
                { partition: PartitionMovie, typeId: String, serviceId: String ->
                    playPartitionMovie(
                        partition,
                        serviceId,
                        typeId,
                        null,
                        null,
                        notificationId,
                        tag,
                        movieDetail
                    )
                },
                nextPartition = { partition: PartitionMovie, id: Int ->
                    playPartitionMovie(
                        partition, movieDetail.serviceId, movieDetail.typeId, id, null,
                        notificationId, tag, movieDetail
                    )
                },
                endSocket = { request: ICcuRequest? ->
                    if (request != null)
                        mViewModel.endPingSocket(request)
                },
                retryLink = { mViewModel.getLinkMovie(movieDetail, notificationId, tag, statusNetwork) },
                endCcuContent = { mViewModel.endCcuContent() },
                playPartitionChat = { partition: PartitionMovie, id: Int, id2: Int ->
                    playPartitionMovie(
                        partition,
                        movieDetail.serviceId,
                        movieDetail.typeId,
                        id,
                        id2,
                        notificationId,
                        tag,
                        movieDetail
                    )
                },
                saveLogDuration = { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                    mViewModel.saveLogLocal(
                        id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration, null, partition, productPluginId, providerId
                    )
                },
                nextPartitionNotPublish = { nextPartitionNotAvailable() },
                adIsSkip = null,
                adTimeSkip = null
            )
        // currentPosition is zero-based, so the label shows it plus one.
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(
            getString(
                R.string.text_episode_movie,
                movieDetail.currentPosition + 1
            )
        )
        // Only the movie quality is fetched when the current play action does not allow playback.
        val isNeedDePing = findViewById<PlayerDraggingView>(R.id.player_view)?.let {
            // A missing player view or play action also gives false, so the link is then requested
            // directly.
            it.iPlayAction?.let { action ->
                if (!action.allowPlay()) {
                    return@let true
                }
                return@let false
            } ?: run {
                return@let false
            }
        } ?: run {
            return@run false
        }

        if (isNeedDePing) {
            mViewModel.getMovieQuality(movieDetail, notificationId, tag)
        } else {
            mViewModel.getLinkMovie(movieDetail, notificationId, tag, statusNetwork)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.hintOval,
            true
        )
    }

    // Completes the music play action with the link. The ping fields are set only when the current
    // action is a MusicPlayAction.
    private fun initMusic(link: MusicLink, musicDetail: MusicModel) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        // Looked up once for isEnd; the lines below look the view up again for each field.
        val player = findViewById<PlayerDraggingView>(R.id.player_view)
        player.iPlayAction?.isEnd = false
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link =
            DecryptUrlUtils.buildUrl(link.linkVideoUrl, link.encryptUrlModel)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn =
            link.linkToCdn
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn =
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink =
            musicDetail.deepLink
        if (link.mAdUrl.isNullOrEmpty()) {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
                link.mAdUrl
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag =
                link.mAdUrl + infoBundle()
        }
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isShowAd =
            link.mShowAd3G4G == "0"
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isProfileKid = true
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.hasPingSocket =
            link.checkCcuType == 1
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.requestPing =
            link
        // Music always starts with false, whatever the player's error state.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.hintOval,
            true
        )
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adIsSkip =
            link.adIsSkip
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.adTimeSkip =
            link.adTimeSkip
    }

	// Installs a MusicKidPlayAction and requests the link; title and desc are kept so a retry can
	// repeat the same request.
	private fun initMusicDetail(
		music: MusicModel,
		title: String,
		desc: String,
		isWatchTogether: Boolean?
	) {
		Logger.debug(music)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = MusicKidPlayAction(
			music,
			supportFragmentManager,
			isWatchTogether,
			{ _link, linkCdn, type_id, duration, message, isDrm, description ->
				logCdn(_link, linkCdn, type_id, duration, message, isDrm, music.videoId, description)
			},
			{ id, name, typeId, duration, providerId ->
				logDuration(
					id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0", typeId, duration,
					providerId = providerId
				)
			},
			{
				// A null CCU request skips ending the socket.
				if (it != null) {
					mViewModel.endPingSocket(it)
				}
			}, {
				mViewModel.getLinkMusic(
					music,
					title, desc, statusNetwork
				)
			},
			{
				mViewModel.endCcuContent()
			},
			{ id, name, typeId, duration, providerId ->
				mViewModel.saveLogLocal(
					id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0", typeId, duration,
					providerId = providerId
				)
			},
			null,
			null
		)
		findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
		mViewModel.getLinkMusic(music, title, desc, statusNetwork)
		findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
			mViewModel.hintOval,
			true
		)
	}

	// Re-allows playback, then picks the quality. Exactly one choice is used at once; zero or
	// several open the choice dialog. Only a MovieKidPlayAction stores the quality and triggers
	// the link request.
	private fun initQualityMovie(
		movie: MovieDetail,
		title: String,
		desc: String,
		qualitys: List<QualityMovie>
	) {

		// Set before the choice so the link that follows may start playing; initMovieDetail asked
		// for qualities because playback was blocked.
		findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.allowPlay = true
		if (qualitys.size == 1) {
			findViewById<PlayerDraggingView>(R.id.player_view)?.let {
				val play = it.iPlayAction
				if (play != null && play is MovieKidPlayAction) {
					play.qualityMovie = qualitys[0]
					mViewModel.getLinkMovie(movie, qualitys[0], title, desc, statusNetwork)
				}
			}
		} else {
			// Shows the special play icon while the viewer is choosing a quality.
			findViewById<PlayerDraggingView>(R.id.player_view)
				?.findViewById<View>(R.id.iv_play_special)?.visibility = View.VISIBLE
			MovieQualityDialog.newInstance(qualitys as ArrayList<QualityMovie>).apply {
				mListener = object : MovieQualityDialog.QualityListener {
					// The choice is stored on the action before the link is requested, so later
					// partition requests keep using it.
					override fun onQualityListener(item: QualityMovie) {
						this@MainKidActivity.findViewById<PlayerDraggingView>(R.id.player_view)?.let { player ->
							val activity = this@MainKidActivity
							player.iPlayAction?.apply {
								if (this is MovieKidPlayAction) {
									this.qualityMovie = item
									activity.mViewModel.getLinkMovie(
										movie,
										item,
										title,
										desc,
										activity.statusNetwork
									)
								}
							}
						}
					}
				}
			}.show(supportFragmentManager, "Dialog Movie Quality")
		}
	}

	// Plays a catch-up programme: keeps the ping socket if the new link needs one, installs a
	// ChannelTvodKidPlayAction, copies the link fields and starts the player.
	private fun initTvod(
		channel: ChannelModel,
		channelSchedule: ChannelSchedule,
		channelLink: ChannelLink,
		fromSchedule: Boolean,
		isPlaying: Boolean,
		behaviour: String,
		isWatchTogether: Boolean?
	) {
		Logger.debug(channelLink)
		// checkCcuType 1 keeps the ping socket alive through destroyPlayer and marks the new
		// action.
		val checkCcuPing = channelLink.checkCcuType == 1
		findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(
			isContinuePingSocket = checkCcuPing
		)
		// The duration log uses the programme title, the behaviour formatted with the schedule
		// time and the fixed type id "18", whatever type the action reports.
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = ChannelTvodKidPlayAction(
			channelSchedule = channelSchedule,
			fromSchedule = fromSchedule,
			channel = channel,
			isWatch = isWatchTogether,
			supportFragmentManager = supportFragmentManager,
			logError = { _link, linkCdn, type_id, duration, message, isDrm, description ->
				logCdn(
					_link,
					linkCdn,
					type_id,
					duration,
					message,
					isDrm,
					channel.channelId,
					description
				)
			},
			logDuration = { id, name, _, duration, drm, productPluginId, providerId ->
				logDuration(
					id,
					name,
					channelSchedule.title,
					formatLogBehaviour(
						behaviour,
						channelSchedule.time
					),
					if (channelLink.mAdUrl.isNullOrEmpty()) "0" else "1",
					"18",
					duration,
					drm,
					productPluginId = productPluginId,
					providerId = providerId
				)

			},
			updateLeftRightData = {},
			endSocket = {
				if (it != null) {
					mViewModel.endPingSocket(it)
				}
			},
			endCcuContent = {
				mViewModel.endCcuContent()
			},
			saveLogDuration = { id, name, typeId, duration, drm, productPluginId, providerId ->
				mViewModel.saveLogLocal(
					id,
					name,
					"",
					"",
					if (channelLink.mAdUrl.isNullOrEmpty()) "0" else "1",
					typeId,
					duration,
					drm,
					productPluginId = productPluginId,
					providerId = providerId
				)
			}
		).apply {
			// Set on the new action before it is installed on the player.
			hasPingSocket = checkCcuPing
			requestPing = channelLink
		}
		// Saved so the companion analytics can tell whether the programme carries ads.
		mViewModel.saveAds(channelLink.mAdUrl ?: "")
		findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink = channel.deepLink
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isPlay = isPlaying
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = DecryptUrlUtils.buildUrl(
				channelLink.url,
				channelLink.encryptUrlModel
			)
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn = channelLink.linkToCdn
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
		// the player info is appended only when an ad URL is present
		if (channelLink.mAdUrl.isNullOrEmpty()) {
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = channelLink.mAdUrl
		} else {
			findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = channelLink.mAdUrl + infoBundle()
		}
		// As elsewhere, ads on mobile data are allowed only when mShowAd3G4G is "0".
		findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isShowAd = channelLink.mShowAd3G4G == "0"
		findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
		findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
			this@MainKidActivity.mViewModel.hintOval,
			true
		)
	}

    // Start of the current viewing period; logPlayerBehavior logs only while it is non-null and
    // sets it back to null afterwards.
    var startTime: Long? = null
    // Created once in setLeftRightPlayer and reused; channel lists submitted while it is null are
    // lost.
    var mChannelListAdapter: ChannelAdapter? = null

    // Returns the view's on-screen bounds in pixels, or null for a null view or when the location
    // lookup throws NullPointerException.
    private fun locateView(v: View?): Rect? {
        val loc_int = IntArray(2)
        if (v == null) return null
        try {
            v.getLocationOnScreen(loc_int)
        } catch (npe: NullPointerException) {
            return null
        }
        val location = Rect()
        location.left = loc_int[0]
        location.top = loc_int[1]
        location.right = location.left + v.width
        // right and bottom add the view size to its screen position, so a 100 px wide view at x 20
        // spans 20..120.
        location.bottom = location.top + v.height
        return location
    }

    // Null values become empty strings before the view model's CDN error log; the content id is
    // supplied by each play action's caller.
    private fun logCdn(
        link: String?,
        linkCdn: String?,
        typeId: String?,
        duration: String?,
        message: String?,
        isDrm: String?,
        contentId: String?,
        description: String?
    ) {
        mViewModel.logCdn(
            link.orEmpty(),
            linkCdn.orEmpty(),
            typeId.orEmpty(), duration.orEmpty(), message.orEmpty(), isDrm.orEmpty(), contentId.orEmpty(), description.orEmpty()
        )
    }

    // Sends the duration log with nulls turned into empty strings, then pushes a content-stop
    // event. Its movie fields come from the current play action and are empty for non-movie
    // content.
    private fun logDuration(
        idService: String?,
        name: String?,
        subName: String?,
        subContentStartTime: String?,
        isAds: String?,
        typeId: String?,
        duration: String?,
        drm: String? = null,
        partition: String? = null,
        productPluginId: String? = null,
        providerId: String? = null
    ) {
        mViewModel.logDuration(
            idService.orEmpty(),
            name.orEmpty(),
            subName.orEmpty(),
            subContentStartTime.orEmpty(),
            isAds.orEmpty(),
            typeId.orEmpty(),
            duration.orEmpty(),
            drm,
            partition,
            productPluginId,
            providerId
        )
        // movieDetail() is asked of whatever action is installed; any action without a movie
        // detail gives empty metadata.
        val movieDirector =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieDirector ?: ""
        val movieActor =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieActor ?: ""
        val moviePublish =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.moviePublishYear
                ?: ""
        val movieCountry =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieCountry ?: ""

        // The final flag is true when the view model's ads value is null or empty.
        CJMFactory.pushContentStopCJM(
            idService, name, typeId, duration, movieDirector,
            movieActor, moviePublish, movieCountry, mViewModel.ads.isNullOrEmpty()
        )
    }

    // Logs the time since startTime as a behaviour event with the given source text, then clears
    // startTime. Example: start 1,000,000 and now 1,030,000 log 30,000 ms. Nothing is logged
    // without a play action or a start time.
    private fun logPlayerBehavior(refer : String?, position: Int?) {

        findViewById<PlayerDraggingView>(R.id.player_view)?.let { playerView ->
            val playAction = playerView.iPlayAction
            playAction?.let {
                startTime?.let { st ->
                    val endTime = System.currentTimeMillis()
                    // A null position is sent as 0 in the pair, with 0 as its first element.
                    mViewModel.logBehavior(
                        st,
                        endTime - st,
                        refer ?: "",
                        Pair(0, position ?: 0),
                        typeId = it.typeId
                    )
                    startTime = null
                }
            }
        }
    }

    // Shows a fixed non-cancelable message with a single OK button when the next movie partition
    // has not been published; every listener callback is empty, so the dialog itself handles
    // closing.
    private fun nextPartitionNotAvailable(){
        AlertApp().apply {
            isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert MESSAGE", "N\u1ed9i dung ti\u1ebfp theo ch\u01b0a ph\u00e1t h\u00e0nh")
            bundle.putString("Arg: Alert Text Next", "OK")
            arguments = bundle

            mListener = object : OnAlertListener {
                override fun onAlertCancelListener() {
                }

                override fun onAlertOkListener() {
                }

                override fun onAlertDismissListener() {
                }

                override fun dismiss() {
                }
            }

            // The tag is fixed, but nothing checks for an open one first, so repeated calls can
            // stack dialogs.
            show(supportFragmentManager, "Suite Dialog Alert App")
        }
    }

  // Shared by the subtitle, interactive, channel and schedule adapters built in this activity.
  val dataBindingComponent = ActivityDataBindingComponent(this)
  // The only pending break toast; replaced by countDownTimer and cancelled by an empty break
  // schedule list and in onDestroy.
  var timer: CountDownTimer? = null
  // Toast text from the last break data seen by checkTimeSchedule; onBreakSchedules reuses it.
  var messageBreak: String = ""
  // Channel whose break schedules are currently tracked; schedules for other channels are ignored.
  var channelIdBreak: String = ""
  // Config last passed to showInteractive; onSurvey saves it so survey limits can be counted.
  var moduleInter: InteractiveConfigModel? = null

    // Set by setupBottomNavigationBar; its value is the controller of the selected tab. While it
    // is null every navigate call here silently does nothing.
    var currentNavController: LiveData<NavController>? = null
    // Navigation failures are ignored.
    private fun openMenuItem(typeId: String?, cateId: String?, title: String?, shortcutUrl: String?) {
        // This shared bundle is used by the music, 4K and live-show branches; the other branches
        // build their own.
        val bundle = bundleOf("Arg menu title" to title)
        // Type ids are matched in order, and a type matching no branch does nothing.
        if (typeId == MenuTypeId.Music.value) {
            try {
                // "Arg menu back" tells the destination to show a back control, since it was
                // opened from the menu.
                currentNavController?.value?.apply {
                    bundle.putString("ARG MUSIC CATE ID TAB", cateId)
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_musicFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.ThieuNhi.value || typeId == MenuTypeId.DaoTao.value || typeId == MenuTypeId.TinTuc.value) {
            // Clip-style categories share one destination and differ only by type_id.
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "type_id" to typeId,
                        "cate_name" to title,
                        "cate_id_tab" to cateId,
                        "Arg menu back" to true
                    ).also { clipBundle ->
                        navigate(
                            R.id.action_homeFragment_to_clipFragment,
                            clipBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Danet.value) {
            // The movie tab is opened with MovieType.DANET and the category tab to select.
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "ARG MOVIE TYPE" to MovieType.DANET.value,
                        "ARG MOVIE CATE ID TAB" to cateId
                    ).also { movieBundle ->
                        navigate(
                            R.id.action_homeFragment_to_nav_movie,
                            movieBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.FimPlus.value) {
            try {
                // The intro screen's result comes back to onActivityResult with REQUEST_INTRO_FIM_PLUS.
                startActivityForResult(Intent(this, FimPlusIntroActivity::class.java), REQUEST_INTRO_FIM_PLUS)
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Cate4k.value) {
            // Only the title and the back flag are passed.
            try {
                currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_cate4KFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.LiveShow.value) {
            try {
                currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    navigate(
                        R.id.action_homeFragment_to_liveShowFragment,
                        bundle
                    )
                }
            } catch (e: Exception) {
            }
        } else if (typeId == MenuTypeId.Health.value || typeId == MenuTypeId.Karaoke.value || typeId == MenuTypeId.Comedy.value || typeId == MenuTypeId.Sport.value || typeId == MenuTypeId.LifeStyle.value) {
            // Five entertainment types share one destination and pass their shortcut URL along.
            try {
                currentNavController?.value?.apply {
                    bundleOf(
                        "Entertainment name" to title,
                        "Entertainment type id" to typeId,
                        "Entertainment url" to shortcutUrl
                    ).also { entertainmentBundle ->
                        navigate(
                            R.id.action_homeFragment_to_entertainmentCateFragment,
                            entertainmentBundle
                        )
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    // Plays content named by "content_id Super App" and "type_group Super App"; both are needed.
    // Content already playing only brings the player up. Otherwise the player is stopped first,
    // and a type group matching no branch leaves it stopped with no request.
    private fun playContent(intent: Intent?) {
        Logger.debug("Message --------- playContentSuperApp")
        intent?.let {
            // setupLoadingDialog stores these extras before account linking, so an OK under
            // REQUEST_LINK_ACCOUNT lands here.
            it.getStringExtra("content_id Super App")?.let { playContentId ->
                Logger.debug("Message --------- playContentSuperApp : PLAY_CONTENT_ID $playContentId")
                it.getStringExtra("type_group Super App")?.let { playTypeGroup ->
                    val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(playContentId) == true
                    if (isPlaying) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.show(intent.getStringExtra("Notification Title"))
                        return
                    }
                    findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                        mPlayerController?.destroyPlayer()
                    }
                    if (playTypeGroup == PlayContentSuper.CHANNEL.value) {
                        mViewModel.getChannel(
                            id = playContentId,
                            statusNetwork = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.MOVIE.value) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                            mPlayerController?.destroyPlayer()
                        }
                        // A missing "type_id Super App" defaults to "2".
                        mViewModel.getMovieDetail(
                            movieId = playContentId, typeId = it.getStringExtra("type_id Super App")
                                ?: "2", statusNetwork = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.HBO.value) {
                        // These branches log the time since startTime before requesting the new
                        // content.
                        logPlayerBehavior("Play HBO from notification", null)

                        mViewModel.getMovieDetail(
                            movieId = playContentId, typeId = it.getStringExtra(
                                "type_id Super App"
                            ) ?: "2",
                            statusNetwork = statusNetwork, partition = it.getStringExtra("partition_id")
                        )
                    } else if (playTypeGroup == PlayContentSuper.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        mViewModel.getClipDetail(
                            contentId = playContentId, partition = it.getStringExtra(
                                "partition_id"
                            ), notificationId = "", notificationType = "",
                            isWatchTogether = false, statusNetwork = statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            playContentId, "",
                            "", false, statusNetwork
                        )
                    } else if (playTypeGroup == PlayContentSuper.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            playContentId, "",
                            "", false, statusNetwork
                        )
                    }
                }
            }
        }
    }

    // Plays a search result or similar callback by type group. Already-playing content, checked by
    // contentName, is only brought up. An unknown group picks a movie when typeId is "2" and a
    // clip otherwise.
    internal fun playContentCallback(
        typeGroup: String?,
        contentName: String?,
        typeId: String?,
        contentId: String?,
        partition: String?,
        notificationId: String?,
        notificationType: String?
    ) {

        // Nullable values become text first, so null becomes "null".
        val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(contentName.toString()) == true
        if (isPlaying) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(contentName)
            return
        }

        // Stopped before the request, so the old stream does not keep playing while the new detail
        // loads.
        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
            mPlayerController?.destroyPlayer()
        }

        // 1: channel, 2 and 5: movie, 3: clip, 4: music, 6: livestream
        when (typeGroup) {
            "1" -> {
                mViewModel.getChannel(
                    id = contentId.toString(),
                    notificationId = notificationId ?: "",
                    notificationType = notificationType ?: "",
                    statusNetwork = statusNetwork
                )
            }
            "2" -> {
                mViewModel.getMovieDetail(
                    contentId.toString(),
                    typeId.toString(),
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    statusNetwork
                )
            }
            "3" -> {
                mViewModel.getClipDetail(
                    contentId = contentId.toString(),
                    partition = partition,
                    notificationId = notificationId ?: "",
                    notificationType = notificationType ?: "",
                    isWatchTogether = false,
                    statusNetwork = statusNetwork
                )
            }
            "4" -> {
                mViewModel.getMusicDetail(
                    contentId.toString(),
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    statusNetwork
                )
            }
            "5" -> {
                mViewModel.getMovieDetail(
                    contentId.toString(),
                    typeId.toString(),
                    partition,
                    notificationId,
                    notificationType,
                    false,
                    statusNetwork
                )
            }
            "6" -> {
                mViewModel.getLiveStreamDetail(
                    contentId.toString(),
                    notificationId ?: "",
                    notificationType ?: "",
                    false,
                    statusNetwork
                )
            }
            else -> {
                // The fallback covers null or unlisted groups; search results send typeGroup as
                // text, so a null group arrives as "null" and takes this path.
                if (typeId == "2") {
                    mViewModel.getMovieDetail(
                        movieId = contentId.toString(),
                        typeId = typeId.toString(),
                        statusNetwork = statusNetwork
                    )
                } else {
                    mViewModel.getClipDetail(
                        contentId = contentId.toString(),
                        notificationId = notificationId ?: "",
                        notificationType = notificationType ?: "",
                        statusNetwork = statusNetwork
                    )
                }
            }
        }
    }

    // Starts a content suggestion picked in the interactive panel. Movies go through playMovie
    // with moduleId as the session number; clips and music repeat the current-play check, stop the
    // player, request the detail and check for a survey. Other groups are ignored.
    private fun playInteractive(suggestData: SuggestDataModel) {
        if (suggestData.typeGroup == PlaySuggest.Movie.value) {
            playMovie(
                suggestData.moduleId,
                suggestData.contentId,
                suggestData.typeId
            )
        } else if (suggestData.typeGroup == PlaySuggest.CLip.value) {
            // Same content only brings the player up with its name.
            val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(suggestData) == true
            if (isPlaying) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                return
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                mPlayerController?.destroyPlayer()
            }
            mViewModel.getClipDetail(
                contentId = suggestData.contentId,
                notificationId = "", notificationType = "", statusNetwork = statusNetwork
            )
            // The survey check runs after the request so an interactive module for this clip can
            // open alongside it.
            showSurvey(MenuType.Clip.value, "", suggestData.contentId, suggestData.typeId)
        } else if (suggestData.typeGroup == PlaySuggest.Music.value) {
            val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(suggestData) == true
            if (isPlaying) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.show(suggestData.contentName)
                return
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                mPlayerController?.destroyPlayer()
            }
            mViewModel.getMusicDetail(
                id = suggestData.contentId,
                notificationId = "",
                notificationType = "",
                statusNetwork = statusNetwork
            )
            showSurvey(MenuType.Music.value, "", suggestData.contentId, suggestData.typeId)
        }
    }

    // Created on the thread that builds the activity, so runnables posted to it run on the main
    // thread; only mRunnableTimer is posted here.
    val mHandlerTimeShift = Handler()

    // Plays a notification's content from plain extras: "content_id" and "type_group" are needed,
    // and "partition_id", "notification_id" and "notification_type" are optional. Already-playing
    // content is only brought up with the notification title.
    private fun playNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")
        Logger.debug("Message --------- checkNotification : intent $intent")
        if (intent == null)
            return
        // A null content id returns without any action.
        val contentId = intent.getStringExtra("content_id")
        contentId?.let {
            Logger.debug("Message --------- CONTENT_ID : $contentId")
            val typeGroupStr = intent.getStringExtra("type_group")
            if (typeGroupStr != null) {
                val partitionId = intent.getStringExtra("partition_id")
                Logger.debug("Message --------- TYPE_GROUP : $typeGroupStr")
                Logger.debug("Message --------- PARTITION_ID : $partitionId")
                Logger.debug("Message --------- CONTENT_ID : $contentId")
                val isPlaying =
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(contentId) == true
                if (isPlaying) {
                    findViewById<PlayerDraggingView>(R.id.player_view).show(intent.getStringExtra("Notification Title"))
                } else {
                    // Stopped once for all branches; the movie branch stops it again, which has no
                    // further effect on an already stopped player.
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                    // Groups are compared against NotificationType values; a group matching none
                    // of them leaves the player stopped.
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
                        // Unlike the movie branch, this call leaves isWatchTogether at its
                        // default.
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
                            partition = intent.getStringExtra("partition_id"),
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

    // Plays an off-app notification from the model itself rather than intent extras. Every request
    // sends notification type "5" and the model id as text, and the click is logged even when the
    // model is null.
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

        notify?.let { data ->
            data.contentId?.let { contentId ->
                val typeGroupStr = data.typeGroup
                // A null model or content id stops here, after the click has been logged.
                val isPlaying =
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(contentId) == true
                if (isPlaying) {
                    findViewById<PlayerDraggingView>(R.id.player_view).show(data.title)
                } else {
                    // The player is stopped before the branches, so a type group matching none of
                    // them leaves nothing playing.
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
                            partition = data.partitionId,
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

    // Resets the current tab to its graph start, passing a category id. It is posted to the bottom
    // bar's queue, so it runs after work already queued, such as a tab switch.
    private fun refresh(updateIntent: (() -> Unit)?, cateId: String?) {
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.apply {
            post {
                Logger.debug("openAll from home refresh")
                currentNavController?.value?.graph?.apply {
                    // Popping up to the start destination inclusive removes the old copy, so the
                    // navigation below creates a fresh start screen.
                    val navOptions = NavOptions.Builder()
                        .setPopUpTo(startDestination, true)
                        .build()
                    currentNavController?.value?.navigate(startDestination, Bundle().apply {
                        putString("ARG MOVIE CATE ID TAB", cateId)
                    }, navOptions)
                    // Called after navigation has been requested; a null updateIntent is skipped.
                    updateIntent?.invoke()
                }
            }
        }
    }

    // Wires the four kid buttons. Home only selects nav_home. The other three ignore taps closer
    // than 500 ms, make their tab the start of the current graph, pop back past nav_home and
    // restyle the buttons.
    private fun setUpBottomBarKid() {
        findViewById<LinearLayoutCompat>(R.id.bt_home).setOnClickListener {
            findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
            findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid_select)
            findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid)
            findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
            findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
        }
        findViewById<LinearLayoutCompat>(R.id.bt_channel).setOnClickListener {
            // Each button has its own tag, so a quick tap on another button is not throttled.
            if (!isFastClick("bt_channel_kid")) {
                return@setOnClickListener
            }
            // Set whenever a non-home tab opens from the bar.
            isFirstIptv = true
            currentNavController?.value?.graph?.apply {
                // Changing the graph's start destination makes this tab the new root, so popping
                // back past nav_home leaves it at the bottom of the stack.
                setStartDestination(R.id.nav_channel)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_home, true)
                    .build()
                currentNavController?.value?.navigate(R.id.nav_channel, null, navOptions)
            }

            // Both branches apply the same drawables; setBackgroundDrawable is the pre-API-16 form
            // of the background setter.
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
        // Same sequence as the channel button, targeting navigation_movies and highlighting the
        // videos button.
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
        // Same sequence targeting nav_music and highlighting the music button.
        findViewById<LinearLayoutCompat>(R.id.bt_music).setOnClickListener {
            if (!isFastClick("bt_music_kid")) {
                return@setOnClickListener
            }
            isFirstIptv = true
            currentNavController?.value?.graph?.apply {
                setStartDestination(R.id.nav_music)
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.nav_home, true)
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

    // Non-null while the clip episode dialog is open; the listener's dismiss clears it so a new
    // dialog can open.
    @JvmField
    var mDialogEpisodeClip: ClipEpisodeDialog? = null
    // Same guard for the movie episode dialog.
    @JvmField
    var mDialogEpisodeMovie: MovieEpisodeDialog? = null

    // Binds the bottom view to four graphs in order home, channel, video, music. isEmc picks both
    // the bottom view and the home graph. The kid buttons start with home highlighted, and a "Cate
    // Open" extra selects nav_menu instead.
    private fun setupBottomNavigationBar() {

        val navGraphIds: List<Int>

        val navControlId: Int

        val bottomView =
            if (AppState.isEmc()) findViewById<BottomNavigationView>(R.id.bottom_navigate_emc) else findViewById<BottomNavigationView>(
                R.id.bottom_navigate
            )
        navGraphIds = listOf(
            if (AppState.isEmc()) R.navigation.nav_home_emc else R.navigation.nav_home_kid,
            R.navigation.nav_channel_kid,
            R.navigation.nav_video_kid,
            R.navigation.nav_music_kid
        )
        // All four graphs share this container; the extension swaps their host fragments as tabs
        // change.
        navControlId = R.id.nav_host_container

        // Setup the bottom navigation view with a list of navigation graphs
        val controller = bottomView.setupWithNavController(
            /*navGraphIds = */navGraphIds,
            /*fragmentManager = */supportFragmentManager,
            /*containerId = */navControlId,
            /*intent = */intent
        )

        // Every navigate call in this activity goes through the LiveData kept here.
        currentNavController = controller
        if (!TextUtils.isEmpty(intent?.getStringExtra("Cate Open"))) {
            bottomView.setSelectedItemId(R.id.nav_menu)
        }

        val btHome = findViewById<LinearLayoutCompat>(R.id.bt_home)
        btHome.setBackgroundResource(R.drawable.bg_home_kid_select)

        val btChannel = findViewById<LinearLayoutCompat>(R.id.bt_channel)
        btChannel.setBackgroundResource(R.drawable.bg_channel_kid)

        val btVideos = findViewById<LinearLayoutCompat>(R.id.bt_videos)
        btVideos.setBackgroundResource(R.drawable.bg_videos_kid)

        val btMusic = findViewById<LinearLayoutCompat>(R.id.bt_music)
        btMusic.setBackgroundResource(R.drawable.bg_music_kid)
    }

    // Maps loading states to the UI: 1 shows and 2 hides loading, and type 4 uses the player's own
    // indicator. 3 hides the dialog and shows the error, either straight away or after a
    // link-account prompt for SSO users on an Eco account.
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

                        hideDialogLoading()

                        // Reads the activity's current intent; onNewIntent does not call
                        // setIntent, so this is the launching intent.
                        val isSSO = intent.getBooleanExtra("From is sso", false)
                        val isEco = mViewModel.isEco()

                        Logger.debug(isSSO)
                        Logger.debug(isEco)
                        if (isSSO && isEco) {
                            // Removing the extra makes the link prompt appear at most once per
                            // launch.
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
                            builder.setCancelable(false)
                            builder.setPositiveButton(getString(R.string.text_yes)) { dialog, _ ->
                                dialog.dismiss()

                                // This local intent shadows the activity's; getIntent() below
                                // reads the original extras.
                                val intent = Intent(this, AccountActivity::class.java)
                                intent.putExtra("Arg Require Account Link", true)
                                // The content ids are copied under the "Super App" keys that
                                // playContent reads after an OK under REQUEST_LINK_ACCOUNT.
                                intent.putExtra("content_id Super App", getIntent().getStringExtra(
                                    "content_id"))

                                intent.putExtra("content_type Super App", getIntent()
                                    ?.getStringExtra("content_type"))

                                startActivityForResult(intent, REQUEST_LINK_ACCOUNT)
                            }

                            // Declining stops the player, shows the error inside it without
                            // closing, and also raises the error dialog.
                            builder.setNegativeButton(getString(R.string.vnpt_bt_cancel_upgrate)) { dialog, _ ->
                                dialog.dismiss()

                                findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                                    it.mPlayerController?.destroyPlayer();
                                }

                                findViewById<PlayerDraggingView>(R.id.player_view)?.let { view ->
                                    view.displayError(it.errorState?.message, false)
                                }

                                onShowDialogError(it.errorState)
                            }
                            builder.create().show()
                        } else {
                            // Without the SSO and Eco case, the error stops the player and shows
                            // the message in both the player and the dialog.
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

    // Opens the clip episode list unless one is already open. A chosen episode is played and, for
    // a room owner, broadcast to the watch-together room and its fragment.
    private fun showDialogEpisodeClip(b: ClipDetail) {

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
                    // The label uses the model's currentPosition plus one, read when the episode
                    // is chosen.
                    findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))

                    findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                        it.selectEpisode()
                    }

                    // No old position is passed, so playPartitionClip leaves the action's stored
                    // positions unchanged.
                    playPartitionClip(
                        item, b.serviceId, b.typeId, "", "",
                        b, position
                    )

                    // Only the room owner broadcasts the episode change; other members follow it.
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

                // An outside touch hides the player icons after 3,000 ms instead of at once.
                override fun outSide() {
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000L)
                }
            }

            mDialogEpisodeClip?.show(supportFragmentManager, "ClipEpisodeDialog")
        }
    }

    // Movie version of the episode dialog; unlike clips, both the new and the old position go to
    // playPartitionMovie, which stores them on the play action.
    private fun showDialogEpisodeMovie(b: MovieDetail) {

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

                    // The empty strings are the notification id and type, since an episode picked
                    // in the dialog has none.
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

    // Stores the config for onSurvey, then, while its survey limit allows, asks the view model for
    // a survey for each time range and each date range that contain the current time. A date range
    // from D1 to D2 is checked as "D1 00:00:00" to "D2 23:59:00".
    private fun showInteractive(
        it: InteractiveConfigModel,
        module: ModuleInteractiveModel
    ) {
        moduleInter = it

        // A config whose limit is reached stops here, but moduleInter has already been replaced.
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

                // Times are compared as "HH:mm:ss" text from AppConfig.currentTime, not the device
                // clock.
                val checkTime = checkTime(startHour, endHour, currentHour)

                if (!checkTime) {
                    continue
                }

                //Check ngày
                for (date in it.dateRange) {
                    val startDate = date.from + " 00:00:00"
                    val endDate = date.to + " 23:59:00"
                    val currentDateTime =
                        DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss",
                            AppConfig.currentTime
                        )
                    val checkDate = checkDate(startDate, endDate, currentDateTime)
                    // checkAlready(configId) also guards this call, so a config may not reach
                    // checkSurveyNull on every call.
                    if (checkDate && mViewModel.checkAlready(it.configId.toString())) {
                        mViewModel.checkSurveyNull(it.configId.toString())
                    }
                }
            }
        }
        //endregion
    }

    // Holds the last popup dialog; the "NOTIFICATION_DIALOG" tag check in showPopupMessage is what
    // stops a second popup.
    var mNotificationDialog: NotificationDialog? = null
    var mAlertSetting: AlertDialog? = null

    // Read and cleared by the player through isSearchDisplay and notSearch.
    var isSearch = false

    // Arms the break toast in two independent checks. If the start's clock time is after now, the
    // timer runs for the gap between now and the start. If now lies between start and end, a
    // 10,000 ms timer replaces it. Since only "HH:mm" is compared in the first check, a start on
    // another day with a later clock time also qualifies.
    private fun updateSchedules(
        startTime: Long,
        endTime: Long,
        message: String
    ) {
        //check if in plan
        var time = DateTimeUtils.convertMilisecToString("HH:mm", startTime)
        val currentTimeValue = DateTimeUtils.convertMilisecToString(
            "HH:mm",
            AppConfig.currentTime
        )
        if (checkAfterNow(time, currentTimeValue)) {
            time = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)
            val currentTime =
                DateTimeUtils.convertMilisecToString("HH:mm", startTime)

            // distanceTime's result goes straight to the countdown, which reads it as
            // milliseconds.
            var distance = distanceTime(time, currentTime)
            countDownTimer(distance, message)
        }

        // start a short timer when the current time lies within the plan
        var timeRe = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", startTime)
        // The second check uses full dates and seconds, so it matches only during the actual break
        // window.
        var timeE = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", endTime)
        var checkTimeRemind = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd HH:mm:ss",
            AppConfig.currentTime
        )
        if (checkDate(timeRe, timeE, checkTimeRemind)) {
            // Inside the window the toast comes after 10 s, whatever the first check set.
            var distance = 10000L
            countDownTimer(distance, message)
        }
    }

    // Shows a popup message dialog with a PopupScreenListener, then reports its notification id to
    // the view model; a popup without an id is shown without the report.
    private fun showPopupScreen(popup: MessagePopupModel) {
        mNotificationDialog = NotificationDialog.newInstance(popup, "")
        mNotificationDialog?.mListener = PopupScreenListener(popup, this)
        mNotificationDialog?.show(supportFragmentManager, "NOTIFICATION_DIALOG")
        popup.notificationId?.let {
            mViewModel.updatePopupMessage(it)
        }
    }

    // Also used by handleDeepLink for the watch-together refusal; the alert has only a close
    // button, and a null message shows as empty text.
    internal fun socketFingerFrintError(message: String?) {
        val btClose = getString(R.string.bt_close)
        openAlert(message ?: "", btClose, null, null, SocketFingerprintErrorListener())
    }

    fun goToNotify(notify: NotifyModel?) {
        // isEmc blocks notification handling with the app's EMC message.
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }
        // Type 2 plays at once and saves the id. Type 6 goes to handleLinkable. Everything else,
        // including a null notify, goes through AccountActivity, and its OK result under
        // REQUEST_NOTIFY reaches playNotification.
        if (notify?.notifyType == 2) {
            playOffApp(notify)
            // The id is saved as an Int; text that is not a number saves null.
            iPref.saveNotify(notify.id?.toIntOrNull())
            return
        } else {
            if (notify?.notifyType == 6) {
                handleLinkable(notify)
                return
            }

            val intent = Intent(this, AccountActivity::class.java)
            intent.apply {
                putExtra("Arg Require Notify", true)
                val bundle = Bundle()
                bundle.putParcelable("Notify data", notify)
                putExtras(bundle)
            }
            startActivityForResult(intent, REQUEST_NOTIFY)
        }
    }

    // isEmc blocks search the same way as notifications.
    fun goToSearch(path: String? = null) {
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }
        val intent = Intent(this, SearchKidActivity::class.java)

        val bundle = Bundle()
        // A null path is stored as a null string extra.
        bundle.putString("path", path)

        intent.putExtras(bundle)
        // The chosen item returns under REQUEST_SEARCH as "Arg Search Movie" and is played in
        // onActivityResult.
        startActivityForResult(intent, REQUEST_SEARCH)
    }

    // Switches between the kid and the regular main screen after a profile change, sending "KID
    // PROFILE CHANGE" so the target restarts its task. Needs API 23 for
    // RecentTaskInfo.baseActivity.
    @RequiresApi(Build.VERSION_CODES.M)
    fun goToMain() {
        // Profile type "2" stays on this kid screen, relaunched through onNewIntent and
        // changeProfile; any other type moves to MainActivity.
        if (iPref.profile?.type == "2") {
            var intent = Intent(this, MainKidActivity::class.java)
            intent = intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            var className: String? = ""
            // Reads the base activity of the first app task; appTasks[0] throws when the list is
            // empty.
            className = am.appTasks[0].taskInfo.baseActivity?.className
            // When the other main activity is at the base of the task, finishAffinity clears the
            // whole task; otherwise only this screen finishes.
            if (className == "vn.nortavio.mobileb2c.view.main.MainActivity") {
                finishAffinity()
            } else {
                finish()
            }
        } else {
            var intent = Intent(this, MainActivity::class.java)
            intent = intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            var className: String? = ""
            className = am.appTasks[0].taskInfo.baseActivity?.className
            if (className == "vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity") {
                finishAffinity()
            } else {
                finish()
            }
        }

    }

    // isEmc blocks profile selection; otherwise AccountActivity opens on profile selection with
    // REQUEST_BACK_PROFILE.
    fun goToProfile() {
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }

        val intent = Intent(this, AccountActivity::class.java)
        intent.apply {
            putExtra("Arg Go To SELECT PROFILE", true)
        }
        startActivityForResult(intent, REQUEST_BACK_PROFILE)
    }

    // Opened without a request code, so no result returns here.
    fun goToPackage(packetType: Int) {
        val intent = Intent(this, AccountActivity::class.java)
        intent.apply {
            putExtra("Arg Title", getString(R.string.vnpt_title_packet_super_app))
            putExtra("Arg Package Ad", packetType)
        }
        startActivity(intent)
    }

    // Opens the account flow inside this activity rather than as a separate screen.
    fun goToAccountV2() {
        addAccountNavHostFragment()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The cast controller sees key events first; the default dispatch runs only when it does
        // not consume them.
        return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.dispatchKeyEvent(event) == true || super.dispatchKeyEvent(event)
    }

    // False when the player view is missing.
    override fun isPlayerMax(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view)?.isMax() ?: false
    }

    // Each request code is checked on its own, so one result can match more than one block; both
    // REQUEST_SEARCH blocks run for the same OK result.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug(requestCode)
        Logger.debug(resultCode)
        if (requestCode == REQUEST_ACCOUNT && resultCode == Activity.RESULT_OK) { // login success after call notify
            // A missing flag counts as false and restarts login.
            val isNotify = data?.extras?.getBoolean("Arg Is Notify") == true
            if (isNotify) {
                //callback  - open notify
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                    playNotification(data)
                }
            } else {
                //open app
                val intent = Intent(this, AuthenActivity::class.java)
                // Clear-top removes screens above an existing AuthenActivity before it shows
                // again, and this screen finishes.
                intent.apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
                intent.putExtra("Arg Require Login", true)

                startActivity(intent)
                finish()
            }
        }

        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {

            data.extras?.let {
                val result =
                    it.getParcelable<SearchResultDataModel>("Arg Search Movie")
                result?.let { content ->
                    Logger.debug(content)
                    // Numbers are turned into text with templates, so a null field is sent as
                    // "null"; the notification id and type are empty.
                    playContentCallback(
                        "${content.typeGroup}", content.contentName,
                        "${content.typeId}", "${content.contentId}",
                        null,
                        "",
                        ""
                    )
                }
            }
        }

        // This repeats the REQUEST_SEARCH condition above, so one search result runs both blocks:
        // it can start playback and also open profile selection.
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {

            data.extras?.let {
                val isDelete = it.getBoolean("Arg Profile Delete")
                Logger.debug(isDelete)
                if (isDelete) {
                    goToProfile()
                }

            }
        }

        if (requestCode == REQUEST_LINK_ACCOUNT && resultCode == Activity.RESULT_OK) {
            playContent(data)
        }

        if (requestCode == REQUEST_NOTIFY && resultCode == Activity.RESULT_OK) {
            if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                playNotification(data)
            }
        }

        // The result code is not checked, because the grant is read back from the system with
        // Settings.System.canWrite.
        if (requestCode == REQUEST_WRITE_SETTING && allowWriteSetting()) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.initBrightnessData()
        }

        // Opens the movie tab in its FIM_PLUS mode after the intro screen returns OK; nothing
        // happens without a controller.
        if (requestCode == REQUEST_INTRO_FIM_PLUS && resultCode == Activity.RESULT_OK) {
            val nav = currentNavController?.value
            nav?.let {
                val bundle = Bundle().apply {
                    putInt("ARG MOVIE TYPE", MovieType.FIM_PLUS.value)
                    putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                }
                it.navigate(R.id.action_homeFragment_to_nav_movie, bundle)
            }
        }

    }

    // Ends watch-together mode on the player; showDialogCloseWatchTogether calls it after
    // confirmation.
    fun closeWatch() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
    }

    // Throws if the player view is missing, since the lookup is not null-safe.
    fun checkPlayerVisible(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view).visibility == View.VISIBLE
    }

    fun allowWriteSetting(): Boolean {
        // Below API 23 there is no per-app write-settings permission check here, so the answer is
        // false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.System.canWrite(this)
        } else {
            false
        }
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    // Checks the selected item on whichever bottom view isEmc makes visible.
    fun isFocusTabMenu(): Boolean {
        return if (AppState.isEmc()) findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).selectedItemId == R.id.nav_menu
        else findViewById<BottomNavigationView>(R.id.bottom_navigate).selectedItemId == R.id.nav_menu
    }

    /** What tapping the channel tab does: its button restyles the bar and the channel graph opens. */
    private fun openChannelPage() {
        findViewById<LinearLayoutCompat>(R.id.bt_channel).performClick()
    }

    // A missing view or null duration gives the text "null".
    fun getDurationLive(): String {
        return "${findViewById<PlayerDraggingView>(R.id.player_view)?.durationLive}"
    }

    // Read fresh on every access. The getter would compile to getStatusNetwork and clash with the
    // function of that name, so JvmName renames it.
    @get:SuppressLint("MissingPermission")
    @get:JvmName("statusNetworkValue")
    val statusNetwork: String
        get() = getStatusNetwork()

    /**
     * Set when a kid tab is opened from the bottom bar.
     */
    var isFirstIptv = false
    // Last accepted or rejected tap time for each button tag.
    private val lastClickTimes = HashMap<String, Long>()

    /**
     * False when the same tag was tapped less than 500 ms ago, so a double tap acts once.
     */
    fun isFastClick(tag: String): Boolean {
        val now = SystemClock.elapsedRealtime()
        // The new time is stored even for a rejected tap. Example: taps at 10,000, 10,300 and
        // 10,700 ms: the second is rejected (300 < 500), and the third is also rejected, since it
        // is measured from 10,300.
        val last = lastClickTimes.put(tag, now)
        return last == null || now - last >= 500
    }

    // "1" when the mobile network is connected, "0" otherwise, including a missing service. Only
    // TYPE_MOBILE is checked, so a Wi-Fi-only connection gives "0".
    fun getStatusNetwork(): String {
        val connMgr =
            this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkInfo: NetworkInfo? = connMgr?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (networkInfo?.state == NetworkInfo.State.CONNECTED) {
            return "1"
        } else {
            return "0"
        }
    }

    // Sets up the bar, the observers and the player callbacks, then handles the launching intent
    // in the order notification, super-app content, deep link. changeProfile runs only for later
    // intents in onNewIntent.
    @SuppressLint("CutPasteId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After a restore, onRestoreInstanceState builds the bar instead, so it is set up exactly
        // once per creation.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }

        mViewModel.onInitialized(null, false)
        // isEmc shows the EMC bottom view; otherwise both BottomNavigationViews are hidden and the
        // custom kid bar is shown. The kid bar uses the hidden view's selectedItemId to switch
        // tabs.
        if (AppState.isEmc()) {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.INVISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.ll_bottom_kid).visibility = View.GONE
        } else {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.GONE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_bottom_kid).visibility = View.VISIBLE
        }
        // The loading observer is registered before the data observers, so the first requests
        // already show a loader.
        setUpBottomBarKid()
        setupLoadingDialog()
        determineAdvertisingInfo()
        // Cast is not set up for isEmc, which the allowCast callback below also refuses.
        if (!AppState.isEmc()) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.initializeCast()
        }
        // region update ui
        // Each observer hands its value to the matching handler in the companion object.
        mViewModel.fingerPrint.observe(this) { onFingerPrint(this, it) }
        // Channel links pass through onChannelChanged, which starts playback and arms break
        // toasts.
        mViewModel.linkChannel.observe(this) { onChannelChanged(this, it) }
        // Time-shift links are handled only when both links are present.
        mViewModel.linkTimeshift.observe(this) { pair ->
            val first = pair.first
            val second = pair.second
            if (first != null && second != null) onTimeShiftLinks(this, first to second)
        }
        // A cast result without a link is dropped.
        mViewModel.linkChannelCast.observe(this) { pair -> pair.first?.let { onCastLink(this, it to pair.second) } }
        mViewModel.movieDetail.observe(this) { onMovieDetailReady(this, it) }
        mViewModel.movieLink.observe(this) { onMovieReady(this, it.first to (it.second.first to it.second.second)) }
        mViewModel.linkMusic.observe(this) { onMusicReady(this, it.first to it.second) }
        mViewModel.musicDetail.observe(this) { onMusicDetailReady(this, it) }
        // to is left-associative, so a to b to c builds Pair(Pair(a, b), c), the shape
        // onClipDetailReady expects.
        mViewModel.clipDetail.observe(this) { onClipDetailReady(this, it.first.first to it.first.second to it.second) }
        mViewModel.linkClip.observe(this) { onClipReady(this, it) }
        mViewModel.linkTvod.observe(this) { onTvodReady(this, it.first to it.second) }
        mViewModel.liveStreamDetail.observe(this) { onLiveStreamDetailReady(this, it.first.first to it.first.second to it.second) }
        mViewModel.linkLiveStream.observe(this) { onLiveStreamReady(this, it.first to it.second) }
        mViewModel.linkLiveStreamCast.observe(this) { pair -> pair.first?.let { onLiveStreamCast(this, it to pair.second) } }
        mViewModel.movieQuality.observe(this) { onQualityMovieReady(this, it) }
        // Copies the list so the adapter receives a MutableList.
        mViewModel.listChannel.observe(this) { onChannelListSubmitted(this, it.toMutableList()) }
        mViewModel.playAfterPing.observe(this) { onPing(this, it) }
        mViewModel.pingError.observe(this) { onPlayerError(this, it) }
        mViewModel.mInteractives.observe(this) { it?.let { onSuggestInteractive(this, it) } }
        mViewModel.statusVoting.observe(this) { it?.let { onVote(this, it) } }
        mViewModel.refreshToken.observe(this) { onRefreshToken(this, it) }
        mViewModel.statusError.observe(this) { it?.let { onSocketFingerPrintError(this, it) } }
        mViewModel.forceFingerFrint.observe(this) { it?.let { onForceFingerPrint(this, it) } }
        mViewModel.deleteDevice.observe(this) { it?.let { onDeleteDevice(this, it) } }
        // Null entries are removed before matching schedules to the channel.
        mViewModel.breakSchedules.observe(this) { onBreakSchedules(this, it.filterNotNull()) }
        mViewModel.mSurvey.observe(this) { onSurvey(this, it) }
        mViewModel.retryPopupSocket.observe(this) { onRetrySocketError(this, it) }
        mViewModel.closeView.observe(this) { onDismissPlayer(this, it) }
        mViewModel.countMessage.observe(this) { onNotificationNumber(this, it) }
        mViewModel.retrySocket.observe(this) { onRetrySocket(this, it) }
        mViewModel.profile.observe(this) { onProfiles(this, it) }
        mViewModel.checkCcu.observe(this) { onCheckCcu(this, it) }
        // Only a non-null value reaches onRestartApp, which restarts when its first flag is true.
        mViewModel.changeProfile.observe(this) { it?.let { onRestartApp(this, it) } }
        //end region
        val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
        // Player drag and display events go to KidPlayerDraggingCallback with this activity.
        playerView?.mCallback = KidPlayerDraggingCallback(this)
        val listenerView = findViewById<PlayerDraggingView>(R.id.player_view)
        // Callbacks the player uses to reach the activity; updatePip, logPlayerError, logAdsIma,
        // initSubtract, updateComingOrder, playerMiniClose and updateLogo do nothing here.
        listenerView?.mPlayerCallback = object : PlayerListener {
            override fun updatePip() {

            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                urlPlay: String,
                errorCode: Int,
                messageError: String,
                errorType: String
            ) {

            }

            override fun logAdsIma(
                contentId: String,
                typeId: String,
                adUrl: String,
                adEvent: String,
                adEventTime: String,
                adEventMessage: String
            ) {

            }

            // Back from watch-together stops the session through its fragment when one is present.
            override fun backWatch() {
                (supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.stopWatchTogether()

            }

            // Logged with zero times, the event name, the fixed key "log_wii_ads" and the campaign
            // id.
            override fun pritatroAction(event: String, campagnId: String) {
                mViewModel.logBehaviorPritatro(0, 0, event, "log_wii_ads", campagnId)
            }

            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            // Both types reset the chat count and the badge to "0"; any type other than "1" also
            // moves the watch-together fragment to its first tab.
            override fun resetNotification(type: String) {
                if (type == "1") {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(
                        R.id.player_view
                    )?.findViewById<TextView>(R.id.txt_noti_number)?.text = "0"

                } else {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(
                        R.id.player_view
                    )?.findViewById<TextView>(R.id.txt_noti_number)?.text = "0"
                    (supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.selectTab(
                        0
                    )
                }
            }

            override fun initSubtract() {

            }

            override fun notFinger() {
                this@MainKidActivity.isFinger = false
            }

            // Null values become empty strings before the play or pause action reaches the room;
            // the member slot is left empty.
            override fun actionPlayOrPause(
                action: String, contentType: String?,
                time: String?, episode: String?
            ) {
                mViewModel.sendActionChat(
                    action,
                    contentType ?: "",
                    time ?: "",
                    episode ?: "",
                    "",
                    false
                )
            }

            override fun isSearchDisplay(): Boolean {
                return this@MainKidActivity.isSearch
            }

            override fun notSearch() {
                this@MainKidActivity.isSearch = false
            }

            override fun closeWatchTogetherView() {
                showDialogCloseWatchTogether()
            }

            // Asks the room for its current status and sends this member's id.
            override fun doActionWatch() {
                mViewModel.sendActionChat(
                    "request_status",
                    "",
                    "",
                    "",
                    mViewModel.getMemberId(),
                    false
                )
            }

            // writeAction is not passed on; only the action name is logged.
            override fun logBehaviorListener(action: String, writeAction: Boolean) {
                logBehavior(action = action)
            }

            override fun displayError(message: String) {
                alert(
                    ErrorState(
                        "", message,
                        ErrorCode.PLAYER.code
                    )
                )
            }

            // The player's time-shift request goes to the view model; the links return through
            // linkTimeshift.
            override fun timeShift(request: Any?, duration: String) {
                playTimeShift(request, duration)
            }

            // Cast is refused for isEmc, matching the skipped cast setup above.
            override fun allowCast(): Boolean {
                return !AppState.isEmc()
            }

            override fun updateHint(isVal: Boolean, isTvod: Boolean) {
                mViewModel.checkHintOval(isVal, isTvod)
            }

            override fun openEpisodeMovie(movie: MovieDetail) {
                showDialogEpisodeMovie(movie)
            }

            override fun openEpisodeClip(clipDetail: ClipDetail) {
                showDialogEpisodeClip(clipDetail)
            }

            // An empty link opens no share sheet; otherwise the system chooser offers plain-text
            // targets.
            override fun shareDeepLink(link: String) {
                if (link.isNotEmpty()) {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(Intent.EXTRA_TEXT, link)
                    sendIntent.type = "text/plain"
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }
            }

            override fun updateComingOrder(data: ShortCutHomepageContentModel) {

            }

            override fun playerMiniClose() {

            }

            override fun updateLogo() {

            }

        }

        // Refreshes the cast control after all callbacks are in place.
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateCast()

        Logger.debug("Message --------- checkNotification")
        // These run only for the launching intent; later intents go through onNewIntent.
        checkNotification(intent)
        playContent(intent)
        handleDeepLink(intent)
    }

    override fun onDestroy() {
        // CCU content is ended before the player is destroyed, while the action still holds its
        // request.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endCcuConTent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        // Cancelled so no break toast fires after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Keys the player does not handle fall back to the default behaviour.
        if (!findViewById<PlayerDraggingView>(R.id.player_view).handleKeyDown(keyCode)) {
            return super.onKeyDown(keyCode, event)
        }
        return true
    }

    // Handles a relaunch with the same steps as onCreate plus changeProfile. setIntent is not
    // called, so getIntent() elsewhere still returns the first intent.
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger.debug("Message --------- onNewIntent")
        checkNotification(intent)
        playContent(intent)
        handleDeepLink(intent)
        changeProfile(intent)
    }

    // Pauses the view model, cast and player, stops foreground notification alerts and records the
    // elapsed play time on the action.
    override fun onPause() {
        mViewModel.onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onPause()
        super.onPause()
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // this catch turns into a log line.
        try {
            unregisterReceiver(this.mReceiverNotification)
        } catch (e: Exception) {
            Logger.debug(e)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()

        // startTimePlayer -1 means no play period is open, so nothing is recorded.
        findViewById<PlayerDraggingView>(R.id.player_view)
            ?.iPlayAction?.apply {
                // Play duration is now minus the start time, in milliseconds. For example, a start
                // at 1,000,000 and a pause at 1,060,000 gives 60,000.
                if (startTimePlayer != -1L) durationPlay = System.currentTimeMillis() - startTimePlayer
            }
        // Marks the period closed; resumePlayer opens a new one when the player is playing again.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1
    }

    override fun onStop() {
        // Ping stops when the screen is no longer visible; onResume pings again if the action
        // needs it.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endPing()
        super.onStop()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Needed because onCreate skips setup whenever a saved state exists.
        setupBottomNavigationBar()
    }

    // Cast resumes first. A content that needs ping restarts with a fresh token and ping(true),
    // and its answer reaches onPing, which resumes or starts playback. Other content resumes
    // directly. Foreground notification alerts are then re-enabled.
    override fun onResume() {
        Logger.debug("Ping ------ onResume")
        Logger.debug("Ping ------ player_view?.iPlayAction?.isHasPing() : ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing()}")
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onResume()
        super.onResume()
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing() == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumePing = true
            // Clearing the token makes the next ping start a new session instead of reusing the
            // old one.
            mViewModel.tokenPing = null
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(
                true
            )
        } else {
            resumePlayer()
        }
        mViewModel.onResume()

        // Matches the unregister in onPause, so registration happens once per resume.
        val intentFilter = IntentFilter()
        intentFilter.addAction("vn.nortavio.mobileb2c.action_notification")
        registerReceiver(mReceiverNotification, intentFilter)
    }

    // Every error dialog shown by the base class goes through alert with the same finish and retry
    // options.
    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        alert(error, isFinish, retry)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Cleared after the framework has written its state, so fragments and views are not
        // restored; the non-null bundle still sends onCreate down the restore path.
        outState.clear()
    }

    // Navigates up inside the selected tab; false without a controller.
    override fun onSupportNavigateUp(): Boolean {
        return currentNavController?.value?.navigateUp()
            ?: false
    }

    // Opens the full list behind a home shortcut. Every type group sends "mylist" and "recent" to
    // the home child screen. Other codes open the clip list (6, 8, 9, 41, 12), the movie list (20,
    // 21, 2) or the channel tab (1, 14). Unknown type ids do nothing.
    fun openAll(it: ShortcutHomePageModel) {
        Logger.debug("openAll from home ShortcutHomePageModel : $it")
        when (it.typeId) {
            "6", "8" -> {
                // mylist and recent build the same bundle and target; the child screen tells them
                // apart by cate_id and type_id.
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    // The clip list takes prefixed "entertain_" keys, and a null node type is sent
                    // as 0.
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
            "20", "21" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    // The movie list uses "movie_" keys with the same layout as the clip list.
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("movie_cate_name", it.shortcutTypeName)
                        bundle.putString("movie_cate_id", it.cateId)
                        bundle.putString("movie_type_id", it.typeId)
                        bundle.putInt("movie_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_movieKidListFragment, bundle)
                    }
                }
            }
            "9", "41" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
            "2" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("movie_cate_name", it.shortcutTypeName)
                        bundle.putString("movie_cate_id", it.cateId)
                        bundle.putString("movie_type_id", it.typeId)
                        bundle.putInt("movie_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_movieKidListFragment, bundle)
                    }
                }
            }
            "1", "14" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {
                    // switch the bottom navigation to the channel tab
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                        R.id.nav_channel
                    findViewById<LinearLayoutCompat>(R.id.bt_channel).setBackgroundResource(R.drawable.bg_channel_kid_select)
                    findViewById<LinearLayoutCompat>(R.id.bt_home).setBackgroundResource(R.drawable.bg_home_kid)
                    findViewById<LinearLayoutCompat>(R.id.bt_videos).setBackgroundResource(R.drawable.bg_videos_kid)
                    findViewById<LinearLayoutCompat>(R.id.bt_music).setBackgroundResource(R.drawable.bg_music_kid)
                    // Taps the channel button, so its listener's fast-click check and navigation
                    // also run.
                    openChannelPage()
                }
            }
            "12" -> {
                if (it.shortcutTypeCode == "mylist") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else if (it.shortcutTypeCode == "recent") {
                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("cate_name", it.shortcutTypeName)
                        bundle.putString("cate_id", it.cateId)
                        bundle.putString("type_id", it.typeId)
                        navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                    }
                } else {

                    this.currentNavController?.value?.apply {
                        val bundle = Bundle()
                        bundle.putString("entertain_cate_name", it.shortcutTypeName)
                        bundle.putString("entertain_cate_id", it.cateId)
                        bundle.putString("entertain_type_id", it.typeId)
                        bundle.putInt("entertain_cate_node_type", it.cateNodeType ?: 0)
                        navigate(R.id.action_homeFragment_to_clipKidListFragment, bundle)
                    }
                }
            }
        }
    }

    // Runs the same pause steps as the lifecycle callback, including unregistering the receiver,
    // then marks the pause as the user's so the player does not resume by itself.
    fun pauseToCreateRoom() {
        onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPauseFromUser = true
    }

    // Plays a home shortcut. typeIdParent chooses the request: 1 channel, 2 and 5 movie, 3 clip, 4
    // music, 6 live stream. Null or other parents fall back to a movie when typeId is "2" and a
    // clip otherwise.
    fun play(it: ShortCutHomepageContentModel) {
        Logger.debug(it)
        // Already-playing content is only brought up with the shortcut title; otherwise the player
        // is stopped before any request.
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let { it1 ->
                it1.iPlayAction?.isCurrentPlay(it) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view).show(it.shortcutTitle)
            return
        } else findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        it.typeIdParent?.let { typeIdParent ->
            when (typeIdParent) {
                "1" -> {
                    mViewModel.getChannel(it.contentId?.toString() ?: "", statusNetwork = getStatusNetwork())
                    return
                }
                "2" -> {
                    mViewModel.getMovieDetail(it.contentId?.toString() ?: "", it.typeId, it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "3" -> {
                    mViewModel.getClipDetail(it.contentId?.toString() ?: "", it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "4" -> {
                    mViewModel.getMusicDetail(it.contentId?.toString() ?: "", "", "", false, getStatusNetwork())
                    return
                }
                "5" -> {
                    mViewModel.getMovieDetail(it.contentId?.toString() ?: "", it.typeId, it.partition, "", "", false, getStatusNetwork())
                    return
                }
                "6" -> {
                    mViewModel.getLiveStreamDetail(it.contentId?.toString() ?: "", "", "", false, getStatusNetwork())
                    return
                }
                else -> {}
            }
        }

        if (it.typeId == "2")
            mViewModel.getMovieDetail(it.contentId?.toString() ?: "", it.typeId, statusNetwork = getStatusNetwork())
        else mViewModel.getClipDetail(it.contentId?.toString() ?: "", notificationId = "", notificationType = "", statusNetwork = getStatusNetwork())
    }

    // Requests a channel unless it already plays. The old player is not stopped here; initChannel
    // stops it when the new link arrives.
    fun playChannel(
        channel: ChannelModel,
        fromHBO: Boolean = false

    ) {
        Logger.debug(channel)
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let { it1 ->
                it1.iPlayAction?.isCurrentPlay(channel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(channel.channelName)
            return
        }
        // The empty strings are the notification id and type; fromHBO is passed as given with
        // false for the next flag.
        mViewModel.getChannel(channel.channelId, "", "", fromHBO, false, getStatusNetwork())
        showSurvey(
            MenuType.CHANNEL.value,
            "",
            channel.channelId,
            channel.typeId
        )
    }

    // Re-requests a channel link without a loader and without checking whether the channel already
    // plays.
    fun playChannelTVodReplay(
        channel: ChannelModel,
        fromHBO: Boolean = false
    ) {
        Logger.debug(channel)
        mViewModel.getLinkChannelNotLoading(channel, fromHBO, false, getStatusNetwork())
        showSurvey(
            MenuType.CHANNEL.value,
            "",
            channel.channelId,
            channel.typeId
        )
    }

    // A non-null position means the clip came from a related list and the current viewing time is
    // logged under "Related clip" first.
    fun playClip(
        clipModel: ClipModel,
        position: Int? = null
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(clipModel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(clipModel.contentName)
            return
        }
        position?.let {
            logPlayerBehavior("Related clip", position)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getClipDetail(clipModel.contentId, notificationId = "", notificationType = "", statusNetwork = getStatusNetwork())
        showSurvey(
            MenuType.Clip.value,
            "",
            clipModel.contentId,
            clipModel.typeId
        )
    }

    // Stops the player before requesting the live detail, then checks for an interactive module
    // for live shows.
    fun playLiveStream(
        livestream: LiveStreamModel
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(livestream) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(livestream.name)
            return
        } else findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getLiveStreamDetail(livestream.id, "", "", false, getStatusNetwork())
        showSurvey(
            MenuType.LiveShow.value,
            "",
            livestream.id,
            livestream.typeId
        )
    }

    // Related movies log under "Related movie"; other movies log with an empty source only when a
    // position is given.
    fun playMovie(
        movie: MovieModel,
        isRelated: Boolean = false,
        position: Int? = null
    ) {
        Logger.debug("playMovie")
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(movie) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(movie.name)
            return
        } else if (isRelated) {
            logPlayerBehavior("Related movie", position)
        } else
            position?.let {
                logPlayerBehavior("", position)
            }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMovieDetail(movie.id.orEmpty(), movie.typeId, statusNetwork = getStatusNetwork())
        showSurvey(
            MenuType.MOVIE.value,
            "",
            movie.id,
            movie.typeId
        )
    }

    // A non-null position logs the current viewing time under "Related music" before switching.
    fun playMusic(
        musicModel: MusicModel,
        position: Int? = null
    ) {
        val isCurrentPlay =
            findViewById<PlayerDraggingView>(R.id.player_view)?.let {
                it.iPlayAction?.isCurrentPlay(musicModel) == true
            } == true
        if (isCurrentPlay) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(musicModel.videoName)
            return
        }
        position?.let {
            logPlayerBehavior("Related music", position)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMusicDetail(musicModel.videoId, "", "", false, getStatusNetwork())
        showSurvey(
            MenuType.Music.value,
            "",
            musicModel.videoId,
            musicModel.typeId
        )
    }

    // Plays another clip partition: clears the ended flag, updates the label to the given position
    // plus one, resets the time text and seek bar to zero and requests the partition link, which
    // then flows through onClipReady to initClip.
    fun playPartitionClip(
        item: PartitionClip,
        serviceId: String,
        typeId: String,
        notificationId: String,
        notificationType: String,
        clipDetail: ClipDetail,
        position: Int?,
        oldPosition: Int? = null
    ) {
        val clip = (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.clip
        clip?.isEnd = false
        // Positions are updated only when oldPosition is given and the current play action is a
        // ClipKidPlayAction. Otherwise the previous values stay.
        if (oldPosition != null) findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            if (it is ClipKidPlayAction) {
                it.oldPosition = oldPosition
                it.currentPosition = position
            }
        }
        // The viewing time is logged under "Suite clip" only when a position is given.
        if (position != null)
            logPlayerBehavior("Suite clip", position)
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(getString(R.string.text_episode_movie, position?.plus(1)))
        // Stopped after the label update and before the link request, so the old partition stops
        // even if the request fails.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(PritatroR.id.seekbar)?.progress = 0
        mViewModel.getLinkClip(
            item,
            serviceId,
            typeId,
            notificationId,
            notificationType,
            clipDetail,
            statusNetwork
        )
    }

    // Movie partition version of playPartitionClip; it also keeps the currently selected quality
    // and audio for the new link.
    fun playPartitionMovie(
        item: PartitionMovie,
        serviceId: String,
        typeId: String,
        position: Int?,
        oldPosition: Int?,
        notificationId: String,
        notificationType: String,
        movieDetail: MovieDetail
    ) {
        val movie = (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MovieKidPlayAction)?.movie
        movie?.isEnd = false
        if (oldPosition != null) findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            if (it is MovieKidPlayAction) {
                it.oldPosition = oldPosition
                it.currentPosition = position
            }
        }
        if (position != null)
            logPlayerBehavior("Suite movie", position)
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(getString(R.string.text_episode_movie, position?.plus(1)))
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(PritatroR.id.seekbar)?.progress = 0
        // The quality pair holds the quality first and the audio second; a missing pair sends
        // nulls.
        var quality = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.first
        var audio: String? = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.second
        mViewModel.getLinkMovie(
            item,
            serviceId,
            typeId,
            quality,
            audio,
            notificationId,
            notificationType,
            movieDetail,
            statusNetwork
        )
    }

    // The request carries empty notification data; the result returns through linkTimeshift and
    // onTimeShiftLinks to the private playTimeShift.
    fun playTimeShift(request: Any?, duration: String) {
        mViewModel.getLinkTimeShift(request, duration, "", "", statusNetwork)
    }

    // Requests a catch-up programme link and checks for an interactive module for TVOD. Only a
    // schedule-list start logs the viewing time, with the date in the source text.
    fun playTvod(
        channel: ChannelModel,
        channelSchedule: ChannelSchedule,
        date: String,
        st: String,
        et: String,
        isPlaying: Boolean = false,
        fromSchedule: Boolean = false,
        position: Int?
    ) {
        if (fromSchedule) logPlayerBehavior("from Schedule $date", position)
        mViewModel.getLinkTvod(channel, channelSchedule, date, st, et, fromSchedule, isPlaying, false)
        showSurvey(MenuType.Tvod.value, "", channel.channelId, channel.typeId)
    }

    // Starts as an empty runnable so removeCallbacks always has an object; resumePlayer replaces
    // it on every call.
    var mRunnableTimer = Runnable { }

    // Reopens profile selection after a profile was deleted.
    fun reAuthenDeleteProfile() {
        goToProfile()
    }

    /**
     * Runs 500 ms after resumePlayer: a watch-together owner whose player is playing again tells
     * the room.
     */
    private fun resumePlayerTimerTick() {
        // The check runs 500 ms after resume, long enough for the player to report isPlaying.
        resumePlayer(this)
    }

    // Resumes the controller, opens a new play period when it is playing, and schedules the owner
    // check 500 ms later.
    fun resumePlayer() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
        // startTimePlayer is set only when playback actually continued; onPause uses it to compute
        // durationPlay.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying() == true)
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = System.currentTimeMillis()
        mRunnableTimer = Runnable(this::resumePlayerTimerTick)
        // Each call posts a new runnable; the companion resumePlayer removes the current one once
        // it has run.
        mHandlerTimeShift.postDelayed(mRunnableTimer, 500)
    }

    // Only a non-owner seeks to the room's time, since the owner's own player sets it.
    fun seekBar(time: String, episode: String, contentType: String) {
        when (AppConfig.isOwner()) {
            true -> // chu phong
            {
            }
            else -> findViewById<PlayerDraggingView>(R.id.player_view)?.seekTo(time)
        }
    }

    // Prepares the two side panels. The channel adapter is created once and its taps close the
    // panel and play the channel. The list is fetched only when the view model has none, and
    // arrives through onChannelListSubmitted.
    fun setLeftRightPlayer() {
        if (mChannelListAdapter == null) {
            mChannelListAdapter = ChannelAdapter(
                dataBindingComponent,
                { channel, channeId ->
                    // call back channel
                    findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                    // The play-channel flag is cleared before the channel switch, since a
                    // side-panel pick is a plain channel change.
                    mViewModel.updatePlayHboChannel(false)
                    playChannel(channel)

                })
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(RemoteR.id.rv_channel)?.adapter =
            this.mChannelListAdapter
        if (mViewModel.mListChannel == null) {
            mViewModel.fetchListChannel()
        }

        // A new schedule adapter is made on each call; a tap closes the panel and moves the
        // schedule fragment tagged "Player detail" to that programme.
        val mProgramChannelAdapter =
            ChannelScheduleAdapter(dataBindingComponent, true) { model ->
                findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                val fragment =
                    supportFragmentManager.findFragmentByTag("Player detail") as? ChannelScheduleFragment
                fragment?.mViewModel?.updateCurrentPosition(model)
            }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter =
            mProgramChannelAdapter
    }

    // Asks for confirmation before leaving watch-together; only the next button closes the
    // session.
    fun showDialogCloseWatchTogether() {
        val custom = WatchTogetherStopDialog()
        custom.mListener = object : WatchTogetherStopDialog.Listener {
            override fun onNext() {
                closeWatch()
            }
        }
        custom.show(supportFragmentManager, "WatchTogetherStopDialog")
    }

    override fun showDialogLoading() {
        showLoadingDialog()
    }

    // Shows the first popup for this screen URL that is under its show limit (null count 0, null
    // limit 1) and whose time and date ranges contain now. The clip screen also needs matching
    // type ids. linkableType 4 shows only when checkAlready passes for its survey, and the method
    // returns after the first qualifying popup even if that check failed.
    fun showPopupMessage(url: String?, typeId: String? = null) {
        mViewModel.getPopupMessage().forEach {
            // Example: countShow 1 with popupLimit null compares 1 < 1, so the popup is skipped.
            if (url == it?.url && (it?.countShow ?: 0) < (it?.popupLimit ?: 1) && it != null) {
                it.timeRange?.forEach { time ->
                    if (checkTime(
                            time.from,
                            time.to,
                            DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                        )
                    ) {
                        // Dates are checked as whole days, from 00:00:00 on the first day to
                        // 23:59:00 on the last; an open notification dialog blocks every popup.
                        it.dateRange?.forEach { date ->
                            if (checkDate(
                                    "${date.from} 00:00:00",
                                    "${date.to} 23:59:00",
                                    DateTimeUtils.convertMilisecToString(
                                        "yyyy-MM-dd HH:mm:ss",
                                        AppConfig.currentTime
                                    )
                                )
                                && supportFragmentManager.findFragmentByTag("NOTIFICATION_DIALOG") == null
                            ) {
                                when (url == MenuType.Clip.value) {
                                    // A popup with no type id never shows on the clip screen.
                                    true -> if (!it.typeId.isNullOrEmpty() && it.typeId == typeId) {
                                        when (it.linkableType) {
                                            4 -> if (mViewModel.checkAlready(
                                                    it.surveyId.toString()
                                                )
                                            ) {
                                                showPopupScreen(it)
                                            }
                                            else -> showPopupScreen(it)
                                        }
                                        return
                                    }
                                    else -> {
                                        when (it.linkableType) {
                                            4 -> if (mViewModel.checkAlready(
                                                    it.surveyId.toString()
                                                )
                                            ) {
                                                showPopupScreen(it)
                                            }
                                            else -> showPopupScreen(it)
                                        }
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Shows the first interactive module that matches the given screen and passes the expiry check.
    fun showSurvey(type: String, cateId: String, contentId: String?, typeId: String?) {
        // Without interactive config the check ends at once.
        val interactiveConfig = AppConfig.interactiveConfig ?: return
        for (config in interactiveConfig) {
            // The level is compared as text against the Level values; configs with other levels
            // are skipped.
            when (config.level.toString()) {
                // Home level matches on the screen slug alone.
                Level.Home.value -> {
                    val modules = config.modules ?: continue
                    for (module in modules) {
                        if (module.slug == type) {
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
                        // HomeModule matches the slug when the caller passes an empty type id, or
                        // when the module's type id equals the one passed.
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

                // Cate level also needs the category id; every caller shown passes an empty one.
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

                // Detail level ignores the slug and matches the content by type id and content id
                // text.
                Level.Detail.value -> {
                    val modules = config.modules ?: continue
                    for (module in modules) {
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

    // Switches the current play action into watch-together mode and refreshes the player detail.
    // The TVOD action uses its isWatch field; the others use isWatchTogether. Other action types
    // only get the header and refresh.
    fun watchTogetherHeader() {
        // The !! throws when the player view is missing.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.watchHeader()

        val view = findViewById<PlayerDraggingView>(R.id.player_view)
        if (view?.iPlayAction is ChannelTvodKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ChannelTvodKidPlayAction)
                    this.isWatch = true
            }
        } else if (view?.iPlayAction is ChannelLiveKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ChannelLiveKidPlayAction)
                    this.isWatchTogether = true
            }
        } else if (view?.iPlayAction is MovieKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is MovieKidPlayAction) this.isWatchTogether = true
            }
        } else if (view?.iPlayAction is ClipKidPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is ClipKidPlayAction) this.isWatchTogether = true
            }
        } else if (view?.iPlayAction is MusicPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is MusicPlayAction) this.isWatchTogether = true
            }
        } else if (view?.iPlayAction is LiveStreamPlayAction) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                if (this is LiveStreamPlayAction) this.isWatchTogether = true
            }
        }
        findViewById<PlayerDraggingView>(R.id.player_view)!!.updateDetail()
    }

    // Fills the schedule side panel. A null list changes nothing; an empty one turns off the
    // right-hand panel on a live channel action. A position other than -1 is scrolled to after the
    // list is laid out.
    fun updateListChannelSchedule(
        mItemPreviousPlay: List<ChannelScheduleObser>?,
        position: Int
    ) {
        Logger.debug("Player - Live : updateListChannelSchedule")
        Logger.debug("Player - Live : updateListChannelSchedule : ${mItemPreviousPlay?.size}")
        if (mItemPreviousPlay != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLiveKidPlayAction)?.rightPlayer =
                !(mItemPreviousPlay.size == 0)

            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.let {
                (it.adapter as? ChannelScheduleAdapter)?.submitList(mItemPreviousPlay)
            }

            if (position != -1) {
                val rv = findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)
                // Posted so the scroll runs after the adapter has applied the new list.
                rv?.post {
                    findViewById<PlayerDraggingView>(R.id.player_view)
                        ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)
                        ?.scrollToPosition(position)
                }
            }
        }
    }

    // Plays a time-shift position: the first link is played and the second only fills the cast
    // fields; both are decrypted with their own encrypt models. The !! throws without a player
    // view.
    private fun playTimeShift(
        it: ITimeShilfLink,
        mGetLinkDeeplinkCallback: ITimeShilfLink
    ) {
        Logger.debug(it)
        Logger.debug(mGetLinkDeeplinkCallback)
        findViewById<PlayerDraggingView>(R.id.player_view)!!.iPlayAction?.isEnd = false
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

        // Starts time-shift playback with the fields just set.
        findViewById<PlayerDraggingView>(R.id.player_view)!!.playTimeShift()
    }

    // Plays a movie from a session list. When the same id already plays, a short toast shows the
    // given number instead of restarting.
    fun playMovie(number: String, id: String, typeId: String, position: Int? = null) {
        Logger.debug("playMovie")

        val view = findViewById<PlayerDraggingView>(R.id.player_view)
        val playAction = view?.iPlayAction
        // Both the view and its action must exist before the current-play check.
        if (view != null && playAction != null && playAction.isCurrentPlay(id)) {
            Toast.makeText(this, "Bạn hiện đang xem session $number", Toast.LENGTH_SHORT)
                .show()
            return
        }

        // Logs the viewing time under "Session movie" only when a position is given.
        if (position != null) {
            logPlayerBehavior("Session movie", position)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        mViewModel.getMovieDetail(id, typeId, statusNetwork = statusNetwork)
        showSurvey(MenuType.MOVIE.value, "", id, typeId)
    }

    // The base activity inflates this layout; the synthetic player_view property used by the
    // live-stream methods also comes from it.
    override fun layoutId(): Int = R.layout.activity_kid_main
}
