/*
 * Shows a channel's program schedule for the kids profile and hands playback to MainKidActivity.
 * The view model's listSchedule LiveData drives the flow: each true value pushes the schedule list
 * and current index to the activity, rebuilds the adapter, smooth-scrolls to the current entry and
 * arms a countdown that re-runs onInitialized later. updateLink chooses between a channel replay
 * and playTvod for the selected schedule. onResume refreshes only once a first scroll has been
 * posted, and onDestroy cancels any pending countdown.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.checkAfterNow
import tran.nam.util.checkHourTvod
import tran.nam.util.distanceTime
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentChannelScheduleKidBinding
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

class ChannelScheduleKidFragment : BaseFragmentVM<FragmentChannelScheduleKidBinding, ChannelScheduleKidViewModel>() {
    companion object {
        /**
         * Arguments are stored under "channel", "current_schedule" and "date"; watchTogether reads
         * "current_schedule" back, so the empty default makes it choose type "1".
         */
        fun newInstance(
            channel: ChannelModel,
            currentScheduleTime: String = "",
            date: String = ""
        ) = ChannelScheduleKidFragment().apply {
            arguments = Bundle().apply {
                putParcelable("channel", channel)
                putString("current_schedule", currentScheduleTime)
                putString("date", date)
            }
        }
    }

    lateinit var mScheduleAdapter: ChannelScheduleKidAdapter
    lateinit var dialogWatch: WatchCreateRoomDialog
    /**
     * Becomes true only after the first smooth scroll is posted; onResume uses it so
     * re-initialization happens only after the list has been shown once.
     */
    var isScroll = false
    val dataBindingComponent = FragmentDataBindingComponent(this)

    var timer: CountDownTimer? = null
    /**
     * Cancels any earlier timer so at most one is pending, then waits time plus one extra minute
     * before re-running onInitialized with the saved arguments; for example, time 300000 fires
     * after 360000 ms. onTick is empty, so the one-second interval has no effect.
     */
    private fun countDownTimer(time: Long) {
        timer?.cancel()
        timer = object : CountDownTimer(time + 60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                onInitialized(arguments, false)
            }

        }.apply {
            start()
        }
    }

    /**
     * Runs only while displayDate is "Hôm nay". It arms a countdown for the first entry that
     * checkAfterNow accepts against the current HH:mm, and return@breaking stops the forEach after
     * that one timer. A null list or no match leaves any existing timer untouched.
     */
    private fun addSchedule() {
        mViewModel.mListSchedule?.let { listSchedule ->
            run breaking@{
                listSchedule.forEach {
                    if (checkAfterNow(it.channel.time,
                            DateTimeUtils.convertMilisecToString(
                                "HH:mm",
                                AppConfig.currentTime
                            )
                        )
                        && mViewModel.displayDate.get() == "Hôm nay"
                    ) {
                        val mTimeCurrent = DateTimeUtils.convertMilisecToString(
                            "HH:mm",
                            AppConfig.currentTime
                        )
                        countDownTimer(distanceTime(mTimeCurrent, it.channel.time))
                        return@breaking
                    }
                }
            }
        }
    }

    /**
     * toMutableList hands the activity a new list, not the view model's own. addSchedule runs even
     * when the host is not MainKidActivity.
     */
    fun initPlayerData() {
        (context as? MainKidActivity)?.let {
            it.updateListChannelSchedule(
                mViewModel.mListSchedule?.toMutableList(), mViewModel.mIndexCurrent
            )
        }
        addSchedule()
    }

    override fun getLayoutId() = R.layout.fragment_channel_schedule_kid

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this

        // Only a true value acts. Each time, the adapter is rebuilt, and a tapped row is passed to
        // updateCurrentPosition.
        mViewModel.listSchedule.observe(viewLifecycleOwner, Observer {
            if (it) {
                Logger.debug(mViewModel.mListSchedule?.size)
                Logger.debug("Player - Live : context as? MainKidActivity - ${context as? MainKidActivity}")
                initPlayerData()

                mScheduleAdapter =
                    ChannelScheduleKidAdapter(dataBindingComponent) { schedule ->
                        Logger.debug(schedule)
                        mViewModel.updateCurrentPosition(schedule)
                    }
                requireView().findViewById<RecyclerView>(R.id.rv_schedule).adapter =
                    mScheduleAdapter
                mScheduleAdapter.submitList(mViewModel.mListSchedule)

                // An index of -1 skips the scroll, so isScroll stays false and onResume will not
                // refresh.
                if(mViewModel.mIndexCurrent == -1) return@Observer

                Logger.debug(mViewModel.mIndexCurrent)

                // post defers the scroll until the RecyclerView has laid out the newly submitted
                // list. SNAP_TO_START then places the current entry at the top.
                requireView().findViewById<RecyclerView>(R.id.rv_schedule)?.post {
                    context?.let {
                        val smoothScroller: LinearSmoothScroller =
                            object : LinearSmoothScroller(it) {
                                override fun getVerticalSnapPreference(): Int {
                                    return SNAP_TO_START
                                }
                            }
                        smoothScroller.targetPosition = mViewModel.mIndexCurrent
                        requireView().findViewById<RecyclerView>(R.id.rv_schedule).layoutManager?.startSmoothScroll(
                            smoothScroller
                        )
                        isScroll = true
                    }
                }

            }
        })

        mViewModel.updateLink.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Call activity play video tvod
                var startTime = it.startTime.substring(0, 2) + ":" + it.startTime.substring(2, 4)
                var endTime = it.endTime.substring(0, 2) + ":" + it.endTime.substring(2, 4)
                // When checkHourTvod holds for the current HH:mm, only the channel is replayed;
                // otherwise playTvod receives the schedule, date, raw times and position.
                if (checkHourTvod(
                        startTime,
                        endTime,
                        DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)
                    )
                ) {
                    (activity as? MainKidActivity)?.playChannelTVodReplay(
                        it.channel
                    )
                } else {
                    (activity as? MainKidActivity)?.playTvod(
                        it.channel,
                        it.schedule,
                        it.date,
                        it.startTime,
                        it.endTime,
                        true,
                        true, it.positon
                    )
                }
            }
        })

        mViewModel.overTime.observe(viewLifecycleOwner, Observer {
            Logger.debug("Chưa đến giờ phát sóng")
        })
    }

    /**
     * Opens the picker on mDate and limits choices to the range from mDateCurrent minus tvod days
     * up to mDateCurrent. With tvod "7", the current day and the seven days before it are
     * selectable; a null tvod allows only the current day. A non-numeric tvod makes toInt throw.
     */
    fun pickDaySchedule() {
        val dateCurrent = Calendar.getInstance()
        dateCurrent.time = DateTimeUtils.convertDateTimeStringToDate("yyMMdd", mViewModel.mDateCurrent)

        val dateCheck = Calendar.getInstance()
        dateCheck.time = DateTimeUtils.convertDateTimeStringToDate("yyMMdd", mViewModel.mDate)

        val datePicker = DatePickerDialog(
            requireActivity(),
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                val today = Calendar.getInstance()
                // Only year, month and day are overwritten, so the time-of-day fields keep the
                // moment the picker closed.
                today.set(Calendar.YEAR, year)
                today.set(Calendar.MONTH, month)
                today.set(Calendar.DATE, day)
                mViewModel.updateSchedule(today)
        }, dateCheck.get(Calendar.YEAR), dateCheck.get(Calendar.MONTH), dateCheck.get(Calendar.DAY_OF_MONTH))
        // The copy lets days be subtracted for minDate without moving dateCurrent, which still
        // supplies maxDate.
        val dateCurrentCalendar = Calendar.getInstance()
        dateCurrentCalendar.timeInMillis = dateCurrent.timeInMillis

        val tvod = mViewModel.mChannel?.tvod?.toInt() ?: 0
        Logger.debug(tvod)
        dateCurrentCalendar.add(Calendar.DAY_OF_MONTH, -tvod)
        datePicker.datePicker.minDate = dateCurrentCalendar.timeInMillis
        datePicker.datePicker.maxDate = dateCurrent.timeInMillis

        datePicker.show()
    }

    fun goToPackage(currentPage: Int?) {
        currentPage?.apply {
            (activity as? MainKidActivity)?.goToPackage(this)
        }
    }

    /**
     * Type is "1" when no current_schedule argument is set or it is empty, and "18" otherwise. The
     * plain cast requires the host activity to be MainKidActivity.
     */
    fun watchTogether() {
        val isProgram = arguments?.getString("current_schedule")
        val title: String = mViewModel.mChannel?.channelName ?: ""
        val coverUrl = mViewModel.mChannel?.logo ?: ""
        val type = "1".takeIf {
            isProgram.isNullOrEmpty()
        } ?: "18"
        val id = mViewModel.mChannel?.channelId ?: ""
        val durationInput = (activity as MainKidActivity).getDurationLive()

        dialogWatch =
            WatchCreateRoomDialog.newInstance(
                title,
                coverUrl,
                type,
                id,
                durationInput,
                mViewModel.mChannel,
                null,
                null
            )
        // Creating a room is forwarded to the activity; episode selection is ignored on this
        // screen.
        dialogWatch.mListener = object : WatchCreateRoomDialog.Listener {
            override fun onCreateRoom() {
                (activity as? MainKidActivity)?.watchTogetherHeader()
            }

            override fun onSelectEpisode(position: Int) {

            }
        }
        dialogWatch.show(childFragmentManager, "WatchCreateRoomDialog")
    }

    override fun onResume() {
        super.onResume()
        if (isScroll) {
            onInitialized(arguments, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onFinish from calling onInitialized after the fragment is
        // destroyed.
        timer?.cancel()
    }
}
