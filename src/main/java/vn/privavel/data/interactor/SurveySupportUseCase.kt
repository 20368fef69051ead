/*
 * Fetches the survey list from the survey domain held in AppConfig, sending the common request
 * parameters plus platform and username fields, and turns any non-success reply into an empty list
 * rather than an error.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class SurveySupportUseCase @Inject constructor(private val iPref: IPreference,
                                               private val iRequest: RequestParam,
                                               iAuthenRepo: AuthenRepository,
                                               behaviorController: BehaviorController
) : BaseUseCase(behaviorController, iAuthenRepo),
    ISurveySupportUseCase {
    override fun getSurveySupport(manufactorId: String): Observable<List<SurveyModel>> {
        val domain = AppConfig.mDomainSurvey ?: ""
        val apiService = RetrofitFactory.createRESTApi(ServiceApi::class.java, domain, iPref.session)

        // The map is built and filled while holding the lock on the injected RequestParam, so
        // other code synchronizing on that object cannot run in between.
        val params = synchronized(iRequest) {
            val body = iRequest.addParam(iPref)
            body["interactive_platform"] = "ANDROID_PHONE"
            body["username_mytv"] = AppConfig.configResponse?.get("username_mytv")?.asString ?: ""
            body
        }

        return apiService.getSurveySupports(params).flatMap {
            // Success needs both result SUCCESS and a status of 200 or 201; any other reply emits
            // an empty list, while transport errors from getSurveySupports still go to onError.
            if (it.result == ResponseCode.SUCCESS.value && (it.status == ResponseCode.HTTPS_SUCCESS_200.value || it.status == ResponseCode.HTTPS_SUCCESS_201.value)) {
                Observable.just(it.data)
            } else {
                return@flatMap Observable.just(emptyList<SurveyModel>())
            }
        }
    }
}
