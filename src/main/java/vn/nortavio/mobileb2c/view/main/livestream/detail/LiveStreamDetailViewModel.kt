/*
 * Drives the live-stream detail screen. onInitialized reads a LiveStreamDetail from the arguments
 * bundle, requests a banner ad and sets the watch flag. For vodType "1" it also picks a status
 * text for mTimeLiveStream by comparing the stream's start and end times with
 * AppConfig.currentTime. The timer field holds one CountDownTimer at a time: it either runs until
 * a stream on air ends or counts down to a start due within 24 hours. That timer is cancelled at
 * the start of every onInitialized and in onCleared. Results reach the view through
 * ObservableFields and LiveData, and the related list is fetched once the detail is published.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import android.os.Bundle
import tran.nam.state.Loading
import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.util.checkDate
import tran.nam.util.checkExpired
import tran.nam.util.convertTimeLive
import tran.nam.util.stringForTimeLive
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel

class LiveStreamDetailViewModel @Inject constructor(private val iLiveStreamUseCase: ILiveStreamUseCase, val mAdsUseCase: IAdsUseCase) :
    BehaviorViewModel(iLiveStreamUseCase) {
    /**
     * Shared by both countdown branches; onInitialized cancels any earlier instance before it may
     * assign a new one, so at most one runs for this ViewModel.
     */
    var timer: CountDownTimer? = null
    private val _liveStreamListRelated = MutableLiveData<List<LiveStreamModel>>()
    val liveStreamListRelated: LiveData<List<LiveStreamModel>> get() = _liveStreamListRelated
    val mLiveStreamDetail = ObservableField<LiveStreamDetail>()
    /**
     * Starts as "...." until onInitialized replaces it with a status text or a remaining time.
     */
    val mTimeLiveStream = ObservableField<String>("....")
    /**
     * Set to true only when AppConfig.isWatchConfig is exactly true and the stream's watchId is 1;
     * stays unset until onInitialized finds a stream.
     */
    var mWatchId= ObservableField<Boolean>()

    private val _bannerAd = SingleLiveEvent<MultiAdsBannerModel>()
    val bannerAd: LiveData<MultiAdsBannerModel> get() = _bannerAd

    /**
     * Asks for banner ads for the given type with fixed screen, homepage and banner-type arguments
     * and no loading indicator, then posts the second element of the result, which may be null.
     */
    private fun dataHomeAds(typeId: String) {
        execute(
            mAdsUseCase.getBannerAds(
                manufactorId = AppState.mAndroidId,
                typeId = typeId,
                adScreen = "9",
                homepageId = "0",
                bannerType = "4"

            ),
            onSuccess = {
                _bannerAd.postValue(it?.second)
            },
            showLoading = Loading.LOADING_NONE
        )
    }

    fun getRelatedList(id: String) {
        execute(
            iLiveStreamUseCase.liveStreamListRelated(id),
            {
                // filterNotNull drops null entries so observers get only real models; postValue
                // lets this callback run off the main thread.
                _liveStreamListRelated.postValue(it.filterNotNull())
            },
            null,
            6
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Cancelled first so a refresh or repeated call cannot leave an earlier countdown still
        // writing into mTimeLiveStream.
        timer?.cancel()
        bundle?.let {
            val liveStream = bundle.getParcelable<LiveStreamDetail>("LiveStream Detail")
            // Nothing happens when the bundle or its "LiveStream Detail" entry is missing; a
            // missing typeId is sent to dataHomeAds as an empty string.
            liveStream?.let { live ->
                dataHomeAds(live.typeId ?: "")
                mWatchId.set(AppConfig.isWatchConfig == true &&live.watchId==1)
                // Only vodType "1" gets a status text, and only then are mLiveStreamDetail and the
                // related list set, so other types leave the detail field empty.
                if (liveStream.vodType == "1") {
                    if (live.startTime != null && live.endTime != null) {
                        // Both times are compared with AppConfig.currentTime formatted as
                        // yyyy-MM-dd HH:mm:ss, not with the device clock.
                        if (checkDate(
                                live.startTime!!,
                                live.endTime!!,
                                DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                            )) {
                            mTimeLiveStream.set("Đang phát sóng")
                            // Milliseconds left until the end; for example, an end 90 minutes
                            // after currentTime gives 5,400,000.
                            val timee =
                                convertTimeLive(live.endTime!!) - AppConfig.currentTime
                            // Runs until the stream ends
                            timer = object : CountDownTimer(timee, 1000) {
                                // No per-tick update, so the text stays "Đang phát sóng" for the
                                // whole run.
                                override fun onTick(millisUntilFinished: Long) {

                                }
                                override fun onFinish() {
                                    timer?.cancel()

                                }
                            }
                            timer?.start()
                        } else{
                            // Chosen when checkExpired passes for the end time and the start lies
                            // less than 86,400,000 ms (24 hours) after currentTime.
                            if (checkExpired(live.endTime!!, DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime))&&convertTimeLive(live.startTime!!)-AppConfig.currentTime< 24 * 3600 * 1000) {

                                val timee =
                                    convertTimeLive(live.startTime!!) - AppConfig.currentTime
                                // Shows the remaining time until the stream starts
                                timer = object : CountDownTimer(timee, 1000) {
                                    override fun onTick(millisUntilFinished: Long) {

                                        // Splits the remaining time into hours, minutes within the
                                        // hour and seconds within the minute: 3,725,000 ms gives
                                        // 1, 62 - 60 = 2 and 3,725 - 3,720 = 5, shown as "Còn
                                        // 01:02:05". The branch condition keeps the hours below
                                        // 24, so two digits suffice.
                                        val hms: String = String.format(
                                            "%02d:%02d:%02d",
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(
                                                            millisUntilFinished
                                                        )
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(
                                                            millisUntilFinished
                                                        )
                                                    )
                                        )
                                        mTimeLiveStream.set("Còn $hms")
                                    }

                                    override fun onFinish() {
                                        // At zero the text switches to the on-air text without
                                        // running onInitialized again.
                                        mTimeLiveStream.set("Đang phát sóng")
                                        timer?.cancel()
                                    }
                                }
                                timer?.start()
                            } else {
                               // A start more than 24 hours ahead shows the text from
                               // stringForTimeLive; a gap of exactly 86,400,000 ms matches neither
                               // this test nor the earlier one and ends in "Đã phát sóng".
                               if (checkExpired(live.startTime!!, DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime))&&convertTimeLive(live.startTime!!)-AppConfig.currentTime> 24 * 3600 * 1000) {
                                    mTimeLiveStream.set(stringForTimeLive(live.startTime!!))
                                } else mTimeLiveStream.set("Đã phát sóng")
                            }
                        }
                    }
                    else
                    {
                        // Without both times, the start is compared with the device clock rather
                        // than AppConfig.currentTime.
                        val calendar = Calendar.getInstance()
                        val currentDate = calendar.time
                        if(DateTimeUtils.convertToDate(live.startTime).before(currentDate)){
                            mTimeLiveStream.set("Đã phát sóng")
                        }else{
                            mTimeLiveStream.set("...")
                        }
                    }
                    mLiveStreamDetail.set(live)
                    // A missing id is sent as an empty string.
                    getRelatedList(live.id ?: "")

                }
            }
        }
    }

    override fun onCleared() {
        // Stops the countdown so it no longer updates fields after the ViewModel is discarded.
        timer?.cancel()
        super.onCleared()
    }

    /**
     * Reports this screen to BehaviorViewModel as the player screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.PLAYER.screen
}
