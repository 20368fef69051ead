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

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    /**
     * Passed to the subtitle adapters so their item bindings resolve through this activity's
     * component.
     */
    private val dataBindingComponent = ActivityDataBindingComponent(this)

    @Inject
    lateinit var mViewModel: MainKidViewModel

    //Notification
    private var mNotificationDialog: NotificationDialog? = null

    private var mDialogEpisodeClip: ClipEpisodeDialog? = null
    private var mDialogEpisodeMovie: MovieEpisodeDialog? = null

    private var mAlertSetting: AlertDialog? = null

    private var isSupportWriteSetting = true
    private var isSearch = false

    //Tivi
    private var currentNavController: LiveData<NavController>? = null
    private var mChannelListAdapter: ChannelAdapter? = null
    private var mWatchChatPlayerAdapter: WatchChatPlayerAdapter? = null

    private var isFinger: Boolean = false

    private var moduleInter: InteractiveConfigModel? = null

    private var messageBreak = ""
    private var channelIdBreak = ""
    private var idAds = ""
    private var linkAds = ""

    /**
     * The handler is bound to the looper of the thread that creates the activity, which is the
     * main thread, so posted runnables run on the UI thread.
     */
    private val mHandlerTimeShift = Handler()
    private var mRunnableTimer: Runnable = Runnable { }

    private val mReceiverNotification: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleNotificationForground(intent)
        }
    }

    companion object {
        /**
         * Request codes must stay distinct from one another so that each returned result can be
         * told apart.
         */
        const val REQUEST_NOTIFY = 128

        const val NOTIFICATION_OFF_APP = 2

        const val NOTIFICATION_LINKABLE = 6

        const val OPEN_CATE_FROM_ALL = "Cate Open From All"

        const val OPEN_CATE_FROM_ALL_DETAIL = "Cate Open From All Detail"

        const val OPEN_CATE_FROM_ALL_DETAIL_NAME = "Cate Open From All Detail Name"

        const val ARG_REQUIRE_ACCOUNT_LINK = "Arg Require Account Link"

        const val ARG_POSITION = "Arg Search Movie Position"

        const val ARG_SEARCH = "Arg Search Movie"

        const val ARG_REQUIRE_LINKABLE = "Arg Require Linkable"

        const val ARG_REQUIRE_NOTIFY = "Arg Require Notify"

        const val ARG_PACKAGE = "Arg Go To Package"

        const val ARG_PACKAGE_AD = "Arg Package Ad"

        const val ARG_TITLE = "Arg Title"

        const val TAG_PLAYER_DETAIL = "Player detail"

        const val REQUEST_ACCOUNT = 124

        const val REQUEST_SEARCH = 123

        const val REQUEST_INTRO_FIM_PLUS = 125

        const val ARG_REQUIRE_LOGIN = "Arg Require Login"

        const val ARG_REQUIRE_BUY_PACKAGE = "ARG_REQUIRE_BUY_PACKAGE"

        const val ARG_REQUIRE_PACKAGE_CHARACTER = "ARG_REQUIRE_PACKAGE_CHARACTER"

        const val ARG_ACCOUNT_BUNDLE = "ARG_ACCOUNT_BUNDLE"

        const val MY_PERMISSIONS_REQUEST_LOCATION = 1

        const val REQUEST_WRITE_SETTING = 126

        const val REQUEST_LINK_ACCOUNT = 127

        const val REQUEST_BACK_PROFILE = 113

        const val ARG_SEARCH_PROFILE_DELETE = "Arg Profile Delete"

        const val ARG_WATCH_TOGETHER = "Arg WatchTogether"

        const val ARG_IS_NOTIFY = "Arg Is Notify"
    }

    private fun addAccountNavHostFragment() {
        // The container is made visible before the host is added, so the account flow shows over
        // the current screen.
        findViewById<FrameLayout>(R.id.nav_account_host_fragment).visibility = View.VISIBLE
        val fragment = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_account_host_fragment, fragment)
            .runOnCommit {
                val navInflater = fragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_account_v2)
                // No bundle, or a bundle without ARG_REQUIRE_BUY_PACKAGE set, opens
                // accountV2Fragment. With the flag set, packet type "1" opens
                // packetDetailFragment, and any other type opens packetSuperAppFragment. In that
                // last case the package character comes from the bundle, or from
                // createBillNumber("o") when the bundle has none.
                graph.startDestination =
                    intent.getBundleExtra(ARG_ACCOUNT_BUNDLE)?.let { bundle ->
                        bundle.getString(ARG_REQUIRE_PACKAGE_CHARACTER)?.let { packetCharacter ->
                            if (bundle.getBoolean(ARG_REQUIRE_BUY_PACKAGE, false)) {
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
                // The graph is assigned last, after its start destination and argument are set, so
                // the first destination sees them.
                fragment.navController.graph = graph
            }.commit()
    }


    private fun cast(link: String, linkCdn: String, urlEncrypt: EncryptUrlModel, duration: Long) {
        Logger.debug(link)
        Logger.debug(linkCdn)
        Logger.debug(urlEncrypt)
        Logger.debug(duration)
        // The end flag is cleared before the links are set and casting starts.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setEnd(false)

        // The cast link is built from the raw link plus the encryption data, while the CDN link is
        // passed on unchanged.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCast(DecryptUrlUtils.buildUrl(link, urlEncrypt))

        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setLinkCastCdn(linkCdn)
        Log.d("AAAAAAAAAAAAA", "MainKid")
        findViewById<PlayerDraggingView>(R.id.player_view).cast(duration)
    }

    private fun changeProfile(intent: Intent?) {
        if (intent?.getBooleanExtra("KID PROFILE CHANGE", false) == true) {
            val intentC = this.intent
            // The task is cleared and this activity's component is started fresh, so the new
            // profile is loaded from scratch.
            startActivity(Intent.makeRestartActivityTask(intentC?.component))
        }
        // This check does not depend on the restart above; both can run for the same intent.
        if (intent?.getBooleanExtra("KID GOTO PROFILE", false) == true) {
            goToProfile()
        }
    }

    private fun checkNotification(intent: Intent?) {
        Logger.debug("Message --------- checkNotification")
        intent?.extras?.let { bd ->
            bd.getParcelable<NotifyModel>("Notify data")?.let { notify ->
                CJMFactory.pushContentClickCJM(
                    notify.contentId ?: "",
                    notify.contentType ?: "",
                    notify.title ?: "",
                    DataScreen.Popup.value,
                    menuName = DataScreen.Popup.value,
                )
                Logger.debug("Message --------- notify : $notify")
                // The click is recorded even during watch-together; only the navigation is skipped
                // then. Missing notification fields are sent as empty strings.
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                    goToNotify(notify)
                }
            }
        }
    }

    private var timer: CountDownTimer? = null
    private var startTime: Long? = null

    /**
     * The message and channel id are stored even when no schedule matches. Every schedule for the
     * current channel reaches updateSchedules, so duplicates cause repeated calls, and a null or
     * empty list causes none.
     */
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

    /**
     * The first argument is a duration from now, not a point in time. For example, 90000 shows the
     * toast after 90 seconds. Ticks come every second, but only onFinish does anything.
     */
    private fun countDownTimer(timeUtcMillis: Long, messageBreak: String) {
        timer = object : CountDownTimer(timeUtcMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                Toast.makeText(this@MainKidActivity, messageBreak, Toast.LENGTH_LONG).show()
            }
        }
        timer?.start()
    }

    private var popupSubtitle: PopupWindow? = null
    private fun createPopupWindow(v: View) {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_popup_subtitle, null)
        val recyclerSubtitle = dialogView.findViewById<RecyclerView>(R.id.rvSubtitle)
        val recyclerSubAudio = dialogView.findViewById<RecyclerView>(R.id.rvSubtrack)
        val tvSubAudio = dialogView.findViewById<TextView>(R.id.tv_sub_audio)
        val tvSubTitle = dialogView.findViewById<TextView>(R.id.tv_sub_title)
        val viewLine = dialogView.findViewById<View>(R.id.view_line)

        // The player view and its player must exist here; otherwise the forced unwrap throws.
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
            // Choosing an item closes the popup, which in turn fires the dismiss listener below.
            popupSubtitle?.dismiss()
        })

        val adapterSubAudio = SubtitleAdapter(dataBindingComponent, listAudioSub, { selected ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.selectSubAudio(selected)
            popupSubtitle?.dismiss()
        })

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
            // The divider belongs to the audio section, so it is hidden together with that
            // section.
            viewLine.visibility = View.GONE
        } else {
            tvSubAudio.visibility = View.VISIBLE
            recyclerSubAudio.visibility = View.VISIBLE
            viewLine.visibility = View.VISIBLE
        }

        // Lists longer than three items are capped at 120dp and scroll inside that height; shorter
        // lists keep the layout's own height.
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

        // The popup is focusable, so it takes key and touch focus while it is shown.
        popupSubtitle = PopupWindow(
            dialogView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        val pos = locateView(v)
        popupSubtitle?.setOnDismissListener {
            findViewById<PlayerDraggingView>(R.id.player_view)?.selectSubtitle()
        }

        // A touch outside the popup is consumed here after the subtitle state on the player view
        // is refreshed.
        popupSubtitle?.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.selectSubtitle()
                return@OnTouchListener true
            }
            return@OnTouchListener false
        })
        // The popup is placed at the left edge and bottom of the rect from locateView. A null rect
        // throws here.
        popupSubtitle?.showAtLocation(v, Gravity.TOP, pos?.left!!, pos.bottom)
    }
}
