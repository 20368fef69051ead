/*
 * View model for a video lesson screen that runs use-case calls through the base execute helper
 * and posts each result into a private MutableLiveData, which observers read through the read-only
 * getters videoDetail, updateVideo and updateVideoSection. Loading the detail shows a progress
 * bar, while marking a video or a section as learned runs with no loading indicator. Behavior
 * events go straight to BehaviorController, and watch duration goes through the use case using the
 * lesson's video id and name.
 */
package vn.brivinia.kid247.views.video.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.type.BehaviorScreen
import vn.brivinia.kid247.common.LoadingType
import vnpt.mytv.baseuse.VNCharacterUtils
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.video.model.VideoFinishModel
import vn.brivinia.kid247.views.video.model.VideoLessonModel
import vn.brivinia.kid247.views.video.model.VideoLessonModel.VideoSection
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase

class VideoLessonViewModel @Inject constructor(
    private val videoLessonUseCase: IVideoLessonUseCase,
    private val iBehavior: BehaviorController,
) : BaseViewModel() {

    private val _videoDetail = MutableLiveData<VideoLessonModel>()

    /**
     * Pairs the returned section with the int the caller passed to updateVideoSectionLeaned,
     * handed back unchanged so the observer receives both together.
     */
    private val _updateVideoSection = MutableLiveData<Pair<VideoSection, Int>>()

    private val _updateVideo = MutableLiveData<VideoFinishModel>()

    fun getVideoDetail(videoId: Int) = execute(videoLessonUseCase.getVideoDetail(videoId),
        {
            // postValue allows delivery from a background thread; if several values are posted
            // before the main thread runs, observers get only the last.
            _videoDetail.postValue(it)
        }, showLoading = LoadingType.ProgressBar)

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?
    ) {
        // The screen is fixed to the video detail screen, and accents are stripped from refer
        // before it is sent.
        iBehavior.updateBehavior(startTime, time,
            screen = BehaviorScreen.VIDEO_DETAIL_KID247.screen,
            refer = VNCharacterUtils.removeAccent(refer), other = other, cateId = cateId, typeId = typeId, contentId = contentId)
    }

    fun logDuration(duration: String, videoLesson: VideoLessonModel) {
        // Only the video id and name come from the lesson; the type is the fixed "76" and the
        // screen goes as the old screen.
        videoLessonUseCase.logDuration(duration,
            content_id = videoLesson.video.videoId.toString(),
            type_id = "76",
            content_name = videoLesson.video.videoName,
            sub_content_name = null, sub_content_starttime = null, drm = null, partition = null,
            productPluginId = null, providerId = null, isAds = null, refer = null, row = null,
            column = null, ruleId = null,
            oldScreen = BehaviorScreen.VIDEO_DETAIL_KID247.screen)
    }

    fun updateVideo(): LiveData<VideoFinishModel> = _updateVideo

    fun updateVideoLeaned(videoId: Int) = execute(videoLessonUseCase.updateVideoLeaned(
        videoId), { _updateVideo.postValue(it) }, showLoading = LoadingType.None)

    fun updateVideoSection(): LiveData<Pair<VideoSection, Int>> = _updateVideoSection

    fun updateVideoSectionLeaned(videoSectionId: Int, c: Int) =
        execute(videoLessonUseCase.updateVideoSectionLeaned(videoSectionId),
            {
                // A null section posts nothing, so updateVideoSection observers see no new value
                // in that case.
                it?.let {
                    _updateVideoSection.postValue(Pair(it, c))
                }
            }, showLoading = LoadingType.None)

    fun videoDetail(): LiveData<VideoLessonModel> = _videoDetail
}
