/*
 * Fetches, adds, deletes and looks up "coming soon" items through remote REST calls, each returned
 * as an RxJava Observable. The list, add and delete calls build a ServiceApi client against
 * AppConfig.mDomainSurvey with the stored session. The "more", detail and related calls first run
 * checkLinkDomain and then post to a Service client. Responses are checked in one of two ways:
 * list and detail results go through BaseUseCase's handleResponse with a Gson TypeToken and a
 * lambda that rebuilds the same call, while add and delete parse the JSON here and hand
 * authentication codes to retryAuthen.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Only iRequest and iPref are kept as properties; behaviorController and iAuthenRepo are passed to
 * BaseUseCase, whose handleErrorNext, handleResponse, retryAuthen and checkLinkDomain drive error
 * handling below.
 */
class ComingSoonUseCase @Inject constructor(
        private val iRequest : RequestParam,
        private val iPref : IPreference,
        behaviorController: BehaviorController,
        iAuthenRepo: AuthenRepository,
        iSocketController: ISocketController): BaseUseCase(behaviorController, iAuthenRepo), IComingSoonUseCase {

    /**
     * Every read of this property builds a new request map and client and returns a new cold
     * Observable.
     */
    override val comingSoon: Observable<List<ComingSoonModel>> get() {
        val request = iRequest.addParam(iPref)
        // The request map is not sent with this call; only its string form reaches handleResponse.
        request?.put("current_screen", "home")
        val baseUrl = "api/v1/recommendation-v2/comming-soon"
        val mRetrofit = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey?:"", iPref.session)
        // With no stored profile the profile id is "0". The manufacturer id from iRequest wins
        // over the one in preferences.
        return mRetrofit.getComingSoon(baseUrl, iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
            .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            .flatMap { jsonObject ->
                val typeToken = object : TypeToken<List<ComingSoonModel>>(){}
                // The lambda re-reads comingSoon, which yields a freshly built Observable rather
                // than reusing this chain.
                handleResponse(baseUrl, request.toString(), jsonObject, typeToken) {
                    comingSoon
                }
            }
    }
    /**
     * Unlike the list call, every parameter goes in the request body map, which may be null
     * because addParam's result is used with safe calls.
     */
    override fun addComingSoon(id: String): Observable<Pair<Int?, List<ComingSoonModel>?>> {
        val request = iRequest.addParam(iPref)
        request?.put("commingsoon_id", id)
        request?.put("profile_id", "${iPref.profile?.id?:"0"}")
        request?.put("manufacturer_id", iRequest.manufacturer_id?:iPref.manufacturer_id)
        request?.put("platform", AppConfig.PLATFORM_SERVICE)
        request?.put("current_screen", "home")
        val baseUrl = "api/v1/recommendation-v2/comming-soon"
        val mRetrofit = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey?:"", iPref.session)
        return mRetrofit.addComingSoon(baseUrl, request)
            .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            .flatMap { jsonObject ->
                val response = object : TypeToken<ResponseModel<MutableList<ComingSoonModel>>>(){}.type
                // The whole body is parsed into ResponseModel before the result code is checked,
                // so error bodies are parsed too.
                val listQuestSys = Gson().fromJson<ResponseModel<MutableList<ComingSoonModel>>>(jsonObject, response)
                // A missing "result" counts as a failed request
                val resultCode : Int? = if (jsonObject.has("result")) jsonObject.get("result")?.asInt else Int.MIN_VALUE
                val message : String? = if (jsonObject.has("message")) jsonObject.get("message")?.asString else ""
                // Any of the four authentication codes hands retryAuthen a lambda that re-runs
                // addComingSoon with the same id. The labelled return leaves the flatMap lambda
                // with that Observable, so the success check below is skipped.
                if(resultCode == ResponseCode.ERROR_AUTHEN_1.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_2.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_3.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_4.value) {
                    return@flatMap retryAuthen({
                        addComingSoon(id)
                    }, resultCode)
                }
                // Any code other than SUCCESS, including Int.MIN_VALUE from a missing "result", is
                // thrown here and reaches subscribers as onError.
                if(ResponseCode.SUCCESS.value != resultCode){
                    throw ErrorResponse(message = message, code = ErrorCode.ERROR_COMING_SOON_ADD.code)
                }
                // A successful response with no data still emits a Pair, with the code and null,
                // rather than an error.
                if(listQuestSys.data!=null){
                    Observable.just(Pair(resultCode, listQuestSys.data))
                } else {
                    Observable.just(Pair<Int?, MutableList<ComingSoonModel>?>(resultCode, null))
                }
            }
    }

    /**
     * The id is passed as its own argument, while profile, manufacturer and platform go in a
     * ConcurrentHashMap; no current_screen key is added here, unlike the other calls.
     */
    override fun deleteComingSoon(id: String): Observable<Pair<Int?, List<ComingSoonModel>?>> {
        val data = ConcurrentHashMap<String, String>()
        data.put("profile_id", iPref.profile?.id?:"0")
        data.put("manufacturer_id", iRequest.manufacturer_id?:iPref.manufacturer_id)
        data.put("platform", AppConfig.PLATFORM_SERVICE)
        val mRetrofit = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey?:"", iPref.session)
        // Network errors are routed through handleErrorNext before the body is inspected, the same
        // as in addComingSoon.
        return mRetrofit.deleteComingSoon(id, data)
            .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            .flatMap { jsonObject ->
                val response = object : TypeToken<ResponseModel<MutableList<ComingSoonModel>>>(){}.type
                val listQuestSys = Gson().fromJson<ResponseModel<MutableList<ComingSoonModel>>>(jsonObject, response)
                // A missing "result" counts as a failed request
                val resultCode : Int? = if (jsonObject.has("result")) jsonObject.get("result")?.asInt else Int.MIN_VALUE
                val message : String? = if (jsonObject.has("message")) jsonObject.get("message")?.asString else ""
                if(resultCode == ResponseCode.ERROR_AUTHEN_1.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_2.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_3.value
                    || resultCode == ResponseCode.ERROR_AUTHEN_4.value) {
                    // On an authentication code the retry lambda re-runs deleteComingSoon with the
                    // same id.
                    return@flatMap retryAuthen({
                        deleteComingSoon(id)
                    }, resultCode)
                }
                if(ResponseCode.SUCCESS.value != resultCode){
                    throw ErrorResponse(message = message, code = ErrorCode.ERROR_COMING_SOON_ADD.code)
                }
                // As in addComingSoon, a success with no data emits the code paired with null.
                if(listQuestSys.data!=null){
                    Observable.just(Pair(resultCode, listQuestSys.data))
                } else {
                    Observable.just(Pair<Int?, MutableList<ComingSoonModel>?>(resultCode, null))
                }
            }
    }

    /**
     * The domain check runs before anything else; the request is built inside flatMap, so it reads
     * iRequest and iPref only after that check emits. Errors from commonApi are not routed through
     * handleErrorNext here.
     */
    override val comingSoonMore: Observable<List<ShortCutHomepageContentModel>> get() {
        return checkLinkDomain()
            .flatMap {
                // This client is created from the class alone, with no domain or session argument.
                val mRetrofit = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref)
                request?.put("current_screen", "home")
                val baseUrl = "comingsoon/list"
                mRetrofit.commonApi(baseUrl,request)
                    .flatMap { jsonObject ->
                        val typeToken = object : TypeToken<List<ShortCutHomepageContentModel>>(){}
                        // The lambda re-reads comingSoonMore, which starts again from
                        // checkLinkDomain.
                        handleResponse(baseUrl, request.toString(), jsonObject, typeToken){
                            comingSoonMore
                        }
                    }
            }
    }

    /**
     * content_id selects the single item; the reply is parsed as one ShortCutHomepageContentModel,
     * not a list.
     */
    override fun getComingDetail(contentId: String): Observable<ShortCutHomepageContentModel> {
        return checkLinkDomain()
            .flatMap {
                val mRetrofit = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref)
                request?.put("content_id", contentId)
                request?.put("current_screen", "home")
                val baseUrl = "comingsoon/detail"
                mRetrofit.commonApi(baseUrl,request)
                    .flatMap { jsonObject ->
                        val typeToken = object : TypeToken<ShortCutHomepageContentModel>(){}
                        handleResponse(baseUrl, request.toString(), jsonObject, typeToken){
                            // The rebuild lambda calls getComingDetail with the same contentId,
                            // repeating the domain check and request.
                            getComingDetail(contentId)
                        }
                    }
            }
    }

    /**
     * Same flow as getComingDetail against "comingsoon/related", but the reply is parsed as a
     * list.
     */
    override fun getComingRelated(contentId: String): Observable<List<ShortCutHomepageContentModel>> {
        return checkLinkDomain()
            .flatMap {
                val mRetrofit = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref)
                request?.put("content_id", contentId)
                request?.put("current_screen", "home")
                val baseUrl = "comingsoon/related"
                mRetrofit.commonApi(baseUrl,request)
                    .flatMap { jsonObject ->
                        val typeToken = object : TypeToken<List<ShortCutHomepageContentModel>>(){}
                        handleResponse(baseUrl, request.toString(), jsonObject, typeToken){
                            // The rebuild lambda repeats the whole related lookup for the same
                            // contentId.
                            getComingRelated(contentId)
                        }
                    }
            }
    }

}
