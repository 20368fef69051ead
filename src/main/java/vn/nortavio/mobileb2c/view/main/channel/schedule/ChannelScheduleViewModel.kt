/*
 * Loads a channel's catch-up schedule for one date, marks which program to highlight, and turns a
 * picked program into a playback request. onInitialized reads the channel and times from the
 * bundle and requests banner ads. For channels whose tvod value is above zero, it then calls
 * getSchedule, whose mapping lambda builds ChannelScheduleObser items and a chosen index. The
 * success callback stores the list and index in mListSchedule and mIndexCurrent and signals
 * listSchedule. updateSchedule and updateScheduleRealtime reload the list later, and
 * updateCurrentPosition depends on the list and index from the last load.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.abs
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import tran.nam.util.checkTimeHour
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelTvodSchedule
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.ChannelScheduleObser
import vn.nortavio.mobileb2c.model.ScheduleParam
import vn.nortavio.mobileb2c.util.isNull
import vnpt.mytv.baseuse.BehaviorViewModel

class ChannelScheduleViewModel @Inject constructor(private val mUseCase: IChannelUseCase,
                                                   private val mAdsUseCase: IAdsUseCase) : BehaviorViewModel(mUseCase) {

    /**
     * Set from the bundle in onInitialized and kept across later non-refresh calls;
     * updateCurrentPosition also writes the picked program into its schedule.
     */
    var mChannel: ChannelModel? = null
    /**
     * Last loaded schedule in display order, one item per program, playable or not.
     */
    var mListSchedule: List<ChannelScheduleObser>? = null

    /**
     * Carries no data of its own; true means mListSchedule and mIndexCurrent were just replaced,
     * and onInitialized reads it to skip a second load.
     */
    private val _listSchedule = MutableLiveData<Boolean>()
    val listSchedule: LiveData<Boolean>
        get() = _listSchedule

    /**
     * Fires when the user picks a program that cannot be played for the shown date.
     */
    private val _overTime = SingleLiveEvent<Boolean>()
    val overTime: LiveData<Boolean>
        get() = _overTime

    private val _updateLink = SingleLiveEvent<ScheduleParam>()
    val updateLink: LiveData<ScheduleParam>
        get() = _updateLink

    private val _bannerAd = SingleLiveEvent<MultiAdsBannerModel>()
    val bannerAd: LiveData<MultiAdsBannerModel> = _bannerAd

    /**
     * Posts true only when the response's schedules field is null; an empty list does not trigger
     * it.
     */
    private val _scheduleNull = MutableLiveData<Boolean>()
    val scheduleNull: LiveData<Boolean>
        get() = _scheduleNull

    /**
     * -1 means no item is highlighted; updateCurrentPosition clears the item at this index before
     * marking a new one.
     */
    var mIndexCurrent: Int = -1
    /**
     * Dates are yyMMdd strings, so fixed-width string comparison orders them, e.g. "240102" sorts
     * after "231231"; mDateCurrent is the reference day and mDate the day shown.
     */
    var mDateCurrent: String = ""
    var mDate: String = ""
    /**
     * HH:mm time used to pick the nearest program when today's schedule is shown.
     */
    var mCurrentScheduleTime: String = ""

    var typeTvOdDisplay: ObservableField<TypeTvodDisplay> = ObservableField()
    var isTvOdDisplay: ObservableField<Boolean> = ObservableField()
    var displayDate: ObservableField<String> = ObservableField()
    var displayChannelDate: ObservableField<String> = ObservableField()
    var mAdId: ObservableField<Int> = ObservableField()
    var mWatchId: ObservableField<Boolean> = ObservableField()
    var mLogoChannel: ObservableField<String> = ObservableField()

    private fun dataHomeAds(typeId: String) {
        // The second element of the result pair is posted to bannerAd.
        val flowable = mAdsUseCase.getBannerAds(AppState.mAndroidId, typeId, "9", "0", "4")
        execute(flowable, {
            _bannerAd.postValue(it?.second)
        }, null, 4, false, false, false)
    }

    /**
     * c is an HH:mm time; an empty c disables the nearest-time search and leaves only the
     * fallback. Setting NONE first keeps the UI from showing either list state while loading.
     */
    private fun getSchedule(c: String) {
        typeTvOdDisplay.set(TypeTvodDisplay.NONE)

        if (isCurrentDate(mDate)) {
            displayDate.set("Hôm nay")
        } else {
            displayDate.set(DateTimeUtils.convertStringDateToStringDay(mDate, "yyMMdd", "dd/MM/yyyy"))
        }

        displayChannelDate.set(mChannel?.channelName.toString())

        mLogoChannel.set(mChannel?.logo)

        val flowable = mUseCase.channelSchedule(mChannel?.channelId ?: "", mDate)
        execute(flowable, {
            it?.let {
                mIndexCurrent = it.second
                mListSchedule = it.first
                // The list and index are stored before listSchedule fires so observers read the
                // new values.
                _listSchedule.value = true

                typeTvOdDisplay.set(if (it.first.size > 0) {
                    TypeTvodDisplay.HAS_SCHEDULE
                } else {
                    // Only the empty result marks status as success here.
                    status.set(State.success())
                    TypeTvodDisplay.NO_SCHEDULE
                })
            }
        }, {
            // Mapping step: it returns the items with the index to highlight, or -1 when none
            // applies.
            val schedule = it as ChannelTvodSchedule
            Logger.debug(schedule.schedules?.size)
            if (schedule.schedules.isNull()) {
                _scheduleNull.postValue(schedule.schedules.isNull())
            }
            val list = mutableListOf<ChannelScheduleObser>()
            // A null or empty schedule yields an empty list, which the success callback turns into
            // NO_SCHEDULE.
            if (schedule.schedules.isNullOrEmpty()) return@execute Pair(list, -1)

            var indexCurrent = -1

            val currentMinute = if (TextUtils.isEmpty(c)) {
                -1
            } else {
                // Minutes since midnight, e.g. "14:30" gives 14*60+30 = 870.
                c.split(":")[0].toInt() * 60 + c.split(":")[1].toInt()
            }

            var minuteDiffMin = -1

            // Select the playable program whose start is closest to the requested time
            schedule.schedules?.forEachIndexed { _, channelSchedule ->
                var compair = mUseCase.compairTime(channelSchedule.time, mDate, schedule.tvodPlay ?: "1")

                Logger.debug("Schedule : compairTime - $compair")

                Logger.debug("Schedule : isCurrentDate(mDate) - ${isCurrentDate(mDate)}")
                Logger.debug("Schedule : isOverDate(mDate) - ${isOverDate(mDate)}")

                // Any date after mDateCurrent makes every program unplayable, whatever compairTime
                // says.
                if (isOverDate(mDate)) {
                    compair = false
                }

                // Every program is added, playable or not, so list indices follow the response
                // order.
                list.add(ChannelScheduleObser(channelSchedule, compair, schedule.tvodPlay ?: "1"))

                // Only playable programs compete; with currentMinute 870, starts at 14:00 (diff
                // 30) and 14:45 (diff 15) pick 14:45, and a tie keeps the earlier one because the
                // test is strict.
                if (compair && currentMinute != -1) {
                    val totalMinuteProgramSchedule = channelSchedule.time.split(":")[0].toInt() * 60 + channelSchedule.time.split(":")[1].toInt()

                    Logger.debug("Schedule : Total - $totalMinuteProgramSchedule")

                    val minuteDiff = abs(totalMinuteProgramSchedule - currentMinute)

                    if (minuteDiffMin == -1 || minuteDiff < minuteDiffMin) {
                        minuteDiffMin = minuteDiff
                        indexCurrent = list.lastIndex
                    }
                }
            }

            // The nearest-time pick wins; the fallback runs only when no playable program was
            // matched.
            if (indexCurrent != -1) {
                list[indexCurrent].isChoose = true
            } else {
                // Fall back to the program airing now, only for today's schedule
                list.forEachIndexed { index, _ ->
                    val currentTimes = list[index].channel.time
                    // The fallback compares against AppConfig.currentTime, not against c.
                    val currentTime = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)

                    // Only the first entry for which checkTimeHour holds is used, because
                    // indexCurrent stops being -1; the entry before it is chosen, or the first
                    // entry when no entry precedes it. The fallback
                    // runs only when displayDate holds the same "Hôm nay" label set for today's
                    // date.
                    if (checkTimeHour(currentTimes, currentTime) && indexCurrent == -1 && displayDate.get() == "Hôm nay") {
                        // E.g. a first match at index 3 highlights index 2, and a match at index 0
                        // highlights index 0.
                        indexCurrent = maxOf(index - 1, 0)
                        list[indexCurrent].isChoose = true

                        Logger.debug("Schedule : TimeCurrent(mDate) - $index")
                        Logger.debug("Schedule : TimeCurrent(mDate) - ${list[index].channel.time}")
                    }
                }
            }

            return@execute Pair(list, indexCurrent)
        }, 6)
    }

    private fun isCurrentDate(date: String): Boolean {
        return mDateCurrent == date
    }

    private fun isOverDate(date: String): Boolean {
        // True when date is later than mDateCurrent, e.g. "240511" against "240510".
        return mDateCurrent.compareTo(date) < 0
    }

    fun getSubCate(): String {
        return mUseCase.subCate
    }

    /**
     * A null bundle does nothing. Without isRefresh, an already set channel is kept even if the
     * bundle carries another.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.let {
            if (mChannel == null || isRefresh) mChannel = bundle.getParcelable("CHANEL_MODEL_SCHEDULE")
            CJMFactory.pushChannelViewCJM(mChannel?.channelId ?: "", mChannel?.channelName ?: "", getSubCate())
            val typeId = mChannel?.typeId ?: "1"
            dataHomeAds(typeId)
            Logger.debug(mChannel)
            mAdId.set(mChannel?.adId?.toIntOrNull())
            mWatchId.set(AppConfig.isWatchConfig == true && mChannel?.watchId == "1")
            // A missing tvod value counts as 0, which takes the no-schedule branch.
            val keyTvod = mChannel?.tvod?.toInt() ?: 0
            if (keyTvod > 0) {
                // Each missing bundle value falls back in turn: the time from
                // AppConfig.currentTime, today's date, then mDate set to mDateCurrent.
                mCurrentScheduleTime = bundle.getString("current_schedule", "")
                if (mCurrentScheduleTime == "") {
                    mCurrentScheduleTime = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)
                }
                mDateCurrent = bundle.getString("date", "")
                if (TextUtils.isEmpty(mDateCurrent)) {
                    mDateCurrent = DateTimeUtils.convertMilisecToString("yyMMdd", AppConfig.currentTime)
                }
                mDate = bundle.getString("dateTvod", "")
                if (TextUtils.isEmpty(mDate)) {
                    mDate = mDateCurrent
                }

                isTvOdDisplay.set(true)

                // Avoids reloading when the list was already loaded, unless a refresh is asked
                // for.
                if (listSchedule.value == null || isRefresh) {
                    getSchedule(mCurrentScheduleTime)
                }

            } else {
                // Channels without catch-up skip the request and show NO_SCHEDULE at once.
                isTvOdDisplay.set(false)
                typeTvOdDisplay.set(TypeTvodDisplay.NO_SCHEDULE)
                status.set(State.success())
            }
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String> {
        val channelCate: ChannelCate? = bundle?.getParcelable("channelCate")
        // Returns the category id from the bundle, if any, paired with "1".
        return Pair(channelCate?.id, "1")
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHANNEL.screen
    }

    /**
     * Uses the same playability test as getSchedule, then moves the highlight to the picked item
     * and emits a ScheduleParam for playback.
     */
    fun updateCurrentPosition(it: ChannelScheduleObser) {
        Logger.debug("Schedule : mUseCase.compairTime(it.channel.time) : ${mUseCase.compairTime(it.channel.time, mDate, it.tvodPlay)}")
        Logger.debug("Schedule : isCurrentDate(mDate) : ${isCurrentDate(mDate)}")

        if (mUseCase.compairTime(it.channel.time, mDate, it.tvodPlay) && !isOverDate(mDate)) {
            Logger.debug(mIndexCurrent)

            if (mIndexCurrent != -1) {
                mListSchedule?.get(mIndexCurrent)?.isChoose = false
            }

            val indexOf = mListSchedule?.indexOf(it) ?: -1

            // An item not in the current list emits nothing.
            if (indexOf == -1) return

            mIndexCurrent = indexOf

            it.isChoose = true

            val start = it.channel.time

            val endIndex = indexOf + 1

            // The program ends where the next one starts; the last program ends at "23:59".
            val end = if (endIndex < (mListSchedule?.size ?: 0)) {
                mListSchedule?.get(endIndex)?.channel?.time ?: "23:59"
            } else {
                "23:59"
            }

            mChannel?.apply {
                schedule = it.channel
            }

            // mChannel must be set here. Times lose their colon, e.g. "14:30" becomes "1430".
            _updateLink.value = ScheduleParam(mChannel!!, it.channel, mDate, start.replace(":", ""), end.replace(":", ""), indexOf)
        } else {
            _overTime.value = true
        }
    }

    fun updateSchedule(calendar: Calendar) {
        val mDateNew = DateTimeUtils.convertMilisecToString("yyMMdd", calendar.timeInMillis)
        // Picking the already shown day does nothing.
        if (mDateNew != mDate) {
            mDate = mDateNew
            // The saved time applies only when the new date is today; other days pass "" so no
            // nearest-time pick is made.
            getSchedule(if (isCurrentDate(mDate)) mCurrentScheduleTime else "")
        }
    }

    fun updateScheduleRealtime() {
        // Reloads the shown date even though it has not changed, e.g. to refresh which programs
        // are playable.
        getSchedule(if (isCurrentDate(mDate)) mCurrentScheduleTime else "")
    }
}
