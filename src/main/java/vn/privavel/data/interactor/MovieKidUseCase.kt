/*
 * Wraps the kids-section content endpoints as RxJava Observables: adding to or removing from my
 * list, liking, banners, related titles, paged listings, and reading or creating a member rating.
 * Every method follows the same chain. First checkLinkDomain, then a flatMap that builds a
 * Retrofit Service and a parameter map from iRequest.addParam(iPref) plus call-specific keys and
 * posts it through commonApi under an endpoint name. The JSON result then goes to BaseUseCase's
 * handleResponse or handleResponseMapper along with the endpoint name and the request map as text.
 * The request map is shared between the two flatMap steps, so the response step depends on the
 * request step having run first.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.RatingResponse
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Passes the behavior controller, auth repository and socket straight to BaseUseCase; iRequest and
 * iPref are the only constructor values this class reads itself.
 */
class MovieKidUseCase @Inject constructor(
    @JvmField val iRequest: RequestParam,
    @JvmField val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocket: ISocketController,
) : BaseUseCase(behaviorController, iAuthenRepo, iSocket), IMovieKidUseCase{

    override fun addMyList(
        typeId: String,
        contentId: String,
        isRemove: Boolean
    ): Observable<KidAddModel> {
        // isRemove only chooses the endpoint, so true goes to "content/remove-mylist" and false to
        // "content/add-mylist"; both send the same keys and expect KidAddModel.
        val nameApi = if(isRemove) "content/remove-mylist" else "content/add-mylist"
        // Assigned only inside the first flatMap, after checkLinkDomain emits, and read in the
        // second; reading it earlier would throw UninitializedPropertyAccessException, which the
        // chain order prevents.
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                // The Service is built per call inside the flatMap, so it is created only after
                // the domain check has emitted.
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref).apply {
                    put("type_id", typeId)
                    put("content_id", contentId)
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                // The retry lambda, if invoked, calls addMyList again, which repeats the domain
                // check and builds a fresh request map.
                handleResponse<KidAddModel>(nameApi, requestText, jsonObject, object : TypeToken<KidAddModel>(){}, retry = {addMyList(typeId, contentId, isRemove)})
            }
    }

    /**
     * The action string is sent as given, with no check on its value.
     */
    override fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel> {
        val nameApi = "content/like"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref).apply {
                    put("type_id", typeId)
                    put("content_id", contentId)
                    put("action", action)
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                handleResponse<KidAddModel>(nameApi, requestText, jsonObject, object : TypeToken<KidAddModel>(){}, retry = {contentLike(typeId, contentId, action)})
            }
    }

    override fun getBannerMovie(): Observable<List<MovieModel>> {
        val nameApi = "fimplus/banner"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                // Banners need no extra keys beyond the base parameters from addParam.
                request = iRequest.addParam(iPref)
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                handleResponse<List<MovieModel>>(nameApi, requestText, jsonObject, object : TypeToken<List<MovieModel>>(){}, retry = {getBannerMovie()})
            }
            .map {
                // This cast is unchecked, so element types are not verified at runtime.
                val listValue = it as List<MovieModel>
                listValue
            }
    }

    /**
     * Fills movie.ratingMember from the server and emits the same MovieDetail object it was given.
     */
    override fun getRatingMemberKid(movie: MovieDetail): Observable<MovieDetail> {
        val nameApi = "rating/getByMember"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref).apply {
                    put("content_id", movie.movieId)
                    put("content_type", movie.typeId)
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                // A custom mapper is used instead of a TypeToken so the rating is written into the
                // passed movie. When the element is null, the movie is emitted unchanged with its
                // previous ratingMember.
                handleResponseMapper(nameApi,requestText, jsonObject, { jsonElement ->
                    jsonElement?.let {
                        val typeResponse = Gson().fromJson<RatingResponse>(it, object : TypeToken<RatingResponse>(){}.type)
                        movie.ratingMember = typeResponse.rating.toFloat()
                    }
                    movie}, retry = {getRatingMemberKid(movie)})
            }
    }

    /**
     * This endpoint takes movie_id and type_id rather than the content_id keys used by the other
     * calls.
     */
    override fun getRelatedFromMovieKidDetail(movieId: String, type_id: String): Observable<List<MovieModel>> {
        val nameApi = "movie/related"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref).apply {
                    put("movie_id", movieId)
                    put("type_id", type_id)
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                handleResponse<List<MovieModel>>(nameApi, requestText, jsonObject, object : TypeToken<List<MovieModel>>(){}, retry = {getRelatedFromMovieKidDetail(movieId, type_id)})
            }
    }

    override fun listMovieKid(
        cateId: Int?,
        cateCode: String?,
        typeId: String?,
        page: Int,
        typeMovie: Int,
        parentId: String?
    ): Observable<List<MovieModel>> {
        val nameApi = "fimplus/list-v2"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                // cate_id, parent_id and type_id are added only when non-null, so a null cateId
                // yields a request without cate_id at all rather than an empty value.
                request = iRequest.addParam(iPref).apply {
                    cateId?.let {
                        put("cate_id", it.toString())
                    }
                    parentId?.let {
                        put("parent_id", it)
                    }
                    typeId?.let {
                        put("type_id", it)
                    }
                    put("page", page.toString())
                    // Page size is fixed at 15 and page is sent as its decimal string, e.g. page 2
                    // becomes "2".
                    put("num", "15")
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                handleResponse<List<MovieModel>>(nameApi, requestText, jsonObject, object : TypeToken<List<MovieModel>>(){}, retry = {listMovieKid(cateId, cateCode, typeId, page, typeMovie, parentId)})
            }
            .map {
                // Trim a 16-item page down to 15 items
                if(it.isNotEmpty() && it.size == 16) {
                    (it as MutableList<MovieModel>).removeAt(it.size - 1)
                }
                // Any list whose size is not 16, including empty, passes through untouched; for a
                // 16-item list the removal mutates the list returned by handleResponse in place,
                // so the same object is emitted.
                it
            }
    }

    /**
     * Sends movie.ratingMember as the rating, so the caller sets that field before calling; the
     * emitted Boolean comes from handleResponse.
     */
    override fun ratingKid(movie: MovieDetail): Observable<Boolean> {
        val nameApi = "rating/create"
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain()
            .flatMap {
                val service = RetrofitFactory.create(Service::class.java)
                request = iRequest.addParam(iPref).apply {
                    put("content_id", movie.movieId)
                    put("content_type", movie.typeId)
                    // The float is stringified, so a rating of 4f is sent as "4.0".
                    put("rating_value", movie.ratingMember.toString())
                }
                service.commonApi(nameApi, request)
            }
            .flatMap { jsonObject ->
                val requestText = request.toString()
                handleResponse(nameApi, requestText, jsonObject, ratingKid(movie))
            }
    }

}
