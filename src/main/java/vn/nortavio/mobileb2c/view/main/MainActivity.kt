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

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    var mWatchChatPlayerAdapter: WatchChatPlayerAdapter? = null
    var mMovieModelPass: MovieModel? = null
    var mSearchResultDataModelPass: SearchResultDataModel? = null
    var mMusicModelPass: MusicModel? = null
    var mShortCutHomepageContentModelPass: ShortCutHomepageContentModel? = null
    var mClipModelPass: ClipModel? = null
    private var mDialogEpisodeMovie: MovieEpisodeDialog? = null
    lateinit var adapterMovie: MoviePlayerAdapter
    private var mDialogEpisodeClip: ClipEpisodeDialog? = null
    lateinit var adapterClip: ClipPlayerAdapter
    var adapterMore: MorePlayerAdapter? = null
    var adapterSpeed: SpeedPlayerAdapter? = null
    private var mDialogJoinChat: WatchJoinRoomDialog? = null
    var mChannelListAdapter: ChannelAdapter? = null
    var mCurrentMenuItem: ItemMenuCurrent? = null
    var mNotificationDialog: NotificationDialog? = null
    var onClickPlayerListener: OnClickPlayerListener? = null
    var isFinger = false
    var isLuckyMoney = false
    var isShowSurvey = false
    var positionDistance = 0f
    var startTime: Long? = null
    var startTimeGiftCode: Long? = null
    var cateIdChannel = ""

    @Inject
    lateinit var admobUtils: AdmobUtils

    @Inject
    lateinit var mViewModel: MainViewModel

    private fun cast(link: String, urlEncrypt: EncryptUrlModel?, duration: Long) {
        Logger.debug(link)
        Logger.debug(urlEncrypt)
        Logger.debug(duration)
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setEnd(false)
        // The link is rebuilt through DecryptUrlUtils only when encryption data is present.
        // Otherwise it is used as given.
        val newLink: String = if (urlEncrypt.isNotNull()) {
            DecryptUrlUtils.buildUrl(link, urlEncrypt)
        } else {
            link
        }
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCast(newLink)
        // When the player has no play action, the link is kept in the shared live-channel state
        // instead.
        if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction.isNull()) {
            PlayerCurrentLive.channelDetail.dataPartition = newLink
        }
        // The shared load flag is cleared before the cast starts.
        PlayerCurrentLive.load = false
        Log.d("AAAAAAAAAAAAA", "Main")
        findViewById<PlayerDraggingView>(R.id.player_view).cast(duration)
    }

    /**
     * This replaces the injected view model with the one passed in.
     */
    fun setViewModel(mViewModel: MainViewModel) {
        this.mViewModel = mViewModel
    }

    private val dataBindingComponent = ActivityDataBindingComponent(this)

    private var mAlertSetting: AlertDialog? = null

    private var countHorizontal = 0

    private fun isWriteSettingsPermissionGranted(): Boolean {
        // Below API 23 this always returns false, so older devices always take the request path.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this)
    }

    private fun requestWriteSettingsPermission() {
        Logger.d("requestWriteSettingsPermission ", countHorizontal)
        // The settings screen opens only when the counter is exactly 1, so the first call is
        // skipped and every call after the second does nothing. The counter still goes up on each
        // call.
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

    var currentNavController: LiveData<NavController>? = null

    private fun addAccountNavHostFragment() {
        findViewById<FrameLayout>(R.id.nav_account_container).visibility = View.VISIBLE
        val navHostFragment = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.nav_account_container, navHostFragment)
            .runOnCommit {
                val navInflater = navHostFragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_account_v2)
                val controller = navHostFragment.navController
                val accountAuthBundle = intent.getBundleExtra(ARG_ACCOUNT_BUNDLE)
                val startDestination = accountAuthBundle?.let {
                    val packageCharacter = it.getString(ARG_REQUIRE_PACKAGE_CHARACTER)
                    val scrollToHome = it.getBoolean(ARG_REQUIRE_BUY_PACKAGE, false)

                    if (scrollToHome) {
                        // A packet type of "1" opens the detail screen. Any other value opens the
                        // super-app screen with a default packet-character argument.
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
                // The start destination has to be set before the graph is assigned, because
                // assigning the graph navigates to its start destination straight away.
                graph.setStartDestination(startDestination)
                controller.graph = graph
                goToOtherScreenFromChannelPlayer()
            }.commit()
    }

    private fun addPacketNavHostFragment() {
        findViewById<FrameLayout>(R.id.nav_packet_container).visibility = View.VISIBLE
        val navHostFragment = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.nav_packet_container, navHostFragment)
            .runOnCommit {
                val navInflater = navHostFragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_packet)
                val controller = navHostFragment.navController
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

    var isSearch = false
    private var isSupportWriteSetting = true
    private val dataMore: MutableList<MorePlayerModel> = mutableListOf()

    private fun changeProfile(intent: Intent?) {
        // A kid-profile change restarts the task from this activity's component. The profile flag
        // below is still checked afterwards, so both can act on the same intent.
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

    private fun checkNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")

        intent?.extras?.let {
            val gson = Gson()
            // The notification arrives as a parcelable under the "Notify data" extra. Without it,
            // nothing happens.
            val notify: NotifyModel? = it.getParcelable<NotifyModel>("Notify data")

            notify?.let { it1 ->
                CJMFactory.pushContentClickCJM(
                    it1.contentId.orEmpty(),
                    it1.contentType.orEmpty(),
                    it1.title.orEmpty(),
                    DataScreen.Popup.value,
                    dataScreen = DataScreen.Popup.value,
                )

                pushCjmNotification(it1)

                Logger.debug("Message --------- notify : $it1")
                Logger.debug("Message --------- notify ${gson.toJson(it1)}")
                // The CJM events above are pushed even during watch-together, but opening the
                // notification target is skipped then.
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether()) {
                    goToNotify(it1)
                }
            }

        }
    }

    private var isClickEnableReselectItemBottomNavigation = true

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

    class ItemMenuCurrent(
        var id: Int,
    )

    private var idAds = ""
    private var linkAds = ""
    private val mHandlerTimeShift = Handler()

    private val mHandlerTimeShiftWatch = Handler()
    private val mHandlerTimeRequest = Handler()
    private val mHandlerTimeKplus = Handler()

    /**
     * This runs only while a time-shift state is pending. It clears that state, so each pending
     * state is handled once.
     */
    private var mRunnableTimer = Runnable {
        this.stateShift?.let { start ->
            PlayerCurrentLive.setStartDate(DateTimeUtils.setStartDatePolicy(this))
            // When the position is above 0, the player seeks back 1 ms, for example from 5000 to
            // 4999. At position 0 no seek happens.
            if ((findViewById<PlayerDraggingView>(R.id.player_view).sdkPlayer?.currentPosition
                    ?: 0) > 0
            ) {
                findViewById<PlayerDraggingView>(R.id.player_view).sdkPlayer?.seekTo(
                        ((findViewById<PlayerDraggingView>(R.id.player_view).sdkPlayer?.currentPosition
                    ?: 1) - 1)
                )
            }
            goToChannelCatchupUpdate(start)
            this.stateShift = null
        }
    }

    /**
     * This shows the progress indicator, asks for the watch-together catch-up link, and then
     * clears the pending state.
     */
    private var mRunnableTimerWatch = Runnable {
        this.stateShiftWatch?.let {
            findViewById<CircularProgressIndicator>(R.id.progress2)?.visibility = View.VISIBLE
            mViewModel.watchTogetherCatchUpLink(it)
            this.stateShiftWatch = null
        }
    }

    /**
     * This only clears the pending request state and does nothing else.
     */
    private var mRunnableTimerRequest = Runnable {
        this.stateWatchRequest?.let {
            this.stateWatchRequest = null
        }
    }

    /**
     * This switches to portrait before playing, then clears the pending state so the next run does
     * nothing.
     */
    private var mRunnableTimerKplus = Runnable {
        this.stateKplus?.let {
            showPortrait()
            playLink()
            this.stateKplus = null
        }
    }

    private val mReceiverNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleNotificationForeground(intent)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private val countDownEnableReselectBottomNavigation by lazy {
        CountDownEnableReselectBottomNavigation(this@MainActivity).apply {
            setBehaviorStart(
                ReselectBottomNavigationStart(this@MainActivity)
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.run {
                // Only the pause/start control type toggles PiP playback. A missing extra reads as
                // 0, which matches no control.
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
     * The speed label is hidden 500 ms after the timer starts. The tick callback is empty, so only
     * the finish matters.
     */
    private var timerChangeSpeedPlayer =
        object : CountDownTimer(500, 500) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(
                    R.id.txtSpeed
                )?.visibility = View.GONE
            }
        }

    companion object {
        /**
         * Request codes 123 to 129 have to stay distinct so that activity results can be told
         * apart.
         */
        const val REQUEST_SEARCH = 123
        const val TAG_PLAYER_DETAIL = "Player detail"

        const val REQUEST_ACCOUNT = 124

        const val REQUEST_INTRO_FIM_PLUS = 125
        const val REQUEST_WRITE_SETTING = 126
        const val REQUEST_LINK_ACCOUNT = 127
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

        const val NOTIFICATION_OFF_APP = 2
        const val NOTIFICATION_LINKABLE = 6


        const val LOGIN_QRCODE_WEBVIEW = "LoginQrCodeWebView"
        const val LOGIN_QRCODE_WEBVIEW_DATA = "LoginQrCodeWebViewData"
        const val LUCKY_WHEEL = "Lucky Wheel Money"

        /**
         * The PiP action name, extra key and control type are shared by createRemoteAction and the
         * receiver, so they have to match.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        const val ACTION_STOPWATCH_CONTROL = "stopwatch_control"

        @RequiresApi(Build.VERSION_CODES.O)
        const val EXTRA_CONTROL_TYPE = "control_type"

        @RequiresApi(Build.VERSION_CODES.O)
        const val CONTROL_TYPE_PAUSE_START = 2
        const val REQUEST_START_PAUSE_PIP = 3
    }

}
