/*
 * Declares the video lesson operations. Three of them return an RxJava Observable of the parsed
 * model, while logDuration returns nothing, so callers cannot observe its outcome.
 */
package vn.brivinia.kid247.views.video.repository

import io.reactivex.Observable
import vn.brivinia.kid247.views.video.model.VideoFinishModel
import vn.brivinia.kid247.views.video.model.VideoLessonModel

interface IVideoLessonUseCase {

    fun getVideoDetail(videoId: Int): Observable<VideoLessonModel>

    /**
     * Only the first four parameters are non-null. Each of the rest may be passed as null.
     */
    fun logDuration(
            duration: String
            , content_id: String
            , type_id: String
            , content_name: String
            , sub_content_name: String?
            , sub_content_starttime: String?
            , drm: String?
            , partition: String?
            , productPluginId: String?
            , providerId: String?
            , isAds: String?, refer: String?, row: String?
            , column: String?, ruleId: String?, oldScreen: String?)

    fun updateVideoLeaned(videoId: Int): Observable<VideoFinishModel>

    fun updateVideoSectionLeaned(videoSectionId: Int): Observable<VideoLessonModel.VideoSection>
}
