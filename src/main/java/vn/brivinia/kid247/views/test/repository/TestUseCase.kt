/*
 * Implements the test contract by sending every request to one generic endpoint,
 * "hoc247/get-data", and choosing the server action with the "url_call" parameter. Each method
 * chains onto checkLinkDomain, then builds a new Retrofit service and a parameter map from
 * iRequest and iPref, adds the test id, and posts it. The raw response goes to handleResponse from
 * BaseUseCase. That call also receives a TypeToken for the expected result type and a lambda that
 * re-runs the same method.
 */
package vn.brivinia.kid247.views.test.repository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.test.model.TestModel

class TestUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo),
    ITestUseCase {

    override fun getTests(testId: Int): Observable<TestModel> {
        // The service and request are built only when checkLinkDomain emits, not when getTests is
        // called.
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)

            // All three methods share one endpoint, so this url_call value alone selects fetching
            // the test detail.
            request["url_call"] = "tests_detail"
            request["test_id"] = testId.toString()

            return@flatMap service.commonApi("hoc247/get-data", request).flatMap {
                // The trailing lambda re-invokes getTests with the same id, and handleResponse
                // decides whether to call it.
                handleResponse(
                        "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<TestModel>() {}
                ) { getTests(testId) }
            }
        }
    }

    override fun submitTestResult(testId: Int, totalTime: Int, jsonAnswerArr: JsonArray): Observable<LessonModel.DataTests> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)

            request["url_call"] = "tests_post_result"
            request["test_id"] = testId.toString()
            // With totalTime 120, the payload becomes {"total_time":120,"test_questions":[...]},
            // with the caller's answer array embedded unchanged.
            val gson = Gson()
            val jsonResAnswer  = JsonObject()
            jsonResAnswer.addProperty("total_time", totalTime)
            jsonResAnswer.add("test_questions", jsonAnswerArr)
            // Like test_id above, the answer payload is sent as a string value, here the
            // serialized JSON.
            request["json_result_answer"] = gson.toJson(jsonResAnswer)

            return@flatMap service.commonApi("hoc247/get-data", request).flatMap {
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<LessonModel.DataTests>() {}
                ) { submitTestResult(testId, totalTime, jsonAnswerArr) }
            }
        }
    }

    override fun getDataResultTest(testId: Int): Observable<LessonModel.DataTests> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)

            // This follows the same flow as getTests, but this action's response is parsed as
            // DataTests rather than the TestModel wrapper.
            request["url_call"] = "tests_get_result"
            request["test_id"] = testId.toString()

            return@flatMap service.commonApi("hoc247/get-data", request).flatMap {
                handleResponse(
                        "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<LessonModel.DataTests>() {}
                ) { getDataResultTest(testId) }
            }
        }
    }
}
