/*
 * Fetches a course's topic list from the shared hoc247/get-data endpoint and decodes the reply
 * into TopicModel. Nothing is built or sent until checkLinkDomain from BaseUseCase emits. The raw
 * response then goes to handleResponse, together with a callback that repeats the whole fetch.
 */
package vn.brivinia.kid247.views.topic.repository

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.BaseUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.brivinia.kid247.views.topic.model.TopicModel

class TopicDocumentUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo), ITopicDocumentUseCase {
    override fun getTopicList(courseId: Int): Observable<TopicModel> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            // url_call and course_id are set on top of the parameters that addParam builds from
            // iPref. course_id is sent as its decimal string, so 42 becomes "42".
            request["url_call"] = "topics"
            request["course_id"] = courseId.toString()
            service.commonApi("hoc247/get-data", request).flatMap { response ->
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    response,
                    object : TypeToken<TopicModel>() {}
                ) {
                    // This callback reruns the full fetch with the same courseId, starting again
                    // from the domain check.
                    getTopicList(courseId)
                }
            }
        }
    }
}
