/*
 * Fetches either the lessons of a topic or the detail of one lesson from the remote get-data
 * endpoint. Each call first subscribes to checkLinkDomain, and only after it emits does it build a
 * fresh parameter map, tag it with url_call and the id, and send it through a newly created
 * Retrofit service. The raw response then goes to handleResponse with the request text, the target
 * model type and a retry lambda. The two methods differ only in the url_call value, the id key and
 * the model type.
 */
package vn.brivinia.kid247.views.lesson.repository

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.BaseUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.brivinia.kid247.views.lesson.model.LessonDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel

class LessonUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo), ILessonUseCase {

    override fun getLessonDetail(lessonId: Int): Observable<LessonDetailModel?> {
        // Declared outside both lambdas so the inner flatMap can read the map built in the outer
        // one; the assignment always runs before the service call that triggers the read.
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref)
                request["url_call"] = "lessons_detail"
                request["lesson_id"] = lessonId.toString()
                service.commonApi("hoc247/get-data", request)
                    .flatMap { jsonRes ->
                        val jsonString = request.toString()
                        // The request text is the map's toString form, {key=value, ...}, which
                        // includes whatever addParam put in. The retry lambda calls
                        // getLessonDetail again, so a retry repeats the domain check and rebuilds
                        // the map.
                        handleResponse(
                            path = "hoc247/get-data",
                            request = jsonString,
                            data = jsonRes,
                            token = object : TypeToken<LessonDetailModel?>() {},
                            retry = { getLessonDetail(lessonId) }
                        )
                    }
            }
    }

    override fun getLessonList(topicId: Int): Observable<LessonModel?> {
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref)
                request["url_call"] = "lessons"
                request["topic_id"] = topicId.toString()
                service.commonApi("hoc247/get-data", request)
                    .flatMap { jsonRes ->
                        val jsonString = request.toString()
                        handleResponse(
                            path = "hoc247/get-data",
                            request = jsonString,
                            data = jsonRes,
                            token = object : TypeToken<LessonModel?>() {},
                            retry = { getLessonList(topicId = topicId) }
                        )
                    }
            }
    }
}
