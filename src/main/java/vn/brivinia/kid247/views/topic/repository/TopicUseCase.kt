/*
 * Loads the topics of one course by posting url_call "topics" and the course id to
 * hoc247/get-data. The request is built only after checkLinkDomain emits, using a fresh service
 * and parameter set each time. The reply is decoded into TopicModel by handleResponse.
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

class TopicUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo), ITopicUseCase {
    override fun getTopicList(courseId: Int): Observable<TopicModel> {
        // Chaining on checkLinkDomain means a failure there ends the stream before any request is
        // made.
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["url_call"] = "topics"
            request["course_id"] = courseId.toString()
            service.commonApi("hoc247/get-data", request).flatMap { response ->
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    response,
                    object : TypeToken<TopicModel>() {}
                ) {
                    // handleResponse receives this lambda, which calls getTopicList again with the
                    // same course id.
                    getTopicList(courseId)
                }
            }
        }
    }
}
