/*
 * Plays a live channel or a catch-up programme in `player_view`, with a channel category pager
 * below it. `onViewCreated` observes the view model's results: channel and tvod links, timeshift,
 * ping, concurrent-session checks, Kplus validation, fingerprint and break schedules. A link
 * result becomes a `ChannelPlayerPlayAction` or `ChannelTvodPlayAction`, which is filled in and
 * assigned to `player_view.iPlayAction` before `initPlayer` runs. EventBus messages, received
 * between `onStart` and `onDestroyView`, carry play, schedule, cast and watch-together requests
 * from other screens. The last content is kept in `channelResume` and `tvodResume` and requested
 * again in `onResume`, after `onStop` destroyed the player.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlinx.android.synthetic.main.fragment_channel_player.*
import kotlinx.android.synthetic.main.include_toolbar.contain_toolbar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.checkAfterNow
import tran.nam.util.checkDate
import tran.nam.util.distanceTime
import tran.nam.util.formatLogBehaviour
import tran.nam.util.getRandomNumber

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.BreakChannelModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.EncryptUrlModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.LogoConfigModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelPlayerBinding
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.ChannelTvodObser
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.player.action.ChannelPlayerPlayAction
import vn.nortavio.mobileb2c.player.action.ChannelTvodPlayAction
import vn.nortavio.mobileb2c.util.DecryptUrlUtils
import vn.nortavio.mobileb2c.util.allowWriteSetting
import vn.nortavio.mobileb2c.view.dialog.VoteDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.interactive.InteractiveAdapter
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.model.RemoteMediaClientEvent
import vnpt.mytv.baseuse.model.StatusRemote
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.channel.PlayerChannelListener
import vnpt.mytv.baseuse.player.channel.PlayerChannelListenerCallback
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.ultils.pushEventBus

/**
 * Many paths cast `activity` with a plain `as MainActivity`, so hosting this fragment in any other
 * activity throws ClassCastException on those paths.
 */
class ChannelPlayerFragment : BaseFragmentVM<FragmentChannelPlayerBinding, ChannelPlayerViewModel>() {

    /**
     * Flags in the companion are shared by every instance, and `onResume` reads them to decide
     * whether to restart playback.
     */
    companion object {
        const val ARG_REQUEST_PLAY_CHANNEL = "ARG_REQUEST_PLAY_CHANNEL"
        const val ARG_REQUEST_PLAY_TVOD_CHANNEL = "ARG_REQUEST_PLAY_TVOD_CHANNEL"
        /**
         * Set by `initPip`, read and then reset to false at the end of every `onResume`. A PiP
         * switch therefore suppresses the restart in only one resume.
         */
        @JvmField
        var isChannelPip = false
        /**
         * Cleared by each toolbar action that navigates away and set through
         * `setChannelPlayerStatus`. While false, `onResume` does not request the last content
         * again.
         */
        @JvmField
        var isChannelPlayerLayout = true
        /**
         * Lets other classes restore the layout flag, for example when navigation returns to this
         * screen.
         */
        fun setChannelPlayerStatus(status: Boolean) {
            isChannelPlayerLayout = status
        }

    }

    /**
     * Created from the first category list only. Later `listChannelCate` emissions reattach this
     * same adapter, which keeps the list it was built with.
     */
    var adapter: ChannelPlayerPagerAdapter? = null
    /**
     * Set by `drawFingerPrint` and returned to the player by both callback objects through
     * `isFingerDisplay`.
     */
    var isFinger = false
    /**
     * Written by `updateResume` at the end of `initChannel` (LIVE) and `initTvod` (VOD).
     * `onResume` uses the type to choose between `getChannel` and `getLinkTvod`.
     */
    private var channelResume: Pair<PlayerType, ChannelModel>? = null
    /**
     * Holds the schedule and date, then the start, end and end-date strings, from the last
     * `linkTvod` result. `onResume` force-unwraps all five for a VOD resume. The observer sets
     * this field before `initTvod` records VOD, so a VOD resume always finds it filled.
     */
    private var tvodResume: Pair<Pair<ChannelSchedule?, String?>?, Triple<String?, String?, String?>?>? =
        null

    /**
     * Reached by the layout through the `view` binding variable set in `initToolbar`.
     */
    var mToolbar = ObservableField<ToolbarModel>()
    private var startTime: Long? = null
    /**
     * The single break-notice countdown. `countDownTimer` cancels it before replacing it, and it
     * is also cancelled on an empty break schedule list and in `onDestroyView`.
     */
    private var timer: CountDownTimer? = null
    /**
     * Saved by `checkTimeSchedule`, so later `breakSchedules` emissions can rerun
     * `updateSchedules` with the same message and channel.
     */
    private var messageBreak = ""
    private var channelIdBreak = ""
    /**
     * Shadows the fragment's own `context`. It is set in `onViewCreated` before
     * `handleOrientationChannelPlayer` runs, and both layout helpers force-unwrap it.
     */
    private var context: Context? = null
    /**
     * Page restored on a tablet in portrait; it starts at 0.
     */
    private var oldItemPositionInPortrait = 0

    /**
     * Built lazily on the first `setLeftPlayer` call and reused after that.
     */
    private var mChannelListAdapter: ChannelPlayerAdapter? = null
    var mAlertSetting: AlertDialog? = null

    /**
     * Shared by the schedule, channel list and interactive adapters created in this fragment.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Starts as a no-op so `removeCallbacks` in the live duration callback has a valid target
     * before any Kplus re-validation has been scheduled.
     */
    private var mRunnableTimerKplus = Runnable { }
    /**
     * The no-argument `Handler` binds to the looper of the thread that creates the fragment.
     * Delayed Kplus re-validations run there.
     */
    private val mHandlerTimeKplus = Handler()
    var isSupportWriteSetting = true

    /**
     * Each action navigates through `MainActivity`, logs the menu click through `CJMFactory` and
     * clears `isChannelPlayerLayout`, so the next `onResume` does not restart playback behind the
     * new screen.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.NORMAL,
                hasTitle = false,
                darkTitle = false,
                hasCenterTitle = false,
                funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment("")
                    CJMFactory.pushMenuClickCJM("search", "Search")
                    isChannelPlayerLayout = false
                }, funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o").toString())
                    CJMFactory.pushMenuClickCJM("package", "Package")
                    isChannelPlayerLayout = false
                }, funcAvatar = {
                    (activity as? MainActivity)?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                    isChannelPlayerLayout = false
                }, funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.CHANNEL.screen)
                    CJMFactory.pushMenuClickCJM("remote", "Remote")
                    isChannelPlayerLayout = false
                }

            )
        )
        // Gives the layout access to `mToolbar` and to this fragment's public methods.
        mViewDataBinding?.view = this

    }


    /**
     * Uses the `sortOrder` of the second bottom bar entry, so `bottomBarList` needs at least two
     * entries or the index throws.
     */
    private fun showPopupMessage(cateId: Int) {
        (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[1].sortOrder, cateId)
    }

    /**
     * Falls back to "1" when the host is not `MainActivity` or returns null. The result is passed
     * to every channel, tvod and timeshift request made here.
     */
    fun getStatusNetwork(): String {
        return (activity as? MainActivity)?.getStatusNetwork() ?: "1"
    }

    private fun updateResume(type: PlayerType, channel: ChannelModel) {
        channelResume = Pair(type, channel)
    }

    /**
     * HH:mm strings are compared, so the date is ignored in this first check. When the break
     * starts later today, a countdown runs until its start minute. If the date range check passes,
     * a fixed 10 s countdown replaces any countdown started before.
     */
    private fun updateSchedules(startTime: Long, endTime: Long, message: String) {
        val hourStart = DateTimeUtils.convertMilisecToString("HH:mm", startTime)
        val hourEnd = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.getCurrentTime())
        // `hourStart` and `hourEnd` hold the break start and the current time. `now` and `end`
        // below hold the same two strings in swapped roles for `distanceTime`.
        if (checkAfterNow(hourStart, hourEnd)) {
            var now = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.getCurrentTime())
            var end = DateTimeUtils.convertMilisecToString("HH:mm", startTime)

            countDownTimer(distanceTime(now, end), message)
        }
        var startDate = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", startTime)
        var endDate = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", endTime)
        var currentDate = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.getCurrentTime())
        if (checkDate(startDate, endDate, currentDate)) {
            countDownTimer(10000L, message)
        }
    }

    /**
     * Only schedules whose `channelId` matches the playing channel are checked, and a null
     * schedule list does nothing. Each match may restart the single timer, so among several
     * matches the last one that starts a countdown decides.
     */
    private fun checkTimeSchedule(breakChannel: BreakChannelModel, channelModel: ChannelModel) {
        messageBreak = breakChannel.message
        channelIdBreak = channelModel.channelId
        breakChannel.breakSchedules?.forEach {
            if (it.channelId == channelModel.channelId) {
                updateSchedules(it.startTimestamp, it.endTimestamp, messageBreak)
            }
        }
    }

    /**
     * `onTick` is empty, so the one-second interval has no visible effect and only `onFinish`
     * matters. A zero or negative time makes `start()` call `onFinish` at once, so the notice
     * shows immediately.
     */
    private fun countDownTimer(time: Long, message: String) {

        timer?.cancel()
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Shows the channel break notice once the countdown ends
                player_view?.findViewById<TextView>(R.id.tv_content_schedules_player)?.text = message
                player_view?.findViewById<View>(R.id.rel_notice_schedules_player)?.visibility = View.VISIBLE
            }
        }
        timer?.start()
    }

    /**
     * The current player view is dismissed before the channel is handed to `MainActivity` for
     * watch-together playback.
     */
    private fun addWatchTogether(channelModel: ChannelModel) {
        player_view?.dismissView()
        (activity as MainActivity).playChannelWatchTogether(channelModel)
    }


    /**
     * Delivered on the main thread, and only while registered, that is from `onStart` until
     * `onDestroyView`. Unknown types are ignored. Each branch casts `event.data` without a check,
     * so a payload of the wrong type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        event ?: return
        when (event.type) {
            MessageEvent.CHANNEL_SCHEDULE_NULL -> {
                setRightNull()
            }
            MessageEvent.CHANNEL_SCHEDULE -> {
                // The generic `Pair` cast is unchecked. A list of another element type fails
                // later, where its items are read.
                setRightPlayer(event.data as Pair<MutableList<ChannelScheduleObser>, Int>)
            }
            MessageEvent.CHANNEL_TVOD_REPLAY -> {
                // Fetches the link again without a loading indicator. The result comes back
                // through the `linkChannel` observer.
                getMViewModel().getLinkChannelNotLoading(event.data as ChannelModel, false, false, getStatusNetwork())
            }

            MessageEvent.CHANNEL_PLAY -> {
                // The old stream is destroyed before the new channel is requested, so it does not
                // keep playing while the link loads. `player_view` is accessed here without a null
                // check.
                player_view.mPlayerController.destroyPlayer()
                getMViewModel().channelModel?.set(event.data as ChannelModel)

                getMViewModel().getChannel(
                    (event.data as ChannelModel).channelId,
                    "",
                    "",
                    (event.data as ChannelModel).isHBo,
                    false,
                    getStatusNetwork()
                )
            }

            // Success connects the player to the device name stored in `PlayerCurrentLive`. Any
            // other status calls `castDisconnect(-1L)`.
            MessageEvent.REMOTE_MEDIA_CLIENT -> {
                val data = event.data as RemoteMediaClientEvent

                Log.d("AAAAAAAAA", "data receive: ${data.status}")
                if (data.status == StatusRemote.SUCCESS) {
                    player_view?.castConnected(PlayerCurrentLive.deviceNameConnect)
                } else {
                    player_view?.castDisconnect(-1L)
                }
            }
            MessageEvent.CHANNEL_ADD_WATCH_TOGETHER -> {
                addWatchTogether(event.data as ChannelModel)
            }
            // Unpacks the tvod request into `playTvod`. The link result arrives later through the
            // `linkTvod` observer.
            MessageEvent.CHANNEL_TVOD -> {
                val playData = event.data as ChannelTvodObser
                playTvod(
                    playData.model,
                    playData.channelSchedule,
                    playData.date,
                    playData.st,
                    playData.et,
                    playData.isPlaying,
                    playData.fromSchedule,
                    playData.ed

                )
            }
        }
    }

    /**
     * Adds nothing of its own; the play actions reach the view model's CDN log through this
     * method.
     */
    private fun logCdn(link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, contentId: String, description: String) {
        getMViewModel().logCdn(link, linkCdn, typeId, duration, message, isDrm, contentId, description)
    }

    /**
     * The default `other` is built from `position`: position 5 gives Pair(0, 5), and null gives
     * Pair(0, 0). A log is written only when the player has a play action, whose `typeId` and
     * `contentId` are sent together with `AppConfig.keyWord`. `startTime` is cleared after the log
     * is sent.
     */
    fun logPlayerBehavior(
        refer: String = "",
        position: Int? = 0,
        action: String = ActionBehavior.Poster.value,
        cateId: String = "",
        screen: String = BehaviorScreen.PLAYER.screen,
        other: Pair<Int, Int> = Pair(0, position ?: 0),
        writeAction: Boolean = false,
        adsTag: String? = null
    ) {
        startTime = System.currentTimeMillis()
        if (player_view?.iPlayAction != null) {
            startTime?.let { sTime ->
                val duration = System.currentTimeMillis() - sTime
                getMViewModel().logBehavior(
                    sTime, duration, refer, other, cateId, player_view?.iPlayAction?.typeId,
                    player_view?.iPlayAction?.contentId, action, AppConfig.keyWord, screen, writeAction, adsTag
                )
                startTime = null
            }
        }
    }

    /**
     * Writes the duration log through the view model and then sends a content-stop event. The
     * event carries director, actor, year and country from `movieDetail()`, each replaced by ""
     * when missing. The last argument is true when no ad URL was saved by `saveAds`.
     */
    fun logDuration(
        id: String,
        name: String,
        subName: String,
        subContentStartTime: String,
        isAds: String,
        typeId: String,
        duration: String,
        drm: String? = null,
        partition: String? = null,
        productPluginId: String? = null,
        providerId: String? = null
    ) {

        getMViewModel().logDuration(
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

        CJMFactory.pushContentStopCJM(
            id,
            name,
            typeId,
            duration,
            player_view?.iPlayAction?.movieDetail()?.movieDirector ?: "",
            player_view?.iPlayAction?.movieDetail()?.movieActor ?: "",
            player_view?.iPlayAction?.movieDetail()?.moviePublishYear ?: "",
            player_view?.iPlayAction?.movieDetail()?.movieCountry ?: "",
            getMViewModel().ads.isEmpty()
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_channel_player

    /**
     * Order matters. `context` is set before `handleOrientationChannelPlayer`, which force-unwraps
     * it, and all observers are registered before the player callbacks are set. Every observer is
     * tied to `viewLifecycleOwner`, so it stops when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = getMViewModel()
        showPopupMessage(-1)
        (activity as MainActivity).clearCast()
        PlayerCurrentLive.resetData()
        (activity as MainActivity).checkPlayerVodPlay()
        context = view.context
        handleOrientationChannelPlayer()
        getMViewModel().listChannelCate.observe(viewLifecycleOwner) { listChannelCate ->
            if (adapter == null) {
                adapter = ChannelPlayerPagerAdapter(
                    this, listChannelCate
                )
            }
            vp.adapter = adapter
            vp.offscreenPageLimit = 1
            vp.isSaveEnabled = true
            tabs.tabMode = TabLayout.MODE_FIXED
            vp.isSaveEnabled = false

            // A new mediator is attached on every emission. Tab titles come from that emission's
            // list, even though the pager adapter keeps its first list.
            TabLayoutMediator(tabs, vp) { tab, position ->
                tab.text = listChannelCate[position].name
            }.attach()

            // Applies the tablet orientation rules to the tabs and the pager once they are
            // attached.
            handleListChannelCateView()
        }

        // Starts the category's first channel only when `channelTvodObser` is null. Otherwise the
        // tvod request drives the player instead.
        getMViewModel().channelCate.observe(viewLifecycleOwner) { channelCate ->
            channelCate.channelFirst?.channelId?.let {
                if (getMViewModel().channelTvodObser == null) {
                    getMViewModel().getChannel(
                        it,
                        "",
                        "",
                        channelCate.channelFirst!!.isHBo,
                        false,
                        getStatusNetwork()
                    )
                }
            }
        }

        // A null value is ignored. The player is set up first and the break schedule checked next;
        // then `CHANNEL_PLAYING` and `CHANNEL_UPDATE_SCHEDULE` are posted, so listeners see a
        // channel that is already initialised.
        getMViewModel().linkChannel.observe(viewLifecycleOwner) {
            it?.let { obser ->
                initChannel(
                    obser.model,
                    obser.link,
                    obser.isPlay,
                    obser.isRetry,
                    obser.isWatchTogether
                )
                obser.link.breakChannel?.let { breakChan ->
                    checkTimeSchedule(breakChan, obser.model)

                }
                EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_PLAYING, obser.model))
                EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_UPDATE_SCHEDULE, obser.model))

            }
        }

        // `first` is a result code, `second` a message and `third` the data. Codes 0 and -1
        // schedule another `kplusValidate` after `timeValidate` seconds, or 3600 s when it is
        // missing, converted to milliseconds: a `timeValidate` of 120 posts the runnable 120000 ms
        // later.
        getMViewModel().validateKplus.observe(viewLifecycleOwner) {
            if (it.first == 0 || it.first == -1) {
                it.third?.let { data ->
                    mRunnableTimerKplus = Runnable {
                        getMViewModel().kplusValidate()
                    }
                    val time = data.timeValidate?.toLong() ?: 3600L
                    mHandlerTimeKplus.postDelayed((mRunnableTimerKplus), time * 1000)
                }
            } else {
                // HTTP 404 and 500 both close the player and show the common error text, and both
                // report the 404 code.
                if (it.first == ErrorCode.ERROR_HTTPS_404.code || it.first == ErrorCode.ERROR_HTTPS_500.code) {
                    player_view?.dismissView()
                    (activity as? MainActivity)?.alert(
                        ErrorState(
                            "api/v1/kplus/validate-kplus",
                            getString(
                                R.string.txt_error_common
                            ),
                            ErrorCode.ERROR_HTTPS_404.code
                        )
                    )
                } else if (it.first == ErrorCode.ERROR_VALIDATE_KPLUS.code) {
                    (activity as? MainActivity)?.alert(
                        ErrorState("api/v1/kplus/validate-kplus", it.second, ErrorCode.ERROR_VALIDATE_KPLUS.code))
                }
            }
        }

        // The result pair is of type `ITimeShilfLink`, so this call resolves to the private
        // overload that configures the player.
        getMViewModel().linkTimeshift.observe(viewLifecycleOwner) {
            playTimeShift(it.first, it.second)

        }

        // The resume data is saved before `initTvod`. `initTvod` force-unwraps channel, schedule,
        // link, `isPlaying` and date, so a result missing any of them throws. The last CJM
        // argument is 3 when the link URL is null or empty, otherwise 1.
        getMViewModel().linkTvod.observe(viewLifecycleOwner) {
            tvodResume = Pair(
                Pair<ChannelSchedule?, String?>(it.first?.schedule, it.first?.date),
                Triple(
                    it.first?.startTime,
                    it.first?.endTime,
                    it.first?.endDate,
                )

            )
            initTvod(
                it.first?.channel!!,
                it.first?.schedule!!,
                it.first?.linkPlay!!,
                it.first?.isPlaying!!,
                it.first?.date!!,
                it.second
            )
            CJMFactory.pushDetailPlayCJM(
                it.first?.channel?.channelId,
                it.first?.channel?.channelName,
                it.first?.channel?.typeId,
                "",
                "",
                "",
                "",
                "",
                DataScreen.Tvod.value,
                getMViewModel().ads.isEmpty(),
                if (it.first?.linkPlay?.url.isNullOrEmpty()) 3 else 1
            )

        }

        // A playing stream only sends another ping without resetting. A stopped player resumes
        // when `isResumeAfterPing` is set; otherwise it is allowed to play and started from
        // scratch.
        getMViewModel().playAfterPing.observe(viewLifecycleOwner) {
            val isPlaying = player_view?.mPlayerController?.isPlaying
            Logger.debug("Ping ------ isPlaying : $isPlaying")
            if (isPlaying == true) {
                player_view?.iPlayAction?.ping(false)
            } else {
                val isResumeAfterPing = player_view?.mPlayerController?.isResumeAfterPing
                Logger.debug("Ping ------ isResumeAfterPing : $isResumeAfterPing")
                if (isResumeAfterPing == true) {
                    resumePlayer()
                } else {
                    player_view?.iPlayAction?.allowPlay = true
                    player_view?.play()
                }
            }

        }

        // Only the concurrent-limit code closes the player and alerts. Every other code is ignored
        // here.
        getMViewModel().checkCcu.observe(viewLifecycleOwner) {
            if (it.second == ErrorCode.ERROR_LIMIT_CCU.code) {
                player_view?.dismissView()
                (activity as MainActivity).alert(
                    ErrorState(
                        "",
                        it.first,
                        ErrorCode.ERROR_LIMIT_CCU.code
                    )
                )
            }
        }

        // The player is destroyed with `false` before the error is shown over it.
        getMViewModel().pingError.observe(viewLifecycleOwner) {
            player_view?.mPlayerController?.destroyPlayer(false)
            player_view?.displayError(it)
        }

        // Passes the link of the current `linkChannel` value, which is null while no channel has
        // loaded.
        getMViewModel().refreshToken.observe(viewLifecycleOwner) {

            getMViewModel().getNewToken(getMViewModel().linkChannel.value?.link)

        }

        // Pressing OK leads to `showFingerPrint` through the FORCE_PRINT branch of
        // `openPopupAlert`.
        getMViewModel().forceFingerFrint.observe(viewLifecycleOwner) {
            openPopupAlert(
                it,
                getString(R.string.ok),
                AlertChannelType.FORCE_PRINT
            )
        }

        getMViewModel().fingerPrint.observe(viewLifecycleOwner) {
            drawFingerPrint(it)
        }

        getMViewModel().closeView.observe(viewLifecycleOwner) {
            player_view?.dismissView()
        }

        // A non-empty list reruns the schedule check for `channelIdBreak` with the saved message.
        // A list with no match leaves any running countdown untouched, while an empty list cancels
        // it.
        getMViewModel().breakSchedules.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                it.forEach { data ->
                    if (data.channelId == channelIdBreak) {
                        updateSchedules(data.startTimestamp, data.endTimestamp, messageBreak)
                    }
                }
            } else {
                timer?.cancel()
            }
        }

        // PRINT_ERROR has an empty OK branch, so this alert only informs the user.
        getMViewModel().statusError.observe(viewLifecycleOwner) {
            openPopupAlert(
                it,
                getString(R.string.bt_close),
                AlertChannelType.PRINT_ERROR
            )
        }

        // Only the cast link and the duration are taken from this result. `cast` rebuilds just
        // `linkCast` on the current play action.
        getMViewModel().linkChannelCast.observe(viewLifecycleOwner) {
            cast(it.first.url, it.first.encryptUrlModel, it.second.toLong())
        }

        // The player closes before the alert, and OK opens login through the DELETE_DEVICE branch.
        // The button label is a fixed string.
        getMViewModel().deleteDevice.observe(viewLifecycleOwner) {
            player_view?.dismissView()
            openPopupAlert(
                it,
                "Đăng nhập",
                AlertChannelType.DELETE_DEVICE
            )
        }

        // Two separate listener objects are registered on `player_view`. Their overrides differ;
        // for example, only the controller listener also logs behaviour for IMA ad events.
        playerControllerCallback()
        playerCallback()

        // The tag lookup keeps repeated emissions from stacking several voting dialogs.
        getMViewModel().statusVoting.observe(viewLifecycleOwner) {
            if (childFragmentManager.findFragmentByTag("VotingDialog") == null) {
                VoteDialog.newInstance(it).show(childFragmentManager, "VotingDialog")
            }
        }

        // Runs only while the interactive panel is hidden. Tapping an item shows the bottom bar,
        // closes the panel and plays that item. The WebView gets a transparent background and
        // JavaScript.
        getMViewModel().mInteractives.observe(viewLifecycleOwner) {
            if (!player_view.isShowInteractive) {
                player_view?.initInteractive(true)
                player_view?.findViewById<RecyclerView>(R.id.rv_interactive_channel)?.adapter =
                    InteractiveAdapter(dataBindingComponent) { data ->
                        (activity as MainActivity).showBottomBar()
                        player_view?.initInteractive(false)
                        (activity as MainActivity).playInteractive(data)
                    }.apply {
                        submitList(it.suggestData)
                    }
                player_view?.findViewById<TextView>(R.id.tv_title_interactive_channel)?.text = it.suggestionName
                player_view?.findViewById<WebView>(R.id.wv_content_interactive_channel)?.setBackgroundColor(0)
                player_view?.findViewById<WebView>(R.id.wv_content_interactive_channel)?.isScrollbarFadingEnabled = true
                player_view?.findViewById<WebView>(R.id.wv_content_interactive_channel)?.settings?.javaScriptEnabled = true
                // Without news, the title, button and WebView keep what an earlier emission put in
                // them. With news, the description is loaded as UTF-8 HTML with a null base URL.
                if (it.news != null) {
                    player_view?.findViewById<TextView>(R.id.tv_title_detail)?.text = it.news?.newsTitle
                    player_view?.findViewById<TextView>(R.id.bt_detail_interactive_channel)?.visibility = View.VISIBLE
                    player_view?.findViewById<TextView>(R.id.bt_detail_interactive_channel)?.text = it.news?.readMoreText
                    player_view?.findViewById<WebView>(R.id.wv_content_interactive_channel)?.loadDataWithBaseURL(
                        null,
                        it.news?.newsDescription
                            ?: "",
                        "text/html; charset=utf-8",
                        "utf8",
                        null
                    )
                }
            }
        }
    }

    /**
     * Only requests the links. The result comes back through the `linkTimeshift` observer into the
     * private overload below.
     */
    fun playTimeShift(request: Any?, duration: String) {
        getMViewModel().getLinkTimeShift(request, duration, "", "", getStatusNetwork())
    }

    /**
     * `it1` supplies the playback link and CDN, `it2` the cast link, cast CDN and logos. `isEnd`
     * is reset and the ad tag emptied before `playTimeShift`, so timeshift plays without an ad.
     */
    private fun playTimeShift(it1: ITimeShilfLink, it2: ITimeShilfLink) {
        Logger.debug(it1)
        Logger.debug(it2)

        player_view.iPlayAction?.isEnd = false
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(it1.linkPlay, it1.encrypt)
        player_view.iPlayAction?.linkCast = DecryptUrlUtils.buildUrl(
                it2.linkPlay,
                it2.encrypt
            )
        player_view.iPlayAction?.linkCdn = it1.linkPlayCDN
        player_view.iPlayAction?.linkCastCdn = it2.linkPlayCDN
        player_view.iPlayAction?.adTag = ""
        player_view.playTimeShift()
        player_view?.iPlayAction?.logoConfigs = it2.logo
    }

    /**
     * An empty list returns early and leaves existing logos in place. Otherwise old logos are
     * removed, and after 1000 ms each logo whose window strictly contains the current time is
     * added. Sizes are read inside the delayed block.
     */
    private fun drawLogo(logoConfigs: List<LogoConfigModel>) {
        if (logoConfigs.isNotEmpty()) {
            var mView: ConstraintLayout? =
                player_view?.findViewById(R.id.logo_player)
            mView?.removeAllViews()
            mView?.postDelayed({
                for (item in logoConfigs) {
                    if (item.startTime < AppConfig.getCurrentTime() && AppConfig.getCurrentTime() < item.endTime) {
                        val mViewLogo = mView!!

                        val layoutParams = ConstraintLayout.LayoutParams(
                            mViewLogo.width * item.ratio.toInt() / 100,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        )
                        if (context != null) {
                            var imgView = ImageView(context)

                            // Example: for a container 1000 x 500, ratio 10, x 50, y 20, percentW
                            // is 100, percentH 50, startX (1000-100)*0.5 = 450 and startY
                            // (500-50)*0.2 = 90. The view's own height is WRAP_CONTENT, so
                            // percentH only shifts startY.
                            val percentW: Int =
                                mViewLogo.width * item.ratio.toInt() / 100

                            val percentH: Int =
                                mViewLogo.height * item.ratio.toInt() / 100


                            val startX: Int =
                                ((mViewLogo.width - percentW) * (item.x.toFloat() / 100)).toInt()

                            val startY: Int =
                                ((mViewLogo.height - percentH) * (item.y.toFloat() / 100)).toInt()
                            imgView.id = View.generateViewId()
                            imgView.layoutParams = layoutParams
                            Glide.with(context!!).load(item.logo).into(imgView)
                            mViewLogo.addView(imgView)
                            val set = ConstraintSet()
                            set.clone(mViewLogo)
                            // Target id 0 is `ConstraintSet.PARENT_ID`, so the margins place each
                            // logo from the container's top and start edges.
                            set.connect(imgView.id, ConstraintSet.TOP, 0, ConstraintSet.TOP, startY)
                            set.connect(
                                imgView.id,
                                ConstraintSet.START,
                                0,
                                ConstraintSet.START,
                                startX
                            )
                            set.applyTo(mViewLogo)
                        }
                    }
                }
            }, 1000)


        }
    }

    /**
     * A request from the schedule first stores the current time as `AppConfig.keyWord` in
     * "yyyy-MM-dd HH:mm" form, which `logPlayerBehavior` later sends. `getLinkTvod` takes
     * `fromSchedule` before `isPlaying`, the reverse of this method's parameter order.
     */
    private fun playTvod(
        channel: ChannelModel,
        channelSchedule: ChannelSchedule,
        date: String,
        st: String,
        et: String,
        isPlaying: Boolean,
        fromSchedule: Boolean,
        ed: String
    ) {
        if (fromSchedule) {
            AppConfig.keyWord =
                DateTimeUtils.convertMilisecToString(
                    "yyyy-MM-dd HH:mm",
                    AppConfig.getCurrentTime()
                )

        }
        getMViewModel().getLinkTvod(
            channel,
            channelSchedule,
            date,
            st,
            et,
            fromSchedule,
            isPlaying,
            false,
            ed
        )

    }

    /**
     * Registers `ChannelPlayerCallback` and a second listener that sends player events back to the
     * view model and `MainActivity`.
     */
    private fun playerCallback() {
        player_view?.setMChannelCallback(ChannelPlayerCallback(this))
        player_view?.setMCallback(object : PlayerChannelListenerCallback {
            override fun onPipChanged(isPip: Boolean) {

            }

            // Marks the start time that `onPlayerStop` subtracts when it computes the watched
            // duration. The same time is also copied to `MainActivity`.
            override fun onPlayerStart() {
                player_view?.mIsPreStartGetContent = true
                player_view?.mIsStartTime = true

                player_view?.startTimeStartTime = System.currentTimeMillis()

                player_view?.startLogPingDestroy()
                (activity as MainActivity).startTime = System.currentTimeMillis()
            }

            // A duration is logged only when items exist, a start was marked and orders are not
            // being fetched. `isCallActionClose` then blocks further logging until something else
            // clears it. Milliseconds are divided by 1000 in Long arithmetic: 65432 ms is logged
            // as "65".
            override fun onPlayerStop() {

                if (player_view?.mPlayerController?.mListPlayItem?.isNullOrEmpty() == false && player_view?.mIsStartTime == true && player_view?.ismIsGetDataOrders() == false
                ) {

                    if (!PlayerCurrentLive.isCallActionClose) {
                        PlayerCurrentLive.isCallActionClose = true
                        var currentDuration = System.currentTimeMillis()
                        var duration = (currentDuration - player_view?.startTimeStartTime!!)

                        logDuration(
                            player_view?.iPlayAction?.contentId ?: "",
                            player_view?.iPlayAction?.name ?: "",
                            "",
                            "",
                            isAds = if (player_view?.iPlayAction?.adTag.isNullOrEmpty()) "0" else "1",
                            typeId = player_view?.iPlayAction?.typeId ?: "",
                            duration = "${duration / 1000}",
                            productPluginId = player_view?.iPlayAction?.productPluginId ?: "-1",
                            providerId = player_view?.iPlayAction?.channelDetail()?.providerId ?: "-1"
                        )

                    }
                }
            }

            override fun allowCast(): Boolean {
                return true
            }

            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            override fun logAdsIma(
                contentId: String,
                typeId: String,
                adTag: String,
                adEventType: String,
                ttl: String,
                trackingURL: String
            ) {
                getMViewModel().putLogAdsIma(
                    contentId,
                    typeId,
                    adTag,
                    adEventType,
                    ttl,
                    trackingURL
                )

            }

            // An empty link is ignored. Otherwise a plain-text send intent is shown in the system
            // chooser.
            override fun shareDeepLink(link: String) {
                if (link.isNotEmpty()) {
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        this.putExtra(Intent.EXTRA_TEXT, link)
                        type = "text/plain"
                    }
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }
            }

            // Stops watch-together only if a child fragment with that tag exists and is a
            // `WatchTogetherFragment`.
            override fun backWatch() {
                childFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
                    ?.let { watchTogether ->
                        (watchTogether as? WatchTogetherFragment)?.stopWatchTogether()
                    }
            }

            override fun doActionWatch() {
            }

            override fun closeWatchTogetherView() {
                (activity as MainActivity).showDialogCloseWatchTogether()
            }

            override fun timeShift(it: Any, duration: String) {
                playTimeShift(it, duration)
            }

            override fun onDisplayError(message: String) {
                (activity as MainActivity).alert(ErrorState("", message, ErrorCode.PLAYER.code))
            }

            override fun onPlayLive(channelId: String) {
                getMViewModel().getChannel(
                    channelId,
                    statusNetwork = getStatusNetwork()
                )
            }

            // Leaving full screen restores the toolbar only when it was hidden, so another
            // visibility state is kept.
            override fun onFullScreen(isFullScreen: Boolean) {
                if (isFullScreen) {
                    contain_toolbar?.visibility = View.GONE
                } else if (contain_toolbar?.visibility == View.GONE) {
                    contain_toolbar?.visibility = View.VISIBLE
                }
            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                url: String,
                errorCode: Int,
                message: String,
                linkCdn: String
            ) {
                getMViewModel().putLogErrorPlay(
                    contentId,
                    typeId,
                    url,
                    errorCode,
                    message,
                    linkCdn
                )
            }

            // Sends the action with position 0 and `Pair(0, 0)` on the player screen.
            override fun logBehaviorListener(action: String, writeAction: Boolean) {
                logPlayerBehavior(
                    "",
                    0,
                    action,
                    "",
                    BehaviorScreen.PLAYER.screen,
                    Pair(0, 0),
                    writeAction
                )
            }

            // Draws the logos currently stored on the play action, if any.
            override fun updateLogo() {
                player_view?.iPlayAction?.logoConfigs?.let {
                    drawLogo(it)
                }
            }

            // Finishes the activity, then marks PiP, which sets `isChannelPip` for the next
            // `onResume`.
            override fun updatePip() {
                activity?.finish()
                initPip(true)
            }

            override fun resetNotification(type: String?) {

            }

            // Both counters are sent as 0 with the fixed log name.
            override fun pritatroAction(action: String, campaignId: String) {
                getMViewModel().logBehaviorPritatro(0, 0, action, "log_wii_ads", campaignId)
            }

            override fun updateHint(isVal: Boolean) {
                getMViewModel().checkHintOval(isVal)
            }

            override fun actionPlayOrPause(action: String, type: String, l: String, r: String) {

            }
        })
    }

    /**
     * The controller listener differs from the one in `playerCallback`. It also logs behaviour for
     * IMA events, sets toolbar visibility on every full-screen change, does nothing in
     * `logBehaviorListener` and only finishes the activity for PiP. `updateCast` runs after it is
     * set.
     */
    private fun playerControllerCallback() {
        player_view?.setMPlayerCallback(object : PlayerChannelListener {
            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            override fun updateHint(isVal: Boolean) {
                getMViewModel().checkHintOval(isVal)
            }

            override fun updateLogo() {
                player_view?.iPlayAction?.logoConfigs?.let {
                    drawLogo(it)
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
                getMViewModel().putLogAdsIma(
                    contentId,
                    typeId,
                    adUrl,
                    adEvent,
                    adEventTime,
                    adEventMessage
                )
                // The ad event becomes the behaviour action and the ad URL its `adsTag`.
                logPlayerBehavior(action = adEvent, adsTag = adUrl)

            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                urlPlay: String,
                errorCode: Int,
                messageError: String,
                errorType: String
            ) {
                getMViewModel().putLogErrorPlay(
                    contentId,
                    typeId,
                    urlPlay,
                    errorCode,
                    messageError,
                    errorType
                )
            }

            override fun shareDeepLink(link: String) {
                if (link.isNotEmpty()) {
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        this.putExtra(Intent.EXTRA_TEXT, link)
                        type = "text/plain"
                    }
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }

            }

            override fun backWatch() {
                childFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
                    ?.let { watchTogether ->
                        (watchTogether as? WatchTogetherFragment)?.stopWatchTogether()
                    }
            }

            override fun timeShift(request: Any?, duration: String) {
                playTimeShift(request, duration)
            }

            override fun onDisplayError(message: String) {
                (activity as MainActivity).alert(ErrorState("", message, ErrorCode.PLAYER.code))
            }

            override fun onFullScreen(isFullScreen: Boolean) {
                // `contain_toolbar` is accessed without a null check here.
                contain_toolbar.visibility = if (isFullScreen) View.GONE else View.VISIBLE
            }

            override fun closeWatchTogetherView() {
                (activity as MainActivity).showDialogCloseWatchTogether()
            }

            override fun resetNotification(type: String) {

            }

            override fun onPlayLive(channelId: String) {
                getMViewModel().getChannel(
                    channelId,
                    statusNetwork = getStatusNetwork()
                )
            }

            override fun allowCast(): Boolean {
                return true
            }

            override fun doActionWatch() {

            }

            override fun logBehaviorListener(action: String, writeAction: Boolean) {

            }

            override fun updatePip() {
                activity?.finish()
            }

            override fun pritatroAction(event: String, campagnId: String) {
                getMViewModel().logBehaviorPritatro(0L, 0L, event, "log_wii_ads", campagnId)
            }

            override fun actionPlayOrPause(action: String, contentType: String?, time: String?, episode: String?) {

            }
        })
        player_view?.updateCast()
    }

    /**
     * After the controller resumes, the start time is reset and the concurrent-session check
     * repeated only if it is really playing. A missing `productPluginId` is sent as "".
     */
    private fun resumePlayer() {
        player_view?.mPlayerController?.onResume()
        if (player_view?.mPlayerController?.isPlaying == true) {
            player_view?.iPlayAction?.startTimePlayer = System.currentTimeMillis()
            getMViewModel().checkCcu(player_view?.iPlayAction?.productPluginId ?: "")
        }
    }

    /**
     * Only `isShow == 1` shows the text; null or any other value hides it and clears `isFinger`.
     * With a screen 1080 wide, `middle` is 360 and `anotherEnd` 1080 - 180 = 900, so `marginStart`
     * is random between `topNormal` and 900. A `topNormal` of 1200 exceeds 1080, giving a top
     * margin of 600.
     */
    fun drawFingerPrint(it: FingerPrintModel?) {
        Logger.debug("Finger ----------- drawFingerPrint")
        Logger.debug("Finger ----------- data : $it")
        if (it != null) {
            Logger.debug("Finger ----------- isShow : ${it.isShow}")
            if (it.isShow == 1) {
                isFinger = true
                val fingerText = getMViewModel().getFingerPrintStr(it)
                Logger.debug("Finger ----------- fingerText : $fingerText")
                player_view?.findViewById<TextView>(R.id.tv_finger)?.text = fingerText
                player_view?.findViewById<TextView>(R.id.tv_finger)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.textSize.toFloat())
                val param =
                    player_view?.findViewById<View>(R.id.tv_finger)?.layoutParams as? ConstraintLayout.LayoutParams
                val metrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                val middle = metrics.widthPixels / 3
                param?.topMargin =
                    if (it.topNormal > metrics.widthPixels) it.topNormal / 2 else it.topNormal

                val anotherEnd = metrics.widthPixels - middle / 2
                Logger.debug("Finger ----------- data.topNormal : ${it.topNormal}")
                Logger.debug("Finger ----------- end : $anotherEnd")
                param?.marginStart =
                    getRandomNumber(it.topNormal, anotherEnd)
                player_view?.findViewById<View>(R.id.tv_finger)?.layoutParams = param
                player_view?.findViewById<View>(R.id.tv_finger)?.visibility = View.VISIBLE
                // Called after the text is shown, so the view model can schedule when the
                // fingerprint goes away.
                getMViewModel().hideFingerPrint(it)
            } else {
                isFinger = false
                player_view?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
            }
        } else {
            isFinger = false
            player_view?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
        }
    }


    /**
     * `player_view` is accessed without a null check.
     */
    fun handleBack(keyCode: Int) {
        player_view.handleKeyDown(keyCode)
    }

    /**
     * `rightPlayer` is true only for a non-empty list. A position of -1 keeps the adapter's
     * default position. A click hides both side panels and posts `CHANNEL_TVOD_PLAYER` with the
     * chosen item.
     */
    private fun setRightPlayer(data: Pair<MutableList<ChannelScheduleObser>, Int>) {
        (player_view?.iPlayAction as? ChannelPlayerPlayAction)?.rightPlayer = data.first.size != 0
        if (data.first.size > 0) {

            val nexMoveDay = ChannelSchedulePlayerAdapter(
                dataBindingComponent, false
            ) {
                player_view?.offLeftRightPlayer()
                EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_TVOD_PLAYER, it))
            }
            if (data.second != -1) {
                nexMoveDay.currentPosition = data.second
            }

            player_view?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter = nexMoveDay
            // The divider is added only when the list has no decoration yet, so repeated schedules
            // do not stack dividers.
            player_view?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.takeIf { it.itemDecorationCount == 0 }?.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                ).apply {
                    this.setDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.line_player_schedule_divider
                        )!!
                    )
                }
            )

            nexMoveDay.submitList(data.first)

        } else {
            // An empty list still gets a fresh adapter with a null list, which clears the schedule
            // view.
            val nexMoveDay = ChannelSchedulePlayerAdapter(
                dataBindingComponent, false
            ) {
                player_view?.offLeftRightPlayer()
                EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_TVOD_PLAYER, it))
            }
            player_view?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter = nexMoveDay
            nexMoveDay.submitList(null)
        }
    }

    /**
     * Same clearing as the empty case of `setRightPlayer`, but always disables the right panel.
     */
    private fun setRightNull() {
        (player_view?.iPlayAction as? ChannelPlayerPlayAction)?.rightPlayer = false
        val nexMoveDay = ChannelSchedulePlayerAdapter(
            dataBindingComponent, false
        ) {
            player_view?.offLeftRightPlayer()
            EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_TVOD_PLAYER, it))
        }
        player_view?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter = nexMoveDay
        nexMoveDay.submitList(null)
    }

    /**
     * The first call builds the adapter and a copy of the category's channels, marking
     * `channelFirst` as chosen. Later calls pass the category's channel list itself and
     * force-unwrap it, so a null list throws. A click hides the panels, requests the channel and
     * posts `CHANNEL_PLAY`.
     */
    private fun setLeftPlayer() {
        var data: List<ChannelModel> = mutableListOf()
        if (mChannelListAdapter == null) {
            mChannelListAdapter = ChannelPlayerAdapter(
                dataBindingComponent,
                { channel, position ->
                    player_view?.offLeftRightPlayer()
                    getMViewModel().getChannel(
                        channel.channelId,
                        "",
                        "",
                        channel.isHBo,
                        false,
                        getStatusNetwork()
                    )
                    // Also delivered to this fragment's own `CHANNEL_PLAY` branch while it is
                    // registered.
                    EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_PLAY, channel))

                }, true
            )

            val channels = mutableListOf<ChannelModel>()
            val channelCate = getMViewModel().channelCate.value
            channelCate?.channels?.forEach {
                if (it.channelId == channelCate.channelFirst?.channelId) {
                    it.isChoose = true
                }
                channels.add(it)
            }
            data = channels
        } else {

            data = getMViewModel().channelCate.value?.channels!!
        }
        // The RecyclerView id comes from the remote controller module's R class.
        player_view?.findViewById<RecyclerView>(mytv.remotecontroller.R.id.rv_channel)?.adapter = mChannelListAdapter

        mChannelListAdapter?.submitList(data)
    }

    /**
     * Tablet landscape hides the tabs, blocks swiping and shows page 0. Tablet portrait brings
     * back the tabs, swiping and the saved page. Phones always show page 0.
     */
    private fun handleListChannelCateView() {
        if (DensityUtil.isTablet(context!!)) {
            if (DensityUtil.isLandscape(context!!)) {
                tabs.visibility = View.GONE
                vp.isUserInputEnabled = false
                vp.currentItem = 0
            } else {
                tabs.visibility = View.VISIBLE
                vp.isUserInputEnabled = true
                vp.currentItem = oldItemPositionInPortrait

            }
        } else {
            vp.currentItem = 0
        }
    }

    /**
     * Only the cast link is rebuilt; the playback link of the current action stays as it is.
     */
    private fun cast(link: String?, urlEncrypt: EncryptUrlModel?, duration: Long) {
        Logger.debug(link)
        Logger.debug(urlEncrypt)
        Logger.debug(duration)
        player_view.iPlayAction?.isEnd = false
        player_view.iPlayAction?.linkCast = DecryptUrlUtils.buildUrl(link, urlEncrypt)
        player_view.cast(duration)
    }

    /**
     * Order matters. Kplus validation starts, the old player is destroyed, the action is built and
     * assigned, its fields are set and only then does `initPlayer` run. Fingerprint, hint, logos,
     * details, seek bar and resume state follow.
     */
    private fun initChannel(
        channel: ChannelModel,
        link: ChannelLink,
        isPlay: Boolean,
        isRetry: Boolean,
        isWatchTogether: Boolean
    ) {

        Logger.debug(link)
        // Only `checkCcuType == 1` enables the socket ping; null counts as false.
        val isCcuSocket = link.checkCcuType != null && link.checkCcuType == 1
        val isKplus = link.ccu?.isChannelKplus == 1
        if (isKplus) {
            getMViewModel().kplusValidate()
        }
        player_view?.mPlayerController?.destroyPlayer(
                getMViewModel().isKPlus(channel),
                channelKplus = isCcuSocket
            )

        val linkPlay = DecryptUrlUtils.buildUrl(link.url, link.encryptUrlModel)
        Logger.debug("iPlayAction?.link : $linkPlay")

        // The DRM model receives the decrypted link the player will use.
        link.drmModel?.linkPlay = linkPlay

        // Arguments are positional in the action's constructor order. The duration callback also
        // removes the pending Kplus re-validation. For `favorite`, a `productPluginId` of "75"
        // sends "1", any other "0", and the success popup shows only when `isAdd` is false.
        val playAction: BasePlayAction = ChannelPlayerPlayAction(
            channel,
            link.drmModel,
            isWatchTogether,
            { _link, linkCdn, typeId, duration, message, isDrm, description ->
                logCdn(_link, linkCdn, typeId, duration, message, isDrm, channel.channelId, description)
            },
            { id, name, typeId, duration, drm, productPluginId, providerId ->
                logDuration(
                    id,
                    name,
                    "",
                    "",
                    isAds = if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId = typeId,
                    duration = duration,
                    drm,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
                mHandlerTimeKplus.removeCallbacks(mRunnableTimerKplus)
            },
            {
                setLeftPlayer()
            },
            { model ->
                getMViewModel().ping(model)
            },
            { model ->
                getMViewModel().endPing(model)
            },
            { isSuccess ->
                getMViewModel().endValid(isSuccess)
            },
            { _, _ ->
            },
            { ccu ->
                if (ccu != null) {
                    getMViewModel().endPingSocket(ccu)
                }
            },
            {
                getMViewModel().getLinkChannelNotLoading(channel, isWatchTogether)
            },
            {
                getMViewModel().endCcuContent()
            },
            favorite = { isAdd ->
                getMViewModel().toggleMyList(
                    isAdd,
                    channel.channelId,
                    channel.typeId.orEmpty(),
                    if (channel.productPluginId == "75") "1" else "0"
                )
                if (!isAdd) {
                    (activity as? MainActivity)?.popupAddSuccess()
                }
            },
            saveLogDuration = { id, name, typeId, duration, drm, productPluginId, provideId ->
                getMViewModel().saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    isAds = if (link.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId = typeId,
                    duration = duration,
                    drm = drm,
                    productPluginId = productPluginId,
                    providerId = provideId
                )
            },
            adIsSkip = link.adIsSkip,
            adTimeSkip = link.adTimeSkip
        )
        playAction.drmStatus = link.drmStatus
        playAction.hasPingSocket = isCcuSocket
        playAction.requestPing = link
        // A retry starts with `numberRetry` at 1.
        if (isRetry) {
            playAction.numberRetry = 1
        }
        player_view.iPlayAction = playAction

        Log.d(
            "AAAAAAAAAAA",
            "init chanhnel set data details: " + (activity as MainActivity).isCast + " - " + player_view.mCastController.isCast()
        )
        PlayerCurrentLive.channelDetail.setDataDetail(channel)
        PlayerCurrentLive.channelDetail.duration = player_view.mPlayerController.duration
        // While casting, the new duration is pushed to the cast screen through EventBus.
        if ((activity as MainActivity).isCast) {
            MessageEvent.CAST_TO_EVENT.pushEventBus(
                AdapterInputCastTo(duration = player_view.mPlayerController.duration)
            )
        }

        // A missing ad URL is saved as "", which the CJM stop event treats as no ads.
        getMViewModel().saveAds(link.mAdUrl ?: "")

        player_view.iPlayAction?.isPlay = isPlay
        player_view.iPlayAction?.link = linkPlay
        // `adsType` 2 clears the ad tag. Otherwise a non-empty URL goes through `infoBundle`, and
        // a null or empty one is copied as it is.
        if (link.adsType == 2) {
            player_view.iPlayAction?.adTag = ""
        } else {
            if (!link.mAdUrl.isNullOrEmpty()) {
                player_view.iPlayAction?.adTag = (activity as? MainActivity)?.infoBundle(link.mAdUrl)
            } else {
                player_view.iPlayAction?.adTag = link.mAdUrl
            }
        }
        // Ads are allowed only when `mShowAd3G4G` is exactly "0".
        player_view.iPlayAction?.isShowAd = link.mShowAd3G4G == "0"
        getMViewModel().updateChannel(channel)
        player_view?.iPlayAction?.deepLink = channel.deepLink
        player_view?.iPlayAction?.idContent = channel.channelId
        // A missing pritaTroInfo turns into the string "null" through toString(), and not a Kotlin
        // null.
        player_view?.iPlayAction?.channelId = link.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = link.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = link.pritaTroInfo?.accountId.toString()
        player_view?.iPlayAction?.channelOffTime = link.channelOffTime
        (player_view?.iPlayAction as ChannelPlayerPlayAction).rightPlayer = true

        player_view.initPlayer()
        drawFingerPrint(link.fingerPrint)
        player_view?.initHintGuide(getMViewModel().hintOval)

        player_view?.iPlayAction?.logoConfigs = link.logoConfigs

        player_view?.updateDetail()
        player_view?.initLiveOrVodSeek()

        // Recorded last, so `onResume` replays this channel only after its setup has finished.
        updateResume(PlayerType.LIVE, channel)

    }

    /**
     * Unlike live, there is no Kplus validation, fingerprint, `channelOffTime` or `adsType` check.
     * The duration log uses fixed type "18", the programme title and a start time formatted from
     * the date and schedule time. The CDN link doubles as the cast CDN link.
     */
    private fun initTvod(
        channel: ChannelModel,
        channelSchedule: ChannelSchedule,
        e: ChannelLink,
        isPlaying: Boolean,
        d: String,
        isWatchTogether: Boolean?
    ) {
        Logger.debug(e)
        val isCcuSocket = e.checkCcuType != null && e.checkCcuType == 1

        player_view?.mPlayerController?.destroyPlayer(channelKplus = isCcuSocket)
        val playAction: BasePlayAction = ChannelTvodPlayAction(
            channelSchedule = channelSchedule, channel = channel, isWatchTogether, logError = { _link, linkCdn, typeId, duration, message, isDrm, description ->
                logCdn(_link, linkCdn, typeId, duration, message, isDrm, channel.channelId, description)
            },
            logDuration = { id, name, _, duration, drm, productPluginId, providerId ->
                logDuration(
                    id,
                    name,
                    channelSchedule.title,
                    formatLogBehaviour(d, channelSchedule.time),
                    isAds = if (e.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId = "18",
                    duration = duration,
                    drm,
                    productPluginId = productPluginId,
                    providerId = providerId

                )
            },
            updateLeftRightData = {
                setLeftPlayer()
            },
            endSocket = { ccu ->
                if (ccu != null) {
                    getMViewModel().endPingSocket(ccu)
                }
            },
            endCcuContent = {
                Log.d("TAGGGGGGGGGG", "end ccu")
                getMViewModel().endCcuContent()
            },
            saveLogDuration = { id, name, typeId, duration, drm, productPluginId, providerId ->
                getMViewModel().saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    isAds = if (e.mAdUrl.isNullOrEmpty()) "0" else "1",
                    typeId = typeId,
                    duration = duration,
                    drm = drm,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
            }
        )
        playAction.hasPingSocket = isCcuSocket
        playAction.requestPing = e
        player_view.iPlayAction = playAction

        getMViewModel().saveAds(e.mAdUrl ?: "")

        player_view.iPlayAction?.isPlay = isPlaying
        player_view.iPlayAction?.link = DecryptUrlUtils.buildUrl(e.url, e.encryptUrlModel)
        player_view.iPlayAction?.linkCdn = e.linkToCdn
        player_view.iPlayAction?.linkCastCdn = player_view.iPlayAction?.linkCdn

        if (!e.mAdUrl.isNullOrEmpty()) {
            player_view.iPlayAction?.adTag = (activity as? MainActivity)?.infoBundle(e.mAdUrl)
        } else {
            player_view.iPlayAction?.adTag = e.mAdUrl
        }
        player_view.iPlayAction?.isShowAd = e.mShowAd3G4G == "0"
        player_view?.iPlayAction?.deepLink = channel.deepLink
        player_view?.iPlayAction?.idContent = channel.channelId
        player_view?.iPlayAction?.channelId = e.pritaTroInfo?.channelId.toString()
        player_view?.iPlayAction?.token = e.pritaTroInfo?.token
        player_view?.iPlayAction?.accountId = e.pritaTroInfo?.accountId.toString()
        player_view.initPlayer()
        player_view?.initHintGuide(getMViewModel().hintOval)

        player_view?.iPlayAction?.logoConfigs = e.logoConfigs
        player_view?.updateDetail()
        updateResume(PlayerType.VOD, channel)

    }

    /**
     * Only OK has an effect, chosen by `type`; cancel and dismiss do nothing.
     */
    fun openPopupAlert(
        message: String,
        messageNext: String,
        type: AlertChannelType
    ) {
        (activity as MainActivity).openAlert(message, messageNext, null, null, object : OnAlertListener {
          override fun onAlertCancelListener() {}
          override fun onAlertDismissListener() {}
          override fun dismiss() {}
          override fun onAlertOkListener() {
            when (type) {
                AlertChannelType.FORCE_PRINT -> {
                    getMViewModel().showFingerPrint()
                }
                AlertChannelType.PRINT_ERROR -> {

                }
                AlertChannelType.DELETE_DEVICE -> {
                    (activity as? MainActivity)?.openLogin()
                }
            }
          }
        })
    }

    /**
     * Sets `isChannelPip`, so the next `onResume` skips restarting playback once.
     */
    fun initPip(isInit: Boolean) {
        player_view?.setPip(isInit)
        isChannelPip = true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Brightness is set up again only after returning from REQUEST_WRITE_SETTING with write
        // settings permission granted.
        if (requestCode == MainActivity.REQUEST_WRITE_SETTING) {
            val context = requireContext()
            if (allowWriteSetting(context)) {
                player_view?.initBrightnessData()
            }
        }
    }

    /**
     * Plays the last content again unless the layout flag is cleared or PiP was entered. A VOD
     * resume passes false for the schedule, playing and third flags and force-unwraps every
     * `tvodResume` part. `isChannelPip` is reset on every resume.
     */
    override fun onResume() {
        super.onResume()
        Log.d("LAYOUT_STATUS", "status $isChannelPlayerLayout")
        Log.d("LAYOUT_STATUS", "pip $isChannelPip")
        if (isChannelPlayerLayout && !isChannelPip) {
            channelResume?.let { resume ->
                if (resume.first == PlayerType.LIVE) {
                    getMViewModel().getChannel(
                        resume.second.channelId,
                        "",
                        "",
                        resume.second.isHBo,
                        false,
                        getStatusNetwork()
                    )
                } else {
                    getMViewModel().getLinkTvod(
                        resume.second,
                        tvodResume?.first?.first!!,
                        tvodResume?.first?.second!!,
                        tvodResume?.second?.first!!,
                        tvodResume?.second?.second!!,
                        false,
                        false,
                        false,
                        tvodResume?.second?.third!!
                    )
                }
            }
        }
        isChannelPip = false
    }

    /**
     * The player is paused and destroyed, and the concurrent-session content ended. `onResume`
     * recovers from `channelResume`.
     */
    override fun onStop() {
        super.onStop()
        player_view?.mPlayerController?.pause()
        player_view?.mPlayerController?.destroyPlayer()
        getMViewModel().endCcuContent()
    }

    /**
     * The timer is cancelled and EventBus unregistered before the player is destroyed with `true`.
     * Clearing the pager adapter drops its hold on the old views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
        EventBus.getDefault().unregister(this)
        player_view?.mPlayerController?.destroyPlayer(true)
        vp.adapter = null

    }

    /**
     * EventBus throws when the same subscriber registers twice, so the check lets repeated starts
     * pass.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The player size is recomputed first, then the tabs and page rules.
        handleOrientationChannelPlayer()
        handleListChannelCateView()
    }

    /**
     * Phones keep the layout size. In tablet landscape, a screen width of 2000 gives a width of
     * 1100 and a height of about 618. In portrait the integer division runs first: 1080 / 16 = 67,
     * times 9 gives 603.
     */
    private fun handleOrientationChannelPlayer() {
        if (DensityUtil.isTablet(context!!)) {
            // Handle Playerview height, width
            if (DensityUtil.isLandscape(context!!)) {
                // Landscape
                player_channel.layoutParams.apply {
                    width =
                        (DensityUtil.getScreenW(context!!) / 1.8181818182f).toInt()
                    height =
                        ((DensityUtil.getScreenW(context!!) / 1.8181818182f) / 1.7777777778f).toInt()
                }
            } else {
                // portrait
                player_channel.layoutParams.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = DensityUtil.getScreenW(context!!) / 16 * 9
                }
            }
        }
    }


    /**
     * A true `isPause` starts playback and false pauses it.
     */
    fun actionPausePlay(isPause: Boolean) {
        if (isPause) {
            player_view.mPlayerController.start()
        } else {
            player_view.mPlayerController.pause()
        }
    }

    /**
     * `openPopupAlert` switches on the constant to decide what OK does.
     */
    enum class AlertChannelType(val id: String) {
        FORCE_PRINT("0"), PRINT_ERROR("1"), DELETE_DEVICE("2")
    }
}
