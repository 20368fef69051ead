/*
 * Implements the video lesson operations over a service built by RetrofitFactory. The three
 * Observable methods wait on checkLinkDomain, then build a parameter map from iRequest and iPref
 * and tag it with a url_call value. They send it to "hoc247/get-data" and hand the raw response to
 * handleResponse, along with a TypeToken for the target model and a retry lambda. logDuration
 * instead fires an asynchronous call whose handler clears AppConfig.timeRequestId and iPref's
 * stored duration.
 */
package vn.brivinia.kid247.views.video.repository

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.BaseUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.brivinia.kid247.views.video.model.VideoFinishModel
import vn.brivinia.kid247.views.video.model.VideoLessonModel

/**
 * iRequest and iPref are kept as properties because every method builds its parameters from them.
 * The other two dependencies go only to BaseUseCase.
 */
class VideoLessonUseCase @Inject constructor(val iRequest: RequestParam
                                             , val iPref: IPreference
                                             , behaviorController: BehaviorController
                                             , iAuthenRepo: AuthenRepository) : BaseUseCase(behaviorController, iAuthenRepo), IVideoLessonUseCase {

    override fun getVideoDetail(videoId: Int): Observable<VideoLessonModel> {
        // The service and parameters are created inside flatMap, so nothing is built until
        // checkLinkDomain emits.
        return checkLinkDomain().flatMap {

            val iAPI = RetrofitFactory.create(Service::class.java)
            val params = iRequest.addParam(iPref)
            params["url_call"] = "videos"
            params["video_id"] = videoId.toString()
            // The retry lambda calls getVideoDetail again, which repeats the whole chain from
            // checkLinkDomain onward with the same videoId.
            iAPI.commonApi("hoc247/get-data", params)
                    .flatMap { response ->
                        handleResponse("hoc247/get-data", params.toString(), response, object : TypeToken<VideoLessonModel>() {}, retry = { getVideoDetail(videoId) })
                    }
        }
    }

    override fun logDuration(duration: String, content_id: String, type_id: String, content_name: String, sub_content_name: String?, sub_content_starttime: String?, drm: String?, partition: String?, productPluginId: String?, providerId: String?, isAds: String?, refer: String?, row: String?, column: String?, ruleId: String?, oldScreen: String?) {
        // Uses a different factory method from the other calls and does not wait on
        // checkLinkDomain.
        val iAPI = RetrofitFactory.createLogduration(Service::class.java)
        val params = iRequest.let { req ->
            synchronized(req) {
                req.addParam(iPref).also { params ->
                    params["platform"] = "multiscreen-android"
                    params["version_name"] = "2.0.6"
                    // Nullable arguments from is_ads through old_screen are sent as empty strings,
                    // so these keys are always present.
                    params["is_ads"] = isAds ?: ""
                    params["duration"] = duration
                    params["content_id"] = content_id
                    params["type_id"] = type_id
                    params["content_name"] = content_name
                    params["sub_content_name"] = sub_content_name ?: ""
                    params["sub_content_starttime"] = sub_content_starttime ?: ""
                    params["profile_id"] = iPref.profile?.id ?: "0"
                    params["refer"] = refer ?: ""
                    params["row"] = row ?: ""
                    params["column"] = column ?: ""
                    params["rule_id"] = ruleId ?: ""
                    params["old_screen"] = oldScreen ?: ""
                    // These four keys are added only when the argument is non-null, so a null
                    // omits the key instead of sending an empty value.
                    if (drm != null) {
                        params["drm"] = drm
                    }
                    if (partition != null) {
                        params["partition"] = partition
                    }
                    if (productPluginId != null) {
                        params["product_plugin_id"] = productPluginId
                    }
                    if (providerId != null) {
                        params["provider_id"] = providerId
                    }
                    synchronized(iPref) {
                        params["username"] = iPref.mUserDisplay
                    }
                    // request_id is attached on each call while timeRequestId is non-empty, until
                    // a 200 response clears it.
                    if (!AppConfig.timeRequestId.isNullOrEmpty()) {
                        params["request_id"] = AppConfig.timeRequestId ?: ""
                    }
                }
            }
        }
        // enqueue runs asynchronously, so logDuration returns before the server answers.
        iAPI.commonApiRetrofit("kafka/log_duration", params)
                .enqueue(object : Callback<ResponseModel<Any>> {

                    // On failure the error is only logged, and timeRequestId and the stored
                    // duration stay as they were.
                    override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                        Logger.debug(t)
                    }

                    override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {

                        Logger.debug(response)
                        // raw().code() is the HTTP status. timeRequestId is cleared only on 200,
                        // but clearDuration below runs for any received response, including error
                        // statuses.
                        if (!AppConfig.timeRequestId.isNullOrEmpty() && response.raw().code() == 200) {
                            AppConfig.timeRequestId = ""
                        }
                        // clear duration
                        iPref.clearDuration()
                    }

                })
    }

    override fun updateVideoLeaned(videoId: Int): Observable<VideoFinishModel> {
        return checkLinkDomain().flatMap {

            val iAPI = RetrofitFactory.create(Service::class.java)

            // Same flow as getVideoDetail, but with url_call "videos_member" and the result parsed
            // as VideoFinishModel.
            val params = iRequest.addParam(iPref)
            params["url_call"] = "videos_member"
            params["video_id"] = videoId.toString()
            iAPI.commonApi("hoc247/get-data", params)
                    .flatMap { response ->
                        handleResponse("hoc247/get-data", params.toString(), response, object : TypeToken<VideoFinishModel>() {}, retry = { updateVideoLeaned(videoId = videoId) })
                    }
        }
    }

    override fun updateVideoSectionLeaned(videoSectionId: Int): Observable<VideoLessonModel.VideoSection> {
        return checkLinkDomain().flatMap {

            val iAPI = RetrofitFactory.create(Service::class.java)

            // Keyed by video_section_id with url_call "sections_member", and the result is parsed
            // as VideoLessonModel.VideoSection.
            val params = iRequest.addParam(iPref)
            params["url_call"] = "sections_member"
            params["video_section_id"] = videoSectionId.toString()
            iAPI.commonApi("hoc247/get-data", params)
                    .flatMap { response ->
                        handleResponse("hoc247/get-data", params.toString(), response, object : TypeToken<VideoLessonModel.VideoSection>() {}, retry = { updateVideoSectionLeaned(videoSectionId = videoSectionId) })
                    }
        }
    }

}
