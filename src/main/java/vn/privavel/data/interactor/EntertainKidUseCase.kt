/*
 * Wraps the entertainment and clip endpoints as RxJava streams, one request per method. Each
 * method waits for checkLinkDomain to emit, then builds a Retrofit Service and a parameter set
 * from iRequest.addParam(iPref), adds its own keys and posts to a path through commonApi. The raw
 * JSON goes to handleResponse or handleResponseMapper together with the path and the stringified
 * request, and results are typed through Gson TypeTokens. Each method also hands over a way to
 * rebuild the same call with identical arguments.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipList
import vn.privavel.data.model.reponse.EntertainList
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.RatingResponse
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Keeps iRequest and iPref as fields because every call builds its base parameters from them; the
 * other dependencies go only to BaseUseCase.
 */
class EntertainKidUseCase @Inject constructor(private val iRequest: RequestParam,
                                              private val iPref: IPreference,
                                              behaviorController: BehaviorController,
                                              iAuthenRepo: AuthenRepository,
                                              iSocket: ISocketController) : BaseUseCase(behaviorController, iAuthenRepo, iSocket), IEntertainKidUseCase {

    /**
     * isRemove selects the endpoint: true posts to content/remove-mylist and false to
     * content/add-mylist, with the same type_id and content_id body.
     */
    override fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel> {

        val path = if (isRemove) "content/remove-mylist" else "content/add-mylist"

        // Building the API and parameters inside flatMap means nothing is created or sent until
        // checkLinkDomain emits, and a new Service is made per emission.
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            // Starts from the shared base parameters and then sets the call-specific keys; a base
            // key with the same name would be overwritten here.
            val request = iRequest.addParam(iPref)
            request["type_id"] = typeId
            request["content_id"] = contentId

            api.commonApi(path, request).flatMap { json ->
                val requestString = request.toString()
                // The anonymous TypeToken keeps the generic type for Gson, and the trailing lambda
                // re-enters addMyList with the original arguments.
                handleResponse(path, requestString, json, object : TypeToken<KidAddModel>() {}) {
                    addMyList(typeId, contentId, isRemove)
                }
            }
        }
    }

    override fun clipList(cateId: String, typeId: String, page: Int): Observable<EntertainList> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val param = iRequest.addParam(iPref)
            param["category_id"] = cateId
            param["type_id"] = typeId
            param["page"] = page.toString()
            // The page size is fixed at 15 and is not a parameter, so callers page only through
            // page.
            param["num"] = "15"

            api.commonApi("clip/list-v2", param).flatMap { json ->
                val requestString = param.toString()
                handleResponse("clip/list-v2", requestString, json, object : TypeToken<EntertainList>() {}) {
                    clipList(cateId, typeId, page)
                }
            }
                    .map { entertainList ->
                        if (entertainList.list.isNotEmpty() && entertainList.list.size == 16)
                            // A 16-item page is cut to 15 by dropping the last element, matching
                            // the num sent. For example, 16 entries become 15, while 15, 10 or 0
                            // entries pass through unchanged. The list is mutated in place.
                            entertainList.list.removeAt(entertainList.list.size - 1)

                        entertainList
                    }
        }

    }

    override fun clipListRelated(contentId: String, typeId: String): Observable<ClipList> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["content_id"] = contentId
            request["type_id"] = typeId

            api.commonApi("clip/related-v2", request).flatMap { json ->
                val requestString = request.toString()
                handleResponse("clip/related-v2", requestString, json, object : TypeToken<ClipList>() {}) {
                    clipListRelated(contentId, typeId)
                }
            }
        }
    }

    /**
     * action is forwarded verbatim, so its allowed values are whatever the content/like endpoint
     * accepts.
     */
    override fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["type_id"] = typeId
            request["content_id"] = contentId
            request["action"] = action

            api.commonApi("content/like", request).flatMap { json ->
                val requestString = request.toString()
                handleResponse("content/like", requestString, json, object : TypeToken<KidAddModel>() {}) {
                    contentLike(typeId, contentId, action)
                }
            }
        }
    }

    override fun dataHomePageEntertain(): Observable<List<ClipHomeCate>> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)

            api.commonApi("clip/homepage", request).flatMap { json ->
                val requestString = request.toString()
                // The TypeToken of List<ClipHomeCate> lets Gson build a typed list of home
                // categories from a JSON array.
                handleResponse("clip/homepage", requestString, json, object : TypeToken<List<ClipHomeCate>>() {}) {
                    dataHomePageEntertain()
                }
            }
        }
    }

    /**
     * Takes id and typeId from the clip. As in addMyList, isRemove switches between the remove and
     * add favourite paths.
     */
    override fun favClip(clip: ClipDetail, isRemove: Boolean): Observable<Boolean> {
        val path = if (isRemove) "clip/remove-favourite" else "clip/add-favourite"
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["content_id"] = clip.id
            request["type_id"] = clip.typeId

            api.commonApi(path, request).flatMap { json ->
                val requestString = request.toString()
                // Unlike the TypeToken variants, this passes a freshly built favClip Observable
                // rather than a lambda.
                handleResponse(path, requestString, json, favClip(clip, isRemove))
            }
        }
    }

    override fun getRatingMember(clip: ClipDetail): Observable<ClipDetail> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["content_id"] = clip.id
            request["content_type"] = clip.typeId

            api.commonApi("rating/getByMember", request).flatMap { json ->
                val requestString = request.toString()
                // The mapper receives the raw rating payload. It mutates and returns the same clip
                // instance, so callers holding that object see the new ratingMember.
                handleResponseMapper("rating/getByMember", requestString, json, { ratingRaw ->
                    ratingRaw?.let {
                        val responseModel = Gson().fromJson<RatingResponse>(ratingRaw, object : TypeToken<RatingResponse>() {}.type)
                        // When the payload is null, the let block is skipped and the clip comes
                        // back with its previous ratingMember untouched.
                        clip.ratingMember = responseModel.rating.toFloat()
                    }
                    clip
                }, { getRatingMember(clip) })
            }
        }
    }

    override fun rating(clip: ClipDetail): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val api = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["content_id"] = clip.id
            request["content_type"] = clip.typeId
            // The caller must set clip.ratingMember before calling, since it is sent as its Float
            // string; for example, 4.0f is sent as "4.0".
            request["rating_value"] = clip.ratingMember.toString()

            api.commonApi("rating/create", request).flatMap { json ->
                val requestString = request.toString()
                // The result is a Boolean. The clip is not re-read here, so its local rating stays
                // whatever the caller set.
                handleResponse("rating/create", requestString, json, rating(clip))
            }
        }
    }
}
