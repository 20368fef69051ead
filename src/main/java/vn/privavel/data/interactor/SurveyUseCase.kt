/*
 * Sends survey answers and vpoint rewards to remote services and keeps survey answers saved in
 * preferences. submitVpoint and getSurvey wait for checkLinkDomain from BaseUseCase to emit, then
 * build a parameter map from RequestParam and the preferences and call the API. submitSurvey calls
 * the API straight away. Answers stored by saveAnswer as one JSON list are read back by
 * getJsonAnswer when submitSurvey fills its "answer_data" field. getSurvey and submitSurvey build
 * their maps while holding the iRequest monitor, but submitVpoint does not.
 */
package vn.privavel.data.interactor

import android.util.Log

import com.google.gson.Gson

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AnswerSurveyModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class SurveyUseCase @Inject constructor(
    private
    val iPref: IPreference,
    private
    val iRequest: RequestParam,
    iAuthenRepo: AuthenRepository,
    behaviorController: BehaviorController
) : BaseUseCase(behaviorController, iAuthenRepo),
    ISurveyUseCase {
    /**
     * Records the survey's points as an interactive vpoint entry of type "4" and emits the server
     * message on success. A throw inside flatMap reaches the subscriber as onError. Any of the
     * four authentication codes is reported with ERROR_INTERACTIVE.code, and any other result is
     * reported with the server's own result as httpCode.
     */
    override fun submitVpoint(survey: SurveyModel): Observable<String> {
        return checkLinkDomain().flatMap {
            val retrofit =
                RetrofitFactory.create(Service::class.java)
            val map = iRequest.addParam(iPref)

            map["vpoint_name"] = survey.surveyName
            map["vpoint_point"] = survey.vpoint.toString()
            map["vpoint_type"] = "4"
            map["vpoint_id"] = survey.surveyId.toString()

            retrofit.commonApi("vpoint/add-interactive", map).flatMap {
                var message: String? = null
                // A reply without "result" gets Integer.MIN_VALUE, which matches no listed code,
                // so it falls to the else branch and becomes an error.
                val result = if (it.has("result")) {
                    it["result"]?.asInt
                } else
                    Integer.MIN_VALUE

                // A missing "message" becomes an empty string, so that is what is emitted or put
                // in the error.
                if (it.has("message")) {
                    message = it["message"]?.asString
                } else {
                    message = ""
                }

                when (result) {
                    ResponseCode.ERROR_AUTHEN_1.value,
                    ResponseCode.ERROR_AUTHEN_2.value,
                    ResponseCode.ERROR_AUTHEN_3.value,
                    ResponseCode.ERROR_AUTHEN_4.value ->
                        throw ErrorResponse(
                            message = message,
                            httpCode = ErrorCode.ERROR_INTERACTIVE.code
                        )
                    ResponseCode.SUCCESS.value -> Observable.just(message)
                    else -> throw ErrorResponse(
                        message = message,
                        httpCode = result
                    )
                }
            }
        }
    }

    override fun getListAnswer(): MutableList<SurveyModel> {
        return iPref.listAnswer
    }

    override fun getProfileId(): String {
        // When the profile or its id is null, this gives the text "null", so answers saved without
        // a profile all share that profile id.
        return iPref.profile?.id.toString()
    }

    /**
     * Updates or adds an entry keyed by the survey id (compared as text) and the current profile
     * id, then writes the whole list back as JSON. For example, if survey 5 is stored for profile
     * "7", saving survey 5 under "7" updates that entry, while saving it under "8" adds a second
     * entry.
     */
    override fun saveAnswer(answer: SurveyModel) {
        val listAnswer = getListAnswer()

        if (listAnswer.isNotEmpty()) {
            val singleClick = getListAnswer().firstOrNull {
                it.surveyId.toString() == answer.surveyId.toString() && it.profileId == getProfileId()
            }
            val index = listAnswer.indexOf(singleClick)

            // The index check guards against indexOf finding no entry, even when a match was
            // returned.
            if (singleClick != null && index >= 0) {
                // The questions and the sent flag of the existing entry are replaced, and the whole
                // list is serialised again.
                listAnswer.get(index).questions = answer.questions
                listAnswer.get(index).isSubmit = answer.isSubmit
                iPref.saveAnswerSurvey(Gson().toJson(listAnswer))
            } else {
                // Only new entries get the current profile id. An updated entry keeps the one it
                // already had.
                answer.profileId = getProfileId()
                listAnswer.add(answer)
                iPref.saveAnswerSurvey(Gson().toJson(listAnswer))
            }
        } else {
            // When nothing is stored yet, a fresh one-entry list is written.
            val list = mutableListOf<SurveyModel>()
            answer.profileId = getProfileId()
            list.add(answer)
            iPref.saveAnswerSurvey(Gson().toJson(list))
        }
    }

    override fun clearAnswer() {
        iPref.clearAnswerSurvey()
    }

    /**
     * Takes the last stored entry whose survey id matches, whatever its profile, and keeps only
     * the answers marked isChoose in each question. It returns those questions as JSON. With
     * entries for survey 5 under profiles "7" then "8", the questions from profile "8" are sent.
     */
    private fun getJsonAnswer(surveyId: String): String {
        val listAnswer = iPref.listAnswer
        val list : MutableList<SurveyModel> = mutableListOf()
        listAnswer.filterTo(list, predicate = {
            it.surveyId.toString() == surveyId
        })

        list[list.size - 1].questions.forEach {
            val collection: MutableList<AnswerSurveyModel> = mutableListOf()
            it.answers.filterTo(collection, predicate = {
                it.isChoose
            })
            it.answers = collection
        }

        Log.d("TAGGGGGG", "anwser submit ${Gson().toJson(list)}")

        Log.d("TAGGGGGG", "anwser submit ${list.size}")

        Log.d("TAGGGGGG", "anwser submit ${surveyId}")

        Log.d("TAGGGGGG", "anwser submit ${Gson().toJson(list[list.size - 1].questions)}")

        return Gson().toJson(list[list.size - 1].questions)
    }

    /**
     * Fetches one survey from the survey domain, using an empty domain when none is configured,
     * along with the stored session.
     */
    override fun getSurvey(surveyId: String, manufactorId: String): Observable<SurveyModel> {
        return checkLinkDomain().flatMap {
            val retrofit = RetrofitFactory.createRESTApi(
                ServiceApi::class.java, AppConfig.mDomainSurvey
                    ?: "", iPref.getSession()
            )
            val map = synchronized(iRequest) {
                val map = iRequest.addParam(iPref)
                map["interactive_platform"] = "ANDROID_PHONE"
                map["manufacturer_id"] = manufactorId
                map["survey_id"] = surveyId
                map
            }

            retrofit.getSurveyId(surveyId, map).flatMap {
                // Data is emitted only when result is SUCCESS and status is 200 or 201. Every
                // other case gives null here.
                val observable = if (it.result == ResponseCode.SUCCESS.value) {
                    if (it.status != null && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                        Observable.just(it.data)
                    } else if (it.status != null && it.status == ResponseCode.HTTPS_SUCCESS_201.value) {
                        Observable.just(it.data)
                    } else {
                        null
                    }
                } else {
                    null
                }
                // A null becomes an empty Observable, so the subscriber gets completion with no
                // item and no error.
                observable ?: Observable.empty();
            }
        }
    }

    /**
     * Unlike the other network calls, this one does not wait for checkLinkDomain. The request map,
     * including the answers read by getJsonAnswer, is built under the same iRequest lock as in
     * getSurvey.
     */
    override fun submitSurvey(surveyId: String, manufactorId: String): Observable<String> {
        val retrofit = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainSurvey
                ?: "", iPref.getSession()
        )
        val map = synchronized(iRequest) {
            val map = iRequest.addParam(iPref)
            map["answer_data"] = getJsonAnswer(surveyId)
            map["survey_id"] = surveyId
            map["interactive_platform"] = "ANDROID_PHONE"
            map["manufacturer_id"] = manufactorId

            // Device and account fields come from AppConfig.configResponse. A missing key or
            // config gives an empty string, except device_type, which defaults to "2". Note that
            // device_id_mytv is read from the "device_id" key.
            map["device_type"] = (AppConfig.configResponse?.get("device_type")?.asString ?: "2").toString()
            map["device_model"] = (AppConfig.configResponse?.get("device_model")?.asString ?: "").toString()
            map["device_name"] = (AppConfig.configResponse?.get("device_name")?.asString ?: "").toString()
            map["mobile"] = (AppConfig.configResponse?.get("mobile")?.asString ?: "").toString()
            map["email"] = (AppConfig.configResponse?.get("email")?.asString ?: "").toString()
            map["member_id"] = (AppConfig.configResponse?.get("member_id")?.asString ?: "").toString()
            map["product_id"] = (AppConfig.configResponse?.get("product_id")?.asString ?: "").toString()
            map["device_id_mytv"] = (AppConfig.configResponse?.get("device_id")?.asString ?: "").toString()
            map["area_code"] = (AppConfig.configResponse?.get("area_code")?.asString ?: "").toString()
            map["username_mytv"] = (AppConfig.configResponse?.get("username_mytv")?.asString ?: "").toString()

            map
        }

        return retrofit.submitSurvey(map).flatMap {
            // Both 200 and 201 count as success, but only when result is 0. Every other response
            // completes without a message rather than with an error.
            if (it.result == ResponseCode.SUCCESS.value
                && it.status != null && it.status == ResponseCode.HTTPS_SUCCESS_200.value
            ) {
                Observable.just(it.message)
            } else if (it.result == ResponseCode.SUCCESS.value
                && it.status != null && it.status == ResponseCode.HTTPS_SUCCESS_201.value
            ) {
                Observable.just(it.message)
            } else {
                Observable.empty();
            }
        }
    }
}
