/*
 * Fetches subjects and courses from one shared endpoint, choosing the operation through the
 * url_call request parameter. Each call first waits on checkLinkDomain, then builds a fresh
 * request map from the injected RequestParam and preferences and posts it. A subject reply with
 * result 954 triggers a register call and then a full repeat of the request; other replies go to
 * handleResponse with a type token for parsing.
 */
package vn.brivinia.kid247.views.subject.repository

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
import vn.brivinia.kid247.views.subject.model.CourseModel
import vn.brivinia.kid247.views.subject.model.SubjectModel

class SubjectUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
) : BaseUseCase(behaviorController, iAuthenRepo), ISubjectUseCase {

    /**
     * Posts the register operation to the same path and ignores its body; once it emits, it
     * subscribes to the observable built by func, so the caller's request reruns only after
     * registration.
     */
    private fun <T : Any> signInKid247(func: () -> Observable<T>): Observable<T> {
        val path = "hoc247/get-data"
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val paramRegister = iRequest.addParam(iPref).apply {
                this["url_call"] = "register"
            }

            api.commonApi(path, paramRegister).flatMap {
                func.invoke()
            }
        }
    }

    override fun getSubjectList(): Observable<SubjectModel> {
        val path = "hoc247/get-data"
        // Kept as an outer var so the nested lambdas can pass its text to handleResponse after it
        // is assigned.
        var request: ConcurrentHashMap<String, String>? = null
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref).apply {
                this["url_call"] = "subjects"
            }

            api.commonApi(path, request!!).flatMap { json ->

                val result = if (json.has("result")) {
                    json["result"]?.asInt
                } else Int.MIN_VALUE

                when (result) {
                    // 954: register first, then repeat the request
                    954 -> {
                        signInKid247 {
                            getSubjectList()
                        }
                    }
                    else -> {
                        handleResponse(
                            path = path,
                            request = request.toString(),
                            data = json,
                            token = object : TypeToken<SubjectModel>() {},
                        ) {
                            getSubjectList()
                        }
                    }
                }
            }
        }
    }

    override fun getCourseList(subjectCode: String): Observable<CourseModel> {
        val path = "hoc247/get-data"
        var request: ConcurrentHashMap<String, String>? = null
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref).apply {
                this["url_call"] = "courses"
                this["subject_code"] = subjectCode
            }
            // Courses have no 954 branch: every reply goes straight to handleResponse, with a
            // retry lambda that rebuilds the request for the same subject code.
            api.commonApi(path, request!!).flatMap { json ->
                handleResponse(
                    path = path,
                    request = request.toString(),
                    data = json,
                    token = object : TypeToken<CourseModel>() {},
                ) {
                    getCourseList(subjectCode)
                }
            }
        }
    }
}
