/*
 * Shows one channel's programme list for a chosen day and keeps it in step with the player and
 * other screens through EventBus messages. The view model publishes LiveData for the schedule,
 * replay links, banner ads and an empty schedule. onViewCreated observes all of them: it fills the
 * RecyclerView, posts the list and current index to subscribers, and scrolls to the current
 * programme. A CountDownTimer, set from the next programme's start time, reloads the schedule once
 * that programme has begun. The fragment stays registered on EventBus from onStart until
 * onDestroyView.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.Calendar
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.checkAfterNow
import tran.nam.util.checkHourTvod
import tran.nam.util.distanceTime
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentChannelScheduleBinding
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.ChannelTvodObser
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.eventbus.MessageEvent

/**
 * BaseFragmentVM supplies mViewModel and mViewDataBinding, which every method here relies on.
 */
class ChannelScheduleFragment : BaseFragmentVM<FragmentChannelScheduleBinding,ChannelScheduleViewModel>() {
    companion object {
        const val ARG_CHANNEL_MODEL = "CHANEL_MODEL_SCHEDULE"
        const val ARG_CURRENT_SCHEDULE = "current_schedule"
        const val ARG_DATE_SCHEDULE = "date"
        const val ARG_DATE_TVOD = "dateTvod"

        /**
         * Stores the channel and three optional strings in the arguments bundle, with empty
         * strings as defaults. watchTogether reads ARG_CURRENT_SCHEDULE directly, and the whole
         * bundle is handed to onInitialized on reloads.
         */
        fun newInstance(channel: ChannelModel, currentScheduleTime:String = "",
                        date:String = "",dateTvod:String = "") = ChannelScheduleFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHANNEL_MODEL, channel)
                putString(ARG_CURRENT_SCHEDULE, currentScheduleTime)
                putString(ARG_DATE_SCHEDULE, date)
                putString(ARG_DATE_TVOD, dateTvod)
            }
        }
    }

    /**
     * Replaced on each watchTogether call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialogWatch: WatchCreateRoomDialog

    /**
     * Becomes true only after the first delayed scroll to the current programme. Until then
     * onResume does no reload.
     */
    private var isScroll: Boolean = false

    /**
     * Holds the end time of the last replay link received from updateLink.
     */
    private var endTimeWatch: String = ""

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    private var mScheduleAdapter: ChannelScheduleAdapter? = null

    /**
     * At most one countdown is kept. countDownTimer and the date picker cancel the old one before
     * going on, and onDestroy cancels it too.
     */
    var timer: CountDownTimer? = null

    @Inject
    lateinit var admobUtils: AdmobUtils

    /**
     * Holds the day last chosen in pickDaySchedule, at the time of day the choice was made.
     */
    var calendarSelect:Calendar = Calendar.getInstance()

    /**
     * Walks the list in order and arms the timer for the first entry whose start time passes
     * checkAfterNow against the current app time as HH:mm. The return stops at that entry. If no
     * entry qualifies, no timer is started.
     */
    private fun addSchedule() {
        mViewModel.mListSchedule?.forEach {
            if(checkAfterNow(it.channel.time, DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime))){
                val currentTime = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)

                val timeLimit = distanceTime(currentTime,it.channel.time)
                countDownTimer(timeLimit)
                return
            }
        }
    }


    // Reloads the schedule one minute after the next programme starts
    private fun countDownTimer(distanceTime:Long){
        timer?.cancel()
        // One extra minute is added so the reload comes after the programme has started. For
        // example, a gap of 900000 ms gives a 960000 ms timer, which finishes 16 minutes later.
        // onTick is empty, so only onFinish has an effect.
        timer = object : CountDownTimer(distanceTime + 1000*60, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // When the displayed date equals this fixed label, the whole schedule is rebuilt
                // from the fragment's arguments with a true flag. For any other day the view
                // model's updateScheduleRealtime is called instead.
                if(mViewModel.displayDate.get() == "Hôm nay"){
                    onInitialized(arguments, true)
                }else{
                    mViewModel.updateScheduleRealtime()
                }
            }
        }.start()

    }

    private fun initPlayerData() {
        addSchedule()
    }


    /**
     * Packs the list and index into one Pair, so CHANNEL_SCHEDULE subscribers receive both in a
     * single message.
     */
    private fun updateRightSchedule(listSchedule: List<ChannelScheduleObser?>?, currentPosition: Int) {
        EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_SCHEDULE, Pair(listSchedule, currentPosition)))
    }

    /**
     * Called from the watch-together dialog's onCreateRoom and posts the current channel to
     * subscribers.
     */
    fun createWatchTogether() {
        EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_ADD_WATCH_TOGETHER, mViewModel.mChannel))
    }

    /**
     * Logs the purchase behaviour first. idActivity only acts as a non-null gate. The bill number
     * comes from MainActivity with prefix "o", or is empty if the activity is not a MainActivity.
     */
    fun goToPackage(idActivity: Int?){
        mViewModel.logBehavior(action = ActionBehavior.PlayeBuyAdFree.value,screen = BehaviorScreen.MENU_PACKAGES.screen)

        idActivity?.let {
            (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the pending reload so onFinish cannot run after the fragment is destroyed.
        timer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. CHANNEL_TVOD_PLAYER marks the playing item in the view model.
     * CHANNEL_UPDATE_SCHEDULE wraps the new channel in a fresh bundle and reinitialises the view
     * model with it. Both casts throw ClassCastException if the payload has another type, and
     * other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        when (event?.type) {
            MessageEvent.CHANNEL_TVOD_PLAYER -> {
                val dataModel = event?.data as ChannelScheduleObser
                mViewModel.updateCurrentPosition(dataModel)
            }
            MessageEvent.CHANNEL_UPDATE_SCHEDULE -> {
                val bundle = Bundle()
                bundle.putParcelable(
                    ARG_CHANNEL_MODEL,
                    event?.data as ChannelModel
                )
                mViewModel.onInitialized(bundle, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the same day split as the timer, but passes false to onInitialized.
        if(isScroll){
            calendarSelect.timeInMillis
            if(mViewModel.displayDate.get() == "Hôm nay"){
                onInitialized(arguments, false)
            }else{
                mViewModel.updateScheduleRealtime()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when an already registered subscriber registers again, so the check
        // keeps repeated onStart calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_channel_schedule
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this
        // When adSource is 1, an AdMob view is added to adContainer, and each such emission adds
        // another view. Otherwise Glide loads the poster into img_banner. A click then forwards
        // the link fields to MainActivity.handleAds, and a "b" bill number is created only when
        // screenName is "buy_package".
        mViewModel.bannerAd.observe(viewLifecycleOwner){
            it?.let {model->
                if(model.adSource == 1){
                    view.findViewById<FrameLayout>(R.id.adContainer).addView(
                        admobUtils.createAdView(requireContext(),model.adInfoBannerId, model.tvcBannerSizePhone.toString())
                    )

                }else{
                    Glide.with(this).load(model.adPoster).into(
                        view.findViewById<AppCompatImageView>(R.id.img_banner))
                    view.findViewById<AppCompatImageView>(R.id.img_banner).setOnClickListener {
                        (activity as? MainActivity)?.handleAds(
                            screen = model.screenName,
                            productId = model.linkableProductIdPhone,
                            title = model.linkableContentName,
                            typeId = model.linkableTypeId.toString(),
                            cateId = model.linkableCateId.toString(),
                            contentId = model.linkableContentId.toString(),
                            partition = model.linkablePartition.toString(),
                            typeGroup = model.linkableTypeGroup.toString(),
                            billNumber = if(model.screenName == "buy_package") mViewModel.createBillNumber("b") else ""
                        )
                    }
                }
            }
        }
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawableDivider = ContextCompat.getDrawable(requireContext(), R.drawable.line_schedule_divider)
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(drawableDivider!!)
        view.findViewById<RecyclerView>(R.id.rv_schedule).addItemDecoration(dividerItemDecoration)
        // listSchedule emits a Boolean, and only true triggers a refresh. The refresh re-arms the
        // timer, fills the adapter, notifies subscribers, then scrolls.
        mViewModel.listSchedule.observe(viewLifecycleOwner){
            if(it){
                Logger.debug(mViewModel.mListSchedule?.size)
                Logger.debug("Player - Live : context as? MainActivity - ${context as? MainActivity}")
                initPlayerData()
                // The adapter is created once and reused across emissions. A click clears
                // AppConfig.moduleService and moves the view model's current position to the
                // clicked item.
                if (mScheduleAdapter == null) {
                    mScheduleAdapter = ChannelScheduleAdapter(dataBindingComponent) { itemSchedule ->
                        Logger.debug(itemSchedule)
                        AppConfig.moduleService = false
                        mViewModel.updateCurrentPosition(itemSchedule)
                    }
                }
                mScheduleAdapter?.currentPosition = mViewModel.mIndexCurrent

                view.findViewById<RecyclerView>(R.id.rv_schedule).adapter = mScheduleAdapter
                // Submitting null first clears the adapter's old list before the new one is handed
                // over.
                mScheduleAdapter?.submitList(null)
                mScheduleAdapter?.submitList(mViewModel.mListSchedule)

                // bắn event tới new schedule fragment
                Logger.debug(mViewModel.mIndexCurrent)
                updateRightSchedule(mViewModel.mListSchedule, mViewModel.mIndexCurrent)

                // kiểm tra xem kênh ni đang xem không,
                if(mViewModel.mIndexCurrent == -1) return@observe
                // The scroll runs 200 ms later and is skipped if the fragment has lost its context
                // by then. The cast assumes the RecyclerView uses a LinearLayoutManager.
                view.findViewById<RecyclerView>(R.id.rv_schedule)?.postDelayed(Runnable {
                    if(context == null) return@Runnable
                    val layoutManager = view.findViewById<RecyclerView>(R.id.rv_schedule)?.layoutManager
                    (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(mViewModel.mIndexCurrent, mViewModel.mIndexCurrent)
                    isScroll = true
                }, 200)


            }
        }

        mViewModel.updateLink.observe(viewLifecycleOwner){
            it?.let {
                endTimeWatch = it.endTime
                // Times arrive as four-digit HHmm strings, so "2030" becomes "20:30". substring
                // throws if a value is shorter than four characters.
                val startTimeTvod = it.startTime.substring(0,2)+":"+it.startTime.substring(2,4)
                val endTimeTvod = it.endTime.substring(0,2)+":"+it.endTime.substring(2,4)
                val timeNow: String = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)

                // If checkHourTvod holds for the current time, only the channel is posted as
                // CHANNEL_TVOD_REPLAY. Otherwise a ChannelTvodObser is built with both flags true
                // and the date passed twice, then posted as CHANNEL_TVOD.
                if(checkHourTvod(startTimeTvod,endTimeTvod,timeNow)){
                    EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_TVOD_REPLAY, it.channel))
                }else{
                    val dataModel = ChannelTvodObser(
                        it.channel,
                        it.schedule,
                        it.date,
                        it.startTime,
                        it.endTime,
                        true,true,
                        it.positon,
                        it.date
                    )

                    EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_TVOD, dataModel))
                }
            }
        }

        // This emission is only logged.
        mViewModel.overTime.observe(viewLifecycleOwner){
            Logger.debug("Chưa đến giờ phát sóng")
        }

        // Only a true value is forwarded, as CHANNEL_SCHEDULE_NULL.
        mViewModel.scheduleNull.observe(viewLifecycleOwner){
            if(it){
                EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_SCHEDULE_NULL, true))
            }
        }
    }

    /**
     * The dialog opens on mDate, and both mDate and mDateCurrent are parsed as yyMMdd. Choices are
     * limited to between tvod days before and tvodNext days after mDateCurrent. For example, tvod
     * 7 and tvodNext 2 allow seven days back and two ahead. A missing channel or value counts as
     * 0, which pins that bound to mDateCurrent.
     */
    fun pickDaySchedule() {
        val currentDate = Calendar.getInstance()
        currentDate.time =
            DateTimeUtils.convertDateTimeStringToDate("yyMMdd",mViewModel.mDateCurrent)
        val calendarSelected = Calendar.getInstance()
        calendarSelected.time =
            DateTimeUtils.convertDateTimeStringToDate("yyMMdd",mViewModel.mDate)
        val datePickerDialog =
            DatePickerDialog(requireActivity(), { view, selectedYear, selectedMonth, dayOfMonth ->
                val calendar = Calendar.getInstance()
                // DatePicker and Calendar both count months from zero, so selectedMonth is copied
                // unchanged. The old timer is cancelled before the view model loads the new day.
                calendar[Calendar.YEAR] = selectedYear
                calendar[Calendar.MONTH] = selectedMonth
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                calendarSelect = calendar
                timer?.cancel()
                mViewModel.updateSchedule(calendar)
            }, calendarSelected[Calendar.YEAR], calendarSelected[Calendar.MONTH], calendarSelected[Calendar.DAY_OF_MONTH])
        // Chỉ cho request từ dateTvod curent -tvod
        // dateTvod là ngày xa nhất có thể request.
        val currentDateMin = Calendar.getInstance()
        currentDateMin.timeInMillis = currentDate.timeInMillis
        val minusTvod: Int = mViewModel.mChannel?.tvod?.toInt() ?: 0
        Logger.debug(minusTvod)
        currentDateMin.add(Calendar.DAY_OF_MONTH, -minusTvod)

        datePickerDialog.datePicker.minDate = currentDateMin.timeInMillis
        // Chỉ cho request từ dateTvod curent + tvodNext
        // dateTvodNext là ngày xa nhất có thể request.
        val currentDateMax = Calendar.getInstance()
        currentDateMax.timeInMillis = currentDate.timeInMillis
        val maxTvodNext: Int = mViewModel.mChannel?.tvodNext?.toInt() ?: 0
        Logger.debug(maxTvodNext)
        currentDateMax.add(Calendar.DAY_OF_MONTH, maxTvodNext)

        datePickerDialog.datePicker.maxDate = currentDateMax.timeInMillis
        datePickerDialog.show()
    }

    fun playChannelLive() {
        // Posts the current channel, possibly null, as CHANNEL_PLAY.
        EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_PLAY, mViewModel.mChannel))
    }

    fun watchTogether() {
        mViewModel.logBehavior(action = ActionBehavior.PlayerWatchtogether.value,screen = BehaviorScreen.WATCH_TOGETHER_ROOM.screen)
        val currentSchedule = arguments?.getString(ARG_CURRENT_SCHEDULE)
        val titleSchedule = mViewModel.mChannel?.channelName ?: ""
        val thumbSchedule = mViewModel.mChannel?.logo ?: ""
        // A missing or empty current-schedule argument gives "1"; any other value gives "18".
        val numberSchedule = if (currentSchedule.isNullOrEmpty()) "1" else "18"
        val streamId = mViewModel.mChannel?.channelId ?: ""
        // This unchecked cast throws ClassCastException if the host activity is not a
        // MainActivity.
        val durationLive: String? = (activity as MainActivity).getDurationLive()
        val channelModel = mViewModel.mChannel
        // The room ends at the next programme's start time. "23:59" is kept when the list is null
        // or the current item is the last one. With an index of -1, the first entry's time is
        // used.
        var strTime:String? = "23:59"
        mViewModel.mListSchedule?.let {
            if(mViewModel.mIndexCurrent != it.size -1){
                mViewModel.mListSchedule?.let{strTime = it[mViewModel.mIndexCurrent+1].channel?.time }
            }
        }

        dialogWatch = WatchCreateRoomDialog.newInstance(
            titleSchedule,
            thumbSchedule,
            numberSchedule,
            streamId,
            durationLive,
            channelModel,
            null,
            null,
            strTime
        )
        // Only onCreateRoom acts; it posts the channel through createWatchTogether.
        dialogWatch.mListener = object : WatchCreateRoomDialog.Listener {
            override fun onCreateRoom() {
                createWatchTogether()
            }

            override fun onSelectEpisode(position: Int) {}
        }
        dialogWatch.show(childFragmentManager, "WatchCreateRoomDialog")
    }
}
