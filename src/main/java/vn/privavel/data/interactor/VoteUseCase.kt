/*
 * Stores vote answers locally and talks to the voting, survey and vpoint endpoints. Answers saved
 * through saveAnswer are kept in IPreference as one JSON list, one entry per voteId. submitVote
 * reads that list back through getJsonAnswer, so an answer for the vote must be saved before it is
 * submitted. getVote and submitVpoint first pass through checkLinkDomain; submitVote calls the
 * survey domain directly, and each call turns error results in the response into ErrorResponse.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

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
import vn.privavel.data.model.reponse.AnswerVoteModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.VoteModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class VoteUseCase @Inject constructor(
    private val iPref: IPreference,
    private val iRequest: RequestParam,
    iAuthenRepo: AuthenRepository,
    behaviorController: BehaviorController,
) : BaseUseCase(behaviorController, iAuthenRepo), IVoteUseCase {

    override fun getListAnswer(): MutableList<VoteModel> =
        iPref.listAnswerVote

    /**
     * Any stored entry with the same voteId is dropped and the new one is appended at the end,
     * then the whole list is written back as JSON. For example, stored [A(1), B(2)] plus saving
     * B'(2) gives [A(1), B'(2)]. The cast is needed because filter's declared return type is a
     * read-only List.
     */
    override fun saveAnswer(answer: VoteModel) {
        val listAnswer = getListAnswer().filter {
            it.voteId != answer.voteId
        } as MutableList<VoteModel>
        listAnswer.add(answer)
        iPref.saveAnswerVote(Gson().toJson(listAnswer))
    }

    override fun clearAnswer() {
        iPref.clearAnswerVote()
    }

    /**
     * The retry lambda calls getVote again with the same id, so a retry also goes through
     * checkLinkDomain and builds a fresh parameter map.
     */
    override fun getVote(voteId: String): Observable<VoteModel> {
        return checkLinkDomain().flatMap {
            val path = "interactive/voting"
            val apiService = RetrofitFactory.createInteractive(Service::class.java)
            val param = iRequest.addParam(iPref)
            param["vote_id"] = voteId
            apiService.commonApi(path, param)
                .flatMap { json -> handleResponse(path, param.toString(), json, object : TypeToken<VoteModel>(){}, retry = {getVote(voteId)}) }
        }
    }

    /**
     * The survey domain falls back to an empty string when AppConfig.mDomainSurvey is null. Device
     * and contact fields come from AppConfig.configResponse and are sent as empty strings when
     * absent.
     */
    override fun submitVote(voteId: String, manufactorId: String): Observable<String> {
        return RetrofitFactory.createRESTApi(
            ServiceApi::class.java,
            AppConfig.mDomainSurvey ?: "",
            iPref.session
        )
            .submitVote(synchronized(iRequest){
                // This block runs while holding the iRequest monitor, so callers that synchronize
                // on the same instance cannot interleave with the parameter building.
                val param = iRequest.addParam(iPref)
                param["answer_data"] = getJsonAnswer(voteId)
                param["vote_id"] = voteId
                param["interactive_platform"] = "ANDROID_PHONE"
                param["manufacturer_id"] = manufactorId
                param["device_model"] = AppConfig.configResponse?.get("device_model")?.asString ?: ""
                param["device_name"] = AppConfig.configResponse?.get("device_name")?.asString ?: ""
                param["username_mytv"] = AppConfig.configResponse?.get("username_mytv")?.asString ?: ""
                param["mobile"] = AppConfig.configResponse?.get("mobile")?.asString ?: ""
                param["email"] = AppConfig.configResponse?.get("email")?.asString ?: ""
                param
            })

            .flatMap {
                // Missing keys count as success: result defaults to "0" and status to "200". For
                // example, {"result":"3","status":"200"} throws ErrorResponse with code 3, and a
                // body holding only a message emits that message.
                val msg = if (it.has("message")) it["message"]?.asString else ""
                val result = if (it.has("result")) it["result"]?.asString else "0"
                val status = if (it.has("status")) it["status"]?.asString else "200"
                if (result == "0" && (status == "200" || status == "201")) Observable.just(
                    msg
                ) else throw ErrorResponse(errorMessage = msg, errorCode = result?.toInt())
            }
    }

    override fun submitVpoint(voteModel: VoteModel): Observable<String> {
        return checkLinkDomain().flatMap {
            RetrofitFactory.create(Service::class.java)
                .commonApi("vpoint/add-interactive", run {
                    val param = iRequest.addParam(iPref)
                    param.put("vpoint_name", voteModel.voteName)
                    param.put("vpoint_point", voteModel.vpoint)
                    param.put("vpoint_type", "5")
                    param.put("vpoint_id", voteModel.voteId.toString())
                    param
                })
                    .flatMap {
                        // A missing result becomes Int.MIN_VALUE before the checks below. The four
                        // authentication codes are reported as ErrorCode.ERROR_INTERACTIVE; any
                        // other result that is not SUCCESS keeps the server's code.
                        val result = if (it.has("result")) it["result"]?.asInt else Int.MIN_VALUE
                        val msg = if (it.has("message")) it["message"]?.asString else ""
                        if (result == ResponseCode.ERROR_AUTHEN_1.value ||
                            result == ResponseCode.ERROR_AUTHEN_2.value ||
                            result == ResponseCode.ERROR_AUTHEN_3.value ||
                            result == ResponseCode.ERROR_AUTHEN_4.value) throw ErrorResponse(errorMessage = msg, errorCode = ErrorCode.ERROR_INTERACTIVE.code)
                        else if (result != ResponseCode.SUCCESS.value) throw ErrorResponse(errorCode = result, errorMessage = msg)
                        else Observable.just(msg)
                    }
        }
    }

    // Serializes the questions of the saved vote, keeping only the chosen answers
    private fun getJsonAnswer(voteId: String) : String{
        // The id is compared as an Int, so voteId must be numeric. The first matching saved entry
        // is the one used.
        var listAnswerVote = iPref.listAnswerVote.filter {
            it.voteId == voteId.toInt()
        }

        // The answer lists of the loaded questions are replaced in place before serialization.
        listAnswerVote[0].questions.forEach{ q ->
            q.answers = q.answers.filter { it.isChoose } as MutableList<AnswerVoteModel>
        }
        return Gson().toJson(listAnswerVote[0].questions)
    }
}
