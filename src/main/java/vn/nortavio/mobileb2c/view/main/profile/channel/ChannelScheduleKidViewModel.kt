/*
 * Loads one channel's broadcast schedule for a chosen day and tracks which programme the user has
 * picked. onInitialized reads the channel, and an optional date and time, from the bundle. Only
 * channels whose tvod value is above zero call getSchedule, which fetches the day's entries, flags
 * each as playable or not, and preselects the playable entry nearest the reference time. The list
 * and index go into mListSchedule and mIndexCurrent before listSchedule fires, so observers read
 * those fields after the signal. updateCurrentPosition moves the selection and emits a
 * ScheduleParam, and updateSchedule reloads the list when another day is picked.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils.convertMilisecToString
import vn.privavel.data.DateTimeUtils.convertStringDateToStringDay
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.ScheduleParam

class ChannelScheduleKidViewModel @Inject constructor(private val mUseCase: IChannelUseCase) :
    BaseViewModel() {
    var mChannel: ChannelModel? = null

    // Schedule danh sách
    var mListSchedule: List<ChannelScheduleObser>? = null
    /**
     * Carries only a loaded flag; the list itself is read from mListSchedule.
     */
    private val _listSchedule = MutableLiveData<Boolean>()
    val listSchedule: LiveData<Boolean>
        get() = _listSchedule
    /**
     * Fires when a tapped entry fails compairTime or lies on a day after mDateCurrent.
     */
    private val _overTime = SingleLiveEvent<Boolean>()
    val overTime: LiveData<Boolean>
        get() = _overTime
    private val _updateLink = SingleLiveEvent<ScheduleParam>()
    val updateLink: LiveData<ScheduleParam>
        get() = _updateLink
    /**
     * -1 means no entry is selected; otherwise it is an index into mListSchedule.
     */
    var mIndexCurrent = -1
    /**
     * Reference day in yyMMdd form, taken from the bundle or from AppConfig's current time; mDate
     * holds the day being shown.
     */
    var mDateCurrent = ""
    var mDate = ""
    var mCurrentScheduleTime = ""

    var typeTvOdDisplay = ObservableField<TypeTvodDisplay>()
    var isTvOdDisplay = ObservableField<Boolean>()
    var displayDate = ObservableField<String>()
    var displayChannelDate = ObservableField<String>()

    var mAdId = ObservableField<Int>()
    var mWatchId = ObservableField<Boolean>()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.run {
            mChannel = getParcelable("channel")
            CJMFactory.pushChannelViewCJM(mChannel?.channelId ?: "", mChannel?.channelName ?: "", subCate)
            Logger.debug(mChannel)
            mAdId.set(mChannel?.adId?.toIntOrNull())
            // True only when the app config enables watching and the channel's watchId is "1".
            mWatchId.set(AppConfig.isWatchConfig() == true && mChannel?.watchId == "1")

            // Channels with a null or zero tvod skip loading and go straight to NO_SCHEDULE with a
            // success status.
            if ((mChannel?.tvod?.toInt() ?: 0) > 0) {
                mCurrentScheduleTime = getString("current_schedule", "")
                if (mCurrentScheduleTime == "") mCurrentScheduleTime = convertMilisecToString("HH:mm", AppConfig.getCurrentTime())

                mDateCurrent = getString("date", "")
                if (TextUtils.isEmpty(mDateCurrent)) mDateCurrent = convertMilisecToString("yyMMdd", AppConfig.getCurrentTime())
                mDate = mDateCurrent
                isTvOdDisplay.set(true)
                getSchedule(mCurrentScheduleTime)
            } else {
                isTvOdDisplay.set(false)
                typeTvOdDisplay.set(TypeTvodDisplay.NO_SCHEDULE)
                status.set(State.success())
            }

        }
    }

    val subCate: String
        get() = mUseCase.subCate

    private fun getSchedule(currentScheduleTime: String) {
        // NONE while the request runs, until the callback chooses HAS_SCHEDULE or NO_SCHEDULE.
        typeTvOdDisplay.set(TypeTvodDisplay.NONE)
        displayDate.set(if (isCurrentDate(mDate)) "Hôm nay" else convertStringDateToStringDay(mDate, "yyMMdd", "dd/MM/yyyy"))
        displayChannelDate.set(mChannel?.channelName.toString())
        // The second lambda maps the response to Pair(entries, preselected index), and the first
        // stores that pair.
        execute(mUseCase.channelSchedule(mChannel?.channelId ?: "", mDate), {
            it?.run {
                mIndexCurrent = second
                mListSchedule = first
                _listSchedule.value = true
                typeTvOdDisplay.set(
                    if (first.size > 0) TypeTvodDisplay.HAS_SCHEDULE
                    else {
                        status.set(State.success())
                        TypeTvodDisplay.NO_SCHEDULE
                    }
                )
            }
        },
            { response ->
                Logger.debug(response.schedules?.size)
                var listObser = mutableListOf<ChannelScheduleObser>()
                if (response.schedules.isNullOrEmpty()) {
                    return@execute Pair(listObser, -1)
                }
                // Reference time in minutes since midnight, so "14:30" gives 14*60+30 = 870; -1
                // turns preselection off.
                var currentTime = if (TextUtils.isEmpty(currentScheduleTime)) -1 else currentScheduleTime.split(
                    ":"
                )[0].toInt() * 60 + currentScheduleTime.split(":")[1].toInt()
                var mIndex = -1
                var mOffset = -1
                response.schedules?.forEachIndexed { index, item ->
                    var isDisplay = mUseCase.compairTime(
                        item.time,
                        mDate,
                        response.tvodPlay ?: "1"
                    )
                    Logger.debug("Schedule : compairTime - $isDisplay")
                    Logger.debug("Schedule : isCurrentDate(mDate) - " + isCurrentDate(mDate))
                    // Days after mDateCurrent are never playable, whatever compairTime says.
                    if (isOverDate(mDate)) isDisplay = false

                    listObser.add(ChannelScheduleObser(item, isDisplay, response.tvodPlay ?: "1"))
                    if (isDisplay && currentTime != -1) {
                        var offsetTemp =
                            Math.abs(item.time.split(":")[0].toInt() * 60 + item.time.split(":")[1].toInt() - currentTime)
                        // A strict less-than keeps the earlier entry on ties: with 870 as the
                        // reference, 14:00 and 15:00 are both 30 away, and 14:00 wins.
                        if (mOffset == -1 || offsetTemp < mOffset) {
                            mIndex = index
                            mOffset = offsetTemp
                        }
                    }
                }
                if (mIndex != -1) listObser[mIndex].isChoose = true
                Pair(listObser, mIndex)
            }, 6)
    }

    private fun isCurrentDate(date: String): Boolean {
        return mDateCurrent.equals(date)
    }

    private fun isOverDate(date: String): Boolean {
        // Plain string comparison orders the days because yyMMdd strings have equal length, so
        // "240102" > "240101".
        return mDateCurrent < date
    }

    fun updateCurrentPosition(it: ChannelScheduleObser) {
        Logger.debug("Schedule : mUseCase.compairTime(it.channel.time) : " + mUseCase.compairTime(it.channel.time, mDate, it.tvodPlay))
        Logger.debug("Schedule : isCurrentDate(mDate) : " + isCurrentDate(mDate))
        // Rejects entries that are not playable, or that fall on a day after the reference day,
        // before any selection changes.
        if (!(mUseCase.compairTime(it.channel.time, mDate, it.tvodPlay) && !isOverDate(mDate))) {
            _overTime.value = true
            return
        }
        Logger.debug(mIndexCurrent)
        if (mIndexCurrent != -1) {
            // Cập nhật trạng thái đang được chọn của item cần bỏ chọn
            mListSchedule?.get(mIndexCurrent)?.isChoose = false
        }
        // Found by equality in the current list; if the entry is missing, no link is emitted.
        var index = mListSchedule?.indexOf(it) ?: -1
        if (index != -1) {
            mIndexCurrent = index
            it.isChoose = true // Cập nhật trạng thái item hiện tại là được chọn
            var start = it.channel.time
            var end = "23:59"
            // A programme ends where the next one starts, and the last entry ends at "23:59";
            // colons are stripped, so "20:15" becomes "2015".
            if (index + 1 < (mListSchedule?.size ?: 0)) {
                end = mListSchedule?.get(index + 1)?.channel?.time ?: "23:59"
            }
            _updateLink.value = ScheduleParam(
                mChannel!!,
                it.channel,
                mDate,
                start.replace(":", ""),
                end.replace(":", ""),
                mIndexCurrent
            )
        }

    }

    fun updateSchedule(calendar: Calendar) {
        var date = convertMilisecToString("yyMMdd", calendar.timeInMillis)
        // Picking the day already shown does nothing.
        if (date.equals(mDate)) return
        mDate = date
        // Only today gets the reference time; other days get an empty string, so no entry is
        // preselected.
        getSchedule(if (isCurrentDate(mDate)) mCurrentScheduleTime else "")
    }
}
