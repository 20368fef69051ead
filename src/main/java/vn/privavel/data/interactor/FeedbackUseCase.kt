/*
 * Fetches and submits content surveys against the survey domain held in AppConfig. Both methods
 * build a REST client per call with the stored session. Both also add content identifiers to the
 * base request parameters while holding a lock on the shared RequestParam. Fetching waits for
 * checkLinkDomain, then parses the response JSON into a FeedbackModel paired with the server
 * message. Submitting serialises the answers with Gson and emits the server message on HTTP 200 or
 * 201.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.FeedbackModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class FeedbackUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo), IFeedbackUseCase {

    override fun getFeedback(
        contentType: String,
        contentName: String,
        contentId: String
    ): Observable<Pair<FeedbackModel?, String?>> {
        return checkLinkDomain()
            .flatMap {
                // The client is built inside flatMap, so the survey domain and session are read
                // only after checkLinkDomain has emitted; a null survey domain is replaced by an
                // empty string.
                val api = RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "",
                    iPref.getSession()
                )

                // Holding the lock on iRequest serialises addParam and the puts that follow across
                // threads sharing this RequestParam; the block's value is the filled parameter
                // map.
                val params = synchronized(iRequest) {
                    iRequest.addParam(iPref).apply {
                        put("content_type", contentType)
                        put("content_name", contentName)
                        put("content_id", contentId)
                    }
                }

                api.getFeedback(params)
                    .flatMap {
                        // Missing fields get defaults: an absent result becomes Int.MIN_VALUE, an
                        // absent status counts as 200 and an absent message as empty. For example,
                        // a body with a success result and data but no status passes as if the
                        // status were 200.
                        val result = if (it.has("result")) it["result"]?.asInt else Int.MIN_VALUE
                        val status = if (it.has("status")) it["status"]?.asInt else 200
                        val message = if (it.has("message")) it["message"]?.asString else ""
                        if (result == ResponseCode.SUCCESS.value &&
                            (status == ResponseCode.HTTPS_SUCCESS_200.value || status == ResponseCode.HTTPS_SUCCESS_201.value)
                        ) {
                            val data = if (it.has("data")) it["data"] else null
                            if (data != null) {
                                // The TypeToken gives Gson the target type, and the data element
                                // is parsed with a fresh Gson instance.
                                val type =
                                    object : TypeToken<FeedbackModel?>() {}.type
                                val feedbackModel =
                                    Gson().fromJson<FeedbackModel>(
                                        data,
                                        type
                                    )
                                return@flatMap Observable.just(
                                    Pair(
                                        feedbackModel,
                                        message
                                    )
                                )
                            } else {
                                return@flatMap Observable.just(
                                    Pair(
                                        null,
                                        message
                                    )
                                )
                            }
                        }
                        // A non-success result or status still emits instead of erroring, as a
                        // pair of null and the message, so callers must check the model for null.
                        return@flatMap Observable.just(Pair(null, message))
                    }
            }
    }

    override fun submitFeedback(
        contentType: String,
        contentName: String,
        contentId: String,
        contentAge: String,
        contentLock: String,
        feedback: FeedbackModel,
    ): Observable<String?> {
        // Unlike getFeedback, this does not wait for checkLinkDomain, and the client and
        // parameters are built when the method is called, before anyone subscribes.
        val api = RetrofitFactory.createRESTApi(
            ServiceApi::class.java,
            AppConfig.mDomainSurvey ?: "",
            iPref.getSession()
        )
        val params = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("content_type", contentType)
                put("content_name", contentName)
                put("content_id", contentId)
                put("content_age", contentAge)
                put("content_lock", contentLock)
                put("survey_id", "${feedback?.surveyId}")
                // Prefers the manufacturer id held on the request object and falls back to the one
                // stored in preferences.
                put("manufacturer_id", iRequest.manufacturer_id ?: iPref.getManufacturer_id())
                put("platform", "ANDROID_PHONE")
                // The whole answer model is serialised into one JSON string and sent as a single
                // parameter.
                put("answer_data", Gson().toJson(feedback))
            }
        }
        return api.submitFeedback(params)
            .flatMap {
                // Only the typed HTTP status is checked here, unlike getFeedback, which also
                // checks the result field read from raw JSON.
                if (it.status == ResponseCode.HTTPS_SUCCESS_200.value || it.status == ResponseCode.HTTPS_SUCCESS_201.value) {
                    return@flatMap Observable.just(it.message)
                } else {
                    return@flatMap Observable.just(null)
                }
            }
    }
}
