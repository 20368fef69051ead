/*
 * Runs the main screen: five bottom-navigation graphs, overlay hosts for the account, package and
 * search screens, and one draggable player view that every kind of content plays through. Play
 * requests from fragments, notifications, deep links and activity results go to MainViewModel, and
 * observers registered in onCreate take its results. A detail result installs a content-specific
 * play action on the player and asks for a link; the link result fills that action and starts
 * playback. Shared state lives in fields such as startTime, linkAds, the m...Pass items and the
 * Handler runnables, and in the global AppConfig and PlayerCurrentLive objects.
 */
package vn.nortavio.mobileb2c.view.main

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.EncryptUrlModel
import vn.privavel.data.model.reponse.MorePlayerModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog
import vn.nortavio.mobileb2c.view.main.player.ClipPlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.MorePlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.MoviePlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.SpeedPlayerAdapter
import vn.nortavio.mobileb2c.view.main.together.WatchChatPlayerAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.PlayerDraggingView
import android.media.AudioManager
import android.os.Bundle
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
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LogoConfigModel
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.home.SubtitleAdapter
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.player.SelectionSubtitleUtil
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import vn.privavel.data.model.reponse.BottomBarModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vnpt.mytv.baseuse.enums.EnumActions
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.player.action.ChannelLivePlayAction
import vnpt.mytv.baseuse.player.action.BasePlayAction
import com.google.android.exoplayer2.util.MimeTypes
import kotlinx.android.synthetic.main.activity_main.*
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vnpt.mytv.baseuse.player.PlayerType
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.util.LogTest
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog
import android.graphics.drawable.Drawable
import android.view.MenuItem
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.nortavio.mobileb2c.player.action.TrailerPlayAction
import android.graphics.Color
import android.webkit.WebView
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.dialog.VoteDialog
import vn.nortavio.mobileb2c.view.main.interactive.InteractiveAdapter
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.FeedbackModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.ChannelPlayObser
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerFragment
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.model.PlayContentSuper
import androidx.navigation.NavOptions
import vn.nortavio.mobileb2c.model.ChannelTvodObser
import vnpt.mytv.baseuse.ultils.Constants
import vnpt.mytv.baseuse.ultils.pushEventBus
import android.text.Html
import android.text.TextUtils
import androidx.lifecycle.Observer
import tran.nam.core.view.setupWithNavController
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleViewModel
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment
import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.graphics.Rect
import android.util.Rational
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupWindow
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.reponse.ModuleInteractiveModel
import vn.privavel.data.model.reponse.WatchRoomInfoModel
import vnpt.mytv.baseuse.player.util.DensityUtil
import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import mytv.remotecontroller.view.RemoteNewActivity
import tran.nam.util.getRandomNumber
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment
import androidx.recyclerview.widget.LinearLayoutManager
import vn.nortavio.mobileb2c.util.compareTrue
import android.app.Activity
import com.google.gson.reflect.TypeToken
import vn.privavel.data.model.common.MovieType
import vn.nortavio.mobileb2c.util.allowWriteSetting
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.threetenabp.AndroidThreeTen
import vn.nortavio.mobileb2c.util.isTablet
import vnpt.mytv.baseuse.model.TrackScreen
import vnpt.mytv.baseuse.player.PlayerListener
import vnpt.mytv.baseuse.player.cast.CastController
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.nortavio.mobileb2c.util.compareFalse
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import androidx.core.view.isVisible
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.SuggestDataModel
import vn.nortavio.mobileb2c.model.ContentTypeId
import vn.nortavio.mobileb2c.model.PlaySuggest
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity
import android.widget.SeekBar
import android.widget.RelativeLayout
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.reponse.PartitionRequest
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import android.widget.Toast
import tran.nam.util.checkExpired
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.Level
import vn.nortavio.mobileb2c.player.action.ChannelTvodPlayAction

/**
 * Every player operation goes through the view with id player_view, looked up again with
 * findViewById at each use. Its iPlayAction holds the play action for the current content type and
 * its mPlayerController drives playback. Assigning a new iPlayAction therefore switches which
 * logging, ping, retry and cast callbacks the player calls from then on, and the init methods
 * below always assign the action before they set the link fields on it.
 */
class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    var mWatchChatPlayerAdapter: WatchChatPlayerAdapter? = null
    /**
     * The five m...Pass fields remember the last item whose play request may need a password.
     * setDataPassWrong sets them, clearDataPassWrong empties them once an init method has handled
     * a link, and openInPutPass replays the first non-null one with the password the user typed.
     */
    var mMovieModelPass: MovieModel? = null
    var mSearchResultDataModelPass: SearchResultDataModel? = null
    var mMusicModelPass: MusicModel? = null
    var mShortCutHomepageContentModelPass: ShortCutHomepageContentModel? = null
    var mClipModelPass: ClipModel? = null
    /**
     * Non-null while a movie episode dialog is open. showDialogEpisodeMovie opens a new dialog
     * only while this is null, and the dialog's dismiss callback sets it back to null, so at most
     * one such dialog exists at a time.
     */
    private var mDialogEpisodeMovie: MovieEpisodeDialog? = null
    /**
     * Created in setMovieEpisodePlayer. Readers that can run before that, playPartitionMovie and
     * the MOVIE_UPDATE_EPISODES event, check ::adapterMovie.isInitialized first so they do not
     * throw on the uninitialised lateinit.
     */
    lateinit var adapterMovie: MoviePlayerAdapter
    private var mDialogEpisodeClip: ClipEpisodeDialog? = null
    /**
     * Created in setClipEpisodePlayer; playPartitionClip checks isInitialized before using it, and
     * the CLIP_UPDATE_EPISODES event refreshes it.
     */
    lateinit var adapterClip: ClipPlayerAdapter
    /**
     * Rebuilt by every setLeftRightPlayer call; the ADD_MY_LIST_MOVIE event changes its first row
     * through dataMore and notifies only position 0.
     */
    var adapterMore: MorePlayerAdapter? = null
    var adapterSpeed: SpeedPlayerAdapter? = null
    private var mDialogJoinChat: WatchJoinRoomDialog? = null
    /**
     * Created once by setLeftRightPlayerChannel and reused on later calls; onChannelListChanged
     * submits the view model's channel list to it.
     */
    var mChannelListAdapter: ChannelAdapter? = null
    /**
     * The bottom-bar item currently drawn with its active icon, with its index in
     * AppConfig.bottomBarList, so the layout listener can restore its normal icon when another tab
     * becomes current.
     */
    var mCurrentMenuItem: ItemMenuCurrent? = null
    var mNotificationDialog: NotificationDialog? = null
    /**
     * Set through setOnClickPlayer. The player's own click listener forwards to it, and
     * resumePlayer re-attaches it directly to the player 500 ms after each resume.
     */
    var onClickPlayerListener: OnClickPlayerListener? = null
    /**
     * True while the fingerprint text is meant to be on screen. drawFingerPrint sets it, the
     * player reads it through isFingerDisplay, and notFinger and the countdown from
     * countDownSetPreventDrag clear it.
     */
    var isFinger = false
    /**
     * While true, onBackPressed does nothing after the overlay checks; openLuckyWheel sets it and
     * breakBack clears it.
     */
    var isLuckyMoney = false
    /**
     * Keeps onSurvey from opening a second survey dialog until the one on screen reports dismiss.
     */
    var isShowSurvey = false
    /**
     * Last swipe distance from the speed gesture listener; the next distance is compared with it
     * to choose a faster or slower speed.
     */
    var positionDistance = 0f
    /**
     * Start time of a behaviour log. The log methods set it, pass it on and reset it to null, and
     * goToNotify logs a notification view only while it is non-null.
     */
    var startTime: Long? = null
    /**
     * Start of the gift-code dialog timing, used as the start and for the duration of the accept,
     * copy and close logs; null after a close, which makes later callbacks skip logging.
     */
    var startTimeGiftCode: Long? = null
    /**
     * Category of the channel last requested by playChannel. logPlayerBehaviorFromMenu uses it
     * when its own cateId is empty and then clears it.
     */
    var cateIdChannel = ""
    /**
     * Keeps the EMC profile observer in onCreate from being registered again every time the
     * profile LiveData emits.
     */
    private var isEmcProfileObserved = false

    @Inject
    lateinit var admobUtils: AdmobUtils

    @Inject
    lateinit var mViewModel: MainViewModel

    /**
     * Sends a link to the cast device. A non-null encryption model sends the link through
     * DecryptUrlUtils.buildUrl first. With no play action the link is stored as the channel
     * partition in PlayerCurrentLive instead of on an action. The duration is passed on to the
     * player's cast call.
     */
    private fun cast(link: String, urlEncrypt: EncryptUrlModel?, duration: Long) {
        Logger.debug(link)
        Logger.debug(urlEncrypt)
        Logger.debug(duration)
        // isEnd is cleared so the action is not taken as finished when the cast starts.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false
        val newLink: String = if (urlEncrypt.isNotNull()) {
            DecryptUrlUtils.buildUrl(link, urlEncrypt)
        } else {
            link
        }
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = newLink
        if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction.isNull()) {
            PlayerCurrentLive.channelDetail.setDataPartition(newLink)
        }
        PlayerCurrentLive.isLoad = false
        Log.d("AAAAAAAAAAAAA", "Main")
        findViewById<PlayerDraggingView>(R.id.player_view).cast(duration)
    }

    /**
     * Replaces the view model; observers registered in onCreate stay on the instance that existed
     * then, so a replacement only affects later calls.
     */
    fun setViewModel(mViewModel: MainViewModel) {
        this.mViewModel = mViewModel
    }

    /**
     * Write-settings access needs API 23 or higher; below that this returns false.
     */
    private fun isWriteSettingsPermissionGranted(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this)
    }

    /**
     * countHorizontal is shared with the speed gesture listener, which overwrites it with the
     * swipe count. The settings screen opens only when the value is exactly 1 on entry, and every
     * call then adds one; with no other writer the first call finds 0 and does nothing, the second
     * finds 1 and asks, and later calls never ask.
     */
    private fun requestWriteSettingsPermission() {
        Logger.d("requestWriteSettingsPermission ", countHorizontal)
        if (countHorizontal in 1..1) {
            startActivityForResult(
                Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    "package:${application.packageName}".toUri()
                ), REQUEST_WRITE_SETTING
            )
        }
        countHorizontal++
    }

    private fun checkWriteSettingsPermission() {
        if (!isWriteSettingsPermissionGranted()) requestWriteSettingsPermission()
    }

    /**
     * LiveData of the NavController for the selected bottom tab, set by setupBottomNavigationBar.
     * Navigation calls in this class go through its current value and do nothing while it is null.
     */
    var currentNavController: LiveData<NavController>? = null

    /**
     * Shows the account overlay with a new NavHostFragment. The graph is built inside runOnCommit,
     * which runs after the committed transaction has attached and created the host, so its
     * navController can be read there.
     */
    private fun addAccountNavHostFragment() {
        findViewById<FrameLayout>(R.id.nav_account_container).visibility = View.VISIBLE
        val navHostFragment = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.nav_account_container, navHostFragment)
            .runOnCommit {
                val navInflater = navHostFragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_account_v2)
                val controller = navHostFragment.navController
                val accountAuthBundle = intent.getBundleExtra(ARG_ACCOUNT_BUNDLE)
                // Start screen from the ARG_ACCOUNT_BUNDLE extra: no bundle, or no BUY_PACKAGE
                // flag, gives accountV2Fragment; the flag with packetType "1" gives
                // packetDetailFragment; the flag otherwise gives packetSuperAppFragment with the
                // package character, or a new "o" bill number, as the default of its argument.
                // onBackPressed stores an empty bundle, so the next opening starts at
                // accountV2Fragment.
                val startDestination = accountAuthBundle?.let {
                    val packageCharacter = it.getString(ARG_REQUIRE_PACKAGE_CHARACTER)
                    val scrollToHome = it.getBoolean(ARG_REQUIRE_BUY_PACKAGE, false)

                    if (scrollToHome) {
                        if (mViewModel.packetType() == "1") {
                            R.id.packetDetailFragment
                        } else {
                            graph.addArgument(
                                "Arg Packet Character",
                                NavArgument.Builder().setDefaultValue(
                                    packageCharacter ?: createBillNumber("o")
                                ).build()
                            )
                            R.id.packetSuperAppFragment
                        }
                    } else {
                        R.id.accountV2Fragment
                    }
                } ?: R.id.accountV2Fragment
                // The start destination is set before the graph is handed to the controller, which
                // navigates to the start when it receives the graph.
                graph.setStartDestination(startDestination)
                controller.graph = graph
                // The channel player behind the overlay is paused if it was playing.
                goToOtherScreenFromChannelPlayer()
            }.commit()
    }

    /**
     * Shows the package overlay the same way as the account overlay, reading the package character
     * that goToBuyPackage put into the activity intent.
     */
    private fun addPacketNavHostFragment() {
        findViewById<FrameLayout>(R.id.nav_packet_container).visibility = View.VISIBLE
        val navHostFragment = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.nav_packet_container, navHostFragment)
            .runOnCommit {
                val navInflater = navHostFragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_packet)
                val controller = navHostFragment.navController
                // packetType "1" opens the package detail screen directly. Any other value opens
                // the super-app package screen with the stored character, or with a bill number
                // from createBillNumber("o") when onBackPressed has cleared the character to null.
                val startDestination = if (mViewModel.packetType() == "1") {
                    R.id.packetDetailFragment
                } else {
                    val packageCharacter = intent.getStringExtra(ARG_REQUIRE_PACKAGE_CHARACTER)
                    graph.addArgument(
                        "Arg Packet Character",
                        NavArgument.Builder().setDefaultValue(
                            packageCharacter ?: createBillNumber("o")
                        ).build()
                    )
                    R.id.packetSuperAppFragment
                }
                graph.setStartDestination(startDestination)
                controller.graph = graph
                goToOtherScreenFromChannelPlayer()
            }.commit()
    }

    /**
     * True while the search overlay is shown. The player reads it through isSearchDisplay, and
     * onKeyDown sends back presses to onBackPressed while it is set.
     */
    var isSearch = false
    var isSupportWriteSetting = true
    /**
     * Handles an intent that marks a profile change. The kid-profile flag restarts the task on
     * this activity's component; the kid-to-profile flag opens the account overlay. Both flags may
     * be set, and then both steps run.
     */
    private fun changeProfile(intent: Intent?) {
        if (intent?.getBooleanExtra(ARG_KID_PROFILE, false) == true) {
            startActivity(
                Intent.makeRestartActivityTask(
                    this.intent?.component
                )
            )
        }
        if (intent?.getBooleanExtra("KID GOTO PROFILE", false) == true) {
            goToAccountV2()
        }

    }

    /**
     * Reads a NotifyModel from the "Notify data" extra, reports the click to CJM and, for CJM
     * notifications, to CleverTap, and opens it through goToNotify unless the player is in a
     * watch-together room. An intent without extras or without that parcelable does nothing.
     */
    private fun checkNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")

        intent?.extras?.let {
            val gson = Gson()
            val notify: NotifyModel? = it.getParcelable<NotifyModel>("Notify data")

            notify?.let { it1 ->
                CJMFactory.pushContentClickCJM(
                    it1.contentId.orEmpty(),
                    it1.contentType.orEmpty(),
                    it1.title.orEmpty(),
                    DataScreen.Popup.value,
                    source = DataScreen.Popup.value,
                )

                // Only notifications flagged isCJM reach CleverTap; see pushCjmNotification.
                pushCjmNotification(it1)

                Logger.debug("Message --------- notify : $it1")
                Logger.debug("Message --------- notify ${gson.toJson(it1)}")
                // In a watch-together room the notification is reported but not opened, so the
                // room's content keeps playing.
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                    goToNotify(it1)
                }
            }

        }
    }

    /**
     * Builds a picture-in-picture action whose PendingIntent broadcasts ACTION_STOPWATCH_CONTROL
     * with the given control type for broadcastReceiver. FLAG_IMMUTABLE is required for
     * PendingIntents on newer Android versions, and FLAG_UPDATE_CURRENT replaces the extras of an
     * earlier PendingIntent with the same request code and intent.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createRemoteAction(
        @DrawableRes iconResId: Int,
        @StringRes titleResId: Int,
        requestCode: Int,
        controlType: Int
    ): RemoteAction =
        RemoteAction(
            Icon.createWithResource(this@MainActivity, iconResId),
            getString(titleResId),
            getString(titleResId),
            PendingIntent.getBroadcast(
                this@MainActivity,
                requestCode,
                Intent(ACTION_STOPWATCH_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType),
                FLAG_IMMUTABLE or FLAG_UPDATE_CURRENT
            )
        )

    /**
     * Shows the foreground notification alert for each broadcast of the notification action. It is
     * registered in onResume and unregistered in onPause and pauseToCreateRoom, so it only
     * receives while the activity is resumed.
     */
    private val mReceiverNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleNotificationForeground(intent)
        }
    }

    /**
     * Built on first use by the reselect handler and started every time a reselect is handled;
     * ReselectResetAction is given this activity as its start behaviour.
     */
    private val countDownEnableReselectBottomNavigation by lazy {
        EnableReselectCountDownTimer(this@MainActivity).apply {
            behaviorStart = ReselectResetAction(this@MainActivity)
        }
    }

    /**
     * Receives the picture-in-picture play/pause broadcast. Only control type
     * CONTROL_TYPE_PAUSE_START (2), the type every action from updatePictureInPictureParams
     * carries, toggles playback through updatePipPlay; other intents are ignored. Registered in
     * onResume and unregistered in onStop.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.run {
                if (action == ACTION_STOPWATCH_CONTROL &&
                    getIntExtra(
                            EXTRA_CONTROL_TYPE,
                            0
                    ) == CONTROL_TYPE_PAUSE_START
                ) {
                    mViewModel.updatePipPlay()
                }
            }

        }
    }

    /**
     * One-shot 500 ms timer with no tick work: when it ends it hides the speed label.
     * handleShowChangeSpeedPlayer cancels and restarts it, so the label stays until 500 ms after
     * the last speed change.
     */
    private var timerChangeSpeedPlayer =
        object : CountDownTimer(500, 500) {
            override fun onTick(millisUntilFinished: Long) {

            }

            // The player or label may be gone by the time the timer ends, hence the safe calls.
            override fun onFinish() {
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(
                    R.id.txtSpeed
                )?.visibility = View.GONE
            }
        }

    /**
     * Request codes, intent extra keys and timing constants. Several string constants have the
     * same text as literal keys read or written elsewhere in this class, so changing a constant
     * does not change those literal uses.
     */
    companion object {
        const val REQUEST_SEARCH = 123
        const val TAG_PLAYER_DETAIL = "Player detail"

        const val REQUEST_ACCOUNT = 124

        const val REQUEST_INTRO_FIM_PLUS = 125
        const val REQUEST_WRITE_SETTING = 126
        /**
         * REQUEST_LINK_ACCOUNT and REQUEST_CODE_ACCOUNT_ACTIVITY_UPGRADE share the value 127,
         * which onActivityResult matches as a literal and answers with playContent.
         */
        const val REQUEST_LINK_ACCOUNT = 127
        /**
         * REQUEST_NOTIFY is used by gotoNotifications, gotoLinkable and goToNotify alike, so
         * onActivityResult cannot tell which of them started the screen.
         */
        const val REQUEST_NOTIFY = 128
        const val REQUEST_REQUIRE_QRCODE = 129
        const val ARG_SEARCH = "Arg Search Movie"
        const val ARG_POSITION = "Arg Search Movie Position"
        const val ARG_SEARCH_PASS = "Arg Search Pass"
        const val ARG_IS_NOTIFY = "Arg Is Notify"
        const val ARG_REQUIRE_LOGIN = "Arg Require Login"
        const val ARG_REQUIRE_NOTIFY = "Arg Require Notify"
        const val ARG_PROFILE = "Arg Go To SELECT PROFILE"
        const val ARG_PACKAGE = "Arg Go To Package"
        const val ARG_REQUIRE_ACCOUNT_LINK = "Arg Require Account Link"
        const val ARG_ACCOUNT_BUNDLE = "ARG_ACCOUNT_BUNDLE"
        const val ARG_REQUIRE_BUY_PACKAGE = "BUY_PACKAGE"
        const val ARG_REQUIRE_PACKAGE_CHARACTER = "PACKAGE_CHARACTER"
        const val ARG_REQUIRE_PROFILE_CONTROL = "Arg Profile Control"
        const val ARG_KID_PROFILE = "KID PROFILE CHANGE"
        const val OPEN_CATE_FROM_ALL = "Cate Open From All"
        const val OPEN_CATE_FROM_ALL_DETAIL = "Cate Open From All Detail"
        const val OPEN_CATE_FROM_ALL_DETAIL_NAME = "Cate Open From All Detail Name"

        const val ARG_REQUIRE_LINKABLE = "Arg Require Linkable"
        const val ARG_TITLE = "Arg Title"
        const val ARG_FIREBASE_ACCOUNT_TYPE = "accountType"

        const val ARG_PACKAGE_NOTIFICATION = "Arg Package Notification"
        const val ARG_PACKAGE_AD = "Arg Package Ad"

        /**
         * notifyType values acted on by goToNotify: 2 plays the content through playOffApp and 6
         * routes it through handleLinkable; both are compared there as literals.
         */
        const val NOTIFICATION_OFF_APP = 2
        const val NOTIFICATION_LINKABLE = 6

        const val LOGIN_QRCODE_WEBVIEW = "LoginQrCodeWebView"
        const val LOGIN_QRCODE_WEBVIEW_DATA = "LoginQrCodeWebViewData"
        const val LUCKY_WHEEL = "Lucky Wheel Money"

        /**
         * Action and extra of the picture-in-picture broadcast; the action text is the same as the
         * IntentFilter literal used in onResume.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        const val ACTION_STOPWATCH_CONTROL = "stopwatch_control"

        @RequiresApi(Build.VERSION_CODES.O)
        const val EXTRA_CONTROL_TYPE = "control_type"

        /**
         * CONTROL_TYPE_PAUSE_START and REQUEST_START_PAUSE_PIP equal the literal control type 2
         * and request code 3 that updatePictureInPictureParams passes to createRemoteAction.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        const val CONTROL_TYPE_PAUSE_START = 2
        const val REQUEST_START_PAUSE_PIP = 3

		/**
		 * Fallback wait before a live stream's promotion is checked again: 15 × 60 000 = 900 000
		 * ms.
		 */
		private const val ONE_MINUTE: Long = 60000
		private const val FIFTEEN_MINUTE: Long = 15 * ONE_MINUTE

        /**
         * Bundle keys under which refresh and playTvod pass channel play requests to the start
         * destination of the channel graph.
         */
        const val ARG_REQUEST_PLAY_CHANNEL = "ARG_REQUEST_PLAY_CHANNEL"
        const val ARG_REQUEST_PLAY_TVOD_CHANNEL = "ARG_REQUEST_PLAY_TVOD_CHANNEL"

        private const val REQUEST_CODE_ACCOUNT_ACTIVITY_UPGRADE = 127

        /**
         * How long the feedback popup stays on screen, in milliseconds.
         */
        private const val DELAY_FEEDBACK = 3000L
    }

    /**
     * Binding component passed to every adapter this activity builds.
     */
    val dataBindingComponent: ActivityDataBindingComponent =
        ActivityDataBindingComponent(this)

    /**
     * Advertising id, written from a background thread by determineAdvertisingInfo; it is empty
     * until then and stays empty when the id cannot be read. infoBundle puts it into ad URLs.
     */
    var idAds: String = ""

        /**
         * Shows the device-deleted alert. Confirming clears all stored info, opens AuthenActivity
         * with the require-login flag and FLAG_ACTIVITY_CLEAR_TOP and finishes this activity;
         * cancel and dismiss are no-ops.
         */
        private fun deleteDevie(message: String) {
            openAlert(
                message,
                "Đăng nhập",
                null,
                null,
                object : OnAlertListener {
                    override fun onAlertOkListener() {
                        iPref.clearAllInfo()
                        startActivity(
                            Intent(this@MainActivity, AuthenActivity::class.java).apply {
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

        /**
         * Places each logo whose display window contains AppConfig.currentTime, both bounds
         * excluded, inside the player's logo layout. ratio is a percentage of the layout width,
         * and x and y are percentages of the space left beside the logo. Example: a layout 1000 px
         * wide, ratio 20 and x 50 give a 200 px wide logo with a start margin of (1000 − 200) ×
         * 0.5 = 400 px.
         */
        private fun drawLogo(
            logoConfigs: List<LogoConfigModel>
        ) {
            // An empty list returns before the old logos are removed, so logos already drawn stay
            // on screen.
            if (logoConfigs.isEmpty()) return
            val logoLayout =
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<ConstraintLayout>(R.id.logo_player)
            // Old logos are removed on every call, so repeated calls from updateLogo do not stack
            // views.
            logoLayout?.removeAllViews()
            for (logo in logoConfigs) {
                if (logo.startTime < AppConfig.currentTime && AppConfig.currentTime < logo.endTime) {
                    // Sizes come from the laid-out layout; before layout its width and height are
                    // 0, so sizes and margins come out 0.
                    val width =
                        (logoLayout?.width?.times(logo.ratio.toInt()) ?: 0) / 100
                    val height =
                        (logoLayout?.height?.times(logo.ratio.toInt()) ?: 0) / 100
                    val left: Int = ((logoLayout?.width?.minus(width) ?: 0) * (logo.x.toFloat() / 100f)).toInt()
                    val top: Int = ((logoLayout?.height?.minus(height) ?: 0) * (logo.y.toFloat() / 100f)).toInt()
                    val logoParam = ConstraintLayout.LayoutParams(
                        width, WRAP_CONTENT
                    )

                    ImageView(this@MainActivity).apply {
                        // A generated id is needed for the ConstraintSet to address the new view.
                        id = View.generateViewId()
                        layoutParams = logoParam
                        Glide.with(this@MainActivity.applicationContext).load(logo.logo)
                            .into(this)
                        logoLayout?.addView(this)
                        // The set is cloned after addView so it includes the new view; the top and
                        // start connections then pin the logo to the parent's top-left corner by
                        // the computed offsets.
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

        /**
         * Current episode as text; a missing player or episode gives the text "null".
         */
        private val episode: String
        get() {
            Logger.debug("Episode - index ${findViewById<PlayerDraggingView>(R.id.player_view)?.episode}")
            return findViewById<PlayerDraggingView>(R.id.player_view)?.episode.toString()
        }

        /**
         * Current content type as text, with the same "null" result when the player or value is
         * missing.
         */
        private val typeContent: String
        get() {
            return findViewById<PlayerDraggingView>(R.id.player_view)?.typeContent.toString()
        }

    /**
     * Registers the current FCM token with CleverTap. A failed task is only logged.
     * getDefaultInstance is asserted non-null, so the CleverTap default instance must exist when
     * the token arrives.
     */
    private fun getToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("Bello", "Fetching FCM registration xxxYYY failed", task.exception)
                    return@addOnCompleteListener
                }
                val token = task.result
                CleverTapAPI.getDefaultInstance(this)!!.pushFcmRegistrationId(token, true)
                Log.d("Bello", "token received")
            }
    }

    /**
     * Reads the advertising id off the main thread. Exceptions inside the coroutine are logged and
     * leave idAds unchanged; the outer try only covers launching the coroutine.
     */
    private fun determineAdvertisingInfo() {
        try {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val idInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(this@MainActivity)
                    val advertId = idInfo.id
                    // A null id is stored as an empty string, so infoBundle then inserts nothing
                    // for the device id.
                    idAds = advertId ?: ""
                } catch (e: Exception) {
                    // getAdvertisingIdInfo throws when Google Play services are unavailable
                    Logger.debug(e.message)
                }
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
        }
    }

    // region Action
    private fun handleCastToLiveStream(c: AdapterInputCastTo) {
        // The cast handlers read the content's detail from PlayerCurrentLive and ask the view
        // model for a cast link at the event's duration. The linkCast observer in onCreate then
        // calls handleCast, which calls cast with the returned link.
        PlayerCurrentLive.livestreamDetail.getValue {
            mViewModel.getLinkLiveStreamCast(it, c.duration, statusNetwork)
        }
    }

    private fun handleCastToClip(c: AdapterInputCastTo) {
        // getValue takes two callbacks here: one with the detail and a partition, which asks for
        // that partition's link, and one with the detail alone, which asks for the clip's link.
        // Both pass the current network flag and true as the last argument.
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
        // Channels cast from the duration stored in PlayerCurrentLive.channelDetail rather than
        // from the event's duration.
        PlayerCurrentLive.channelDetail.getValue {
            Log.d("AAAAAAAAAAAA", "DDDDDDDDDDDDDDD")
            this.mViewModel.getLinkChannelCast(
                it,
                PlayerCurrentLive.channelDetail.duration,
                statusNetwork
            )
        }
    }

    /**
     * In full-screen watch mode the player changes its own volume; otherwise the system volume is
     * lowered with a sound. increaseVolume makes the same split.
     */
    private fun decreaseVolume() {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isFullScreenWatch == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.decreaseVolume()
        } else {
            (applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND)
        }
    }

    /**
     * Builds the subtitle list from the current player instance and binds it to the player's
     * subtitle list; picking an entry calls selectSubtitle. Without a player nothing is built.
     */
    private fun createSubtract() {
        val player = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.mPlayer ?: return
        val list = SelectionSubtitleUtil.handle(this, player)
        val adapter = SubtitleAdapter(dataBindingComponent, list) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.selectSubtitle(it)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_subtract)?.adapter = adapter
        adapter.submitList(list)
    }

    /**
     * Wraps an ad or menu target in a NotifyModel so it opens through the same linkable account
     * screen as notifications; productId becomes its string form.
     */
    private fun gotoScreen(
        screen: String,
        productId: Int,
        title: String,
        typeId: String,
        cateId: String,
        contentId: String,
        partition: String,
    ) {
        gotoLinkable(
            NotifyModel(
                contentId = contentId, partitionId = partition, typeId = typeId, screenName = screen,
                productId = productId.toString(), cateId = cateId, title = title
            )
        )
    }

    //endregion

    // region command go to other screen

        private fun gotoNotifications(notify: NotifyModel?) {
            // This shares REQUEST_NOTIFY with gotoLinkable, so results from both return under
            // the same code.
            startActivityForResult(
                Intent(this, AccountActivity::class.java)
                    .apply {
                        putExtra("Arg Require Notify", true)
                        val bundle = Bundle()
                        bundle.putParcelable("Notify data", notify)
                        putExtras(bundle)
                    },
                REQUEST_NOTIFY
            )
        }

        /**
         * Opens AccountActivity in linkable mode with the NotifyModel as "Notify data"; it differs
         * from gotoNotifications only in the boolean flag it sets.
         */
        private fun gotoLinkable(notify: NotifyModel?) {
            startActivityForResult(
                Intent(this, AccountActivity::class.java)
                    .apply {
                        putExtra("Arg Require Linkable", true)
                        val bundle = Bundle()
                        bundle.putParcelable("Notify data", notify)
                        putExtras(bundle)
                    },
                REQUEST_NOTIFY
            )
        }

        /**
         * Pauses the channel player when an overlay opens over it. Only the first fragment in the
         * tab's nav host is checked; any other fragment type leaves playback alone.
         */
        private fun goToOtherScreenFromChannelPlayer() {
            val channelPlayer =
                supportFragmentManager
                    .findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager
                    ?.fragments
                    ?.get(0) as? ChannelPlayerFragment
            channelPlayer?.run {
                // isPause here holds whether the channel player is playing; actionPausePlay(false)
                // pauses it, as onPlayback passes false for pause.
                val isPause = view?.findViewById<ChannelPlayerView>(R.id.channelPlayerLayout)?.mPlayerController?.isPlaying == true
                if (isPause) {
                    actionPausePlay(false)
                }
            }
        }

        /**
         * Resumes the channel player after an overlay closes: it stays paused if the user paused
         * it, otherwise it plays, and then the fragment's onResume is called directly.
         */
        private fun goBackToChannelPlayerFromOtherScreen() {
            val channelPlayer =
                supportFragmentManager
                    .findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager
                    ?.fragments
                    ?.get(0) as? ChannelPlayerFragment
            // The status is set to true even when the first fragment is not a channel player.
            ChannelPlayerFragment.setChannelPlayerStatus(true)
            channelPlayer?.run {
                val isPause =
                    view?.findViewById<ChannelPlayerView>(R.id.channelPlayerLayout)?.mPlayerController?.isPauseFromUser == true
                if (isPause) {
                    actionPausePlay(false)

                } else {
                    actionPausePlay(true)

                }
                onResume()
            }
        }

    // endregion

    private fun handleCastToMovie(c: AdapterInputCastTo) {
        // Same two-callback shape as handleCastToClip; the partition path also passes the current
        // quality pair from the play action.
        PlayerCurrentLive.movieDetail.getValue({ detail ,partition ->
            Log.d("AAAAAAAAAAA","callbackPartition: detail: ${detail.isNotNull()} - partition: ${partition.isNotNull()}")
            mViewModel.getLinkMovie(
                partition,
                detail.serviceId,
                detail.typeId,
                findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.first,
                findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.second,
                "",
                "",
                detail, statusNetwork,
                c.duration,
                true
            )
        }, { value ->
            Log.d("AAAAAAAAAAA","callbackDetail: ${value.isNotNull()}")
            mViewModel.getLinkMovie(value, "", "", statusNetwork, c.duration, true)
        })
    }

    private fun handleCastToMusic(c: AdapterInputCastTo) {
        PlayerCurrentLive.musicDetail.getValue { value ->
            mViewModel.getLinkMusic(value, "", "", statusNetwork, c.duration, true)
        }
    }

    /**
     * Handles deep-link extras in a fixed order, and only the first non-empty one acts: channel
     * id, watch-together room (ignored while already in a room), web tab, web content, short
     * content, then a URI whose path contains "channels". Every handled extra except the URI sets
     * AppConfig.referrer to "Deeplink".
     */
    private fun handleDeepLink(intent: Intent?) {
        val valueChannelId = intent?.getStringExtra("Channel Id Deeplink")
        val roomId = intent?.getStringExtra("Invite watch Deeplink")
        val tabId = intent?.getStringExtra("WebApp open screen")
        val contentWeb = intent?.getStringExtra("WebApp play content")
        val contentShort = intent?.getStringExtra("Short play content")

        if(!valueChannelId.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            // A channel that is already playing is left as is; otherwise the old player is
            // destroyed before the new channel is requested.
            if(findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(valueChannelId) == true) return
            findViewById<PlayerDraggingView?>(R.id.player_view)?.mPlayerController?.destroyPlayer()
            playChannel(mViewModel.convertToChannel(valueChannelId), false)
        }else if(!roomId.isNullOrEmpty() && !findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether){
            // The room id is kept in AppConfig, and the room info request's answer reaches
            // onJoinRoom through the roomInfo observer.
            AppConfig.referrer = "Deeplink"
            AppConfig.roomId = roomId
            mViewModel.getRoomInfo(roomId)
        }else if(!tabId.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            // Tab codes "0" to "4" select short, home, channel, movie and HBO Go; any other code
            // does nothing.
            when (tabId) {
                "0" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_short
                }
                "1" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_home
                }
                "2" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_channel
                }
                "3" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_movie
                }
                "4" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_hbo_go
                }
            }
        }else if(!contentWeb.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            // Format: contentId_typeId_contentType_partitionId
            val listData = contentWeb.split("_")
            // listData[3] is read, so the text must split into at least four parts. Example:
            // "100_5_2_-1" gives content 100, type 5, content type "2" and partition "0", because
            // "-1" is turned into "0".
            val contentId = listData[0]
            val typeId = listData[1]
            val contentName = ""
            val contentType = listData[2]
            val partitionId = if(listData[3] == "-1") "0" else listData[3]
            val notificationId = ""
            val notificationType = ""
            // Content from the web app is requested with the password "bypass" and an empty
            // content name, so the already-playing check compares against an empty name.
            val password = "bypass"
            playContentCallback(contentType,contentName,typeId,contentId,partitionId,notificationId,notificationType,password)
        }else if(!contentShort.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            // The result arrives through the contentShort observer, which calls openShortPlayer.
            mViewModel.getContentShort(contentShort)
        }else if(intent?.data != null && intent.data?.path?.contains("channels") == true ){
            // For a URI path like /channels/<id>, the second path segment is taken as the channel
            // id; a missing segment gives an empty id.
            if( findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction
                    ?.isCurrentPlay(
                        intent.data?.pathSegments?.getOrNull(1) ?: ""
                    ) == true) return
            findViewById<PlayerDraggingView?>(R.id.player_view)?.mPlayerController
                ?.destroyPlayer()
            playChannel(mViewModel.convertToChannel(intent.data?.pathSegments?.getOrNull(1) ?: ""), false)
        }
    }

    /**
     * Horizontal swipe speed control. Each callback compares the gesture's swipe count with
     * countHorizontal, and only a new count changes speed, so one swipe changes it at most once.
     * On the left side a longer distance than last time slows down and a shorter one speeds up; on
     * the right side it is the reverse.
     */
    private fun handleGestureDetectorSpeed() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.valueGestureDetectorDistanceListener = (object: ValueGestureDetectorDistanceListener{
            override fun onLeft(distance: Float, countHorizontal: Int) {
                if(countHorizontal != this@MainActivity.countHorizontal){
                    if(distance>positionDistance){
                        setSpeedPlayer(EnumActions.DOWN)
                    }else{
                        setSpeedPlayer(EnumActions.UP)
                    }
                }
                // countHorizontal is also read and incremented by requestWriteSettingsPermission,
                // so swipes change that check.
                this@MainActivity.countHorizontal = countHorizontal
                positionDistance = distance
            }

            override fun onRight(distance: Float, countHorizontal: Int) {
                if(countHorizontal != this@MainActivity.countHorizontal){
                    if(distance>positionDistance){
                        setSpeedPlayer(EnumActions.UP)
                    }else{
                        setSpeedPlayer(EnumActions.DOWN)
                    }
                }
                this@MainActivity.countHorizontal = countHorizontal
                positionDistance = distance
            }
        })
    }

    /**
     * On each layout pass, finds the menu item of the current nav graph and, if it is not already
     * the active one, swaps its icon to logoActive and the old item's back to logo. Menu positions
     * are taken as indices into AppConfig.bottomBarList.
     */
    private fun handleLayoutChangeBottomNavigation(navView: BottomNavigationView) {
        navView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val navGraphId = currentNavController?.value?.graph?.id
            if (navGraphId == mCurrentMenuItem?.item?.itemId)
                return@addOnLayoutChangeListener
            for (i in 0 until navView.menu.size()) {
                navView.menu.getItem(i).apply {
                    if (this.itemId == navGraphId) {
                        loadIconMenu(
                            this,
                            (AppConfig.bottomBarList[i] as BottomBarModel).logoActive
                        )

                        mCurrentMenuItem?.apply {
                            loadIconMenu(
                                this.item,
                               (AppConfig.bottomBarList[this.index] as BottomBarModel).logo
                            )
                        }

                        mCurrentMenuItem = ItemMenuCurrent(this, i)
                        // The player is hidden on the short tab; on other tabs it is shown only if
                        // its controller has played something.
                        if (this.itemId == R.id.nav_short) {
                            findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.GONE)
                        } else {
                            findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.VISIBLE)
                            if(!findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.isPlayed){
                                findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.GONE)
                            }
                        }

                        return@addOnLayoutChangeListener
                    }
                }
            }
        }
    }

    /**
     * Maps a popup's target footer id to a tab by comparing it with bottomBarList entries 0 to 4
     * in order, so the list needs as many entries as are compared before a match. Home and sport
     * also refresh with the header id as the category tab; movie posts it as a sticky event; no
     * match does nothing.
     */
    internal fun handleLinkScreen(message: MessagePopupModel) {
        when{
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[0] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
                refresh(null, message.toModuleInfo?.headerId.toString())
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[1] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[2] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_movie
                EventBus.getDefault().postSticky(
                    MessageEvent(
                        MessageEvent.CATE_ID_TAB_SELECT,
                        message.toModuleInfo?.headerId.toString()
                    )
                )
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[3] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_sport
                refresh(null, message.toModuleInfo?.headerId.toString())
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[4] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)
                    ?.selectedItemId = R.id.nav_short
            }
        }
    }

    /**
     * False during the cooldown after a handled reselect; further reselects are ignored while it
     * is false.
     */
    var isClickEnableReselectItemBottomNavigation = true
    /**
     * Routes a linkable notification by screenName. Most names open the linkable account screen;
     * tab names switch the bottom bar and refresh or post the category; the training names need
     * isEco(); unknown names do nothing.
     */
    private fun handleLinkable(notify: NotifyModel) {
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
                if (mViewModel.isEco()) {
                    gotoLinkable(notify)
                }
            }
            "channel" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_channel
                // The refresh passes cateId as the start destination's category tab argument.
                refresh(null, "${notify.cateId}")
            }
            "hbo_go", "hbo" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_hbo_go
                refresh(null, "${notify.cateId}")
            }
            "movie" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_movie
                // MovieFragment selects its tab from the sticky type-17 event, as handleLinkScreen posts it.
                EventBus.getDefault().postSticky(MessageEvent(MessageEvent.CATE_ID_TAB_SELECT, "${notify.cateId}"))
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
                refresh(null)
            }
            "music" -> gotoLinkable(notify)
            "sport" -> gotoLinkable(notify)
            "entertainment" -> gotoLinkable(notify)
            "karaoke" -> gotoLinkable(notify)
            "health", "health-beauty" -> gotoLinkable(notify)
            "buy_package" -> {
                // productId only gates the call: a null id skips it, and the package screen opens
                // with a new "n" bill number rather than the product.
                notify.productId?.toInt()?.also {
                    this.goToBuyPackage(createBillNumber("n"))
                }
            }
        }
    }

    /**
     * Reselecting the current tab returns it to its start destination. If the graph id equals the
     * start destination id, the start is navigated to directly; otherwise the back stack is popped
     * through the start, inclusive, and the start pushed again. Navigation errors are swallowed.
     */
    private fun handleReselectBottomNavigation(bottomNavigationView: BottomNavigationView) {
        bottomNavigationView.setOnNavigationItemReselectedListener {
            if (isClickEnableReselectItemBottomNavigation) {
                val idGraph = currentNavController?.value?.graph?.id
                val idGraphStart = currentNavController?.value?.graph?.startDestination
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
                // The flag is cleared and the countdown started right after, whether or not the
                // navigation succeeded.
                isClickEnableReselectItemBottomNavigation = false
                countDownEnableReselectBottomNavigation.addStart()
            }
        }
    }

    private fun increaseVolume() {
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

    /**
     * Shows a non-cancelable alert for a notification received in the foreground, with Close and
     * Detail buttons. Nothing is shown while any fragment tagged "Alert Error" exists, and the
     * alert itself is shown under that tag.
     */
    private fun handleNotificationForeground(intent: Intent) {
        // Data
        val titleAlert = intent.getStringExtra("Notification Title")
        val messageAlert = intent.getStringExtra("Notification Message")
        // Alert
        if (supportFragmentManager.findFragmentByTag("Alert Error") == null) {
            // Time log
            var startTime = System.currentTimeMillis()
            val alertDialog = AlertApp()
            alertDialog.isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert Text Title", titleAlert)
            bundle.putString("Arg: Alert MESSAGE", messageAlert)
            bundle.putString("Arg: Alert Text Cancel", this.getString(R.string.text_close))
            bundle.putString("Arg: Alert Text Next", this.getString(R.string.text_detail))
            alertDialog.arguments = bundle
            // Both buttons log the time from showing to tapping, e.g. a tap 4 s later logs
            // duration 4000, and then set startTime to 0. Detail also runs checkNotification on
            // the same intent, which opens the content.
            alertDialog.mListener = object : OnAlertListener {
                // Cancel
                override fun onAlertCancelListener() {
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
                        startTime = 0L
                    }
                    dismiss()
                }

                // Next
                override fun onAlertOkListener() {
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

                override fun dismiss() {
                }

                override fun onAlertDismissListener() {}
            }
            alertDialog.show(supportFragmentManager, "Alert Error")
        }
    }

    /**
     * Shows the new speed name on the player's speed label and restarts the 500 ms hide timer.
     */
    private fun handleShowChangeSpeedPlayer(speed: String) {
        timerChangeSpeedPlayer.cancel()
        timerChangeSpeedPlayer.start()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txtSpeed)?.let {
            it.text = speed
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Timer for repeating the K+ validation. handleKplusValidate posts mRunnableTimerKplus; the
     * channel's logDuration callback and onDestroy remove it.
     */
    val mHandlerTimeKplus = Handler()
    var mRunnableTimerKplus: Runnable = Runnable { }

    // Sets up the player for a channel link: builds the live play action with its
    // callbacks, then fills in the link, ad, deep link and channel details.
    private fun initChannel(t: ChannelModel, item: ChannelLink, isPlay: Boolean, isRetry: Boolean, isWatchTogether: Boolean) {
        Logger.debug(item)
        // checkCcuType 1 means the channel uses a socket ping; the flag is given both to
        // destroyPlayer and to the new play action.
        val hasPingSocket = item.checkCcuType == 1
        // K+ validation is requested only when ccu and its isChannelKplus are present and
        // isChannelKplus is 1.
        val isKPlus = (item.ccu != null && item.ccu?.isChannelKplus != null && item.ccu?.isChannelKplus == 1)
        if (isKPlus) mViewModel.kplusValidate()
        // The previous content is destroyed before the new action is built, with the K+ and socket
        // flags of the new channel.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(mViewModel.isKPlus(t), false, hasPingSocket)

        // The play link always goes through DecryptUrlUtils.buildUrl, and the DRM model, when
        // present, gets the same link as linkPlay.
        val link = DecryptUrlUtils.buildUrl(item.url, item.encryptUrlModel)
        Logger.debug("iPlayAction?.link : $link")
        // The callbacks tie the action back to this activity and the view model: logging, ping and
        // end-ping, socket end, retry, ccu end, favourite toggle and cast. The ad flag in both
        // duration logs is "1" when the link has an ad URL and "0" otherwise.
        val playAction: BasePlayAction = ChannelLivePlayAction(
            t, supportFragmentManager, item.drmModel?.also {
                it.linkPlay = (link)
            }, isWatchTogether, logError = { _link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, description: String ->
                logCdn(_link, linkCdn, typeId, duration, message, isDrm, t.channelId, description)
            }, logDuration = { id: String, name: String, typeId: String, duration: String, drm: String, productPluginId: String, providerId: String ->
                logDuration(
                    id,
                    name,
                    "",
                    "",
                    if (item.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId,
                    duration,
                    drm,
                    null,
                    productPluginId, providerId
                )
                mHandlerTimeKplus.removeCallbacks(mRunnableTimerKplus)
            },
            updateLeftRightData = {
                setLeftRightPlayerChannel()
            }, ping = {
                mViewModel.ping(it)
            }, endPing = {
                mViewModel.endPing(it)
            }, endValid = {
                mViewModel.endValid(it)
            }, getLinkCast = { it: ChannelModel, currentPositionChannel: Long ->
                mViewModel.getLinkChannelCast(
                    it, currentPositionChannel, statusNetwork
                )
            }, endSocket = {
                it?.let {
                    mViewModel.endPingSocket(it)
                }
            }, retryLink = {
                mViewModel.getLinkChannelNotLoading(t, isWatchTogether)
            }, endCcuContent = {
                mViewModel.endCcuContent()
            }, favorite = {
                mViewModel.toggleMyList(it, t.channelId, t.typeId.orEmpty())
            }, saveLogDuration = { id: String, name: String, typeId: String, duration: String, drm: String, productPluginId: String, providerId: String ->
                mViewModel.saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    if (item.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId,
                    duration,
                    drm,
                    null,
                    productPluginId, providerId
                )
            },adIsSkip = item.adIsSkip,adTimeSkip =item.adTimeSkip
        )
        // These fields are set after construction and before the action is attached; numberRetry 1
        // marks a retried link.
        playAction.drmStatus = (item.drmStatus)
        playAction.hasPingSocket = (hasPingSocket)
        playAction.requestPing = (item)
        if (isRetry) playAction.numberRetry = (1)
        // The new action replaces the old one, so every later line configures the channel action.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = playAction
        mViewModel.saveAds(item.mAdUrl ?: "")
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isPlay = isPlay
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = link
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn
        // Ad tag rule, shared with the other init methods: adsType 2 gives no ad; otherwise an
        // empty or null ad URL is passed through unchanged and any other goes through infoBundle
        // to fill in the bundle and device placeholders.
        when (item.adsType) {
            2 -> {
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = ""
            }
            else -> {
                if (item.mAdUrl.isNullOrEmpty())  findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = item.mAdUrl
                else findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag = infoBundle(item.mAdUrl)
            }
        }
        // isShowAd is true only when mShowAd3G4G is the text "0".
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isShowAd = item.mShowAd3G4G == "0"
        mViewModel.updateChannel(t)
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink = t.deepLink
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.idContent = t.channelId
        // When pritaTroInfo is null, toString() gives the text "null", not a Kotlin null. The same
        // holds for accountId below.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.channelId = (item.pritaTroInfo?.channelId).toString()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.token = item.pritaTroInfo?.token
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.accountId = (item.pritaTroInfo?.accountId).toString()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.channelOffTime = item.channelOffTime
        // initPlayer runs only after every link field is set; the fingerprint, hint guide and
        // logos follow it.
        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        Logger.debug("Finger ----------- initChannel")
        drawFingerPrint(item?.fingerPrint, mViewModel)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.logoConfigs = item.logoConfigs
        // In a watch-together room the player's header is switched to the room view.
        if (isWatchTogether) findViewById<PlayerDraggingView>(R.id.player_view).watchHeader()
        // A link has been handled, so the item kept for a password retry is dropped.
        clearDataPassWrong()

    }

    /**
     * Ad URL of the last VOD link; the clip, live-stream, movie and music duration logs report "1"
     * when it is non-empty.
     */
    var linkAds = ""

    /**
     * Fills the ClipPlayAction that initClipDetail installed with the clip link and starts the
     * player; called from onClipLinkChanged only for a non-null link.
     */
    private fun initClip(link: ClipLink, detailClip: ClipDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val mLink = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        player_view?.iPlayAction?.isEnd = false
        player_view?.iPlayAction?.link = mLink
        player_view?.iPlayAction?.linkCdn = link.linkToCdn
        player_view?.iPlayAction?.linkCastCdn = player_view?.iPlayAction?.linkCdn
        // Same ad tag rule as initChannel.
        if (link.adsType == 2) {
            player_view?.iPlayAction?.adTag = ""
        } else {
            if (!link.mAdUrl.isNullOrEmpty()) {
                player_view?.iPlayAction?.adTag =
                    infoBundle(link.mAdUrl)
            } else {
                player_view?.iPlayAction?.adTag = link.mAdUrl
            }
        }
        /**
         * Nếu mShowAd3G4G = 0 => luôn phải show ads dù ở 3g4g/Wifi (chỉ có với clip)
         */
        player_view?.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"
        val url = "Link : $mLink"

        Logger.debug(url)
        (player_view?.iPlayAction as? ClipPlayAction)?.hasPingSocket = link.checkCcuType == 1

        (player_view?.iPlayAction as? ClipPlayAction)?.requestPing = link
        // Xem từ đầu {breakPoint = 0}, Xem tiếp {breakPoint != 0}
        player_view?.iPlayAction?.breakPoint = if (link.breakPoint == "0") null else link.breakPoint.toLong() * 1000
        player_view?.iPlayAction?.isPlay = isPlay
        // The logged break point is in milliseconds: "90" becomes 90 000 and "0" becomes null.
        Logger.debug("BreakPoint : ${player_view?.iPlayAction?.breakPoint}")
        (player_view?.iPlayAction as? ClipPlayAction)?.clip?.isEnd = true
        player_view?.iPlayAction?.deepLink = detailClip?.deepLink
        player_view?.iPlayAction?.idContent = detailClip?.id
        // If pritaTroInfo or its field is null, toString() yields the text "null" rather than a
        // null value; the same holds for accountId.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()
        // External subtitles get ids "externalsub:0", "externalsub:1" and so on by position, and a
        // MIME type looked up from "text/" plus the given type, or TEXT_VTT when the lookup
        // returns null.
        link.subTitle?.forEachIndexed { index, subTitle ->
            subTitle.id = "externalsub:" + index
            subTitle.mimeType =
                MimeTypes.getMediaMimeType("text/" + subTitle.mimeType) ?: MimeTypes.TEXT_VTT
        }
        player_view?.iPlayAction?.subTitlePlayer = link.subTitle
        // A resume point other than "0" turns on the resume warning.
        player_view?.iPlayAction?.isBreakPointWarning = link.breakPoint != "0"
        // As for a film (initMovie)
        player_view.initPlayer(!player_view.isError)
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip

        // The side menus are rebuilt with the clip's my-list state, where 1 means in the list; a
        // missing detail counts as 0.
        setLeftRightPlayer(detailClip?.isMyList ?: 0)

        clearDataPassWrong()
    }

    /**
     * Installs the player's callbacks for this clip, then requests its playable link. serviceId
     * and typeId carry the notification id and type (see onClipDetailChanged); every link request
     * from the player reuses them.
     */
    private fun initClipDetail(clipDetail: ClipDetail, serviceId: String, typeId: String, isWatchTogether: Boolean) {
        Logger.debug(clipDetail)
        // One lambda serves both next-partition and chat partition changes, passing the clip's own
        // service and type ids alongside the notification ones.
        val playPartition = { partition: PartitionClip, index: Int, position: Int ->
            playPartitionClip(
                partition, clipDetail.serviceId, clipDetail.typeId, serviceId, typeId, clipDetail, index, position
            )
        }
        // Assigning the new action first means the callbacks below, including retry and cast, are
        // the ones the player uses for this clip.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = (
            ClipPlayAction(
                this,
                clipDetail,
                supportFragmentManager,
                isWatchTogether,
                { clipData, isEnd, position, duration ->
                    mViewModel.saveBreakPoint(clipData, isEnd, position, duration)
                    // Saving a break point also starts the recommendation service.
                    mViewModel.startServiceRecommend(this@MainActivity)
                },
                { _link, linkCdn, type_id, duration, message, isDrm, description ->
                    logCdn(_link, linkCdn, type_id, duration, message, isDrm, clipDetail.id, description)
                },
                { id, name, typeId, duration, partition, providerId ->
                    logDuration(
                        id, name, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration,
                        partition = partition,
                        providerId = providerId
                    )
                },
                nextPartition = playPartition,
                endSocket = { request ->
                    if (request != null) {
                        mViewModel.endPingSocket(request)
                    }
                },
                retryLink = {
                    mViewModel.getLinkClip(
                        clip = clipDetail,
                        notificationId = serviceId,
                        notificationType = typeId,
                        statusNetwork = getStatusNetwork()
                    )
                },
                endCcuContent = { mViewModel.endCcuContent() },
                playPartitionChat = playPartition,
                saveLogDuration = { id, name, typeId, duration, partition, providerId ->
                    mViewModel.saveLogLocal(
                        id, name, "", "",
                        if (linkAds.isNotEmpty()) "1" else "0",
                        typeId, duration,
                        partition = partition,
                        providerId = providerId
                    )
                },
                saveDestroyBreakPoint = { clipDetail, position, duration ->
                    mViewModel.saveClipDestroyBreakPoint(clipDetail, position, duration)
                },
                adIsSkip = null,
                adTimeSkip = null,
                getLinkCast = { item, time ->
                    mViewModel.getLinkClip(
                        clip = item,
                        notificationId = serviceId,
                        notificationType = typeId,
                        statusNetwork = getStatusNetwork(),
                        time = time,
                        isCast = true
                    )
                }
            )
        )
        // The detail UI is refreshed and the episode label set to the 1-based position, e.g.
        // currentPosition 0 shows episode 1, before the link request goes out.
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view)
            .updateEpisode(getString(R.string.text_episode_movie, clipDetail.currentPosition + 1))
        // The link result reaches onClipLinkChanged, which calls initClip.
        mViewModel.getLinkClip(
            clip = clipDetail,
            notificationId = serviceId,
            notificationType = typeId,
            statusNetwork = getStatusNetwork()
        )
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            this@MainActivity.mViewModel.hintOval, this@MainActivity.mViewModel.hintSpeed
        )
    }

    /**
     * Enables the Facebook SDK with debug app-event logging, then logs a sample purchase and a
     * sample add-to-cart event of 54.23 USD each; as onCreate calls it, every creation sends both
     * events.
     */
    private fun initFacebookSdk() {
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setAutoLogAppEventsEnabled(true)
        FacebookSdk.setAdvertiserIDCollectionEnabled(true)
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val logger = AppEventsLogger.newLogger(this)
        // Sample purchase and add-to-cart events
        val bundle = Bundle()
        bundle.putString("fb_currency", "USD")
        bundle.putString("fb_content_type", "product")
        bundle.putString("fb_content", "[{\"id\": \"1234\", \"quantity\": 2}, {\"id\": \"5678\", \"quantity\": 1}]")
        logger.logEvent("fb_mobile_purchase", 54.23, bundle)
        val bundle1 = Bundle()
        bundle1.putString("fb_currency", "USD")
        bundle1.putString("fb_content_type", "product")
        bundle1.putString("fb_content_id", "HDFU-8452")
        logger.logEvent("fb_mobile_add_to_cart", 54.23, bundle1)
    }

	/**
	 * Timer for the live-stream promotion check; initLiveStream posts mRunnableTimerRequest and
	 * onDestroy clears every callback.
	 */
	val mHandlerTimeRequest = Handler()
	var mRunnableTimerRequest: Runnable = Runnable { }

	/**
	 * Fills the LiveStreamPlayAction with the stream link. isLive 1 makes it a LIVE player and
	 * anything else VOD, and only VOD content gets cast links.
	 */
	private fun initLiveStream(link: LiveStreamLink, detailLive: LiveStreamDetail) {
		mViewModel.saveAds(link.mAdUrl ?: "")
		player_view.iPlayAction
			?.mPlayerType = if (link.isLive == 1) PlayerType.LIVE else PlayerType.VOD

		linkAds = link.mAdUrl ?: ""

		player_view?.initLiveOrVodSeek()

		player_view.iPlayAction?.isEnd = false
		player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
		// For LIVE content linkCast and linkCastCdn are null, so there is nothing to cast.
		player_view.iPlayAction
			?.linkCast = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.link else null
		player_view.iPlayAction?.linkCdn = link.link_to_cdn
		player_view.iPlayAction
			?.linkCastCdn = if (player_view.iPlayAction?.mPlayerType != PlayerType.LIVE) player_view.iPlayAction?.linkCdn else null
		// Same ad tag rule as initChannel, written with the branches reversed.
		if (link.adsType != 2) {
			if (link.mAdUrl.isNullOrEmpty()) {
				player_view.iPlayAction?.adTag = link.mAdUrl
			} else {
				player_view.iPlayAction?.adTag = infoBundle(link.mAdUrl)
			}

		} else {
			player_view.iPlayAction?.adTag = ""

		}
		player_view.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"
		(player_view?.iPlayAction as? LiveStreamPlayAction)?.hasPingSocket = link.checkCcuType == 1
		(player_view?.iPlayAction as? LiveStreamPlayAction)?.requestPing = link

		player_view?.iPlayAction?.deepLink = detailLive.deepLin
		player_view?.iPlayAction?.idContent = detailLive.id

		player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
		player_view?.iPlayAction?.token = link.pritaTroInfo?.token
		player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()

		player_view.initPlayer(false)
		player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
		// The CJM play event is sent only when the controller reports that something has played;
		// the last argument is true when no ad is stored.
		if (player_view?.mPlayerController?.isPlayed == true) {
			CJMFactory.pushLiveStreamPlayCJM(
				detailLive.id,
				detailLive.name,
				detailLive.typeId,
				DataScreen.Vod.value,
				mViewModel.ads.isEmpty()
			)
		}

		player_view?.iPlayAction?.logoConfigs = link.logoConfigs

		// Re-check the promotion once its play time has elapsed
		if(detailLive.promotion == 1) {
			mRunnableTimerRequest = Runnable {
				mViewModel.checkPromotionPlay(detailLive.id.orEmpty(), detailLive.channelId)
				mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
			}
			// The wait is promotionDuration seconds in milliseconds, e.g. "60" gives 60 000 ms, or
			// 15 minutes when it is null; the runnable removes itself after running.
			mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, detailLive.promotionDuration?.toLong()?.times(1000) ?: FIFTEEN_MINUTE)
		}

		player_view?.iPlayAction?.adIsSkip = link.adIsSkip
		player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip

		clearDataPassWrong()
	}

	/**
	 * Installs a LiveStreamPlayAction whose callbacks go back to the view model, then requests the
	 * stream link; the result reaches onLiveStreamLinkChanged.
	 */
	private fun initLiveStreamDetail(detailLive: LiveStreamDetail, streamParam: String, type: String, isWatchTogether: Boolean) {
		Logger.debug(detailLive)

		player_view.iPlayAction = (
			LiveStreamPlayAction(
				this@MainActivity,
				detailLive,
				supportFragmentManager,
				isWatchTogether,
				{ liveStream, currentPosition, duration ->
						mViewModel.saveBreakPoint(liveStream, currentPosition, duration)
						mViewModel.startServiceRecommend(this@MainActivity)
				},
				{ _link, linkCdn, type_id, duration, message, isDrm, description ->
					logCdn(_link, linkCdn, type_id, duration, message, isDrm, detailLive.id.orEmpty(), description)
				},
				{ id, name, typeId, duration ->
					logDuration(
						id,
						name,
						"",
						"",
						if (linkAds.isNotEmpty()) "1" else "0",
						typeId,
						duration
					)
				},
				{
					if (it != null) mViewModel.endPingSocket(it)
				},
				{
					// Retry requests the same stream link with the original stream parameter and
					// type.
					mViewModel.getLinkStream(detailLive, false, streamParam, type, statusNetwork)
				},
				{
					mViewModel.endCcuContent()
				},
				{ id, name, typeId, duration ->
					mViewModel.saveLogLocal(
						id,
						name,
						"",
						"",
						if (linkAds.isNotEmpty()) "1" else "0",
						typeId,
						duration
					)
				},
				null,
				null
			)
		)

		player_view.updateDetail()
		mViewModel.getLinkStream(detailLive, false, streamParam, type, statusNetwork)

		player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
		// The player is kept on screen when the stream ends.
		player_view?.isDismissWhenEndPlay = false
	}

    // Stores the ad links, fills the player with the link data and subtitles,
    // then updates the left/right player state.
    private fun initMovie(link: MovieLink, detail: MovieDetail?, isPlay: Boolean) {
        Logger.debug(isPlay)
        Logger.debug(link)
        // The ad URL is stored both in the view model and in linkAds, which the duration logs
        // read.
        mViewModel.saveAds(link.mAdUrl ?: "")
        linkAds = link.mAdUrl ?: ""
        val linkMovie = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("Link : $linkMovie")
        player_view!!.iPlayAction?.drmStatus = link.drmStatus
        player_view!!.iPlayAction?.isEnd = false
        player_view!!.iPlayAction?.link = linkMovie
        player_view!!.iPlayAction?.linkCdn = link.link_to_cdn
        player_view!!.iPlayAction?.linkCastCdn = player_view!!.iPlayAction?.linkCdn

        // Same ad tag rule as initChannel.
        if (link.adsType == 2) {
            player_view!!.iPlayAction?.adTag = ""
        } else if (link.mAdUrl.isNullOrEmpty()) {
            player_view!!.iPlayAction?.adTag = link.mAdUrl
        } else {
            player_view!!.iPlayAction?.adTag = infoBundle(link.mAdUrl)
        }
        player_view!!.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"

        (player_view?.iPlayAction as? MoviePlayAction)?.hasPingSocket =
            link.checkCcuType == 1
        (player_view?.iPlayAction as? MoviePlayAction)?.requestPing = link

        Logger.debug("iPlayAction?.link : $linkMovie")
        (player_view?.iPlayAction as? MoviePlayAction)?.drmModel =
            link.drmModel?.apply {
                linkPlay = linkMovie
            }
        // A null or "0" break point starts from the beginning; otherwise seconds become
        // milliseconds, e.g. "120" gives 120 000.
        player_view!!.iPlayAction?.breakPoint =
            if (link.breakPoint != null && link.breakPoint != "0")
                link.breakPoint!!.toLong() * 1000 else null
        player_view!!.iPlayAction?.isPlay = isPlay
        Logger.debug("BreakPoint : " + player_view!!.iPlayAction?.breakPoint)

        (player_view?.iPlayAction as? MoviePlayAction)?.movie?.isEnd = true

        player_view?.iPlayAction?.deepLink = detail?.deepLink
        player_view?.iPlayAction?.idContent = detail?.movieId
        // If pritaTroInfo or its field is null, toString yields the text "null" rather than null.
        // The same applies to accountId.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()

        link.subTitle?.forEachIndexed { index, subtitleModel ->
            subtitleModel.id = "externalsub:$index"
            subtitleModel.mimeType =
                MimeTypes.getMediaMimeType("text/${subtitleModel.mimeType}")
                    ?: MimeTypes.TEXT_VTT
        }
        player_view?.iPlayAction?.subTitlePlayer = link.subTitle
        player_view?.iPlayAction?.isBreakPointWarning = (link.breakPoint != "0")

        // The film's detail is up (initMovieDetail, an episode's own updates, a room's page): a new link must not
        // show the player afresh, which would drop full screen and the episode marked. After a refusal (the quality
        // alert, a package) updateDetail clears its error, or READY would destroy the player
        val shownAfresh = player_view!!.isError
        player_view!!.initPlayer(!shownAfresh)
        // Shown afresh, a series' title drops its episode: the episode playing gives it back
        if (shownAfresh && player_view?.iPlayAction?.isSingleContent == true) player_view?.updateEpisode(player_view?.iPlayAction?.name?.substringAfterLast(" - "))
        // The episode label restored above is the part of the name after its last " - ": "Show -
        // Episode 4" gives "Episode 4", and a name without " - " is used whole.
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
        // The side menus are rebuilt with the film's my-list state; a missing detail counts as 0.
        setLeftRightPlayer(detail?.isMyList ?: 0)

        clearDataPassWrong()
    }

    /*
    * init Movie Playback
    * */

    private fun initMovieDetail(
        detail: MovieDetail,
        notificationId: String,
        packageId: String,
        isWatchTogether: Boolean
    ) {
        // Installs a MoviePlayAction for the film. Its callbacks cover break points, CDN and
        // duration logs, quality and link requests, pings, partition changes and cast; every
        // partition callback goes through playPartitionMovie with the same notification and
        // package ids.
        LogTest.d("initMovieDetail: $detail")
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = MoviePlayAction(
            this,
            detail,
            supportFragmentManager,
            isWatchTogether,
            { movieData: MovieDetail, isEnd: Boolean, currentPosition: Long, duration: Long ->
                mViewModel.saveBreakPoint(
                    movieData,
                    isEnd,
                    currentPosition,
                    duration
                )
                mViewModel.startServiceRecommend(this)
            },
            { _link: String, linkCdn: String, type_id: String, duration: String, message: String, isDrm: String, description: String ->
                logCdn(
                    _link,
                    linkCdn,
                    type_id,
                    duration,
                    message,
                    isDrm,
                    detail.movieId,
                    description
                )
            },
            { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                logDuration(
                    id,
                    name,
                    "",
                    "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId,
                    duration,
                    partition = partition,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
            },
            {
                // The quality callback asks for the qualities again; their result reaches
                // onQualityMovieChanged and then initQualityMovie.
                mViewModel.getMovieQuality(
                    it, notificationId, packageId
                )
            },
            {
                //ping stream
                mViewModel.ping(it)
            },
            {
                //endPing stream
                mViewModel.endPing(it)
            },
            { partition: PartitionMovie, typeId: String, serviceId: String ->
                playPartitionMovie(partition, serviceId, typeId, null, null, notificationId, packageId, detail)
            },
            null,
            MoviePartitionSelectListener(detail, this, notificationId, packageId),
            null,
            null,
            null,
            null,
            { ccuRequest ->
                // ccu
                if (ccuRequest != null)
                    mViewModel.endPingSocket(ccuRequest)
            }, {
                // Retry asks for the film's link with the same notification and package ids.
                this.mViewModel.getLinkMovie(detail, notificationId, packageId, statusNetwork)
            }, {
                // end ccu Movie
                mViewModel.endCcuContent()
            },
            { partition, nextPlay, linkPartition ->
                Logger.debug("Partition - index $nextPlay")
                playPartitionMovie(
                    partition,
                    detail.serviceId,
                    detail.typeId,
                    nextPlay,
                    linkPartition,
                    notificationId,
                    packageId,
                    detail
                )
                Logger.debug("Partition - nextPlay() ${Gson().toJson(detail.listPartition)}")
            },
            {
                //add logs
                    id: String,
                    name: String,
                    typeId: String,
                    duration: String,
                    partition: String,
                    productPluginId: String,
                    providerId: String,
                ->
                mViewModel.saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId,
                    duration,
                    partition = partition,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
            }, {
                // Called when the next partition cannot be played; shows the not-yet-released
                // alert.
                nextPartitionNotAvailable()
            },
            null,
            null,
            { item, _ ->
                mViewModel.getLinkMovie(
                    item,
                    notificationId,
                    packageId,
                    statusNetwork,
                    0L,
                    true
                )
            }
        ) { movie: MovieDetail, currentPosition: Long, duration: Long ->
            this.mViewModel.saveMovieDestroyBreakPoint(
                movie,
                currentPosition,
                duration
            )
        }

        // The detail view and 1-based episode label are set before either request goes out.
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(
            getString(
                R.string.text_episode_movie, detail.currentPosition.plus(
                    1
                )
            )
        )
        // Playback not yet allowed: fetch the quality first, otherwise go straight for the link
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.allowPlay() == false)
            this.mViewModel.getMovieQuality(
                detail, notificationId, packageId
            )
        else
            this.mViewModel.getLinkMovie(detail, notificationId, packageId, statusNetwork)

        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.hintOval,
            mViewModel.hintSpeed
        )
    }

    /**
     * Installs a MusicPlayAction and requests the music link; contentType and contentId are
     * forwarded unchanged with every link request the action makes.
     */
    private fun initMusicDetail(
        musicModel: MusicModel,
        contentType: String,
        contentId: String,
        isWatchTogether: Boolean?
    ) {
        Logger.debug(musicModel)
        player_view.iPlayAction = MusicPlayAction(
            this,
            musicModel,
            this@MainActivity.supportFragmentManager,
            isWatchTogether,
            { music, position, duration ->
                mViewModel.saveBreakPoint(music, position, duration)
                mViewModel.startServiceRecommend(this)
            },
            { link, linkCdn, type_id, duration, message, isDrm, description ->
                logCdn(
                    link, linkCdn, type_id, duration, message,
                    isDrm, musicModel.videoId, description
                )
            },
            { id, name, typeId, duration, providerId ->
                logDuration(
                    id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, providerId = providerId
                )
            },
            {
                if (it != null) {
                    mViewModel.endPingSocket(it)
                }
            },
            {
                mViewModel.getLinkMusic(musicModel, contentType, contentId, statusNetwork)
            },
            {
                mViewModel.endCcuContent()
            },
            { id, name, typeId, duration, providerId ->
                mViewModel.saveLogLocal(
                    id, name, "", "", if (linkAds.isNotEmpty()) "1" else "0",
                    typeId, duration, providerId = providerId
                )
            },
            null,
            null,
            { item, time ->
                mViewModel.getLinkMusic(item, contentType, contentId, statusNetwork, choosePeo = true)
            }
        )
        // The link result reaches onMusicLinkChanged, which calls initMusic.
        player_view.updateDetail()
        mViewModel.getLinkMusic(musicModel, contentType, contentId, statusNetwork)
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
    }

    /**
     * Fills the MusicPlayAction with the link built from linkVideoUrl and starts the player;
     * called from onMusicLinkChanged only for a non-null link.
     */
    private fun initMusic(link: MusicLink, musicDetail: MusicModel) {
        mViewModel.saveAds(link.mAdUrl ?: "")
        this.linkAds = link.mAdUrl ?: ""
        player_view.iPlayAction?.isEnd = false
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(
            link.linkVideoUrl,
            link.encryptUrlModel
        )
        player_view.iPlayAction?.linkCastCdn = player_view.iPlayAction?.linkCdn
        // Same ad tag rule as initChannel.
        link.adsType.let {
            if (it == 2) {
                player_view.iPlayAction?.adTag = ""
            } else {
                if (link.mAdUrl.isNullOrEmpty()) {
                    player_view.iPlayAction?.adTag = link.mAdUrl
                } else {
                    player_view.iPlayAction?.adTag = this.infoBundle(link.mAdUrl)
                }
            }
        }

        player_view.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"

        ((player_view?.iPlayAction) as? MusicPlayAction)?.hasPingSocket = link.checkCcuType == 1
        ((player_view?.iPlayAction) as? MusicPlayAction)?.requestPing = link
        player_view?.iPlayAction?.deepLink = musicDetail.deepLink
        player_view?.iPlayAction?.idContent = musicDetail.videoId
        // If pritaTroInfo is null, channelId and accountId become the text "null", while token
        // becomes null.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()
        player_view.initPlayer(false)
        player_view?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
        player_view?.iPlayAction?.logoConfigs = link.logoConfigs
        player_view?.iPlayAction?.adIsSkip = link.adIsSkip
        player_view?.iPlayAction?.adTimeSkip = link.adTimeSkip
        setLeftRightPlayer(musicDetail.isMyList ?: 0)
        clearDataPassWrong()
    }

    /**
     * Applies the qualities returned for a film. allowPlay is set first. A single quality is used
     * at once; any other count, including none, shows the player's special play icon and the
     * quality dialog. The list is cast to ArrayList, so it must be one at runtime.
     */
    private fun initQualityMovie(
        movieDetail: MovieDetail,
        contentType: String,
        contentId: String,
        qualitys: List<QualityMovie>
    ) {
        player_view?.iPlayAction?.allowPlay = true
        if (qualitys.size == 1) {
            val iPlayAction = player_view?.iPlayAction
            // The quality is stored on the action only when it is a MoviePlayAction; any other
            // action skips the link request.
            if (iPlayAction != null && iPlayAction is MoviePlayAction) {
                iPlayAction.qualityMovie = qualitys[0]
                mViewModel.getLinkMovie(
                    movieDetail,
                    qualitys[0],
                    contentType,
                    contentId,
                    statusNetwork
                )
            }
        } else {
            player_view?.findViewById<View>(R.id.iv_play_special)?.visibility = View.VISIBLE
            val dialog = MovieQualityDialog.newInstance(qualitys as ArrayList<QualityMovie>)
            dialog.mListener = object : MovieQualityDialog.QualityListener {
                override fun onQualityListener(item: QualityMovie) {
                    val iPlayAction = player_view?.iPlayAction
                    if (iPlayAction != null && iPlayAction is MoviePlayAction) {
                        iPlayAction.qualityMovie = item
                        mViewModel.getLinkMovie(
                            movieDetail,
                            item,
                            contentType,
                            contentId,
                            statusNetwork
                        )
                    }
                }
            }
            dialog.show(supportFragmentManager, "Dialog Movie Quality")
        }
    }

    /**
     * Plays a trailer: a TrailerPlayAction with the coming-soon data, trailerPath as the link and
     * no ad tag.
     */
    private fun initTrailerDetail(detail: ShortCutHomepageContentModel) {
        Log.d("AAAAAAAAAAAAAAAAAA", Gson().toJson(detail))
        Logger.debug(detail)

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction =
            TrailerPlayAction(
                this,
                detail,
                supportFragmentManager,
                null,
                null,
                mViewModel.comingSoon
            )

        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false;

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = detail.trailerPath;
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.adTag  = "";

        findViewById<PlayerDraggingView>(R.id.player_view).initPlayer(false)
        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(mViewModel.hintOval, mViewModel.hintSpeed)
    }

    /**
     * Non-cancelable alert with only an OK button, shown when the next partition is not released.
     */
    private fun nextPartitionNotAvailable() {
        val dialog = AlertApp()
        dialog.isCancelable = false
        val bundle = Bundle()

        bundle.putString(
            "Arg: Alert MESSAGE",
            "Nội dung tiếp theo chưa phát hành"
        )

        bundle.putString(
            "Arg: Alert Text Next",
            "OK"
        )

        dialog.arguments = bundle
        dialog.mListener = NoOpAlertListener()
        dialog.show(supportFragmentManager, "Suite Dialog Alert App")
    }

    /**
     * Overlay visibility checks used by onBackPressed and onKeyDown; a missing fragment counts as
     * not visible.
     */
    private fun isAccountVisible(): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_account_container)
        return fragment != null && fragment.isVisible
    }

    private fun isPacketVisible(): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_packet_container)
        return fragment != null && fragment.isVisible
    }

    /**
     * Loads a bottom-bar icon from a URL with Glide, keeping the decoded resource in the disk
     * cache; a null URL is loaded as an empty string.
     */
    private fun loadIconMenu(item: MenuItem, url: String?) {
        Glide.with(this@MainActivity)
            .load(url ?: "")
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(object : CustomTarget<Drawable>() {
                // The placeholder (none here) replaces the icon when the request is cleared, so
                // the menu item no longer holds the released drawable.
                override fun onLoadCleared(placeholder: Drawable?) {
                    item.icon = placeholder
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The icon is set on the UI thread and its tint cleared, so the loaded icon
                    // keeps its own colours.
                    runOnUiThread {
                        item.icon = resource
                        item.icon?.setTintList(null)
                    }
                }
            })
    }

    private fun logCdn(
        link: String,
        linkCdn: String,
        typeId: String,
        duration: String,
        message: String,
        isDrm: String,
        contentId: String,
        description: String
    ) {
        mViewModel.logCdn(link, linkCdn, typeId, duration, message, isDrm, contentId, description);
    }

    /**
     * Unwraps a movie detail result: first.first is the detail, first.second the watch-together
     * flag, and second the notification and package ids, with nulls turned into "" and false. A
     * null detail does nothing.
     */
    private fun onMovieDetailChanged(pair: Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>) {
        val detail = pair.first.first
        if (detail != null) {
            initMovieDetail(
                detail,
                pair.second.first ?: "",
                pair.second.second ?: "",
                pair.first.second ?: false
            )
        }
    }

    /**
     * A link starts the film through initMovie; the CJM detail event is sent even without a link.
     */
    private fun onMovieLinkChanged(pair: Pair<MovieLink?, Pair<MovieDetail?, Boolean>>?) {
        if (pair != null) {
            val link = pair.first
            if (link != null) {
                initMovie(link, pair.second.first, pair.second.second)
            }
            val detail = pair.second.first
            // The CJM status is 1 when the link has a non-empty URL and 3 otherwise; the series
            // partition comes from listPartition at currentPosition.
            CJMFactory.pushDetailPlayCJM(
                detail?.movieId,
                detail?.movieName,
                detail?.typeId,
                detail?.serviceId,
                detail?.movieDirector,
                detail?.movieActor,
                detail?.moviePublishYear,
                detail?.movieCountry,
                DataScreen.Phim.value,
                mViewModel.ads.isNullOrEmpty(),
                // 1 when a playable link exists, otherwise 3
                if (pair.first?.url?.isNotEmpty() == true) 1 else 3,
                detail?.listPartition?.get(detail.currentPosition)?.seriesPartition
            )
        }
    }

    /**
     * Music counterpart; the CJM event carries empty strings for the film-only fields.
     */
    private fun onMusicLinkChanged(pair: Pair<MusicLink?, MusicModel>) {
        val link = pair.first
        if (link != null) {
            initMusic(link, pair.second)
        }
        CJMFactory.pushDetailPlayCJM(
            pair.second.videoId,
            pair.second.videoName,
            pair.second.typeId,
            "",
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.linkVideoUrl?.isNotEmpty() == true) 1 else 3
        )
    }

    /**
     * second[0] is the notification id and second[1] the type; onCreate maps nulls to "" before
     * calling, and the list needs both entries.
     */
    private fun onClipDetailChanged(pair: Pair<Pair<ClipDetail?, Boolean>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            initClipDetail(detail, pair.second[0], pair.second[1], pair.first.second)
        }
    }

    /**
     * A link starts the clip through initClip; the CJM detail event is sent even without a link.
     */
    private fun onClipLinkChanged(pair: Pair<ClipLink?, Pair<ClipDetail?, Boolean>>) {
        val link = pair.first
        if (link != null) {
            initClip(link, pair.second.first, pair.second.second)
        }
        val detail = pair.second.first
        CJMFactory.pushDetailPlayCJM(
            detail?.id,
            detail?.name,
            detail?.typeId,
            detail?.serviceId,
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.url?.isNotEmpty() == true) 1 else 3
        )
    }

    /**
     * Chooses how a live-stream detail plays. vodType "2" always plays it as a stream; otherwise
     * isLive 1 plays it as a channel, 2 as a stream, 3 and 4 as TVOD, and other values do nothing.
     */
    private fun onLiveStreamDetailChanged(pair: Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            if (detail.vodType == "2") {
                initLiveStreamDetail(detail, pair.second[0], pair.second[1], pair.first.second)
            } else {
                when (detail.isLive) {
                    1 -> playChannel(detail.convertToChannel(), false)
                    2 -> initLiveStreamDetail(detail, pair.second[0], pair.second[1], pair.first.second)
                    3, 4 -> {
                        // start time comes as "HHmm", shown as "HH:mm"
                        val schedule = ChannelSchedule(
                            StringBuilder(detail.st ?: "0000").insert(2, ":").toString(),
                            detail.name.orEmpty()
                        )
                        // The TVOD schedule time turns an "HHmm" start like "2030" into "20:30"; a
                        // null start uses "0000", giving "00:00".
                        playTvod(
                            detail.convertToChannel(),
                            schedule,
                            detail.d ?: "",
                            detail.st ?: "",
                            detail.et ?: "",
                            detail.ed ?: ""
                        )
                    }
                }
            }
        }
    }

    private fun onMusicDetailChanged(pair: Pair<Pair<MusicModel?, Boolean?>, List<String>>) {
        val detail = pair.first.first
        if (detail != null) {
            initMusicDetail(detail, pair.second[0], pair.second[1], pair.first.second)
        }
    }

    /**
     * A link starts the stream through initLiveStream; the CJM event is sent either way.
     */
    private fun onLiveStreamLinkChanged(pair: Pair<LiveStreamLink?, LiveStreamDetail>) {
        val link = pair.first
        if (link != null) {
            initLiveStream(link, pair.second)
        }
        val detail = pair.second
        CJMFactory.pushDetailPlayCJM(
            detail?.id,
            detail?.name,
            detail?.typeId,
            detail?.serviceId,
            "",
            "",
            "",
            "",
            DataScreen.Vod.value,
            mViewModel.ads.length == 0,
            if (pair.first?.url?.isNotEmpty() == true) 1 else 3
        )
    }

    /**
     * first.second holds the content type at 0 and the content id at 1; onCreate maps nulls to "".
     */
    private fun onQualityMovieChanged(pair: Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>) {
        initQualityMovie(pair.first.first, pair.first.second[0], pair.first.second[1], pair.second)
    }

    private fun onChannelListChanged(list: List<ChannelModel>?) {
        mChannelListAdapter?.submitList(list)
    }

    /**
     * Runs when a ping succeeds. A playing player only gets a follow-up ping(false); otherwise a
     * player marked to resume after the ping resumes through resumePlayer, and any other is
     * allowed to play and started.
     */
    private fun onPlayAfterPing(b: Boolean) {
        Log.d("AAAAAAAAAAAAA","playAfterPing")
        val isPlaying = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying()
        Logger.debug("Ping ------ isPlaying : ${isPlaying}")
        if (isPlaying == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(false)
            return
        }
        val isResumeAfterPing =
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumeAfterPing()
        Logger.debug("Ping ------ isResumeAfterPing : ${isResumeAfterPing}")

        if (isResumeAfterPing == true) {
            resumePlayer()
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.allowPlay = true
            findViewById<PlayerDraggingView>(R.id.player_view)?.play()
        }
    }

    /**
     * A ping error destroys the player and shows the message on it.
     */
    private fun onPlayerError(error: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer(false)
        findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(error)
    }

    /**
     * Shows the interactive suggestions once: while the panel is already showing nothing changes.
     * Tapping a suggestion plays it and closes the panel. With news attached, its title, read-more
     * text and HTML description are shown, the HTML in a transparent WebView with JavaScript
     * enabled.
     */
    private fun onInteractiveSuggest(model: SuggestInteractiveModel) {
        if (!findViewById<PlayerDraggingView>(R.id.player_view).isShowInteractive) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(true)
            val adapter = InteractiveAdapter(dataBindingComponent) {
                playInteractive(it)
                findViewById<PlayerDraggingView>(R.id.player_view)?.initInteractive(false)
            }
            adapter.submitList(model.suggestData)

            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_interactive)?.adapter =
                adapter
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_interactive)?.text =
                model.suggestionName
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                ?.setBackgroundColor(Color.TRANSPARENT);
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                ?.isScrollbarFadingEnabled = true;
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)?.settings?.javaScriptEnabled =
                true;
            if (model.news != null) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_title_detail)
                    ?.run {
                        text = model.news?.newsTitle
                    }

                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)
                    ?.run {
                        visibility = View.VISIBLE
                    }
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.bt_detail_interactive)
                    ?.run {
                        text = model.news?.readMoreText
                    }
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<WebView>(R.id.wv_content_interactive)
                    ?.run {
                        loadDataWithBaseURL(
                            null,
                            model.news?.newsDescription ?: "",
                            "text/html; charset=utf-8",
                            "utf8",
                            null
                        )
                    }
            }
        }
    }

    /**
     * Only one voting dialog at a time, found by its tag.
     */
    private fun onVoteModel(model: VoteModel) {
        // check is not dialog
        if (supportFragmentManager.findFragmentByTag("VotingDialog") == null) {
            VoteDialog.newInstance(model).show(supportFragmentManager, "VotingDialog")
        }
    }

    /**
     * The player is dismissed before the device-deleted alert.
     */
    private fun onDeviceDelete(messsage: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        deleteDevie(messsage)
    }

    /**
     * Trailers without a path are ignored.
     */
    private fun onTrailer(shortcutHomped: ShortCutHomepageContentModel) {
        if (!shortcutHomped?.trailerPath.isNullOrEmpty()) {
            initTrailerDetail(shortcutHomped)
        }
    }

    /**
     * Shows a survey when it has at least one question, no survey dialog is showing and
     * isShowSurvey is false. The flag is set when the dialog is shown and cleared by its dismiss
     * callback; the interactive config, when present, has its limit saved.
     */
    private fun onSurvey(pairQuestions: Pair<SurveyModel?, InteractiveConfigModel?>) {
        if ((pairQuestions.first?.questions?.size ?: 0) > 0 && supportFragmentManager.findFragmentByTag(
                "SurveyDialog"
            ) == null && !isShowSurvey
        ) {
            val dialog = SurveyDialog()
            val bundle = Bundle()
            // A null survey id is sent as the text "null".
            bundle.putString("ID_SURVEY", pairQuestions.first?.surveyId.toString())
            bundle.putInt("IS_SUPPORT", 0)
            dialog.arguments = bundle
            dialog.mListener = (object : SurveyDialog.OnAlertListener {
                override fun dismiss() {
                    isShowSurvey = false
                }
            })
            dialog.show(supportFragmentManager, "SurveyDialog")
            isShowSurvey = true
            pairQuestions.second?.let {
                mViewModel.saveLimitSurvey(it)
            }
        }
    }

    private fun onPlayerDismiss(isDismiss: Boolean) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
    }

    private fun onNotificationCount(count: Int?) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)
            ?.run {
                // A null count is shown as the text "null".
                text = count.toString()
            }
    }

    private fun onRetrySocket(isRetry: Boolean) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.visibleRetrySocket()
    }

    /**
     * Shows the generic network-problem alert with the retry-socket error code; the flag is not
     * read.
     */
    private fun onRetrySocketError(isError: Boolean) {
        alert(
            ErrorState(
                "",
                "Mạng có sự cố vui lòng thử lại.",
                ErrorCode.ERROR_RETRYSOCKET.code
            )
        )
    }

    /**
     * Rooms are not opened in EMC mode.
     */
    private fun onJoinRoom(pairJoinRoom: Pair<String?, String>) {
        if (!AppState.isEmc()) {
            openJoinRoom(pairJoinRoom.second)
        }
    }

    private fun onRestart(pairRestart: Pair<Boolean?, *>) {
        if (pairRestart.first == true) {
            restartApp()
        }
    }

    private fun onLoginQrCode(qrcode: QrCodeWeb) {
        if (qrcode?.da?.isNotEmpty() == true) {
            openLoginWebQrcode(qrcode)
        }
    }

    /**
     * Adds every profile marked isProfileDefault 1; then, if no profile is stored, adds the first
     * one, which must exist and be non-null.
     */
    private fun onProfiles(profiles: ProfileUserModel) {
        profiles.profiles?.forEach {
           if (it?.isProfileDefault ==1){
                mViewModel.addProfile(it)
            }
        }

        if (iPref.profile == null){
            mViewModel.addProfile(profiles.profiles?.get(0)!!)
        }

    }

    /**
     * Applies a play or pause from picture-in-picture. A channel fragment at the root gets the
     * same state and its PiP actions are rebuilt on API 26 and up; then the player view's
     * controller starts or pauses, and when it has a link its PiP actions are rebuilt so the
     * button matches the new state.
     */
    private fun onPlayback(isPlaying: Boolean) {
        val fragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (fragment is ChannelPlayerFragment) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelPlayer = fragment as ChannelPlayerFragment
                channelPlayer.actionPausePlay(isPlaying)

                updatePictureInPictureParams(isPlaying)
            }
        }
        if (isPlaying) {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.start()
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.pause()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link?.apply {
                updatePictureInPictureParams(isPlaying)
            }
        }
    }

    /**
     * Routes the promotion check: 0 shows the gift-code offer and starts timing it, -2 shows
     * nothing, and any other code, including null, shows the out-of-codes dialog.
     */
    private fun handleGiftCodeResult(result: Pair<Int?, String?>) {
        when (result.first) {
            0 -> {
                startTimeGiftCode = System.currentTimeMillis()
                val dialog = GiftCodeReceiveDialog().apply {
                    mListener = object : GiftCodeReceiveDialog.Listener {
                        override fun onReceiveListener() {
                            //RECEIVE
                            mViewModel.fetchGiftCode()
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "accept",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            // The timer restarts, so the next gift-code dialog is timed from this
                            // tap.
                            startTimeGiftCode = System.currentTimeMillis()
                        }

                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            // Closing clears the timer, so later gift-code callbacks log nothing
                            // until a new offer starts it.
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeReceiveDialog")
            }

            -2 -> {
            }

            else -> {
                val dialog = GiftCodeFailDialog().apply {
                    mListener = object : GiftCodeFailDialog.Listener {
                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.OUT_OF_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeFailDialog")
            }
        }
    }

    /**
     * 0 with a promotion model shows the received code; 0 with a null model shows nothing; any
     * other result shows the out-of-codes dialog.
     */
    private fun handleGiftCodeSuccess(result: Pair<Int?, CheckPromotionModel?>) {
        when (result.first) {
            0 -> {
                val dialog = result.second?.let { GiftCodeSuccessDialog.newInstance(it) }?.apply {
                    mListener = object : GiftCodeSuccessDialog.Listener {
                        override fun onReceiveListener() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "copy",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                        }

                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }

                            startTimeGiftCode = null
                        }
                    }
                }
                dialog?.show(supportFragmentManager, "GiftCodeSuccessDialog")
            }

            else -> {
                val dialog = GiftCodeFailDialog().apply {
                    mListener = object : GiftCodeFailDialog.Listener {
                        override fun onClose() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehaviorType(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.OUT_OF_GIFT_CODE_PLAY.screen,
                                    contentId = "",
                                    contentName = "",
                                    clickAction = "close",
                                    cateId = "",
                                    typeId = "",
                                    logType = "7"
                                )
                            }
                            startTimeGiftCode = null
                        }
                    }
                }
                dialog.show(supportFragmentManager, "GiftCodeFailDialog")
            }
        }
    }

    /**
     * Only the ccu-limit code acts: the player closes and the server message is shown.
     */
    private fun handleLimitCcu(result: Pair<String?, Int?>) {
        if (result.second == ErrorCode.ERROR_LIMIT_CCU.code) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
            alert(ErrorState("", result.first, ErrorCode.ERROR_LIMIT_CCU.code))
        }
    }

    /**
     * Codes 0 and -1 schedule the next K+ validation; 404 and 500 close the player and show the
     * common error under the 404 code; the K+ validation error shows the server message; other
     * codes do nothing.
     */
    private fun handleKplusValidate(result: Triple<Int?, String?, ValidateKplusModel?>) {
        val code = result.first
        // The wait is timeValidate seconds in milliseconds, e.g. 600 gives 600 000 ms, or one hour
        // (3600 × 1000 ms) when it is null. A null model schedules nothing.
        if (code == 0 || code == -1) {
            result.third?.let { model ->
                // Validate Kplus again once the returned period (in seconds) has passed
                mRunnableTimerKplus = Runnable { mViewModel.kplusValidate() }
                mHandlerTimeKplus.postDelayed(
                    mRunnableTimerKplus,
                    (model.timeValidate?.toLong() ?: 3600L) * 1000
                )
            }
        } else if (code == ErrorCode.ERROR_HTTPS_404.code || code == ErrorCode.ERROR_HTTPS_500.code) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
            alert(
                ErrorState(
                    "api/v1/kplus/validate-kplus",
                    getString(R.string.txt_error_common),
                    ErrorCode.ERROR_HTTPS_404.code
                )
            )
        } else if (code == ErrorCode.ERROR_VALIDATE_KPLUS.code) {
            alert(
                ErrorState(
                    "api/v1/kplus/validate-kplus",
                    result.second,
                    ErrorCode.ERROR_VALIDATE_KPLUS.code
                )
            )
        }
    }

    /**
     * Plays a channel from a watch-together room: switches to the channel tab, refreshes its start
     * destination with the play request and checks for a survey on that channel.
     */
    private fun handlePlayChannel(obser: ChannelObser) {
        val channelPlayObser = ChannelPlayObser(obser.model, obser.fromHbo ?: false)
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
        refresh(null, null, null, channelPlayObser)
        showSurvey(MenuType.CHANNEL.value, "", obser.model.channelId, obser.model.typeId)
    }

    /**
     * A feedback model opens the warning dialog filled from the current play action, with "" for
     * missing fields; otherwise a non-null message is shown as a toast.
     */
    private fun handleFeedback(result: Pair<FeedbackModel?, String?>) {
        if (result.first != null) {
            val dialog = WarningMovieFeedbackDialog.newInstance(
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.typeId ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.name ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.contentId ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.movieDetail()?.movieAge ?: "",
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.warningModel()?.level ?: "",
                result.first!!
            )
            dialog.mListener = object : WarningMovieFeedbackDialog.WarningMovieFeedbackListener {
                override fun onDismiss(message: String) {
                    showFeedbackToast(message)
                }
            }
            dialog.show(supportFragmentManager, "WarningMovieFeedbackDialog")
        } else {
            result.second?.let { showFeedbackToast(it) }
        }
    }

    /**
     * After a channel link is applied, the play is logged from the menu and as an action; a null
     * observer does nothing.
     */
    private fun handleInitChannel(obser: ChannelObser?) {
        if (obser != null) {
            initChannel(obser.model, obser.link, obser.isPlay, obser.isRetry, obser.isWatchTogether)
            logPlayerBehaviorFromMenu(
                "",
                null,
                typeId = obser.model.typeId.orEmpty(),
                contentId = obser.model.channelId,
                cateId = obser.model.cateId ?: ""
            )
            logActionBehavior(
                typeId = obser.model.typeId.orEmpty(),
                contentId = obser.model.channelId,
                cateId = obser.model.cateId ?: "",
                other = AppConfig.otherLog ?: Pair(0, 0)
            )
        }
    }

    /**
     * When the order call succeeded, 0 becomes 1 and any other value becomes 0, and the model is
     * posted so the player updates through onMessageEvent.
     */
    private fun handleShortcutComingSoon(result: Pair<Boolean, ShortCutHomepageContentModel>) {
        if (result.first) {
            // Toggle the coming-soon flag and notify listeners
            result.second.isComingSoon = if (result.second.isComingSoon == 0) 1 else 0
            EventBus.getDefault().post(MessageEvent(MessageEvent.UPDATE_COMING_SOON, result.second))
        }
    }

    private fun handleCast(model: PlayModel) {
        Log.d("AAAAAAAAA", "CAST: " + model.link)
        cast(model.link, model.urlEncrypt, model.duration)
    }

    private fun handleFingerPrint(model: FingerPrintModel?) {
        Logger.debug("Finger ----------- fingerPrint : $this")
        drawFingerPrint(model, mViewModel)
    }

    /**
     * Time-shift play needs both the start and the end link.
     */
    private fun handleTimeShift(result: Pair<ITimeShilfLink?, ITimeShilfLink?>) {
        val start = result.first
        val end = result.second
        if (start != null && end != null) playTimeShift(start, end)
    }

    /**
     * With no join dialog showing, a new one opens; otherwise the held one is dismissed and
     * replaced.
     */
    private fun openJoinRoom(room: String) {
        val dialog = supportFragmentManager.findFragmentByTag("WatchJoinRoomDialog")
        dialog ?: run {
            showDialogJoinChat(room)
            return
        }
        mDialogJoinChat?.dismiss()
        showDialogJoinChat(room)
    }

    /**
     * A short player already at the root is popped with onBackPressed before the new one is
     * pushed. SCREEN is "SHORTS" when the short tab is active and "HOME" otherwise.
     */
    private fun openShortPlayer(model: ContentServiceModel) {
        val anyFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (anyFragment != null && anyFragment is ShortPlayerFragment) {
            onBackPressed()
        }
        currentNavController?.value?.let {
            it.navigate(R.id.shortPlayerFragment, Bundle().apply {
                putParcelable("short_first_item_cate", model)
                putString(
                    "SCREEN",
                    if (mCurrentMenuItem?.item?.itemId == R.id.nav_short) "SHORTS" else "HOME"
                )
            })
        }
    }

    private fun openLoginWebQrcode(qrcode: QrCodeWeb) {
        val intent = Intent(this, AccountActivity::class.java)
        intent.putExtra("LoginQrCodeWebViewData", qrcode)
        intent.putExtra("LoginQrCodeWebView", true)
        startActivity(intent)
    }

    /**
     * Plays content from the super-app extras; both an id and a type group are needed. Content
     * already playing is only brought up; otherwise the player is destroyed and the type group
     * decides the request, with password "bypass" for every type except live streams.
     */
    private fun playContent(intent: Intent?) {
        Logger.debug("Message --------- playContentSuperApp")

        if (intent != null) {

            val playContentId =
                intent.getStringExtra("content_id Super App")

            if (playContentId != null) {
                Logger.debug("Message --------- playContentSuperApp : PLAY_CONTENT_ID $playContentId")
                val typeGroup = intent.getStringExtra("type_group Super App")
                if (typeGroup != null) {
                    val isPayerCurrentPlay =
                        if (findViewById<PlayerDraggingView>(R.id.player_view)
                                ?.iPlayAction?.isCurrentPlay(playContentId) == true
                        ) true
                        else false

                    // The requested content is already playing: just bring the player up
                    if (isPayerCurrentPlay) {
                        findViewById<PlayerDraggingView>(R.id.player_view)
                            .show(intent.getStringExtra("Notification Title"))
                        return
                    }

                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                    if (typeGroup == PlayContentSuper.CHANNEL.value) {
                        mViewModel.convertToChannel(playContentId).also { channel ->
                            playChannel(channel, false)
                        }
                    } else if (typeGroup == PlayContentSuper.MOVIE.value) {

                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                        // A missing type id defaults to "2".
                        mViewModel.getMovieDetail(
                            playContentId,
                            intent.getStringExtra("type_id Super App") ?: "2",
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)
                        mViewModel.getMovieDetail(
                            playContentId,
                            intent.getStringExtra("type_id Super App") ?: "2",
                            intent.getStringExtra("partition_id"),
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        mViewModel.getClipDetail(
                            id = playContentId,
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.MUSIC.value) {
                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            id = playContentId,
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == PlayContentSuper.LIVESTREAM.value) {
                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            id = playContentId,
                            notificationId = "",
                            notificationType = "",
                            isAvailable = false,
                            statusNetwork = statusNetwork
                        )
                    }

                }
            }
        }
    }

    /**
     * Same flow as playContent for the plain notification extras, passing the notification id and
     * type on; a missing type id defaults to "2".
     */
    private fun playNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification : intent $intent")

        if (intent != null) {
            val playContentId =
                intent.getStringExtra("content_id")
            if (playContentId != null) {
                Logger.debug("Message --------- CONTENT_ID : $playContentId")
                val typeGroup =
                    intent.getStringExtra("type_group")
                if (typeGroup != null) {
                    Logger.debug("Message --------- TYPE_GROUP : $typeGroup")
                    val partitionId = intent.getStringExtra("partition_id")
                    Logger.debug("Message --------- PARTITION_ID : $partitionId")
                    Logger.debug("Message --------- CONTENT_ID : $playContentId")

                    val isPayerCurrentPlay =
                        if (findViewById<PlayerDraggingView>(R.id.player_view)
                                ?.iPlayAction?.isCurrentPlay(playContentId) == true
                        ) true
                        else false
                    if (isPayerCurrentPlay) {
                        findViewById<PlayerDraggingView>(R.id.player_view)
                            .show(intent.getStringExtra("Notification Title"))
                        return
                    }

                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                    if (typeGroup == NotificationType.CHANNEL.value) {

                        logPlayerBehavior("Play Channel from notification", null)

                        mViewModel.convertToChannel(playContentId)
                            .also { channel ->
                                playChannel(channel, false)
                            }
                    } else if (typeGroup == NotificationType.MOVIE.value) {

                        logPlayerBehavior("Play Movie from notification", null)

                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                        mViewModel.getMovieDetail(
                            id = playContentId,
                            type = intent.getStringExtra("type_id") ?: "2",
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.HBO.value) {
                        logPlayerBehavior("Play HBO from notification", null)

                        mViewModel.getMovieDetail(
                            id = playContentId,
                            type = intent.getStringExtra("type_id") ?: "2",
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.CLIP.value) {
                        logPlayerBehavior("Play CLIP from notification", null)

                        mViewModel.getClipDetail(
                            id = playContentId,
                            partitionId = intent.getStringExtra("partition_id"),
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )
                    } else if (typeGroup == NotificationType.MUSIC.value) {

                        logPlayerBehavior("Play MUSIC from notification", null)

                        mViewModel.getMusicDetail(
                            id = playContentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork,
                            isPlay = "bypass"
                        )

                    } else if (typeGroup == NotificationType.LIVESTREAM.value) {

                        logPlayerBehavior("Play LIVESTREAM from notification", null)

                        mViewModel.getLiveStreamDetail(
                            id = playContentId,
                            notificationId = intent.getStringExtra("notification_id") ?: "",
                            notificationType = intent.getStringExtra("notification_type")
                                ?: "",
                            isAvailable = false,
                            statusNetwork = statusNetwork
                        )

                    }
                }
            }
        }
    }

    /**
     * Plays an off-app notification. It is reported to CJM and, for CJM notifications, to
     * CleverTap; then it is handled like playNotification with notification type "5" and the
     * notification id as text. A null notification or content id does nothing after the reports.
     */
    private fun playOffApp(notify: NotifyModel?) {
        CJMFactory.pushContentClickCJM(
            notify?.contentId ?: "",
            notify?.contentType ?: "",
            notify?.title ?: "",
            DataScreen.NotifyOffApp.value,
            source = DataScreen.NotifyOffApp.value
        )

        pushCjmNotification(notify)

        notify?.contentId?.let { contentId ->
            val typeGroup = notify.typeGroup

            val isPlayerCurrentPlay =
                if (findViewById<PlayerDraggingView>(R.id.player_view)
                        ?.iPlayAction?.isCurrentPlay(contentId) == true
                ) true
                else false

            // Content already playing is only brought up with the notification title.
            if (isPlayerCurrentPlay) {
                findViewById<PlayerDraggingView>(R.id.player_view).show(notify.title)
                return
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

            if (typeGroup == NotificationType.CHANNEL.value) {

                logPlayerBehavior("Play Channel from notification", null, ActionBehavior.View.value)

                mViewModel.convertToChannel(contentId)
                    .also { channel ->
                        playChannel(channel, false)
                    }
            } else if (typeGroup == NotificationType.MOVIE.value) {

                logPlayerBehavior("Play Movie from notification", null, ActionBehavior.View.value)

                findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

                mViewModel.getMovieDetail(
                    id = contentId,
                    type = notify.typeId ?: "2",
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.HBO.value) {
                logPlayerBehavior("Play HBO from notification", null, ActionBehavior.View.value)

                mViewModel.getMovieDetail(
                    id = contentId,
                    type = notify.typeId ?: "2",
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.CLIP.value) {
                logPlayerBehavior("Play CLIP from notification", null, ActionBehavior.View.value)

                mViewModel.getClipDetail(
                    id = contentId,
                    partitionId = notify.partitionId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )
            } else if (typeGroup == NotificationType.MUSIC.value) {

                logPlayerBehavior("Play MUSIC from notification", null, ActionBehavior.View.value)

                mViewModel.getMusicDetail(
                    id = contentId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork,
                    isPlay = "bypass"
                )

            } else if (typeGroup == NotificationType.LIVESTREAM.value) {

                logPlayerBehavior(
                    "Play LIVESTREAM from notification",
                    null,
                    ActionBehavior.View.value
                )

                mViewModel.getLiveStreamDetail(
                    id = contentId,
                    notificationId = notify.id.toString(),
                    notificationType = "5",
                    isAvailable = false,
                    statusNetwork = statusNetwork
                )

            }
            Unit
        }
    }

    /**Xem ve**/
    private fun playTimeShift(linkStart: ITimeShilfLink, linkEnd: ITimeShilfLink) {
        // Time-shift playback uses the start link as the play link and the end link for casting,
        // each built through DecryptUrlUtils.buildUrl, and takes its logos from the end link.
        Logger.debug(linkStart)
        Logger.debug(linkEnd)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.isEnd = false
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link = DecryptUrlUtils.buildUrl(linkStart.linkPlay, linkStart.encrypt)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCast = DecryptUrlUtils.buildUrl(linkEnd.linkPlay, linkEnd.encrypt)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCdn = linkStart.linkPlayCDN
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.linkCastCdn = linkEnd.linkPlayCDN
        findViewById<PlayerDraggingView>(R.id.player_view).playTimeShift()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.logoConfigs = linkEnd.logo
    }

    /**
     * Plays a TVOD programme: selects the channel tab, then posts navigation to the channel graph,
     * popping it inclusive, with the TVOD request under ARG_REQUEST_PLAY_TVOD_CHANNEL. The post
     * runs after the tab selection made just before.
     */
    private fun playTvod(channelModel: ChannelModel, id: ChannelSchedule, startDate: String, startTime: String, endTime: String, endDate: String) {
        val dataObser = ChannelTvodObser(channelModel, id, startDate, startTime, endTime, ed = endDate)
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel

        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.post {
            currentNavController?.value?.graph?.startDestination?.run {
                val startDestinationOptions = NavOptions.Builder().setPopUpTo(R.id.nav_channel, true).build()
                currentNavController?.value?.navigate(R.id.nav_channel, Bundle().apply {
                    this.putParcelable(ARG_REQUEST_PLAY_TVOD_CHANNEL, dataObser)
                }, startDestinationOptions)
            }
        }

    }

    /**
     * Reports a notification click to CleverTap only when isCJM is true, with its CJM bundle text
     * under "BUNDLE_CJM".
     */
    private fun pushCjmNotification(notif: NotifyModel?) {
        if (notif?.isCJM ?: false) {
            CleverTapAPI.getDefaultInstance(this)?.apply {
                pushNotificationClickedEvent(Bundle().apply { putString("BUNDLE_CJM", notif?.bundleCjm) })
            }
        }
    }

    /**
     * Reloads the current tab's start destination with optional arguments.
     */
    private fun refresh(
        updateIntent: (() -> Unit)? = null,
        popupto: String? = null,
        channelTvodObser: ChannelTvodObser? = null,
        channelPlayObser: ChannelPlayObser? = null
    ) {
        // Posted so it runs after a tab selection made just before the call; updateIntent runs
        // after the navigation.
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.post {
            Logger.debug("openAll from home refresh")
            // The start destination is popped inclusively and pushed again once, carrying the
            // category tab and the channel requests. Null observers are stored as null extras.
            currentNavController?.value?.graph?.startDestination?.let {
                val startDestinationOptions = NavOptions.Builder().setPopUpTo(it, true).build()
                currentNavController?.value?.navigate(it, Bundle().apply {
                    this.putString("ARG MOVIE CATE ID TAB", popupto)
                    this.putParcelable(ARG_REQUEST_PLAY_TVOD_CHANNEL, channelTvodObser)
                    this.putParcelable(ARG_REQUEST_PLAY_CHANNEL, channelPlayObser)
                }, startDestinationOptions)
                updateIntent?.invoke()

            }
        }
    }

    /**
     * Builds the player's side menus: three more-options rows (my list, share, feedback) and the
     * speed list. The my-list row starts active when isMyList is 1.
     */
    private fun setLeftRightPlayer(isMyList: Int) {
        dataMore.clear()
        dataMore.add(MorePlayerModel(R.drawable.ic_add_content, "Thêm vào danh sách", isMyList == 1))
        dataMore.add(MorePlayerModel(R.drawable.ic_share_link, "Chia sẻ", false))
        dataMore.add(MorePlayerModel(R.drawable.ic_feed_back, "Phản ánh ý kiến", false))
        adapterMore = MorePlayerAdapter(dataBindingComponent, { _, pos, myList ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            when(pos) {
                0 -> {
                    // Row 0 toggles my list for the playing content. If it was in the list, "0" is
                    // sent and the row turns inactive in onMessageEvent.
                    mViewModel.toggleMyList(myList, findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId?: "", findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId?: "")
                    // Sends the toggled state as the status number "1" or "0", as the other senders do.
                    MessageEvent.ADD_MY_LIST_MOVIE.pushEventBus(if (myList) "0" else "1")
                }
                1 -> {
                    // Sharing needs a non-empty deep link; otherwise the tap only closes the
                    // menus.
                    if(findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink?.length?:0 > 0) {
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.deepLink)
                            type = "text/plain"
                        }
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        startActivity(shareIntent)
                    }
                }
                // The feedback result reaches handleFeedback.
                2 -> {
                    mViewModel.getFeedback(findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.typeId?: "", findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.name?: "", findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.contentId?: "")
                }
            }

        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_more_setting)?.adapter = adapterMore
        adapterMore?.submitList(dataMore)

        // Picking a speed sets it on the controller by position and shows its name on the speed
        // label.
        adapterSpeed = SpeedPlayerAdapter(dataBindingComponent, { data, position ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setSpeedPlayer(position)
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_speed)?.text = data.name
        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_speed)?.adapter = adapterSpeed
        adapterSpeed?.submitList(Constants.SPEED_LIST)
    }

    /**
     * Sets up the channel player's side lists. The channel adapter is built once and reused; the
     * list is fetched only if the view model has none. The schedule adapter is rebuilt each call,
     * and tapping a programme moves the ChannelScheduleFragment tagged "Player detail" to it.
     */
    private fun setLeftRightPlayerChannel() {
        if (mChannelListAdapter == null) {
            mChannelListAdapter = ChannelAdapter(dataBindingComponent, { channel, _ ->
                findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                mViewModel.updatePlayHboChannel(false)
                // The current content id is stored as the search keyword before the new channel is
                // played.
                AppConfig.keyWord = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId ?: ""
                playChannel(channel, channel.isHBo)
            })
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(mytv.remotecontroller.R.id.rv_channel)?.apply {
            adapter = mChannelListAdapter
        }

        if (mViewModel.mListChannel == null) {
            mViewModel.fetchListChannel()
        }

        val scheduleAdapter = ChannelScheduleAdapter(dataBindingComponent, false) { schedule ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
            val fragLeftRight = (supportFragmentManager.findFragmentByTag("Player detail") as? ChannelScheduleFragment)
            (fragLeftRight?.mViewModel as? ChannelScheduleViewModel)?.updateCurrentPosition(schedule)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.apply {
            adapter = scheduleAdapter
        }
    }

    /**
     * Chooses the EMC or normal bar, binds each tab to its nav graph and stores the resulting
     * controller LiveData.
     */
    private fun setupBottomNavigationBar() {
        val bottomNavigationView: BottomNavigationView = if (AppState.isEmc()) {
            findViewById(R.id.bottom_navigate_emc)
        } else {
            findViewById(R.id.bottom_navigate)
        }
        bottomNavigationView.viewTreeObserver.addOnGlobalLayoutListener(
                BottomNavigationHeightListener(
                    bottomNavigationView,
                    bottomNavigationView.height
                )
            )

        // Disable icon tint
        bottomNavigationView.itemIconTintList = null

        // Load the bottom bar items once
        if (AppConfig.bottomBarList.isEmpty()) {
            // Filled only while empty, so later creations reuse the list.
            AppConfig.bottomBarList = mViewModel.getBottomBar(application)
        }

        // Five graphs: home (EMC or normal variant), channel, movie, sport and short.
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
        // A non-empty "Cate Open" extra opens the short tab at start.
        if (TextUtils.isEmpty(intent?.getStringExtra("Cate Open")).not()) {
            bottomNavigationView.selectedItemId = R.id.nav_short
        }
    }

    /**
     * Drives loading UI from the view model: status 1 shows and 2 hides, with loading type 4 using
     * the player's own indicator; status 3 is an error; null values are skipped.
     */
    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(this, Observer {
            if (it == null) return@Observer
            when (it.status) {
                1 -> {
                    if (it.loading == 4) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(true)
                    } else {
                        showDialogLoading()
                    }
                }
                2 -> {
                    if (it.loading == 4) {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayLoading(false)
                        return@Observer
                    }
                    hideDialogLoading()
                }
                // On error the dialog is hidden. Coming from SSO in eco mode, the user is asked to
                // link the account and the flag is removed so it is asked only once; otherwise the
                // player is destroyed and the error shown.
                3 -> {
                    hideDialogLoading()
                    val bFromSsoLogin = intent.getBooleanExtra("From is sso" ,false)
                    val eco = mViewModel.isEco()
                    if (bFromSsoLogin && eco) {
                        intent.removeExtra("From is sso")
                        val builder = AlertDialog.Builder(this)
                        builder.setMessage(Html.fromHtml(String.format(getString(R.string.txt_error_link_account), iPref.phoneNumber)))
                        builder.setCancelable(false)
                        builder.setPositiveButton(getString(R.string.text_yes)) { dialog, _ ->
                            dialog.dismiss()
                            val intent = Intent(this, AccountActivity::class.java)
                            intent.putExtra("Arg Require Account Link", true)
                            // The link screen gets the content id and type, and its OK result
                            // comes back under 127, which onActivityResult plays through
                            // playContent.
                            intent.putExtra("content_id Super App", getIntent().getStringExtra("content_id"))
                            intent.putExtra("content_type Super App", getIntent()?.getStringExtra("content_type"))
                            startActivityForResult(intent, REQUEST_CODE_ACCOUNT_ACTIVITY_UPGRADE)
                        }
                        builder.setNegativeButton(getString(R.string.vnpt_bt_cancel_upgrate)){dialog, _ ->
                            dialog.dismiss()
                            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                            findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(it.errorState?.message, false)
                            onShowDialogError(it.errorState)
                        }
                        builder.create().show()
                    } else {
                        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
                        // Nothing plays now, so no clip part is live and the lists let the one that played be
                        // picked again (a part that no row holds: none set would stand for the recent one, also
                        // where the clip played its recent part with none picked)
                        TabMenuDetail.liveClipPartition = (TabMenuDetail.liveClipPartition
                            ?: TabMenuDetail.partitionClipRequest?.partitionList?.firstOrNull())?.copy(seriesPartition = "")
                        findViewById<PlayerDraggingView>(R.id.player_view)?.displayError(it.errorState?.message, false)
                        onShowDialogError(it.errorState)
                    }
                }
            }
        })
    }

    /**
     * Opens the clip episode dialog unless one is already open. Picking an episode updates the
     * label, plays the partition and, for the room owner, sends the 1-based episode to the room;
     * the WatchTogetherFragment label is updated too.
     */
    private fun showDialogEpisodeClip(b: ClipDetail) {
        if (mDialogEpisodeClip == null) {
            mDialogEpisodeClip = ClipEpisodeDialog.newInstance(b)
            mDialogEpisodeClip?.mListener = object : ClipEpisodeDialog.EpisodeListener {
                override fun onEpisodeListener(item: PartitionClip, oldPosition: Int, position: Int) {
                    findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))
                    findViewById<PlayerDraggingView>(R.id.player_view)?.selectEpisode()
                    playPartitionClip(item, b.serviceId, b.typeId, "", "", b, position)

                    if (AppConfig.isOwner == true) {
                        mViewModel.sendActionChat(WatchTogetherMessageTabFragment.ACTION_EPISODE, "", getDurationLive(), (b.currentPosition + 1).toString(), "", false)
                    }

                    (supportFragmentManager?.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.updateEpisode(b.currentPosition + 1)
                }

                override fun dismiss() {
                    mDialogEpisodeClip = null
                }

                override fun outSide() {
                    // A tap outside keeps the player icons for 3000 ms before hiding them.
                    findViewById<PlayerDraggingView>(R.id.player_view).delayHideIconPlayer(3000)
                }
            }
            mDialogEpisodeClip?.show(supportFragmentManager, "ClipEpisodeDialog")
        }
    }

    /**
     * Movie counterpart of showDialogEpisodeClip, passing both the new and the old position on.
     */
    private fun showDialogEpisodeMovie(b: MovieDetail) {
        if (mDialogEpisodeMovie == null) {
            mDialogEpisodeMovie = MovieEpisodeDialog.newInstance(b)
            mDialogEpisodeMovie?.mListener = object : MovieEpisodeDialog.EpisodeListener {
                override fun onEpisodeListener(item: PartitionMovie, oldPosition: Int, position: Int) {
                    findViewById<PlayerDraggingView>(R.id.player_view)
                            .updateEpisode(getString(R.string.text_episode_movie, b.currentPosition + 1))
                    findViewById<PlayerDraggingView>(R.id.player_view)?.selectEpisode()
                    playPartitionMovie(item, b.serviceId, b.typeId, position, oldPosition, "", "", b)

                    if (AppConfig.isOwner == true) {
                        mViewModel.sendActionChat(WatchTogetherMessageTabFragment.ACTION_EPISODE, "", getDurationLive(), (b.currentPosition + 1).toString(), "", false)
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

    /**
     * Opens the join-room dialog. On joining, the player shows the room header and the content is
     * requested by its contentType.
     */
    private fun showDialogJoinChat(roomId: String) {
        mDialogJoinChat = WatchJoinRoomDialog.newInstance(roomId)
        mDialogJoinChat!!.mListener = object : WatchJoinRoomDialog.Listener {
            override fun onJoinRoom(data: WatchRoomInfoModel) {
                watchTogetherHeader()
                // Unless roomType is "2", the player is paused through pauseToCreateRoom 3000 ms
                // after joining.
                if (AppConfig.roomInfo?.roomType != "2") {
                    mRunnableTimer = Runnable {
                        pauseToCreateRoom()
                        mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                    }
                    mHandlerTimeShift.postDelayed(mRunnableTimer, 3000L)
                }
                // contentType codes: "", "6", "7" to "9", "11", "12", "41" and "43" are clips; "1"
                // a channel (HBO when screen is "HBO"); "2", "20" to "22", "25" and "36" movies,
                // with the partition kept in AppConfig; "3" music; "31" a live stream; "18" TVOD.
                // Other codes request nothing.
                when(data.contentType ?: "") {
                    "" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "1" -> {
                        if (data.screen == "HBO") {
                            mViewModel.getChannelWatchTogether(
                                data.contentId?:"",
                                "",
                                "",
                                true,
                                true, statusNetwork
                            )
                        } else {
                            mViewModel.getChannelWatchTogether(
                                data.contentId?:"",
                                "",
                                "",
                                false,
                                true, statusNetwork
                            )
                        }

                        // A duration other than "0" seeks to it 1000 ms after the channel request.
                        // mRunnableTimer is shared with the pause above and with updateLogo, so
                        // each post replaces the field the runnables remove.
                        if (data.duration != "0") {
                            mRunnableTimer = Runnable {
                                data.duration?.let { seekBar(it, "", "") }
                                mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                            }
                            mHandlerTimeShift.postDelayed(mRunnableTimer, 1000L)
                        }
                    }
                    "2" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "3" -> {
                        mViewModel.getMusicDetail(
                            data.contentId?:"",
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "25" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "6" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "36" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "31" -> {
                        mViewModel.getLiveStreamDetail(
                            data.contentId?:"",
                            "",
                            "",
                            true, statusNetwork
                        )
                    }
                    "7", "8", "9" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "20", "21", "22" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "11", "41" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass"
                        )
                    }
                    "12", "43" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass"
                        )
                    }
                    "18" -> {
                        // For TVOD the scheduled time and name build the schedule, and the room's
                        // date and times build the request.
                        val schedule = ChannelSchedule(data.scheduleTime?:"",data.scheduleName?:"")
                        val model = ChannelModel(
                            channelId = data.contentId ?: "", channelName = data.contentName ?: "", mfCode = data.mfCode ?: ""
                        )
                        playTvod(model,schedule,data.date?:"",data.startTime?:"",data.endTime?:"",data.endTime?:"")
                    }
                }
            }
        }
        mDialogJoinChat!!.show(supportFragmentManager, "WatchJoinRoomDialog")
    }

    /**
     * Shows a message popup near the bottom of the window for DELAY_FEEDBACK ms. Tablets use the
     * smaller size and sit 100 px from the bottom; phones sit 50 px up in landscape and 150 px in
     * portrait.
     */
    private fun showFeedbackToast(message: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_feedback_message, null)
        val textView = view.findViewById<TextView>(R.id.txt_message)
        textView.text = message
        val width = if (DensityUtil.isTablet(applicationContext)) {
            resources.getDimensionPixelSize(R.dimen.positive_150dp)
        } else {
            resources.getDimensionPixelSize(R.dimen.positive_290dp)
        }
        val height = if (DensityUtil.isTablet(applicationContext)) {
            resources.getDimensionPixelSize(R.dimen.positive_20dp)
        } else {
            resources.getDimensionPixelSize(R.dimen.positive_32dp)
        }
        val popup = PopupWindow(view, width, height, false)
        val layoutParams = if (DensityUtil.isTablet(applicationContext)) {
            100
        } else {
            if (DensityUtil.isLandscape(applicationContext)) {
                50
            } else {
                150
            }
        }

        popup.showAtLocation(window.decorView.rootView, Gravity.BOTTOM, 0, layoutParams)
        Handler().postDelayed({
            popup.dismiss()
        }, DELAY_FEEDBACK)
    }

    /**
     * For each time range containing the current time and each date range containing the current
     * date, from 00:00:00 of the start day to 23:59:00 of the end day, the survey is checked when
     * it is not yet done. Overlapping ranges can call checkSurveyNull more than once.
     */
    private fun showInteractive(it: InteractiveConfigModel, module: ModuleInteractiveModel) {
        if (mViewModel.checkLimitSurvey(it)) {

            for (time in it.timeRange) {
                val timeStart = time.from
                val timeEnd = time.to
                val curentTime =
                    DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                if (checkTime(timeStart, timeEnd, curentTime)) {
                    for (date in it.dateRange) {
                        val dateStart = date.from + " 00:00:00"
                        val dateEnd = date.to + " 23:59:00"
                        val time = DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss", AppConfig.currentTime
                        )
                        if (checkDate(dateStart, dateEnd, time)) {
                            if (mViewModel.checkAlready(it.interactiveId.toString())) {
                                mViewModel.checkSurveyNull(it.interactiveId.toString(), it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a popup message with PopupScreenListener handling its buttons, and reports it as shown
     * by its notification id.
     */
    private fun showPopupScreen(it: MessagePopupModel){

        mNotificationDialog = NotificationDialog.newInstance(it, "")
        mNotificationDialog?.mListener = PopupScreenListener(it, this)
        mNotificationDialog?.show(
            supportFragmentManager, "NOTIFICATION_DIALOG"
        )
        it.notificationId?.let { it1 -> mViewModel.updatePopupMessage(it1) }
    }

    /**
     * Builds 16:9 PiP params with the player's visible rect as the source hint and one play/pause
     * action, and applies them when the device supports PiP. Both actions use request code 3 and
     * control type 2, so the same broadcast toggles playback; only the icon and title differ.
     */
    @RequiresApi(26)
    private fun updatePictureInPictureParams(started: Boolean): PictureInPictureParams {
        val displayBounds = Rect()
        findViewById<PlayerDraggingView>(R.id.player_view).getGlobalVisibleRect(displayBounds)
        val builder = PictureInPictureParams.Builder()
            .setAspectRatio(Rational(16, 9))
            .setSourceRectHint(displayBounds)

        val playPause: RemoteAction = if (started) {
            createRemoteAction(
                R.drawable.ic_pause_player, R.string.cast_pause, 3,
                2
            )
        } else {
            createRemoteAction(
                R.drawable.ic_play_player, R.string.cast_play, 3,
                2
            )
        }
        builder.setActions(listOf(playPause))

        val params = builder.build()
        if (applicationContext.packageManager.hasSystemFeature
                (PackageManager.FEATURE_PICTURE_IN_PICTURE)) setPictureInPictureParams(params)
        return params
    }

    /**
     * Leaves the lucky-money state: back works again and the bar shows.
     */
    fun breakBack() {
        isLuckyMoney = false
        showBottomBar()
    }

    /**
     * Clears the cast stream and disconnects the cast controller.
     */
    fun clearCast() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
            mCastController.clearStream(true)
            mCastController.disconnect()
        }
    }

    fun checkPlayerVisible(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view).visibility == View.VISIBLE
    }

    /**
     * Pauses and dismisses the player when a controller exists; playChannel calls it before
     * requesting a channel.
     */
    fun checkPlayerVodPlay() {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController != null) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.pause()
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        }
    }

    /**
     * Shared by the speed gesture listener, which writes the swipe count, and
     * requestWriteSettingsPermission, which checks and increments it.
     */
    var countHorizontal: Int = 0
    var mAlertSetting: AlertDialog? = null
    fun clearDataPassWrong() {
        this.mMovieModelPass = null
        this.mClipModelPass = null
        this.mMusicModelPass = null
        this.mSearchResultDataModelPass = null
        this.mShortCutHomepageContentModelPass = null
    }

    /**
     * Shows the fingerprint text when isShow is 1; null data or any other isShow hides it. The top
     * margin is topNormal, halved when topNormal exceeds the screen width, and the start margin is
     * a random number from topNormal up to the width minus a sixth of it.
     */
    fun drawFingerPrint(data: FingerPrintModel?, mViewModel: MainViewModel) {
        Logger.debug("Finger ----------- drawFingerPrint")
        Logger.debug("Finger ----------- data : $data")
        if (data == null) {
            isFinger = false
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
        } else {
            Logger.debug("Finger ----------- isShow : ${data.isShow}")
            if (data.isShow == 1) {
                isFinger = true
                val fingerText = mViewModel.getFingerPrintStr(data)
                Logger.debug("Finger ----------- fingerText : $fingerText")
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.text = fingerText
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    data.textSize
                )

                val params = findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams as? ConstraintLayout.LayoutParams
                val displayMetrics: DisplayMetrics = DisplayMetrics()
                windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                params?.topMargin =
                    if (data.topNormal > displayMetrics.widthPixels) {
                        data.topNormal / 2
                    } else {
                        data.topNormal

                    }
                val start = data.topNormal
                // Example: a 1080 px wide display gives end = 1080 − 180 = 900.
                val end = displayMetrics.widthPixels - (displayMetrics.widthPixels / 3) / 2
                Logger.debug("Finger ----------- data.topNormal : ${data.topNormal}")
                Logger.debug("Finger ----------- end : $end")
                params?.marginStart = getRandomNumber(start, end)
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(
                    R.id.tv_finger
                )?.layoutParams = params
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.VISIBLE
                mViewModel.hideFingerPrint(data)

            } else {
                isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
            }
        }
    }

    /**
     * Network flag for requests, computed again on each read.
     */
    @get:SuppressLint("MissingPermission")
    @get:JvmName("statusNetworkValue")
    val statusNetwork: String
        get() = getStatusNetwork()

    /**
     * Returns "1" when the mobile-data network reports CONNECTED and "0" otherwise, also when the
     * connectivity service is missing.
     */
    fun getStatusNetwork(): String {
        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val stateWifi = connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state
        return if (stateWifi == NetworkInfo.State.CONNECTED) "1" else "0"
    }

    fun closeWatch() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
        AppConfig.messageModelFirst = null
    }

    fun closeRoom(errorCode: String, name: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
        WatchTogetherDeleteDialog.newInstance(errorCode, name).show(supportFragmentManager, "WatchTogetherDeleteDialog")
    }

    /**
     * Returns an unstarted timer. While it runs, each tick hides the fingerprint and clears
     * isFinger; when it ends, isFinger is set again.
     */
    fun countDownSetPreventDrag(time: Long = 600): CountDownTimer {
        return object : CountDownTimer(
            time, 60 * 1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                this@MainActivity.isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<View>(R.id.tv_finger).visibility = View.GONE
            }

            override fun onFinish() {
                this@MainActivity.isFinger = true
            }
        }
    }

    /**
     * Live duration as text; no player gives "null".
     */
    fun getDurationLive(): String {
        return findViewById<PlayerDraggingView>(R.id.player_view)?.durationLive.toString()

    }

    /**
     * Closes the search overlay if visible, then restores the player size and the bottom bar.
     */
    fun exitSearch() {
        val fragment = supportFragmentManager.findFragmentById(R.id.search_view)
        if (fragment != null && fragment.isVisible()) {
            supportFragmentManager.beginTransaction()
                .remove(fragment)
                .runOnCommit {
                    // When no result was stored, this block is skipped. The result itself was
                    // already played by the search's click (onSearchContentClick).
                    this.mSearchResultDataModelPass?.run {

                        mViewModel.onItemClicked(
                            this.typeGroup.toString(),
                            this.contentName.toString(),
                            this.typeId.toString(),
                            this.contentId.toString(),
                            null,
                            null,
                            typeScreen = if (this.typeGroup == "7") {
                                "2"
                            } else {
                                "1"
                            }
                        )
                    }
                }
                .commit()
            isSearch = false
            findViewById<PlayerDraggingView>(R.id.player_view).resetRangeAndSize()
            findViewById<PlayerDraggingView>(R.id.player_view).goPortraitMin()
            showBottomBar()
        }
    }

    /**
     * Opens the search overlay. The second argument is "1" when the tab's root fragment is a
     * channel player and "0" otherwise. A clicked result is stored for a password retry and played
     * through playContentCallback.
     */
    fun goToSearchFragment(typeId: String = "") {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)
        val nestedNavFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.search_view,
                SearchFragment(
                    typeId,
                    if (nestedNavFragment is ChannelPlayerFragment) {
                        "1"
                    } else {
                        "0"
                    }
                ).setOnSearchFragmentListener(object : SearchFragment.SearchFragmentListener {
                    override fun onSearchContentClick(
                        searchData: SearchResultDataModel,
                        position: Int,
                        pass: String?
                    ) {
                        setDataPassWrong(null, null, null, searchData, null)
                        playContentCallback(
                            searchData.typeGroup.toString(),
                            searchData.contentName,
                            searchData.typeId.toString(),
                            searchData.contentId.toString(),
                            null,
                            "", "", pass
                        )
                    }

                })
            )
            .runOnCommit {
                // After the commit the channel player behind the search is paused through its
                // onPause.
                val currentFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager?.fragments?.get(0)
                if (currentFragment is ChannelPlayerFragment) {
                    (currentFragment as? ChannelPlayerFragment)?.onPause()
                }
            }
            .commit()

        isSearch = true
        findViewById<PlayerDraggingView>(R.id.player_view).resetRangeAndSize()
        findViewById<PlayerDraggingView>(R.id.player_view).goPortraitMin()
        hideBottomBar()

    }

    // The cast controller gets the key first; otherwise the default dispatch handles it
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.dispatchKeyEvent(event) == true || super.dispatchKeyEvent(event)
    }

    fun goToAccountV2() {
        addAccountNavHostFragment()
    }

    /**
     * EMC mode shows the EMC message instead. The character is stored in the activity intent,
     * where addPacketNavHostFragment reads it.
     */
    fun goToBuyPackage(character: String) {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        intent.putExtra("PACKAGE_CHARACTER", character)
        addPacketNavHostFragment()
    }

    // Restarts into the kid or the normal main screen; the whole task is closed when it was started from this screen
    @RequiresApi(Build.VERSION_CODES.M)
    fun goToMain() {
        // Profile type "2" goes to the kid screen; any other profile, or none, restarts the normal
        // main screen.
        val profile = iPref.profile
        if (profile?.type == "2") {
            val intent = Intent(this@MainActivity, MainKidActivity::class.java)
            intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskList = manager.appTasks
            // taskList[0] is read, so the app must have at least one task.
            val lastActivity = taskList[0].taskInfo.baseActivity
            if (lastActivity?.className == "vn.nortavio.mobileb2c.view.main.MainActivity") {
                finishAffinity()
            } else {
                finish()
            }
        } else {
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskList = manager.appTasks
            val lastActivity = taskList[0].taskInfo.baseActivity
            if (lastActivity?.className == "vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity") {
                finishAffinity()
            } else {
                finish()
            }
        }
    }

    /**
     * Opens a notification. A pending startTime logs the view first; the package screen and bill
     * number apply only for buy_package. EMC mode then stops with the EMC message. linkableType
     * "4" opens its survey if not done; notifyType 2 plays it and saves the id; 6 routes through
     * handleLinkable; anything else opens the notification screen.
     */
    fun goToNotify(notify: NotifyModel? = null) {
        if (startTime != null) {
            val durationTime = System.currentTimeMillis() - startTime!!
            mViewModel.logBehaviorNotify(
                startTimeLog = startTime!!,
                endTimeLog = durationTime,
                null, null,
                notify?.typeGroup, notify?.typeId, ActionBehavior.View.value,
                notify?.id.toString(), notify?.notificationType.toString(), if (notify?.screenName == "buy_package") createBillNumber("n") else "", null,
                if (notify?.screenName == "buy_package") BehaviorScreen.MENU_PACKAGES.screen else BehaviorScreen.PLAYER.screen, notify?.contentId.toString(), notify?.contentId.toString()
            )
        }
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        if (notify?.linkableType == "4") {
            if (mViewModel.checkAlready(notify.surveyId ?: "")) {
                val dialog = SurveyDialog()
                val bundle = Bundle()
                bundle.putString("ID_SURVEY", notify.surveyId)
                bundle.putInt("IS_SUPPORT", 0)
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, "SurveyDialog")
            }

        } else if (notify?.notifyType == 2) {
            playOffApp(notify)
            // A non-numeric id is saved as null.
            iPref.saveNotify(notify.id?.toIntOrNull())
        } else if (notify?.notifyType == 6) {
            handleLinkable(notify)
        } else {
            val intent = Intent(this, AccountActivity::class.java)
            intent.putExtra("Arg Require Notify", true)
            val bundle = Bundle()
            bundle.putParcelable("Notify data", notify)
            intent.putExtras(bundle)
            // REQUEST_NOTIFY marks the return from the notification screen.
            startActivityForResult(intent, REQUEST_NOTIFY)
        }
    }

    /**
     * EMC mode shows the EMC message instead.
     */
    fun goToQrCode() {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        // Without camera permission, this only asks for it. REQUEST_REQUIRE_QRCODE is shared with
        // the QR screen result, so both outcomes come back under it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.CAMERA), REQUEST_REQUIRE_QRCODE)
        else
            startActivityForResult(Intent(this, LoginQrWebActivity::class.java), REQUEST_REQUIRE_QRCODE)
    }

    /**
     * Opens the remote screen with the remote URL and hot keys from AppConfig, after telling the
     * view model.
     */
    fun goToRemoteController(screen: String = "") {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        mViewModel.openRemote()
        val intent = Intent(this, RemoteNewActivity::class.java)
        intent.putExtra("UrlConfig", AppConfig.mRemoteUrl)
        intent.putExtra("HotKey", AppConfig.mKeyRemote)
        startActivity(intent)
    }

    val isCast: Boolean
        get() {
            return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.isCast().compareTrue()
        }

    /**
     * True when the short tab is selected in the bar the current mode uses.
     */
    val isFocusTabMenu: Boolean
        get() {
            return if (AppState.isEmc())
                findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).selectedItemId == R.id.nav_short
            else
                findViewById<BottomNavigationView>(R.id.bottom_navigate).selectedItemId == R.id.nav_short
        }

    /**
     * Log behavior user
     */
    fun logActionBehavior(
        action: String = ActionBehavior.View.value, cateId: String = "", typeId: String = "", contentId: String = "",
        screen: String = "", keyWord: String? = null, other: Pair<Int, Int> = Pair(0, 0), moduleId: String = ""
    ) {
        // startTime is taken just before it is used, so the logged duration is the few
        // milliseconds between the two reads, and it is cleared afterwards.
        startTime = System.currentTimeMillis()
        startTime?.let {
            val time = System.currentTimeMillis() - it
            mViewModel.logBehavior(
                it,
                time,
                "",
                other,
                cateId,
                typeId,
                contentId,
                action,
                keyWord ?: AppConfig.keyWord,
                screen,
                moduleId = moduleId
            )
        }
        startTime = null
    }

    /**
     * Log behavior user
     */
    fun logPlayerBehavior(
        refer: String = "", position: Int? = null, action: String = ActionBehavior.View.value,
        cateId: String = "", screen: String = BehaviorScreen.PLAYER.screen, other : Pair<Int,Int> = Pair(0, position ?: 0),
        writeAction: Boolean = true, adsTag: String? = null
    ) {
        LogTest.d("logPlayerBehavior action: $action |keyword: ${AppConfig.keyWord} |cateId $cateId |typeId: ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId} |contentId: ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId} |other: ${other.first}-${other.second}")
        // As in logActionBehavior the duration is near zero; with no play action nothing is logged
        // and startTime stays set.
        startTime = System.currentTimeMillis()
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction != null) {
            startTime?.let {
                val time = System.currentTimeMillis() - it
                mViewModel.logBehavior(
                    it,
                    time,
                    refer,
                    other,
                    cateId,
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.typeId,
                    findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.contentId,
                    action,
                    AppConfig.keyWord,
                    screen,
                    writeAction,
                    adsTag
                )
            }
            startTime = null
        }
    }

    /**
     * Log behavior user
     */
    fun logPlayerBehaviorFromMenu(
        refer: String, position: Int?, action: String = ActionBehavior.View.value,
        typeId: String, contentId: String, cateId: String
    ) {
        LogTest.d("logPlayerBehaviorFromMenu action: $action - keyword: ${AppConfig.keyWord} |typeId: $typeId |contentId: $contentId |cateId: $cateId or $cateIdChannel")

        // Clicks from a banner skip this log; the banner flag is reset either way. An empty cateId
        // falls back to the channel category stored by playChannel, which is then cleared.
        if (!AppConfig.isClickFromBanner) {
            startTime = System.currentTimeMillis()
            startTime?.let {
                val time = System.currentTimeMillis() - it
                mViewModel.logBehavior(
                    it,
                    time,
                    refer, Pair(0, position ?: 0), cateId.ifEmpty { cateIdChannel },
                    typeId,
                    contentId,
                    action,
                    AppConfig.keyWord,
                    BehaviorScreen.PLAYER.screen
                )
            }
            startTime = null
            cateIdChannel = ""
        }
        AppConfig.isClickFromBanner = false
    }

    /**
     * Log duration user
     */
    fun logDuration(
        id: String, name: String, subName: String,
        subContentStartTime: String,
        isAds: String,
        typeId: String, duration: String,
        drm: String? = null, partition: String? = null,
        productPluginId: String? = null, providerId: String? = null
    ) {
        // The duration goes to the view model and to a CJM stop event, with film fields from the
        // current movie detail or "" for other content.
        mViewModel.logDuration(
            id,
            name,
            subName,
            subContentStartTime,
            isAds,
            typeId,
            duration,
            drm,
            partition,
            productPluginId,
            providerId
        )
        CJMFactory.pushContentStopCJM(id, name, typeId, duration,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieDirector ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieActor ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.moviePublishYear ?:"",
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieCountry ?:"",
            mViewModel.ads.isNullOrEmpty())
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    override fun isPlayerMax(): Boolean =
        findViewById<PlayerDraggingView>(R.id.player_view)?.isMax() ?: false

    fun hideBottomBar() {
        findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.GONE
    }

    /**
     * Opens the target of an ad by screen name; names not listed do nothing. The training names
     * need isEco(); detail content plays with password "bypass"; "hbo_go" and "hbo" select the
     * movie tab.
     */
    fun handleAds(
        screen: String,
        productId: Int,
        title: String,
        typeId: String,
        cateId: String,
        contentId: String?,
        partition: String,
        typeGroup: String,
        billNumber: String
    ) {
        LogTest.d("handleAds: screen = $screen")
        when (screen) {
            "buy_package" -> goToBuyPackage(billNumber)
            "detail_content" -> playContentCallback(
                typeGroup,
                title,
                typeId,
                contentId,
                partition,
                "",
                "",
                "bypass"
            )
            "movie" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_movie
            "sport" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_sport
            "hbo_go", "hbo" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_movie
            "channel" -> findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                R.id.nav_channel
            "training", "danet", "daotao" -> if (mViewModel.isEco()) {
                gotoScreen(screen, productId, title, typeId, cateId, contentId.orEmpty(), partition)
            }
            "notification", "quicksp", "clip", "hai", "karaoke", "account_profile", "shopvnpt", "health", "event", "livestream", "life_style", "life-style",
            "news", "4K", "vtvcabon", "kid", "galaxy", "tvod", "comedy", "health-beauty", "music", "entertainment", "fimplus"
            -> {
                gotoScreen(screen, productId, title, typeId, cateId, contentId.orEmpty(), partition)
            }
            "search" -> goToSearchFragment()
            "other" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_short
                refresh(null)
            }
            else -> return
        }
    }

    /**
     * Scrolls the partition list so the given position is shown, offset by the same number of
     * pixels.
     */
    fun handleScrollMoviePlayer(position: Int) {
        (findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)?.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(position, position)
    }

    /**
     * Replaces "~BUNDLEID~" with the package name and "~DEVICEID~" with idAds; a null URL gives
     * "". Example: "x?b=~BUNDLEID~&d=~DEVICEID~" with package "a.b" and no id yet gives
     * "x?b=a.b&d=".
     */
    fun infoBundle(url: String?): String {
        val packageName = applicationContext.packageName
        return url?.replace("~BUNDLEID~", packageName)?.replace("~DEVICEID~", idAds) ?: ""
    }

    /**
     * Handles results block by block; a request code can match more than one block, and
     * REQUEST_SEARCH runs two.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug(requestCode)
        Logger.debug(resultCode)
        // An OK account result plays or routes the notification it carries, or, without the notify
        // flag, sends the user to login and finishes.
        if (requestCode == REQUEST_ACCOUNT) {
            if (resultCode == Activity.RESULT_OK) {
                val isNotify = data?.extras?.getBoolean("Arg Is Notify") == true
                if (isNotify) {
                    val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
                    if (!playerView.isWatchTogether) {
                        // is_linkable false plays the notification extras; a missing flag or true
                        // routes the JSON notification_model through handleLinkable.
                        if (data?.extras?.getBoolean("is_linkable") == false) {
                            playNotification(data)
                        } else {
                            data?.extras?.getString("notification_model")?.let { jsonStr ->
                                val type = object : TypeToken<NotifyModel?>() {}.type
                                val notify = Gson().fromJson<NotifyModel>(jsonStr, type)
                                handleLinkable(notify)
                            }
                        }
                    }
                } else {
                    val intent = Intent(this, AuthenActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("Arg Require Login", true)
                    startActivity(intent)
                    finish()
                }
            }
        }
        // A search result is stored for a password retry and played with the returned password.
        if (requestCode == REQUEST_SEARCH) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val dataBundle = data.extras
                if (dataBundle != null) {
                    val dataModel = dataBundle.getParcelable<SearchResultDataModel>("Arg Search Movie")
                    dataModel?.let {
                        Logger.debug(it)
                        setDataPassWrong(null, null, null, it, null)
                        playContentCallback(
                            "${it.typeGroup}",
                            it.contentName,
                            "${it.typeId}",
                            "${it.contentId}",
                            null,
                            "",
                            "",
                            data.extras?.getString("Arg Search Pass")
                        )
                    }
                }
            }
        }
        // REQUEST_SEARCH is also handled by the block above, and both blocks run for the same
        // result, so one result can start playback and also open the account screen when the
        // profile-delete flag is set.
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            val dataBundle = data.extras
            if (dataBundle != null) {
                val isDelete = dataBundle.getBoolean(
                    "Arg Profile Delete")
                Logger.debug(isDelete)
                if (isDelete) {
                    this.goToAccountV2()
                }
            }
        }

        when (requestCode) {
            // 127 is the account-link request from setupLoadingDialog; its OK result carries the
            // content to play.
            127 -> {
                if (resultCode == Activity.RESULT_OK) {
                    playContent(data)
                }
            }
            REQUEST_NOTIFY -> {
                if (resultCode == Activity.RESULT_OK) {
                    val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
                    if (!playerView.isWatchTogether) {
                        // This is the same routing as the notify branch of REQUEST_ACCOUNT, so keep
                        // the two in step.
                        if (data?.extras?.getBoolean("is_linkable") == false) {
                            playNotification(data)
                        } else {
                            data?.extras?.getString("notification_model")?.let {
                                val type = object : TypeToken<NotifyModel?>() {}.type
                                val notify = Gson().fromJson<NotifyModel>(it, type)
                                handleLinkable(notify)
                            }
                        }
                    }
                }
            }
            REQUEST_WRITE_SETTING -> {
                // With write-settings access the player reads its brightness data.
                if (allowWriteSetting(this)) {
                     findViewById<PlayerDraggingView>(R.id.player_view)?.initBrightnessData()
                }
            }
            // After the FimPlus intro, the movie graph opens with the FimPlus type and slug.
            REQUEST_INTRO_FIM_PLUS -> {
                if (resultCode == Activity.RESULT_OK) {
                    currentNavController?.value?.apply {
                        val args = Bundle()
                        args.putInt("ARG MOVIE TYPE", MovieType.FIM_PLUS.value)
                        args.putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                        navigate(R.id.action_homeFragment_to_nav_movie, args)
                    }
                }
            }
            REQUEST_REQUIRE_QRCODE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val result = data.getStringExtra("Qr Web Result")
                    Logger.debug(result)
                    // Only results containing "dn" are parsed; parse errors and other texts show
                    // the wrong-info alert.
                    if (result != null && result.contains("dn")) {
                        try {
                            val qrcode = Gson().fromJson<QrCodeWeb>(result.toString(), object : TypeToken<QrCodeWeb?>() {}.type)
                            mViewModel.loginQrcodeWeb(qrcode)
                        } catch (e: JsonSyntaxException) {
                            Logger.debug(e.message)
                            openAlert("Không đúng thông tin", "Đóng", null, null, NoOpAlertListener())
                        }
                    } else {
                        openAlert("Không đúng thông tin", "Đóng", null, null, NoOpAlertListener())
                    }
                }
            }
        }
    }

    /**
     * Leaves the lucky-money state before the default back handling.
     */
    fun onBackLucky(){
        breakBack()
        super.onBackPressed()
    }

    /**
     * Back closes overlays first. The package overlay pops its own stack and, when that is empty,
     * is removed with its stored character cleared; the account overlay does the same and stores
     * an empty bundle; the lucky-money screen ignores back. Only then the default handling runs.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (this.isPacketVisible()) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_packet_container) as NavHostFragment
            val navController = navHostFragment.navController
            val handleSelf = navController.popBackStack()
            if (handleSelf.not()) {
                supportFragmentManager
                    .beginTransaction()
                    .remove(navHostFragment)
                    .runOnCommit {
                    }
                    .commit()
                intent.putExtra("PACKAGE_CHARACTER", null as String?)
                findViewById<FrameLayout>(R.id.nav_packet_container).visibility =
                    View.GONE
            }
            return
        }
        if (this.isAccountVisible()) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_account_container) as NavHostFragment
            val navController = navHostFragment.navController
            val handleSelf = navController.popBackStack()
            if (handleSelf.not()) {
                supportFragmentManager
                    .beginTransaction()
                    .remove(navHostFragment)
                    .runOnCommit {
                    }
                    .commit()
                intent.putExtra("ARG_ACCOUNT_BUNDLE", Bundle())
                findViewById<FrameLayout>(R.id.nav_account_container).visibility = View.GONE
            }
            return
        }
        if (isLuckyMoney){
            return
        }

        super.onBackPressed()
    }

    /**
     * The player ends its content and is destroyed before super.onDestroy. Pending handler
     * runnables are removed so they cannot run on a destroyed activity.
     */
    override fun onDestroy() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endCcuConTent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mHandlerTimeKplus.removeCallbacks(mRunnableTimerKplus)
        mHandlerTimeRequest.removeCallbacksAndMessages(null)
        mHandlerTimeShift.removeCallbacksAndMessages(null)
        mHandlerTimeShiftWatch.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Handler and runnable shared by the room join timers and updateLogo; onDestroy clears all its
     * callbacks.
     */
    val mHandlerTimeShift: Handler = Handler()
    var mRunnableTimer: Runnable = Runnable {}
    @SuppressLint("CutPasteId", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Phones are locked to portrait before super.onCreate; tablets leave the orientation
        // unspecified.
        requestedOrientation =
            if (DensityUtil.isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)
        // The bottom navigation is built on every creation, as onSaveInstanceState keeps no state
        // to restore it from.
        setupBottomNavigationBar()
        // The bottom bar is set up before the view model is initialised and the observers
        // registered.
        mViewModel.onInitialized(null, false)

        AndroidThreeTen.init(this);
        getToken()

        Firebase.analytics.setUserProperty("accountType", mViewModel.userType)
        AppConfig.mCleverTapDefaultInstance?.recordScreen(TrackScreen.HomeView.value)

        // Bring the existing activity back to the front while picture-in-picture is on
        if (AppConfig.isPIP() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("TAGGGGG", "${findViewById<PlayerDraggingView>(R.id.player_view).isPip} AA ${AppConfig.isPIP()}")

            // In PiP, a new launch brings the existing activity forward with REORDER_TO_FRONT.
            val startMain = Intent(this, MainActivity::class.java)
            startMain.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(startMain)
        }
        initFacebookSdk()
        // EMC mode shows its own bar and hides the normal one.
        if (AppState.isEmc()) {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.INVISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.VISIBLE
        } else {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.VISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.GONE
        }

        admobUtils.initAdmob(this)
        setupLoadingDialog()
        determineAdvertisingInfo()
        // Casting is set up only outside EMC mode, as allowCast reports.
        if (!AppState.isEmc())
            findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.initializeCast()
        // A cast link is sent to the cast device; a non-empty one also ends the content on the
        // local player through endCcuConTent.
        mViewModel.linkCast.observe(this) {
            handleCast(it)
            if (it != null && it.link.isNotEmpty()) {
                val playerDraggingView =
                    findViewById<PlayerDraggingView>(R.id.player_view)
                playerDraggingView.iPlayAction?.endCcuConTent()
            }
        }
        mViewModel.fingerPrint.observe(this) { handleFingerPrint(it) }

        findViewById<PlayerDraggingView>(R.id.player_view).setOnClickPlayer(object : OnClickPlayerListener {
            override fun onClickPlayer(start: Boolean) {
                onClickPlayerListener?.onClickPlayer(start)
            }
        })
        mViewModel.linkTimeshift.observe(this) { handleTimeShift(it) }
        mViewModel.movieDetail.observe(this) { onMovieDetailChanged(it) }
        mViewModel.movieLink.observe(this) { onMovieLinkChanged(it) }
        mViewModel.linkMusic.observe(this) { onMusicLinkChanged(it) }
        // Null notification id and type are mapped to "" before onClipDetailChanged.
        mViewModel.clipDetail.observe(this) { onClipDetailChanged(it.first to it.second.map { s -> s.orEmpty() }) }
        mViewModel.linkClip.observe(this) { onClipLinkChanged(it) }
        mViewModel.liveStreamDetail.observe(this) { onLiveStreamDetailChanged(it) }
        mViewModel.musicDetail.observe(this) { onMusicDetailChanged(it) }
        mViewModel.linkLiveStream.observe(this) { onLiveStreamLinkChanged(it) }
        mViewModel.movieQuality.observe(this) { onQualityMovieChanged(it.first.first to it.first.second.map { s -> s.orEmpty() } to it.second) }
        mViewModel.listChannel.observe(this) { onChannelListChanged(it) }
        mViewModel.playAfterPing.observe(this) { onPlayAfterPing(it) }
        mViewModel.pingError.observe(this) { onPlayerError(it) }
        mViewModel.mInteractives.observe(this) { it?.let { onInteractiveSuggest(it) } }
        mViewModel.statusVoting.observe(this) { it?.let { onVoteModel(it) } }
        mViewModel.deleteDevice.observe(this) { it?.let { onDeviceDelete(it) } }
        mViewModel.trailerDetail.observe(this) {
            if (it != null) {
                initTrailerDetail(it)
            }
        }

        // The player's callbacks are set here: mCallback and the PlayerListener below, which
        // connects the player to search, fingerprint, watch-together, logs, cast, subtitles and
        // PiP.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCallback = (
            MainPlayerDraggingCallback(
                this
            )
        )

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerCallback = (object :
            PlayerListener {

            override fun playerMiniClose() {

            }

            override fun notSearch() {
                isSearch = false
            }

            override fun closeWatchTogetherView() {
                showDialogCloseWatchTogether()
            }

            override fun notFinger() {
                isFinger = false
            }

            override fun backWatch() {
                supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)?.let { fragment ->
                    if (fragment is WatchTogetherFragment) {
                        fragment.stopWatchTogether()

                    }
                }
            }

            override fun doActionWatch() {
                mViewModel.sendActionChat("request_status", "", "", "", mViewModel.memberId, false)
            }

            override fun actionPlayOrPause(
                action: String,
                contentType: String?,
                time: String?,
                episode: String?
            ) {
                mViewModel.sendActionChat(
                    action,
                    contentType?:"",
                    time?:"",
                    episode?: "",
                    "",
                    false)
            }

            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            override fun isSearchDisplay(): Boolean {
                return isSearch
            }

            override fun updateLogo() {
                findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.logoConfigs?.let {
                    // Logos are drawn 3000 ms after the request; the runnable removes itself after
                    // drawing.
                    mRunnableTimer = Runnable {
                        drawLogo(it)
                        mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                    }
                    mHandlerTimeShift.postDelayed(mRunnableTimer, 3000)
                }
            }

            override fun displayError(message: String) {
                alert(ErrorState("", message, ErrorCode.PLAYER.code))
            }

            override fun updateHint(isVal: Boolean, isTvod: Boolean) {
                mViewModel.checkHintOval(isVal, isTvod)
            }

            // Both coming-soon states send the same order update.
            override fun updateComingOrder(data: ShortCutHomepageContentModel) {
                data.isComingSoon.let {
                    if (it == 0) {
                        mViewModel.updateOrderComingSoon(data)
                    } else {
                        mViewModel.updateOrderComingSoon(data)
                    }
                }
            }

            override fun pritatroAction(event: String, campagnId: String) {
                Logger.debug("Pritatro --------- $event")
                mViewModel.logBehaviorPritatro(0, 0, event, "log_wii_ads", campagnId)
            }

            override fun timeShift(request: Any?, duration: String) {
                mViewModel.getLinkTimeShift(request, duration, "", "", statusNetwork)
            }

            override fun openEpisodeMovie(movie: MovieDetail) {
                showDialogEpisodeMovie(movie)
            }

            override fun logBehaviorListener(action: String, writeAction: Boolean) {
                logPlayerBehavior(action = action, writeAction = writeAction)
            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                urlPlay: String,
                errorCode: Int,
                messageError: String,
                errorType: String,
            ) {
                mViewModel.putLogErrorPlay(
                    contentId,
                    typeId,
                    urlPlay,
                    errorCode,
                    messageError,
                    errorType,
                )
            }

            override fun allowCast(): Boolean {
                return !AppState.isEmc()
            }

            override fun initSubtract() {
                createSubtract()
            }

            // Type "1" resets the chat count; any other type also switches the room fragment to
            // its first tab.
            override fun resetNotification(type: String) {
                if (type == "1") {

                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.text =
                        "0"
                } else {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.text =
                        "0"
                    supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)?.let { fragment ->
                        if (fragment is WatchTogetherFragment) {
                            fragment.selectTab(0)
                        }
                    }
                }

            }

            override fun openEpisodeClip(clipDetail: ClipDetail) {
                showDialogEpisodeClip(clipDetail)
            }

            override fun shareDeepLink(link: String) {
                if (link.isNotEmpty()) {
                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, link)
                        type = "text/plain"
                    }

                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }

            }

            override fun logAdsIma(
                contentId: String,
                typeId: String,
                adUrl: String,
                adEvent: String,
                adEventTime: String,
                adEventMessage: String
            ) {

                mViewModel.putLogAdsIma(
                    contentId,
                    typeId,
                    adUrl,
                    adEvent,
                    adEventTime,
                    adEventMessage
                )
                logPlayerBehavior(action = adEvent, adsTag = adUrl)
            }

            override fun updatePip() {
                mViewModel.updatePipPlay()
            }
        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateCast()
        Logger.debug("Message --------- ${"checkNotification"}")
        // Intent extras are handled after the observers are registered, so their results reach the
        // handlers above: notification, super-app content, then deep links.
        checkNotification(intent)

        playContent(
            intent
        )
        handleDeepLink(intent)
        mViewModel.mSurvey.observe(this) { onSurvey(it to null) }
        mViewModel.closeView.observe(this) { if (it == true) onPlayerDismiss(it) }

        // A zero count hides the badge; any other count shows it with the number.
        mViewModel.countMessage.observe(this) {
            if (it == 0) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.visibility =
                    View.GONE
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<TextView>(R.id.txt_noti_number).visibility =
                    View.VISIBLE
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<TextView>(R.id.txt_noti_number).text =
                    it.toString()
            }
        }
        mViewModel.retrySocket.observe(this) { onRetrySocket(it) }
        mViewModel.retryPopupSocket.observe(this) {
            if (it == true) {
                findViewById<PlayerDraggingView>(R.id.player_view).showRetryPopup()
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).closeRetryPopup()
            }
        }

        // Only the room id from the room info reaches onJoinRoom.
        mViewModel.roomInfo.observe(this) { it?.let { room -> onJoinRoom(null to room.second) } }

        mViewModel.changeProfile.observe(this) { it?.let { onRestart(it) } }
        mViewModel.qrcode.observe(this) { onLoginQrCode(it) }
        mViewModel.survey.observe(this) { onSurvey(it) }
        // In EMC mode the first profile emission registers an EMC profile observer once, which
        // picks the first EMC profile.
        mViewModel.profile.observe(this) {
            if (AppState.isEmc() && !isEmcProfileObserved) {
                isEmcProfileObserved = true
                mViewModel.emcProfile.observe(this) {
                    if (it.isNotEmpty()) {
                        it.get(0).id?.let { mViewModel.picProfile(it) }
                    }
                }
            }
            it?.let { onProfiles(it) }
        }

        mViewModel.pipStart.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).pipStart()
        }

        mViewModel.checkPromotionPlay.observe(this) { handleGiftCodeResult(it.first to it.second?.giftCode) }

        mViewModel.giftCode.observe(this) { handleGiftCodeSuccess(it) }
        mViewModel.contentShort.observe(this) { openShortPlayer(it) }

        mViewModel.checkCcu.observe(this) { handleLimitCcu(it) }

        mViewModel.validateKplus.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view).setConfirmKplusSuccess(true)
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).setConfirmKplusSuccess(false)
            }
        }
        mViewModel.linkChannel.observe(this) { handleInitChannel(it) }

        // The speed gesture listener is attached near the end of setup.
        handleGestureDetectorSpeed()
        mViewModel.feedback.observe(this) { handleFeedback(it) }
        mViewModel.linkChannelWatchTogether.observe(this) { handlePlayChannel(it) }
        mViewModel.orderStatus.observe(this) { handleShortcutComingSoon(it) }
    }

    /**
     * Full-screen channel playback hides the bar; leaving it shows the bar.
     */
    override fun onFullScreenChannel(isFullScreen: Boolean) {
        if (isFullScreen) {
            hideBottomBar()
        } else {
            this.showBottomBar()
        }
    }

    /**
     * With an overlay or search open, back calls onBackPressed and returns false. With a channel
     * player at the root, back on tablets or in landscape goes to the fragment and otherwise to
     * onBackPressed; other keys fall through to the player.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if ((isAccountVisible() || isPacketVisible() || isSearch) && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return false
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)
        val numFragment = navHostFragment?.childFragmentManager?.fragments?.size ?: 0
        if (numFragment > 0) {
            val rootFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
            if (rootFragment is ChannelPlayerFragment) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isTablet(this))
                        rootFragment.handleBack(keyCode)
                    else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                        rootFragment.handleBack(keyCode)
                    else
                        onBackPressed()
                    return false
                } else {
                    // The super result is not returned; the key still reaches the player below.
                    super.onKeyDown(keyCode, event)
                }
            }
        }
        return findViewById<PlayerDraggingView>(R.id.player_view).handleKeyDown(keyCode)
                || super.onKeyDown(keyCode, event)
    }

    /**
     * Rows of the player's more-options menu; setLeftRightPlayer fills it and the my-list event
     * updates row 0.
     */
    val dataMore: MutableList<MorePlayerModel> = ArrayList()

    /**
     * Handler for the watch-together runnable mRunnableTimerWatch; onPause removes it and
     * onDestroy clears all.
     */
    val mHandlerTimeShiftWatch = Handler()

    /**
     * Builds "HH:mm:ss" from list items 1 to 6: ["", "1", "2", "3", "0", "4", "5"] gives
     * "12:30:45".
     */
    private fun List<String>.toStringHour(): String =
        "${get(1)}${get(2)}:${get(3)}${get(4)}:${get(5)}${get(6)}"

    /**
     * Pads each part of an "h:m:s" text to two digits: "9:5:7" gives "09:05:07". Each part must
     * parse as an Int.
     */
    private fun String.formatStringHour(): String {
        val mTimeA = split(":")
        val hour = mTimeA[0].toInt()
        var mHour = hour.toString()
        if (hour < 10) {
            mHour = "0$mHour"
        }
        val minute = mTimeA[1].toInt()
        var mMinute = minute.toString()
        if (minute < 10) {
            mMinute = "0$mMinute"
        }
        val second = mTimeA[2].toInt()
        var mSecond = second.toString()
        if (second < 10) {
            mSecond = "0$mSecond"
        }
        return "$mHour:$mMinute:$mSecond"
    }

    /**
     * Handles EventBus events on the main thread while registered, from onStart to onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onMessageEvent(event: MessageEvent?) {
        if (event == null) return
        when (event.type) {
            // refresh the movie list
            MessageEvent.MOVIE_UPDATE_EPISODES -> {
                if (::adapterMovie.isInitialized) adapterMovie.notifyDataSetChanged()
            }
            // refresh the clip list
            MessageEvent.CLIP_UPDATE_EPISODES -> {
                adapterClip.notifyDataSetChanged()
            }
            // toggle the first "more" item
            MessageEvent.ADD_MY_LIST_MOVIE -> {
                // Message "1" marks my list active; anything else marks it inactive.
                val status = event.message == "1"
                dataMore[0].isActive = status
                adapterMore?.notifyItemChanged(0)
            }
            // cast the content to another device
            MessageEvent.CAST_TO_EVENT -> {
                // Cast events need an AdapterInputCastTo; the play-action type picks the handler
                // and anything else is cast as a channel.
                if ((event.data is AdapterInputCastTo).compareFalse()) {
                    return
                }
                val obj = event.data as AdapterInputCastTo
                when (val playAction = obj.typePlayAction) {
                    is ClipPlayAction -> {
                        handleCastToClip(obj)
                    }
                    is MoviePlayAction -> {
                        handleCastToMovie(obj)
                    }
                    is MusicPlayAction -> {
                        handleCastToMusic(obj)
                    }
                    is LiveStreamPlayAction -> {
                        handleCastToLiveStream(obj)
                    }
                    else -> {
                        handleCastToChannel()
                    }
                }
            }
            // update the coming order status on the player
            MessageEvent.UPDATE_COMING_SOON -> {
                val model = event.data as ShortCutHomepageContentModel
                val playDraggingView = findViewById<PlayerDraggingView>(R.id.player_view)
                playDraggingView?.updateComingOrderStatus(model)
            }
        }
    }

    /**
     * A reused activity handles the new intent like onCreate, plus the profile change.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger.debug("Message --------- onNewIntent")
        checkNotification(intent)
        playContent(intent)
        handleDeepLink(intent)
        changeProfile(intent)
    }

    /**
     * Stops timing playback: durationPlay gets the time since startTimePlayer unless it is -1,
     * which marks no timing, and startTimePlayer is then set to -1. In PiP the controller keeps
     * playing; otherwise it pauses.
     */
    override fun onPause() {
        mViewModel.onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onPause()
        super.onPause()
        try {
            // unregisterReceiver throws if the receiver is not registered, as after
            // pauseToCreateRoom; that is logged and ignored.
            unregisterReceiver(mReceiverNotification)
        }
        catch (e: Exception) {
            Logger.debug(e)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            val currentTime = System.currentTimeMillis()
            val startPlay = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer ?: 0L
            // Example: play started at 10 000 and paused at 70 000 gives 60 000 ms.
            if (startPlay != -1L) it.durationPlay = currentTime - startPlay
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1
        mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link != null) {
                if (isInPictureInPictureMode) {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
                } else {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
                }
            }
        }
    }

    /**
     * A channel fragment at the root handles PiP itself. Otherwise entering PiP switches the
     * player to its PiP view and hides the bar, and leaving it pauses and shows the bar.
     */
    @Deprecated("Deprecated in Java")
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (currentFragment is ChannelPlayerFragment) {
            currentFragment.initPip(isInPictureInPictureMode)
            AppConfig.PIP = isInPictureInPictureMode
        } else if (isInPictureInPictureMode) {
            mViewModel.initPip(true)
            findViewById<PlayerDraggingView>(R.id.player_view).isPip = true
            AppConfig.PIP = true
            findViewById<PlayerDraggingView>(R.id.player_view).pip()
            hideBottomBar()
        } else {
            mViewModel.initPip(false)
            findViewById<PlayerDraggingView>(R.id.player_view).isPip = false
            AppConfig.PIP = false
            // Lifecycle CREATED while leaving PiP means the activity is stopped, as when the PiP
            // window is closed, so the content's ccu is ended.
            if (lifecycle.currentState == Lifecycle.State.CREATED){
                mViewModel.endCcuContent()
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
            showBottomBar()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // camera permission for the QR web login
            REQUEST_REQUIRE_QRCODE -> {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // The camera permission has been granted, so the QR login opens. It reuses
                    // REQUEST_REQUIRE_QRCODE as its result code.
                    startActivityForResult(Intent(this, LoginQrWebActivity::class.java), REQUEST_REQUIRE_QRCODE)
                }
            }
        }
    }

    /**
     * Content needing a ping resumes only after a new ping, which onPlayAfterPing answers; other
     * content resumes directly.
     */
    override fun onResume() {
        Logger.debug("Ping ------ onResume player_view?.iPlayAction?.isHasPing() : ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing()}")
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onResume()

        super.onResume()
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing() == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isResumePing = true
            // tokenPing is cleared so the ping starts fresh.
            mViewModel.tokenPing = null
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(true)
        } else {
            resumePlayer()
        }

        mViewModel.onResume()
        val intentFilter = IntentFilter()
        intentFilter.addAction("vn.nortavio.mobileb2c.action_notification")
        // Both receivers are registered not exported, so other apps cannot send to them.
        registerReceiver(mReceiverNotification, intentFilter, Context.RECEIVER_NOT_EXPORTED)

        registerReceiver(broadcastReceiver, IntentFilter("stopwatch_control"), Context.RECEIVER_NOT_EXPORTED)
    }

    /**
     * The saved state is cleared after super, so nothing is restored on re-creation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        alert(error, isFinish, retry)
    }

    /**
     * Registers for EventBus once; onStop does not unregister, onDestroy does.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * Stops pinging and unregisters the PiP receiver.
     */
    override fun onStop() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endPing()
        try {
            unregisterReceiver(broadcastReceiver)
        }
        catch (e: Exception) {
            Logger.debug(e)
        }
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        return this.currentNavController?.value?.navigateUp() ?: false
    }

    /**
     * Leaving the app enters PiP when the player has a link, is playing, isPlayedAd is false and
     * it is not in a room, or when a root channel fragment is playing. The channel fragment's view
     * is asserted non-null.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link != null && findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.isPlaying() && !findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.isPlayedAd) {
                if (!findViewById<PlayerDraggingView>(R.id.player_view)
                                .isWatchTogether
                )
                    enterPictureInPictureMode(updatePictureInPictureParams(true))
            }
        }
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (currentFragment is ChannelPlayerFragment && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && currentFragment.view!!
                .findViewById<ChannelPlayerView>(R.id.player_view).mPlayerController.isPlaying
        ) {
            enterPictureInPictureMode(updatePictureInPictureParams(true))
        }
    }

    /**
     * Members follow the owner's play or pause; the owner's player is left alone.
     */
    fun pausePlayer(isPause: Boolean) {
        if(AppConfig.isOwner != true){
            val playerDraggingView = findViewById<PlayerDraggingView>(R.id.player_view)
            playerDraggingView?.playFromWatchTogether(isPause)
        }
    }

    /**
     * Navigates to a menu screen by typeId with the arguments each screen reads; FimPlus opens its
     * intro activity instead, and unknown types do nothing.
     */
    fun openMenuItem(typeId: String, cateId: String, title: String?, shortcutUrl: String = "") {
        val bundle = Bundle()
        bundle.putString("Arg menu title", title)
        try {
            when (typeId) {
                MenuTypeId.Music.value -> this.currentNavController?.value?.apply {
                    bundle.putString("ARG MUSIC CATE ID TAB", cateId)
                    bundle.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_musicFragment, bundle)
                }

                MenuTypeId.ThieuNhi.value, MenuTypeId.DaoTao.value, MenuTypeId.TinTuc.value -> this.currentNavController?.value?.apply {
                    val bundle1 = Bundle()
                    bundle1.putString("type_id", typeId)
                    bundle1.putString("cate_name", title)
                    bundle1.putString("cate_id_tab", cateId)
                    bundle1.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_clipFragment, bundle1)
                }

                MenuTypeId.Danet.value -> this.currentNavController?.value?.apply {
                    val bundle1 = Bundle()
                    bundle1.putInt("ARG MOVIE TYPE", MovieType.DANET.value)
                    bundle1.putString("ARG MOVIE CATE ID TAB", cateId)

                    this.navigate(R.id.action_homeFragment_to_nav_movie, bundle1)
                }

                MenuTypeId.FimPlus.value -> {
                    val fimPlusIntent = Intent(this, FimPlusIntroActivity::class.java)
                    // The intro screen's result comes back under REQUEST_INTRO_FIM_PLUS.
                    startActivityForResult(fimPlusIntent, REQUEST_INTRO_FIM_PLUS)
                }

                MenuTypeId.Cate4k.value -> this.currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    bundle.putString("ARG : Title Cate 4k", title) // the key the 4K screen reads
                    this.navigate(R.id.action_homeFragment_to_cate4KFragment, bundle)
                }
                MenuTypeId.LiveShow.value -> this.currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    bundle.putString("Cate Live Stream", cateId)
                    this.navigate(R.id.action_homeFragment_to_liveShowFragment, bundle)
                }
                MenuTypeId.Health.value, MenuTypeId.Karaoke.value, MenuTypeId.Comedy.value, MenuTypeId.Sport.value, MenuTypeId.LifeStyle.value ->
                    this.currentNavController?.value?.apply {
                        val bundleEntertainment = Bundle()
                        bundleEntertainment.putString("Entertainment name", title)
                        bundleEntertainment.putString("Entertainment type id", typeId)
                        bundleEntertainment.putString("Entertainment url", shortcutUrl)
                        this.navigate(R.id.action_homeFragment_to_entertainmentCateFragment, bundleEntertainment)
                    }
            }
        } catch (e: Exception) {
            // Navigation failures are ignored
        }
    }

    /**
     * Opens a home shortcut's full list by typeId and shortcutTypeCode: channel and movie
     * shortcuts open my list or recent lists or switch tab with the category, "21" switches to
     * HBO, listed types go through openMenuItem, clip types open the clip screen, and "-1" opens a
     * new service.
     */
    fun openAll(it: ShortcutHomePageModel) {
        Logger.debug("openAll from home ShortcutHomePageModel : $it")
        when(it.typeId){
            "1" -> {
                when(it.shortcutTypeCode) {
                    "mylist" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }
                    "recent" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }
                    else ->{
                        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
                        refresh(null, it.cateId)
                    }
                }
            }
            "2" -> {
                when(it.shortcutTypeCode) {
                    "mylist" -> {
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            bundle.putString("clip_cate_key_word",it.keyWord)
                            bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }

                    "recent" -> {
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            bundle.putString("clip_cate_key_word",it.keyWord)
                            bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }

                    else ->{
                        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_movie
                        refresh(null, it.cateId)
                    }
                }
            }
            "21" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_hbo_go
                refresh(null, it.cateId)
            }

            "20","39","41","43","6","25","31","3" -> {
                openMenuItem(it.typeId, it.cateId.toString(), it.typeName)
            }
            "7","8","9","11","12" -> {
                this.currentNavController?.value?.apply {
                    val bundle = Bundle()
                    bundle.putString("type_id", it.typeId)
                    bundle.putString("cate_name", it.cateName)
                    bundle.putString("cate_id_tab", it.cateId)
                    bundle.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_clipFragment, bundle)
                }
            }

            MenuTypeId.Short.value -> this.currentNavController?.value?.apply {
                val bundle = Bundle()
                bundle.putString("type_id", it.typeId)
                bundle.putString("cate_name", it.typeName)
                bundle.putString("slug_id", MenuType.SHORT.value)
                this.navigate(R.id.action_homeFragment_to_shortCateFragment, bundle)
            }

            MenuTypeId.ContinueWatching.value -> this.currentNavController?.value?.apply {
                val bundle = Bundle()
                bundle.putString("cate_name",it.shortcutTypeName)
                bundle.putString("type_id",it.typeId)
                bundle.putString("clip_cate_key_word",it.keyWord)
                bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
            }
            "-1" -> {
                when(it.shortcutTypeCode){
                    "new_service" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("ARG_NEW_SERVICE_TITLE", it.typeName)
                            bundle.putString("ARG_NEW_SERVICE", it.serviceId)
                            bundle.putString("ARG_NEW_CATE_ID", it.cateId)
                            this.navigate(R.id.action_homeFragment_to_newServiceFragment, bundle)
                        }
                    }
                }
            }
        }
    }

    fun openBirthDay(){
        hideBottomBar()
        this.currentNavController?.value?.apply {
            this.navigate(R.id.action_homeFragment_to_birthdayHomeFragment)
        }
    }

    /**
     * Asks for the kid-lock password and replays the stored item with it, in the order shortcut,
     * movie, clip, music, search result.
     */
    fun openInPutPass(){
        val dialog = LockKidInputPassDialog()
        dialog.mListener = object : LockKidInputPassDialog.Listener {
            override fun onListener(pass: String) {
                if (mShortCutHomepageContentModelPass != null) {
                    play(mShortCutHomepageContentModelPass!!, pass)
                } else if (mMovieModelPass != null) {
                    playMovie(mMovieModelPass!!, password = pass, other = dialog.mViewModel.other ?: Pair(0, 0))
                } else if (mClipModelPass != null) {
                    playClip(mClipModelPass!!, passWord = pass)
                } else if (mMusicModelPass != null) {
                    playMusic(mMusicModelPass!!, password = pass)
                } else if (mSearchResultDataModelPass != null) {
                    playContentCallback(
                        mSearchResultDataModelPass?.typeGroup.toString(),
                        mSearchResultDataModelPass?.contentName,
                        mSearchResultDataModelPass?.typeId.toString(),
                        mSearchResultDataModelPass?.contentId.toString(),
                        null,
                        "",
                        "",
                        pass
                    )
                }
            }

        }

        dialog.show(supportFragmentManager, "BlockKidInputPassDialog")
    }

    /**
     * Opens the lucky-money screen and blocks back while it is shown.
     */
    fun openLuckyWheel(){
        isLuckyMoney = true
        hideBottomBar()
        this.currentNavController?.value?.apply {
            val bundle = Bundle()
            bundle.putBoolean("Lucky Wheel Money",true)
            this.navigate(R.id.action_homeFragment_to_luckyMoneyFragment,bundle)
        }
    }

    /**
     * Pauses for room creation the way onPause does: view model pause, notification receiver off,
     * controller paused and play time recorded; the pause is then marked as from the user.
     */
    fun pauseToCreateRoom() {
        mViewModel.onPause()

        try {
            unregisterReceiver(mReceiverNotification)
        } catch (e: Exception) {
            Logger.debug(e)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.takeIf { it.startTimePlayer != -1L }?.durationPlay =
            run {
                System.currentTimeMillis() - (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer
                    ?: 0L)
            }

        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1L
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPauseFromUser = true
    }

    /**
     * Plays a home shortcut by typeIdParent: 1 channel, 2 and 5 movie, 3 clip, 4 music with
     * "bypass", 6 live stream, 7 short, 9 coming soon; other values play a movie when typeId is
     * "2" and a clip otherwise.
     */
    fun play(it: ShortCutHomepageContentModel, passWord: String?) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(it) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view).show(it.shortcutTitle)
            return
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()

        LogTest.d("typeIdParent: ${it.typeIdParent}")
        when (it.typeIdParent) {
            "1" -> {
                playChannel(mViewModel.convertToChannel(it.contentId?.toString() ?: ""), false)

            }

            "2" -> {
                mViewModel.getMovieDetail(
                    it.contentId?.toString() ?: "",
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
                    it.contentId?.toString() ?: "",
                    it.partition,
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    passWord
                )
            }

            "4" -> {
                mViewModel.getMusicDetail(
                    it.contentId?.toString() ?: "",
                    "",
                    "",
                    false,
                    getStatusNetwork(),
                    "bypass"
                )
            }

            "5" -> {
                mViewModel.getMovieDetail(
                    it.contentId?.toString() ?: "",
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
                mViewModel.getLiveStreamDetail(it.contentId?.toString() ?: "", "", "", false, getStatusNetwork())
            }
            "7" -> {
                // With the player visible, shorts open in ShortViewActivity; otherwise in the
                // short player fragment.
                if (findViewById<PlayerDraggingView>(R.id.player_view).isVisible) {
                    startActivity(Intent(this, ShortViewActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putParcelable("short_first_item", it)
                        bundle.putString("SCREEN", "HOME")
                        putExtra("SHORT_VIEW_EXTRAS", bundle)
                    })
                    return
                }

                currentNavController?.value?.let { item ->
                    item.navigate(R.id.shortPlayerFragment, Bundle().apply {
                        putParcelable("short_first_item", it)
                        putString("SCREEN", if (mCurrentMenuItem?.item?.itemId == R.id.nav_short) "SHORTS" else "HOME")
                    })
                }
            }

            "9" -> {
                it.contentId?.let { it1 -> mViewModel.getComingSoonDetail(it1.toString()) }
            }

            else -> {
                if (it.typeId == "2") {
                    mViewModel.getMovieDetail(
                        it.contentId?.toString() ?: "",
                        it.typeId,
                        statusNetwork = getStatusNetwork(),
                        isPlay = passWord
                    )
                } else {
                    mViewModel.getClipDetail(
                        it.contentId?.toString() ?: "",
                        notificationId = "",
                        notificationType = "",
                        statusNetwork = getStatusNetwork(),
                        isPlay = passWord
                    )
                }
            }
        }
    }

    /**
     * Pauses any VOD player, keeps the channel's category for the menu log and requests the
     * channel; the link reaches handleInitChannel.
     */
    fun playChannel(channel: ChannelModel, fromHBO: Boolean = false) {
        Logger.debug(channel)
        checkPlayerVodPlay()
        cateIdChannel = channel.cateId ?: ""
        mViewModel.getChannel(channel.channelId, "", "", fromHBO, false, getStatusNetwork())
    }

    fun playChannelWatchTogether(channelModel: ChannelModel) {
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

    /**
     * Plays a clip unless it is already playing; a position logs it as related.
     */
    fun playClip(clipModel: ClipModel, position: Int? = null, passWord: String? = null) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(clipModel) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(clipModel.contentName)
            return
        }
        position?.let {
            logPlayerBehavior("Related clip", it)
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getClipDetail(
            clipModel.contentId,
            notificationId = "",
            notificationType = "",
            statusNetwork = getStatusNetwork(),
            isPlay = passWord
        )
        showSurvey(
            MenuType.Clip.value,
            "",
            clipModel.contentId,
            clipModel.typeId
        )
    }

    /**
     * Plays content by typeGroup, falling back to typeId for other groups; channel requests also
     * close search.
     */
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
        // The already-playing check compares the content name as text; a null name compares as
        // "null".
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(
                "$contentName"
            ) == true
        ) {
            findViewById<PlayerDraggingView>(R.id.player_view).show(contentName)
            return
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        when (typeGroup) {
            "1" -> {
                playChannel(mViewModel.convertToChannel("$contentId"), false)
                showSurvey(MenuType.CHANNEL.value, "", "$contentId", typeId)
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
                            isPlay = password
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
                            isPlay = password
                        )
                        showSurvey(MenuType.Clip.value, "", "$contentId", typeId)
                    }
                }
            }
        }
    }

    /**
     * Plays a suggestion from the home tab and shows the bar afterwards.
     */
    fun playInteractive(suggestData: SuggestDataModel) {
        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
            R.id.nav_home

        when (suggestData.typeGroup) {
            // Movies use the session overload with the module id as the number.
            PlaySuggest.Movie.value -> playMovie(
                suggestData.moduleId,
                suggestData.contentId,
                suggestData.typeId,
                passWord = "bypass"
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
                    isPlay = "bypass"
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
                    isPlay = "bypass"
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

    /**
     * contentId, when present, replaces id before playing.
     */
    fun playMovie(
        movie: MovieModel,
        isRelated: Boolean = false,
        position: Int? = null,
        cateId: Int = 0,
        isLog: Boolean = true,
        other: Pair<Int, Int> = Pair(0, 0),
        password: String? = null
    ) {
        Logger.debug("playMovie")
        movie.contentId?.let {
            movie.id = it
        }
        playMovieByid(
            movie.id.orEmpty(),
            movie.name.toString(),
            movie.typeId.toString(),
            movie.cateId.toString(),
            isLog,
            other,
            password
        )
    }

    /**
     * With isLog false the old player is not destroyed here before the request.
     */
    fun playMovieByid(
        movieId: String,
        name: String,
        typeId: String,
        cateId: String,
        isLog: Boolean,
        other: Pair<Int, Int>,
        password: String?
    ) {
        Logger.debug("playMovie")
        // Same movie already playing: just bring the player back up
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(movieId) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(name)
            return
        }
        if (isLog){
            AppConfig.keyWord = ActionBehavior.NA.value
            logActionBehavior(ActionBehavior.Poster.value, cateId, typeId, movieId, "", AppConfig.keyWord, other)
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        }
        mViewModel.getMovieDetail(movieId, typeId, null, null, null, null, statusNetwork, password)
        showSurvey(MenuType.MOVIE.value, cateId, movieId, typeId)
    }
    fun playMusic(musicModel: MusicModel, position: Int? = null, password: String? = null) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(musicModel) == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.show(musicModel.videoName)
            return
        }
        if (position != null)
            logPlayerBehavior("Related music", position)
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMusicDetail(musicModel.videoId, "", "", false, statusNetwork, password)
        showSurvey(MenuType.Music.value, "", musicModel.videoId, musicModel.typeId)
    }

    /**
     * Moves a member's player to the given partition; the action is cast to the movie or clip type
     * whose detail is present.
     */
    fun playPartitionChat(position: Int) {
        if (AppConfig.isOwner != true) {
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail() != null) {
                (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as MoviePlayAction).updateMovieDetail(position)
            }

            if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.clipDetail() != null) {
                (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as ClipPlayAction).updateClipDetail(position)
            }
        }
    }

    fun playPartitionChatOwner(position: Int) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail() != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as MoviePlayAction).updateMovieDetail(position)
        }

        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.clipDetail() != null) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as ClipPlayAction).updateClipDetail(position)
        }
    }

    /**
     * Switches a clip to another partition: ends the old content, updates the episode label and
     * action position, resets time and seek bar, then asks for the new link. The label shows
     * position + 1.
     */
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
        val clipPlayAction = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction
        clipPlayAction?.clip?.isEnd = false
        if (oldPosition != null) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
                if (it is ClipPlayAction) {
                    it.oldPosition = oldPosition
                    it.currentPosition = position
                }
            }
        }
        if (position != null)
            logPlayerBehavior("Suite clip", position)
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(
            getString(
                R.string.text_episode_movie, if (position != null)
                    position.plus(1)
                else null
            )
        )
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.releaseContent()

        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.updateMovieDetailNew(
            position = position ?: 0,
            oldPosition = oldPosition ?: 0
        )
        if (::adapterClip.isInitialized) adapterClip.notifyDataSetChanged()

        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(tv.pritatro.R.id.seekbar)?.progress = 0

        mViewModel.getLinkClip(
            item,
            serviceId,
            typeId,
            notificationId,
            notificationType,
            clipDetail,
            statusNetwork
        )
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            val fragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(if (position != null) position + 1 else 1)
        }
    }

    /**
     * Movie version of playPartitionClip; it also passes the current quality pair with the link
     * request.
     */
    @SuppressLint("NotifyDataSetChanged")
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
        val movieDetailInfo = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction
        movieDetailInfo?.movie?.isEnd = false
        if (position != null)
            logPlayerBehavior("Suite movie", position)
        // Unlike the clip path, the content is released before the episode label and current index
        // are updated. The old episode's ping session ends with it, so the new link starts its own.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endPing()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.releaseContent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(
            getString(
                R.string.text_episode_movie, if (position != null) position.plus(1) else null
            )
        )
        (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.updateMovieDetailNew(
            position = position ?: 0,
            oldPosition = oldPosition ?: 0
        )
        if (::adapterMovie.isInitialized) adapterMovie.notifyDataSetChanged()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(tv.pritatro.R.id.seekbar)?.progress = 0
        mViewModel.getLinkMovie(
            item,
            serviceId,
            typeId,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.first,
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.second,
            notificationId,
            notificationType,
            movieDetail,
            statusNetwork
        )
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            val fragment =
                supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(if (position != null) position + 1 else 1)
        }
    }

    fun reAuthenDeleteProfile() {
        goToAccountV2()
    }

    override fun showDialogLoading() {
        showLoadingDialog()
    }

    /**
     * Shows an eligible popup for a footer id: the header must match or headId be -1, countShow
     * below popupLimit (defaults 0 and 1, so a new popup shows once), and now inside a time and a
     * date range. No popup opens while one is showing.
     */
    fun showPopupMessage(cateIdBar: Int?, headId: Int?) {
        mViewModel.getPopupMessage()?.forEach {
            if (cateIdBar == it?.fromModuleInfo?.footerId && (headId == it?.fromModuleInfo?.headerId || headId == -1)) {
                val countShow = it?.countShow ?: 0
                val popupLimit = it?.popupLimit ?: 1
                if (countShow < popupLimit && it != null) {
                    it.timeRange?.forEach { timeRangeModel ->
                        val from = timeRangeModel.from
                        val to = timeRangeModel.to
                        val nowTime =
                            DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                        val isTruePlayLive = checkTime(from, to, nowTime)
                        if (isTruePlayLive) {
                            it.dateRange?.forEach { dateRangeModel ->
                                val fromDate = dateRangeModel.from + " 00:00:00"
                                val toDate = dateRangeModel.to + " 23:59:00"
                                val nowDate = DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                                if (checkDate(fromDate, toDate, nowDate)) {
                                    val oldDialog =
                                        supportFragmentManager.findFragmentByTag("NOTIFICATION_DIALOG")
                                    if (oldDialog == null) {
                                        showPopupScreen(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets all five items at once; arguments left out become null.
     */
    fun setDataPassWrong(
        movie: MovieModel? = null,
        clip: ClipModel? = null,
        music: MusicModel? = null,
        search: SearchResultDataModel? = null,
        content: ShortCutHomepageContentModel? = null
    ) {
        mMovieModelPass = movie
        mClipModelPass = clip
        mMusicModelPass = music
        mSearchResultDataModelPass = search
        mShortCutHomepageContentModelPass = content
    }

    /**
     * Binds the episode list. Tapping an episode sets it live, computes its page, plays it with
     * the tapped index and posts MOVIE_UPDATE_EPISODE.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMovieEpisodePlayer(partitionRequest: PartitionRequest) {
        adapterMovie = MoviePlayerAdapter(
            applicationContext, dataBindingComponent, partitionRequest.recentPartition
        ) { it, index, numPartition ->
            val playerContainer = findViewById<PlayerDraggingView>(R.id.player_view)
            playerContainer?.offLeftRightPlayer()
            TabMenuDetail.livePartition = it
            // Number of episode pages, and the zero-based page that holds the clicked episode
            val indexMax =
                Math.ceil((partitionRequest.partitionList!!.size.toFloat() / (partitionRequest.num?.toFloat()
                    ?: 1f)).toDouble()).toFloat().toInt()
            val mIndexClick =
                Math.floor((index.toFloat() / (partitionRequest.num?.toInt() ?: 20)).toDouble()).toFloat().toInt() + 1
            // Example: 45 partitions and num 20 give indexMax = ceil(45 / 20) = 3; index 41 gives
            // floor(41 / 20) + 1 = 3, so indexTitle is 2.
            TabMenuDetail.indexTitle = if (mIndexClick in 1..indexMax) mIndexClick - 1 else 0
            val mainDataPlayer = playerContainer?.iPlayAction?.movieDetail()
            if (mainDataPlayer != null) {
                playPartitionMovie(
                    it,
                    mainDataPlayer.serviceId,
                    mainDataPlayer.typeId,
                    index,
                    numPartition,
                    "",
                    "",
                    mainDataPlayer
                )
                adapterMovie.notifyDataSetChanged()
            }

            EventBus.getDefault()
                .post(MessageEvent(MessageEvent.MOVIE_UPDATE_EPISODE, TabMenuDetail.livePartition))
        }
        findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)
            ?.adapter = adapterMovie
        adapterMovie.submitList(partitionRequest.partitionList)

    }

    /**
     * Clip version of setMovieEpisodePlayer.
     */
    fun setClipEpisodePlayer(partitionRequest: PartitionClipRequest) {
        adapterClip = ClipPlayerAdapter(
            dataBindingComponent, partitionRequest.recentPartition
        ) { it, index, numPartition ->
            val playerContainer = findViewById<PlayerDraggingView>(R.id.player_view)
            playerContainer?.offLeftRightPlayer()
            TabMenuDetail.liveClipPartition = it
            // Number of episode pages, and the zero-based page that holds the clicked episode
            val indexMax =
                Math.ceil((partitionRequest.partitionList!!.size.toFloat() / (partitionRequest.num?.toFloat()
                    ?: 1f)).toDouble()).toFloat().toInt()
            val mIndexClick =
                Math.floor((index.toFloat() / (partitionRequest.num?.toInt() ?: 20)).toDouble()).toFloat()
                    .toInt() + 1
            TabMenuDetail.indexTitle = if (mIndexClick in 1..indexMax) mIndexClick - 1 else 0
            val mainDataPLayer = playerContainer?.iPlayAction?.clipDetail()
            if (mainDataPLayer != null) {
                playPartitionClip(
                    it,
                    mainDataPLayer.serviceId,
                    mainDataPLayer.typeId,
                    "",
                    "",
                    mainDataPLayer,
                    index,
                    numPartition
                )
            }
            EventBus.getDefault().post(MessageEvent(MessageEvent.CLIP_UPDATE_EPISODE, TabMenuDetail.liveClipPartition))
        }
        findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)
            ?.adapter = adapterClip
        adapterClip.submitList(partitionRequest.partitionList)

    }

    fun showBottomBar() {
        findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.VISIBLE
    }

    /**
     * Steps the speed up or down; the controller reports the new position to update the list, the
     * label and the 500 ms speed toast.
     */
    fun setSpeedPlayer(mode: EnumActions) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setSpeedPlayer(mode) { position: Int ->
            adapterSpeed?.setCurrentSpeed(position)
            findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<TextView>(R.id.tv_speed)?.text =
                (Constants.SPEED_LIST[position]).name
            this@MainActivity.handleShowChangeSpeedPlayer((Constants.SPEED_LIST[position]).name)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
    }

    fun setPreventDrag(value: Boolean) {
        findViewById<PlayerDraggingView>(R.id.player_view).setPreventDrag(value)
    }

    fun setOnClickPlayer(listener: OnClickPlayerListener) {
        this.onClickPlayerListener = listener
    }

    /**
     * Resumes the controller; if it plays, timing starts now and ccu is checked. A playing owner
     * in a room sends "play". The click listener is re-attached 500 ms later.
     */
    fun resumePlayer() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
        val duration = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController
        if (duration?.isPlaying() == true) {
            val iPlayAction = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction

            iPlayAction?.startTimePlayer = System.currentTimeMillis()
            mViewModel.checkCcu(productPluginId = iPlayAction?.productPluginId ?: "")
        }
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isWatchTogether == true) {
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying() == true &&
                AppConfig.isOwner == true) {

                mViewModel.sendActionChat("play", "", "", "", "", false)
                mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
            }

        }
        mRunnableTimerWatch = Runnable {
            onClickPlayerListener?.let {
                findViewById<PlayerDraggingView>(R.id.player_view)?.setOnClickPlayer(
                    it
                )
            }
        }
        mHandlerTimeShiftWatch.postDelayed(mRunnableTimerWatch, 500)
    }

    fun showDialogCloseWatchTogether() {
        val mDialogWatchTogetherStop = WatchTogetherStopDialog()
        mDialogWatchTogetherStop.mListener = (object : WatchTogetherStopDialog.Listener {
            override fun onNext() {
                closeWatch()
            }
        })
        mDialogWatchTogetherStop.show(
            supportFragmentManager, "WatchTogetherStopDialog"
        )
    }

    /**
     * Only members seek; the owner keeps its position. episode and contentType are not read.
     */
    fun seekBar(time: String, episode: String, contentType: String) {
        if (AppConfig.isOwner != true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.seekTo(time)
        }
    }

    /**
     * Menu item with its index in bottomBarList.
     */
    data class ItemMenuCurrent(var item: MenuItem, var index: Int)

    private var mRunnableTimerWatch = Runnable {

    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Checks interactive configs for this content. Home level matches by slug, home-module by slug
     * with an empty typeId or the same typeId, category by slug and category id, detail by type
     * and content id; each needs an unexpired config.
     */
    fun showSurvey(type: String, cateId: String, contentId: String?, typeId: String?) {
        AppConfig.interactiveConfig?.forEach {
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
                    // A module can pass both checks when typeId is "" and its own typeId is "", so
                    // showInteractive runs twice.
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

    fun startPlayerController(isStart: Boolean) {
        if (isStart) {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.start()
        } else {
            findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.pause()
        }
    }

    /**
     * Chat shows only in full-screen watch mode; a new adapter is made each call and the list
     * frozen.
     */
    fun updateChatPlayer(data: List<WatchMessageModel>) {
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.isFullScreenWatch == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.showChat()

            mWatchChatPlayerAdapter = WatchChatPlayerAdapter(dataBindingComponent)
            findViewById<RelativeLayout>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_chat)?.adapter =
                mWatchChatPlayerAdapter
            findViewById<RelativeLayout>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_chat)?.isLayoutFrozen =
                true
            mWatchChatPlayerAdapter!!.submitList(data)
        }
    }

    /**
     * Updates the schedule list; the channel action gets a right menu when it is non-empty. An
     * index other than -1 marks and scrolls to that item after layout.
     */
    fun updateListChannelSchedule(list: List<ChannelScheduleObser>?, index: Int) {
        Logger.debug("Player - Live : updateListChannelSchedule")
        Logger.debug("Player - Live : updateListChannelSchedule : ${list?.size}")
        list?.let {
            (this.findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLivePlayAction)?.rightPlayer =
                it.size != 0

            this.findViewById<RelativeLayout>(R.id.player_view)
                ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter?.let { adapter ->
                if (adapter is ChannelScheduleAdapter) {
                    adapter.submitList(it)
                }
            }
            if (index != -1) {
                this.findViewById<RelativeLayout>(R.id.player_view)
                    ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.post {
                        var position = 0
                        findViewById<RelativeLayout>(R.id.player_view)
                            ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter?.let { mAdapter ->
                                if (mAdapter is ChannelScheduleAdapter) {
                                    mAdapter.currentList.forEachIndexed { itemIndex, programForGuide ->
                                        run {
                                            // index is the list position of the current programme,
                                            // which the adapter marks as live. return@run leaves only
                                            // this item's block, so the scan goes on through the
                                            // whole list. With no match, position stays 0.
                                            if (itemIndex == index) {
                                                mAdapter.currentPosition = index
                                                position = itemIndex
                                                return@run
                                            }
                                        }
                                    }

                                    val layoutManager =
                                        findViewById<RelativeLayout>(R.id.player_view)
                                            ?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.layoutManager as LinearLayoutManager
                                    // The item is placed 20 px from the top and the list set to
                                    // stack from the end.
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

    /**
     * Only the owner answers, 3000 ms later, after making the player update and turning auto-play
     * off.
     */
    fun updatePlayPauseUser(userId: String) {
        if (AppConfig.isOwner() == true) {
            mRunnableTimerWatch = Runnable {
                findViewById<PlayerDraggingView>(R.id.player_view)?.isUpdatePlayerView = true
                findViewById<PlayerDraggingView>(R.id.player_view)?.isEnableAutoPlay(false)

                findViewById<PlayerDraggingView>(R.id.player_view)?.timerWatchTogether()

                // The owner answers the member with the player's state when the runnable runs:
                // play or pause, the position in whole seconds (12 345 ms becomes 12; no player
                // gives 0) and the 1-based episode of a movie or clip.
                val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
                val isPlaying = playerView?.mPlayerController?.isPlaying() == true
                mViewModel.sendActionChat(
                    if (isPlaying) WatchTogetherMessageTabFragment.ACTION_PLAY else WatchTogetherMessageTabFragment.ACTION_PAUSE,
                    playerView?.iPlayAction?.typeId ?: "",
                    ((playerView?.mPlayerController?.mPlayer?.currentPosition ?: 0) / 1000).toString(),
                    ((playerView?.iPlayAction?.movieDetail()?.currentPosition
                        ?: playerView?.iPlayAction?.clipDetail()?.currentPosition ?: 0) + 1).toString(),
                    userId,
                    isPlaying
                )
            }
            mHandlerTimeShiftWatch.postDelayed(mRunnableTimerWatch, 3000)
        }
    }

    /**
     * Switches the player to the room header and marks the current action as in a room, then
     * redraws the detail.
     */
    fun watchTogetherHeader() {
        findViewById<PlayerDraggingView>(R.id.player_view).watchHeader()

        // Only the first matching play-action type gets the watch-together flag.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ChannelTvodPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelTvodPlayAction)?.isWatchTogether = true
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ChannelLivePlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ChannelLivePlayAction)
                ?.isWatchTogether = true
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MoviePlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MoviePlayAction)?.isWatchTogether = true
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is ClipPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipPlayAction)?.isWatchTogether = true
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is MusicPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MusicPlayAction)?.isWatchTogether = true
        } else if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction is LiveStreamPlayAction) {
            (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? LiveStreamPlayAction)?.isWatchTogether = true
        }
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
    }

    /**
     * Plays a movie session unless it is already playing, when a toast names the session number.
     */
    fun playMovie(
        number: String,
        id: String,
        typeId: String,
        position: Int? = null,
        passWord: String?
    ) {
        Logger.debug("playMovie")
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isCurrentPlay(id) == true) {
            Toast.makeText(this, "Bạn hiện đang xem session $number", Toast.LENGTH_SHORT).show()
            return
        }
        position?.let { logPlayerBehavior("Session movie", position) }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mViewModel.getMovieDetail(
            id,
            typeId,
            statusNetwork = getStatusNetwork(),
            isPlay = passWord
        )

        showSurvey(MenuType.MOVIE.value, "", id, typeId)
    }
}
