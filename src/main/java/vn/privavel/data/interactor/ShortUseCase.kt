/*
 * Fetches and updates short-video data over REST and keeps a few related preference strings. Each
 * network method first waits for checkLinkDomain(), then builds a ServiceApi client for either the
 * social domain (like status) or the short domain (categories, lists, random play,
 * recommendations, related items), passing the stored session. Some responses are unwrapped by
 * handleResponse with a TypeToken and a retry lambda that repeats the same call. Others check
 * result and status inline and complete without emitting on any other outcome. The remaining
 * members only read or write values held in IPreference.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.functions.Function

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.LikeStatusModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ShortCateList
import vn.privavel.data.model.reponse.ShortCateModel
import vn.privavel.data.model.reponse.ShortRecommendModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * The RequestParam instance is injected and shared, so any code that builds parameters from it
 * locks on it first.
 */
class ShortUseCase @Inject constructor(@JvmField val iRequest: RequestParam, @JvmField val iPref: IPreference, behaviorController: BehaviorController, iAuthenRepo: AuthenRepository, iSocketController: ISocketController) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), IShortUseCase {
    /**
     * Reads the ads value from preferences; no network call is made.
     */
    override fun ads(): String = iPref.ads

    override fun getShortStatusLike(shortId: Int, manufacturerId: String, typeId:String): Observable<LikeStatusModel> {
        return checkLinkDomain().flatMap {
            // A null social domain falls back to an empty string as the base URL. Only this method
            // routes stream errors through handleErrorNext before handleResponse sees the
            // response.
            RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSocial ?: "", iPref.session)
                    .getSocialLikeShortVideo(shortId, manufacturerId, typeId)
                    .onErrorResumeNext(Function { handleErrorNext(it) })
                    .flatMap { handleResponse("", "", it, object : TypeToken<LikeStatusModel>() {}, retry = { getShortStatusLike(shortId, manufacturerId, typeId) }) }
        }
    }

    override fun updateShortStatusLike(typeId: String, shortId: Int, likeStatus: Int): Observable<LikeStatusModel> {
        return checkLinkDomain().flatMap { link ->
            RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSocial ?: "", iPref.session)
                    .updateSocialLikeShortVideo(shortId, synchronized(iRequest) {
                        iRequest.addParam(iPref = iPref).apply {
                            put("type_id", typeId)
                            // The like status is sent as its decimal string, so 1 becomes "1".
                            put("like_status", likeStatus.toString())
                        }
                    }).flatMap { response ->
                        return@flatMap when {
                            // Both 200 and 201 count as success here. Any other status, or a
                            // non-SUCCESS result, completes without emitting.
                            response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value -> Observable.just(response.data)
                            response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_201.value -> Observable.just(response.data)
                            else -> Observable.empty<LikeStatusModel>()
                        }
                    }
        }
    }

    /**
     * The retry lambda calls getCateShort again, so a retry repeats the whole chain, including
     * checkLinkDomain().
     */
    override fun getCateShort(manufactorId: String): Observable<List<ShortCateModel>> =
            checkLinkDomain().flatMap { link ->
                RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort ?: "", iPref.session).getCateShort(manufactorId)
                        .flatMap { handleResponse("", "", it, object : TypeToken<List<ShortCateModel>>() {}, retry = { getCateShort(manufactorId) }) }
            }

    /**
     * The num and page values are passed unchanged to the endpoint as paging arguments; this
     * method does no bounds checking.
     */
    override fun getShortList(manufacturerId: String, cateId: Int, num: Int, page: Int): Observable<List<ShortCateList>> = checkLinkDomain().flatMap {
        RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort
                ?: "", iPref.session).getShortList(manufacturerId, cateId, num, page)
                .flatMap { handleResponse("", "", it, object : TypeToken<List<ShortCateList>>() {}, retry = { getShortList(manufacturerId, cateId, num, page) }) }
    }

    /**
     * Unlike the handleResponse paths, this method has no retry and raises no error. It emits data
     * only for SUCCESS with status 200, and any other result, including 201, completes empty.
     */
    override fun getShortRandomPlay(manufactorId: String): Observable<ContentServiceModel> =
            checkLinkDomain().flatMap { link ->
                RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort ?: "", iPref.session).getShortRandomPlay(manufactorId)
                        .flatMap { response ->
                            if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value)
                                Observable.just(response.data)
                            else return@flatMap Observable.empty<ContentServiceModel>()
                        }
            }


    override fun getShortRecommend(manufactorId: String): Observable<ShortRecommendModel> =
            checkLinkDomain().flatMap { link ->
                RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort ?: "", iPref.session).getShortRecommend(manufactorId)
                        .flatMap { response ->
                            if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value)
                                // The success rule is the same as in getShortRandomPlay: only
                                // SUCCESS with status 200 emits, and everything else completes
                                // empty.
                                Observable.just(response.data)
                            else return@flatMap Observable.empty<ShortRecommendModel>()
                        }
            }

    /**
     * Fetches items related to shortId from the short domain. The retry lambda repeats the same
     * request with the same arguments.
     */
    override fun relatedShort(manufacturerId: String, shortId: Int): Observable<List<ContentServiceModel>> =
            checkLinkDomain().flatMap {
                RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort
                        ?: "", iPref.session).getRelatedList(manufacturerId, shortId)
                        .flatMap { handleResponse("", "", it, object : TypeToken<List<ContentServiceModel>>() {}, retry = { relatedShort(manufacturerId, shortId) }) }
            }

    /**
     * These accessors go straight to IPreference. saveTitle writes subTitle, which getTitle reads
     * back, and getSubCate1 reads a separate subCate1 value.
     */
    override fun saveSubCate(subCate: String) = iPref.setSubCate(subCate)
    override fun getSubCate(): String = iPref.subCate
    override fun saveTitle(title: String) = iPref.setSubTitle(title)
    override fun getTitle(): String = iPref.subTitle
    override fun getSubCate1(): String = iPref.subCate1
}
