/*
 * Implements the practice operations as RxJava chains that first run checkLinkDomain and then call
 * the single "hoc247/get-data" endpoint with a parameter map built from the request helper and
 * preferences. The "url_call" entry picks the server operation, so the three methods differ only
 * in that key, any extra fields and the decoded type. Each response goes to the inherited
 * handleResponse together with the endpoint, the map's text, a TypeToken and a lambda that repeats
 * the same call with the same arguments.
 */
package vn.brivinia.kid247.views.practice.repository

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
import vn.brivinia.kid247.views.lesson.model.PracticeModel
import vn.brivinia.kid247.views.practice.model.PracticeTestModel

class PracticeUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(
    behaviorController,
    iAuthenRepo
),
    IPracticeUseCase {


    override fun getDataPracticeTests(practiceId: Int): Observable<PracticeTestModel> {
        // Declared outside the chain so the flatMap body can assign it and the response lambda can
        // read it; it is assigned again on each subscription, because the assignment runs inside
        // the flatMap.
        lateinit var request: ConcurrentHashMap<String, String>

        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            request["url_call"] = "practice_tests_detail"
            request["practice_id"] = practiceId.toString()

            service.commonApi("hoc247/get-data", request).flatMap {
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<PracticeTestModel>() {}
                ) {
                    // Invoking this lambda rebuilds the whole chain, including checkLinkDomain and
                    // a new parameter map; when it runs is decided by handleResponse.
                    getDataPracticeTests(practiceId)
                }
            }
        }
    }

    override fun getDataResultPracticeTest(practiceId: Int): Observable<PracticeModel> {
        lateinit var request: ConcurrentHashMap<String, String>

        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            // Only this key differs from getDataPracticeTests, and the response is decoded as a
            // bare PracticeModel rather than the wrapper type.
            request["url_call"] = "practice_tests_get_result"
            request["practice_id"] = practiceId.toString()

            service.commonApi("hoc247/get-data", request).flatMap {
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<PracticeModel>() {}
                ) {
                    getDataResultPracticeTest(practiceId)
                }
            }
        }
    }

    override fun submitDataPracticeResult(
        practiceId: Int,
        totalTime: Int,
        jsonAnswerArr: JsonArray
    ): Observable<PracticeModel> {
        lateinit var request: ConcurrentHashMap<String, String>

        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            request["url_call"] = "practice_tests_post_result"
            request["practice_id"] = practiceId.toString()

            val gson = Gson()
            // Builds the answer payload; for example, id 5 and time 120 give
            // {"practice_id":5,"total_time":120,"practice_questions":[...]}, so practice_id is
            // sent both here and as a plain parameter.
            val jsonObject = JsonObject().apply {
                addProperty("practice_id", practiceId)
                addProperty("total_time", totalTime)
                add("practice_questions", jsonAnswerArr)
            }

            // The payload is sent as a single JSON string inside the string-valued parameter map.
            request["json_result_answer"] = gson.toJson(jsonObject)

            service.commonApi("hoc247/get-data", request).flatMap {
                handleResponse(
                    "hoc247/get-data",
                    request.toString(),
                    it,
                    object : TypeToken<PracticeModel>() {}
                ) {
                    // Invoking this lambda sends the same answers and total time again as a new
                    // submission.
                    submitDataPracticeResult(practiceId, totalTime, jsonAnswerArr)
                }
            }
        }
    }
}
