/*
 * Builds and sends the app's movie, search, rating, list and short-video requests, and turns each
 * reply into RxJava Observables of typed models. Most calls start with checkLinkDomain().flatMap,
 * fill a parameter map from iRequest.addParam(iPref), send it through one of two backends, and
 * hand the JSON to the inherited handleResponse with a Gson TypeToken and a retry lambda that
 * calls the same method again with the same arguments. The first backend is the Service interface
 * from RetrofitFactory.create, which takes an endpoint string and the map. The second is
 * ServiceApi from RetrofitFactory.createRESTApi, built on a domain held in AppConfig and the
 * session from preferences. AppConfig.isVodOther or AppConfig.isVodMicro, together with
 * isNotProfileKid, decides which backend is used. Break points, recommendations and a few small
 * values are written to IPreference or sent as fire-and-forget Retrofit calls, and some request
 * bodies are filled while holding a lock on iRequest.
 */
package vn.privavel.data.interactor

import android.annotation.SuppressLint

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.CommonModel
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.FilmPlus
import vn.privavel.data.model.reponse.FilmPlusSetting
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PartitionRequest
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.RatingResponse
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.reponse.ShortRecommendModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * The constructor takes five injected dependencies. Only iRequest and iPref are kept as properties
 * here. The behavior controller, authentication repository and socket controller go to
 * BaseUseCase, which also supplies checkLinkDomain, handleResponse, handleErrorNext,
 * checkInteractive and checkCcu used below.
 */
class MovieUseCase @Inject constructor(
  private val iRequest: RequestParam,
  private val iPref: IPreference,
  behaviorController: BehaviorController,
  iAuthenRepo: AuthenRepository,
  iSocket: ISocketController,
  ) : BaseUseCase(behaviorController, iAuthenRepo, iSocket), IMovieUseCase {

  /**
   * Returns true when the stored profile's type is anything other than "2". It also returns true
   * when no profile is stored, because a null type never equals "2". Every backend switch below
   * needs this to be true before it picks the ServiceApi branch.
   */
  fun isNotProfileKid(): Boolean {
    return iPref.profile?.type != "2"
  }

  override fun ads(): String {
    return iPref.ads
  }

  /**
   * Each typeMovie value maps to two endpoint strings: url for the Service branch and path for the
   * ServiceApi branch. The page size sent is always 15. cateCode only travels into the retry call.
   */
  override fun listMovie(cateId: Int?, cateCode: String?, typeId: String?, page: Int, typeMovie: Int, parentId: String?, posterLayout:String): Observable<List<MovieModel>> {
    // Every branch of the if chain further down assigns path, so this starting value is never the
    // one that gets sent.
    var path = "fimplus/favourite-list"
    // MovieType values are checked in order and the first match wins. Any value that matches none
    // falls through to "movie/list". posterLayout matters only inside the second branch: "2" picks
    // the channel-list-v2 endpoint, and any other string picks the plain list. The MOVIE4K value
    // also ends at "movie/list", the same as the default.
    var url = if (typeMovie == MovieType.DANET.value) {
      "danet/list"
    } else if (typeMovie == MovieType.HBO.value) {
      if(posterLayout == "2")
        "hbogo/channel-list-v2"
      else
        "hbogo/list"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      "fimplus/package-list"
    } else if (typeMovie == MovieType.FIM_PLUS_CHARGE.value) {
      "fimplus/charge-list"
    } else if (typeMovie == MovieType.FIM_PLUS_FREE.value) {
      "fimplus/free-list"
    } else if (typeMovie == MovieType.FIM_PLUS_WATCHED.value) {
      "fimplus/watched-list"
    } else if (typeMovie == MovieType.FIM_PLUS_FAVORITE.value) {
      "fimplus/favourite-list"
    } else if (typeMovie == MovieType.MOVIE4K.value) {
      "movie/list"
    } else
    if (typeMovie == MovieType.FIM_PLUS.value) {
      "fimplus/list-v2"
    } else {
      "movie/list"
    }

    // This table is used only when the ServiceApi branch runs. The five list types that have no
    // vod-multi endpoint reuse the same string as their url entry. So for those types, both
    // backends are given an identical relative path.
    if (typeMovie == MovieType.DANET.value) {
      path = "api/v1/vod-multi/danet/list"
    } else if (typeMovie == MovieType.HBO.value) {
      path = "api/v1/vod-multi/hbo/list"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      path = "fimplus/package-list"
    } else if (typeMovie == MovieType.FIM_PLUS_CHARGE.value) {
      path = "fimplus/charge-list"
    } else if (typeMovie == MovieType.FIM_PLUS_FREE.value) {
      path = "fimplus/free-list"
    } else if (typeMovie == MovieType.FIM_PLUS_WATCHED.value) {
      path = "fimplus/watched-list"
    } else if (typeMovie == MovieType.FIM_PLUS_FAVORITE.value) {
      path = "fimplus/favourite-list"
    } else if (typeMovie == MovieType.MOVIE4K.value) {
      path = "api/v1/vod-multi/movie/list"
    } else if (typeMovie == MovieType.FIM_PLUS.value) {
      path = "api/v1/vod-multi/filmplus/list"
    } else {
      path = "api/v1/vod-multi/movie/list"
    }

    // The map is created when listMovie is called, not per subscription.
    lateinit var request: ConcurrentHashMap<String, String>
    // The keys written into this map in the Service branch below are written into the same map on
    // every emission. Subscribing twice therefore overwrites the earlier values instead of adding
    // new ones.
    request = iRequest.addParam(iPref)
    // All backend work runs inside this flatMap. Nothing below is sent until checkLinkDomain
    // emits, and it is repeated for each item it emits.
    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodOther && isNotProfileKid()) {
        // A missing survey domain becomes an empty string and is passed to createRESTApi as is.
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        // This call sends the category, page and fixed size "15" as separate arguments. The
        // profile id falls back to "0", and the manufacturer id comes from iRequest first, then
        // from preferences. onErrorResumeNext passes any transport error to handleErrorNext, which
        // supplies the replacement Observable.
        obs = apiSurvey.getMovieList(
          path,
          cateId.toString(),
          page.toString(),
          "15",
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        // In the Service branch, the optional category, parent and type ids are added only when
        // they are non-null, so absent values are left out of the form entirely. Page and num are
        // always sent.
        val service = RetrofitFactory.create(Service::class.java)
        cateId?.let {
          request.put("cate_id", it.toString())
        }
        parentId?.let {
          request.put("parent_id", it)
        }
        typeId?.let {
          request.put("type_id", typeId)
        }
        request.put("page", page.toString())
        request.put("num", 15.toString())
        obs = service.commonApi(url, request)
      }
      // obs is assigned in both branches before this point. The parsed list goes through
      // handleResponse. The retry lambda calls listMovie again, which builds a new request map
      // instead of reusing this one.
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(url, request.toString(), jsonObject, object : TypeToken<List<MovieModel>>() {}, retry = {
          listMovie(
            cateId,
            cateCode,
            typeId,
            page,
            typeMovie,
            parentId,
            posterLayout
          )
        })
      }
    }.map {
      // A full page of 16 items loses its last one
      if (it.isNotEmpty() && it.size == 16) {
        // Worked example: a reply with 16 movies is emitted as 15, dropping index 15. Replies of
        // 15 or 17 items, and empty replies, pass through unchanged.
        val mutableList = it.toMutableList()
        mutableList.removeAt(mutableList.size - 1)
        mutableList
      } else {
        it
      }
    }
  }

  /**
   * Adds or removes a favourite. The request map is created inside the flatMap, so each
   * subscription fills a new one. handleResponse gets a newly built favMovie Observable with the
   * same arguments; building it sends nothing until something subscribes to it.
   */
  override fun favMovie(
    movie: MovieDetail,
    isRemove: Boolean
  ): Observable<Boolean> {
    // Worked example: typeId "21" with isRemove true gives "hbogo/favorite-remove". Any other
    // typeId with isRemove false gives "movie/favorite-add".
    var favoriteUrl = if (movie.typeId == "21") {
      if (isRemove) "hbogo/favorite-remove" else "hbogo/favorite-add"
    } else {
      if (isRemove) "movie/favorite-remove" else "movie/favorite-add"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("movie_id", movie.movieId)
      request.put("type_id", movie.typeId)

      service.commonApi(
        favoriteUrl, request
      ).flatMap { jsonObject ->
        handleResponse(favoriteUrl, request.toString(), jsonObject,  favMovie(movie, isRemove))
      }
    }

  }

  /**
   * Returns the Triple that saveDestroyBreakPoint stored through iPref.saveMovieBreakPoint.
   */
  override fun getDestroyBreakPoint(): Triple<MovieDetail, Long, Long> {
    return iPref.movieBreakPoint
  }

  /**
   * Asks the survey domain whether an interactive vote applies to the content in movieLink. It
   * then emits either the server's link or the movieLink that was passed in. The request body is
   * built only from iRequest, AppConfig.configResponse and movieLink.paramCallCheckInteractive.
   */
  override fun checkSocket(
    movieId: String,
    partition: String,
    service_id: String,
    type_id: String,
    quality: String?,
    profile: String?,
    statusNetwork: String,
    movieLink: MovieLink,
    manufactorId: String,
  ): Observable<MovieLink> {
    // The API object is built when checkSocket is called, not when the result is subscribed.
    val mDomainSurvey = AppConfig.mDomainSurvey ?: ""
    val apiSurvey = RetrofitFactory.createRESTApi(
      ServiceApi::class.java,
      mDomainSurvey,
      iPref.session
    )

    // The synchronized block is an argument, so it runs at call time on the caller's thread.
    // Holding the iRequest lock keeps other blocks in this class that lock iRequest from filling
    // their bodies at the same moment.
    return apiSurvey.checkSocketVoteMovie(synchronized(iRequest) {
      val body = iRequest.addParam(iPref)
      body.put("interactive_platform", "ANDROID_PHONE")
      body.put("area_code", AppConfig.configResponse?.get("area_code")?.asString ?: "")
      // When configResponse is null or has no such key, area_code is sent as "" and device_type
      // defaults to "2".
      body.put("device_type", AppConfig.configResponse?.get("device_type")?.asString ?: "2")

      // If paramCallCheckInteractive is null, calling toString on the null result sends the
      // literal text "null" for content_type and content_id.
      body.put("content_type", movieLink.paramCallCheckInteractive?.contentType.toString())
      body.put("content_id", movieLink.paramCallCheckInteractive?.contentId.toString())
      body.put("member_id", AppConfig.configResponse?.get("member_id")?.asString ?: "")

      body
    }).flatMap { response ->
        if (response.result == ResponseCode.SUCCESS.value) {
          // The server's data replaces movieLink only when result is SUCCESS and status is 200 or
          // 201. Any other combination emits the original movieLink unchanged.
          if (response.status == ResponseCode.HTTPS_SUCCESS_200.value || response.status == ResponseCode.HTTPS_SUCCESS_201.value) {
            // Here data must be non-null. Otherwise the !! throws inside flatMap and the stream
            // ends with an error instead of the fallback link.
            checkInteractive(response.data!!)
            return@flatMap Observable.just(response.data)
          } else return@flatMap Observable.just(movieLink)
        } else return@flatMap Observable.just(movieLink)
      }
  }

  /**
   * Fetches the playable link for a movie and partition. Like getMovieDetail it has two endpoint
   * tables keyed by type_id, but the switch uses AppConfig.isVodMicro rather than isVodOther.
   * Before the link is emitted, checkCcu runs on it.
   */
  override fun getMovieLink(
    movieId: String,
    partition: String,
    service_id: String,
    type_id: String,
    quality: String?,
    profile: String?,
    notificationId: String,
    notificationType: String,
    statusNetwork: String,
    drmLevel: String,
  ): Observable<MovieLink> {
    // The clock is read once when getMovieLink is called, not when the request is sent.
    val timeCurrentMillis = System.currentTimeMillis()
    // memberId is taken from the cached preferences response. If member_id is missing, the string
    // below contains the text "null" in that position.
    var memberId = iPref.response?.get("member_id")
    lateinit var request: ConcurrentHashMap<String, String>
    // Worked example: notificationId "n1", a time of 1000, member "m7" and movieId "42" set
    // AppConfig.timeRequestId to "1000_m7_42". An empty notificationId leaves the previous value
    // in place.
    if (notificationId.isNotEmpty()) {
      AppConfig.timeRequestId = "${timeCurrentMillis}_${memberId?.asString}_${movieId}"
    }
    // type_id "25", "21" and "20" each pick their own play endpoint, and every other value uses
    // "movie/play". path_vod follows the same mapping for the ServiceApi branch.
    var path = if (type_id == "25") {
      "danet/play"
    } else if (type_id == "21") {
      "hbogo/play"
    } else if (type_id == "20") {
      "fimplus/play"
    } else "movie/play"
    var path_vod = if (type_id == "25") {
      "api/v1/vod-multi/danet"
    } else if (type_id == "21") {
      "api/v1/vod-multi/hbo"
    } else if (type_id == "20") {
      "api/v1/vod-multi/filmplus"
    } else "api/v1/vod-multi/movie"

    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodMicro && isNotProfileKid()) {
        val mDomainSurvey = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainSurvey,
          iPref.session
        )
        val profileId = iPref.profile?.id ?: "0"
        val manufacturerId = iRequest.manufacturer_id ?: iPref.manufacturer_id
        val platform = AppConfig.PLATFORM_SERVICE
        // Unlike listMovie, the map is taken from addParam inside the flatMap, so each emission
        // starts from whatever addParam returns.
        request = iRequest.addParam(iPref)
        request.put("movie_id", movieId)
        request.put("partition", partition)
        request.put("service_id", service_id)
        request.put("type_id", type_id)
        request.put("n_status", statusNetwork)
        request.put("drm_level", drmLevel)
        request.put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
        request.put("room_id", AppConfig.roomInfo?.roomId ?: "")
        // quality and profile are sent only as a pair. If either one is null, neither key is
        // added.
        if (quality != null && profile != null) {
          request.put("quality", quality)
          request.put("profile", profile)
        }
        // The REST call also receives movieId, profileId, manufacturerId and the platform as
        // separate arguments, next to the full request map.
        obs = apiSurvey.getMoviePlay(
          path_vod,
          movieId,
          profileId,
          manufacturerId,
          platform,
          request
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)
        request = iRequest.addParam(iPref)
        request.put("movie_id", movieId)
        request.put("partition", partition)
        request.put("service_id", service_id)
        request.put("type_id", type_id)
        request.put("n_status", statusNetwork)
        request.put("drm_level", drmLevel)
        request.put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
        request.put("room_id", AppConfig.roomInfo?.roomId ?: "")
        if (quality != null && profile != null) {
          request.put("quality", quality)
          request.put("profile", profile)
        }
        // The Service branch sends exactly the same map, keyed under the shorter play path.
        obs = service.commonApi(path, request)
      }
      // The request text passed to handleResponse is taken from the map as it stands after the
      // branch filled it.
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(path, request.toString(), jsonObject, object : TypeToken<MovieLink>() {}, retry = {
          getMovieLink(
            movieId,
            partition,
            service_id,
            type_id,
            quality,
            profile,
            notificationId,
            notificationType,
            statusNetwork,
            drmLevel
          )
        })
      }?.flatMap { movieLink ->
        checkCcu(movieLink)
        // checkCcu is called only for its side effect, and the same MovieLink instance is emitted
        // whatever it does.
        Observable.just(movieLink)
      }
    }
  }

  /**
   * Fetches a home list from a fixed endpoint with only the base parameters from addParam. The
   * retry lambda repeats the same call.
   */
  override fun listMoviePlus(): Observable<List<FilmPlus>> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)
      return@flatMap service.commonApi("fimplus/home", request).flatMap { jsonObject ->
        handleResponse("fimplus/home", request.toString(), jsonObject, object : TypeToken<List<FilmPlus>>() {}, retry = {listMoviePlus()})
      }
    }
  }

  /**
   * Fetches a settings object from a fixed setup endpoint. Like the method above, it has no branch
   * on AppConfig flags.
   */
  override fun settingFimPlus(): Observable<FilmPlusSetting> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)
      return@flatMap service.commonApi("fimplus/setup", request).flatMap { jsonObject ->
        handleResponse("fimplus/setup",request.toString(), jsonObject, object : TypeToken<FilmPlusSetting>() {}, retry = {settingFimPlus()})
      }
    }
  }

  /**
   * Returns the categories for a movie type. It uses the same two-table pattern as listMovie, but
   * only five type values have their own entries. Every item in the result is tagged with
   * typeMovie before it is emitted.
   */
  override fun listMovieCate(cateId: Int, typeMovie: Int, cateView: Int): Observable<List<MovieCate>> {
    var cateUrl = if (typeMovie == MovieType.DANET.value) {
      "danet/category"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      "fimplus/package-category"
    } else if (typeMovie == MovieType.FIM_PLUS_CHARGE.value) {
      "fimplus/charge-category"
    } else if (typeMovie == MovieType.HBO.value) {
      "hbogo/category-v2"
    } else if (typeMovie == MovieType.FIM_PLUS.value) {
      "fimplus/cate"
    } else {
      "movie/category"
    }
    // Every branch of the chain below overwrites this starting value.
    var path = "fimplus/charge-category"
    if (typeMovie == MovieType.DANET.value) {
      path = "api/v1/vod-multi/danet/cate"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      path = "fimplus/package-category"
    } else if (typeMovie == MovieType.FIM_PLUS_CHARGE.value) {
      path = "fimplus/charge-category"
    } else if (typeMovie == MovieType.HBO.value) {
      path = "api/v1/vod-multi/hbo/cate"
    } else if (typeMovie == MovieType.FIM_PLUS.value) {
      path = "api/v1/vod-multi/filmplus/cate"
    } else {
      path = "api/v1/vod-multi/movie/cate"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    request = iRequest.addParam(iPref)
    // cate_view is written before subscription, so the Service branch sends it. The ServiceApi
    // branch also receives the map, but only for the text passed to handleResponse.
    request.put("cate_view", cateView.toString())
    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodOther && isNotProfileKid()) {
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        obs = apiSurvey.getMovieCate(
          path,
          cateId.toString(),
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)
        // cate_id is added only on the Service branch. The ServiceApi branch gets cateId as a
        // direct argument instead.
        request.put("cate_id", cateId.toString())
        obs = service.commonApi(cateUrl, request)
      }
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(cateUrl, request.toString(), jsonObject, object : TypeToken<List<MovieCate>>() {}, handleData = {
          it?.forEach {
            it.movieType = typeMovie
          }
        }, retry = {
          listMovieCate(cateId, typeMovie, cateView)
        })
      }
    }
  }

  /**
   * Returns the home rows for a movie type. It follows the same pattern as listMovieCate, with its
   * own url and path tables, and tags each MovieHomeCate with typeMovie.
   */
  override fun listMovieHomeCate(cateId: Int, typeMovie: Int): Observable<List<MovieHomeCate>> {
    // The MOVIE4K value maps to "4k/movie-cate" in both tables, so both backends are given the
    // same path for it.
    var typeUrl = if (typeMovie == MovieType.DANET.value) {
      "danet/home"
    } else if (typeMovie == MovieType.HBO.value) {
      "hbogo/home-v3"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      "fimplus/package-home"
    } else if (typeMovie == MovieType.MOVIE4K.value) {
      "4k/movie-cate"
    }
    else if (typeMovie == MovieType.FIM_PLUS.value) {
      "fimplus/homepage-v2"
    } else {
      "movie/home-v2"
    }

    var path = "4k/movie-cate"
    if (typeMovie == MovieType.DANET.value) {
      path = "api/v1/vod-multi/danet/home"
    } else if (typeMovie == MovieType.HBO.value) {
      path = "api/v1/vod-multi/hbo/home"
    } else if (typeMovie == MovieType.FIM_PLUS_PACKAGE.value) {
      path = "fimplus/package-home"
    } else if (typeMovie == MovieType.MOVIE4K.value) {
      path = "4k/movie-cate"
    }
    else if (typeMovie == MovieType.FIM_PLUS.value) {
      path = "api/v1/vod-multi/filmplus/home"
    } else {
      path = "api/v1/vod-multi/movie/home"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    // The request map is shared by both branches. Only the Service branch adds cate_id to it.
    request = iRequest.addParam(iPref)
    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodOther && isNotProfileKid()) {
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        obs = apiSurvey.getMovieHome(
          path,
          cateId.toString(),
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)

        request.put("cate_id", cateId.toString())
        obs = service.commonApi(typeUrl, request)
      }

      // The handleData lambda sets movieType on every row. A null list is skipped because the loop
      // uses ?.forEach.
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(
          typeUrl,
          request.toString(),
          jsonObject,
          object : TypeToken<List<MovieHomeCate>>() {},
          handleData = {
            it?.forEach { mt ->
              mt.movieType = typeMovie
            }
          },
          retry = {
            listMovieHomeCate(cateId, typeMovie)
          }
        )
      }
    }
  }

  /**
   * Lists the available qualities for one partition. type_id "25" selects one endpoint, and every
   * other value, including an empty string, selects the other.
   */
  override fun listQualityMovie(movie_id: String, partition: String, type_id: String): Observable<List<QualityMovie>> {
    val typeUrl = if (type_id == "25") {
      "danet/quality"
    } else {
      "fimplus/quality"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("movie_id", movie_id)
      request.put("partition", partition)
      return@flatMap service.commonApi(
        typeUrl, request
      ).flatMap { jsonObject ->
        handleResponse(
          typeUrl,
          request.toString(),
          jsonObject,
          object : TypeToken<List<QualityMovie>>() {},
          retry = {
            listQualityMovie(movie_id, partition, type_id)
          }
        )
      }
    }
  }

  /**
   * Loads the search home screen. The same page number is sent as both hotkey_number and
   * history_number; for example, page 10 sends "10" for both.
   */
  override fun searchHome(page: Int, searchChannel: String): Observable<SearchModel> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("hotkey_number", page.toString())
      request.put("history_number", page.toString())
      request.put("search_channel", searchChannel)

      return@flatMap service.commonApi(
        "search/home-v2", request
      ).flatMap { jsonObject ->
        handleResponse("search/home-v2", request.toString(), jsonObject, object : TypeToken<SearchModel>() {}, retry = {searchHome(page, searchChannel)})
      }
    }
  }

  /**
   * Reads the search home data from the short-video domain through ServiceApi. response.data is
   * emitted only when result is SUCCESS and status is 200.
   */
  override fun searchHomeShort(manufacturerId: String): Observable<SearchModel> {
    return checkLinkDomain().flatMap {
      val mDomainShort = AppConfig.mDomainShort ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
      api.getShortHomeSearch(manufacturerId)
        .flatMap { response ->
          if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
            return@flatMap Observable.just(response.data)
          } else return@flatMap Observable.just(null)

        }
    }
  }

  /**
   * Builds the same parameters and calls the same "search/home-v2" endpoint as searchHome. The
   * retry lambda calls searchHome with the same page and channel.
   */
  override fun searchKidHome(page: Int, searchChannel: String): Observable<SearchModel> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("hotkey_number", page.toString())
      request.put("history_number", page.toString())
      request.put("search_channel", searchChannel)

      return@flatMap service.commonApi(
        "search/home-v2", request
      ).flatMap { jsonObject ->
        handleResponse("search/home-v2", request.toString(), jsonObject, object : TypeToken<SearchModel>() {}, retry = {searchHome(page, searchChannel)})
      }
    }
  }

  /**
   * Searches more results inside one category, 15 items per page. The keyword, category and
   * channel are sent as given, with no trimming or checks.
   */
  override fun searchMore(cateId: String, query: String, searchChannel: String, page: Int
  ): Observable<List<SearchResultDataModel>> {
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      val param = iRequest.addParam(iPref)

      param.put("category_id", cateId)
      param.put("keyword", query)
      param.put("page", page.toString())
      param.put("num", 15.toString())
      param.put("search_channel", searchChannel)

      return@flatMap service.commonApi("search/search-more-v2", param).flatMap { jsonObject ->
        handleResponse("search/search-more-v2", param.toString(), jsonObject, object : TypeToken<List<SearchResultDataModel>>() {}, retry = {searchMore(cateId, query, searchChannel, page)})
      }
    }
  }

  /**
   * The caller supplies the endpoint path. That path is also used as the handleResponse label and
   * is reused by the retry.
   */
  override fun searchMovie(path: String, query: String, page: Int): Observable<List<MovieModel>> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("keyword", query)
      request.put("page", page.toString())
      request.put("num", 15.toString())

      return@flatMap service.commonApi(path, request).flatMap { jsonObject ->
        handleResponse(path, request.toString(), jsonObject, object : TypeToken<List<MovieModel>>() {}, retry = {searchMovie(path, query, page)})
      }
    }
  }

  /**
   * Runs a keyword search. ver_search is fixed at "2", and search_channel is passed through from
   * the caller.
   */
  override fun searchSolr(keyword: String, searchChannel: String): Observable<SearchSolrModel> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("keyword", keyword)
      request.put("ver_search", "2")
      request.put("search_channel", searchChannel)

      return@flatMap service.commonApi("search/search-v2", request).flatMap { jsonObject ->
        handleResponse("search/search-v2", request.toString(), jsonObject, object : TypeToken<SearchSolrModel>() {}, retry = { searchSolr(keyword, searchChannel)})
      }
    }
  }

  /**
   * These getters return the preference values the matching save methods below write. They do no
   * caching or conversion of their own.
   */
  override fun getSource(): String {
    return iPref.sourceCjm
  }

  override fun getTitle(): String {
    return iPref.subTitle
  }

  override fun getSubCate(): String {
    return iPref.subCate
  }

  override fun getSubCate1(): String {
    return iPref.subCate1
  }

  override fun getTypeMovie(): Int {
    return iPref.typeMovie
  }

  /**
   * Each save method writes one value straight into IPreference. The getters above read those same
   * values back.
   */
  override fun saveSubCate(subCate: String) {
    iPref.subCate = subCate
  }

  override fun saveSubCate1(subCate: String) {
    iPref.subCate1 = subCate
  }

  override fun saveMovieType(type: Int) {
    iPref.typeMovie = type
  }

  override fun saveTitle(title: String) {
    iPref.subTitle = title
  }

  /**
   * Sends the playback position of a movie. The call is fire-and-forget through Retrofit enqueue,
   * and nothing is returned to the caller. The annotation silences the lint check on results this
   * method does not use.
   */
  @SuppressLint("CheckResult")
  override fun saveBreakPoint(movie: MovieDetail, time: Long) {
    val url = if (movie.typeId == "21") {
      "hbogo/break-point"
    } else {
      "movie/break-point"
    }

    // The position arrives in milliseconds and is sent as whole seconds. Integer division
    // truncates, so 125999 becomes 125.
    val timeBreak = time / 1000
    // This is the same branch test as the list and detail calls. When it passes, the fixed
    // vod-multi path is used, and the url chosen from typeId is ignored.
    if (AppConfig.isVodOther && isNotProfileKid()) {
      val mDomainMovie = AppConfig.mDomainSurvey ?: ""
      val apiSurvey = RetrofitFactory.createRESTApi(
        ServiceApi::class.java,
        mDomainMovie,
        iPref.session
      )
      apiSurvey.saveMovieBreakPoint(
        "api/v1/vod-multi/movie/break-point",
        iPref.profile?.id ?: "0",
        iRequest.manufacturer_id ?: iPref.manufacturer_id,
        AppConfig.PLATFORM_SERVICE,
        synchronized(iRequest) {
          // The body is filled while holding the iRequest lock, at call time rather than when the
          // call runs.
          val body = iRequest.addParam(iPref)
          body.put("movie_id", movie.movieId)
          body.put("type_id", movie.typeId)
          body.put("break_point", timeBreak.toString())

          // Worked example: with exactly one partition, its seriesPartition is sent. With three
          // partitions and isEnd false, the first entry whose isOldChoose is true is used. If none
          // is found, "1" is sent.
          val mPartition = if (movie.listPartition.size == 1) {
            movie.listPartition[0].seriesPartition
          } else {
            var partitionChoose = if (movie.isEnd) movie.listPartition.find { it.isChoose }
            else movie.listPartition.find { it.isOldChoose }
            Logger.debug("Break Point - partition : $partitionChoose")
            if (partitionChoose != null) {
              // Finding a partition also sets its oldChoose to false, so this call changes the
              // MovieDetail the caller passed in.
              partitionChoose.oldChoose = false
            }
            partitionChoose?.seriesPartition ?: "1"
          }
          Logger.debug("Break Point - mPartition : $mPartition")
          body.put("partition", mPartition.toString())
          body
        }).enqueue(object : Callback<ResponseModel<Any>> {
        override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
          Logger.debug(t)
          handleErrorNext(t)
        }

        // Retrofit calls onResponse for any HTTP reply, including error status codes. So the
        // locally stored break point is cleared whenever the server answers at all.
        override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
          Logger.debug(response)
          iPref.clearMovieBreakPoint()
        }

      })
    } else {
      // The Service branch builds the same body and applies the same partition rule, including
      // clearing oldChoose, but posts it to the url chosen from typeId.
      val service = RetrofitFactory.create(Service::class.java)
      service.commonApiRetrofit(
        url,
        synchronized(iRequest) {
          val body = iRequest.addParam(iPref)
          body.put("movie_id", movie.movieId)
          body.put("type_id", movie.typeId)
          body.put("break_point", timeBreak.toString())

          val mPartition = if (movie.listPartition.size == 1) {
            movie.listPartition[0].seriesPartition
          } else {
            var partitionChoose = if (movie.isEnd) movie.listPartition.find { it.isChoose }
            else movie.listPartition.find { it.isOldChoose }
            Logger.debug("Break Point - partition : $partitionChoose")
            if (partitionChoose != null) {
              partitionChoose.oldChoose = false
            }
            partitionChoose?.seriesPartition ?: "1"
          }
          Logger.debug("Break Point - mPartition : $mPartition")
          body.put("partition", mPartition.toString())
          body
        }).enqueue(object : Callback<ResponseModel<Any>> {
        override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
          Logger.debug(t)
        }

        // As in the other branch, any HTTP reply clears the stored break point, and a transport
        // failure is only logged.
        override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
          Logger.debug(response)
          iPref.clearMovieBreakPoint()
        }

      })
    }
  }

  /**
   * Posts viewing progress to the recommendation domain with enqueue. Both callbacks only log, so
   * the caller never learns the outcome.
   */
  override fun saveRecommend(movie: MovieDetail, time: Long, total: Long) {
    val mDomainSurvey = AppConfig.mDomainRecommend ?: ""
    val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainSurvey, iPref.session)

    api.saveRecommend(
      synchronized(iRequest) {
        val body = iRequest.addParam(iPref)
        body.put("content_id", movie.movieId)
        body.put("content_type", movie.typeId)
        // Unlike saveBreakPoint, time is sent exactly as passed, with no division by 1000.
        body.put("break_point", time.toString())
        body.put("duration", total.toString())
        body.put("type_group", movie.typeGroup.toString())
        body.put("content_movie", movie.movieId.toString())
        // time_end comes from the single partition, or from the partition picked by isChoose or
        // isOldChoose. A missing partition or a null timeEnd sends "0".
        val timeEnd = if (movie.listPartition.size == 1) {
          movie.listPartition[0].timeEnd ?: "0"
        } else {
          val partitionChoose =
            if (movie.isEnd) movie.listPartition.find { it.isChoose }
            else movie.listPartition.find { it.isOldChoose }
          partitionChoose?.seriesPartition
          partitionChoose?.timeEnd ?: "0"
        }
        body.put("time_end", timeEnd)
        body.put("platform", AppConfig.PLATFORM_SERVICE)
        body.put("ver", AppConfig.VERSION_SERVICE)
        // The flag is inverted here: movieSingle "1" sends is_single "0", and any other value,
        // including null, sends "1".
        body.put("is_single", if (movie.movieSingle == "1") "0" else "1")

        body.put("total_episode", movie.totalPartition.toString())

        // This second lookup uses the same rule as time_end and then clears oldChoose on the
        // partition it finds. Because it runs after the time_end lookup, that earlier lookup saw
        // the flag before this change.
        val mPartition = if (movie.listPartition.size == 1) {
          movie.listPartition[0].seriesPartition
        } else {
          var partitionChoose =
            if (movie.isEnd) movie.listPartition.find { it.isChoose }
            else movie.listPartition.find { it.isOldChoose }
          if (partitionChoose != null) {
            partitionChoose.oldChoose = false
          }
          partitionChoose?.seriesPartition ?: "1"
        }
        body.put("partition", mPartition.toString())

        body
      }).enqueue(object : Callback<ResponseModel<Any>> {
      override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
        Logger.debug(t)
      }

      override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
        Logger.debug(response)
      }

    })

  }

  /**
   * Stores the movie, position and total in preferences only. getDestroyBreakPoint later returns
   * them as a Triple.
   */
  override fun saveDestroyBreakPoint(movie: MovieDetail, time: Long, total: Long) {
    iPref.saveMovieBreakPoint(movie, time, total)
  }

  /**
   * Loads the full detail of a movie, choosing the endpoint from typeId. notificationId and
   * notificationType only reach the retry call. When password is given, it is sent so locked
   * content can be opened.
   */
  override fun getMovieDetail(
    movieId: String,
    typeId: String?,
    notificationId: String,
    notificationType: String,
    statusNetwork:String,
    password:String?
  ): Observable<MovieDetail> {
    Logger.debug(typeId)
    // typeId "21", "25" and "20" each pick a detail endpoint. Null or any other value uses
    // "movie/detail". The path table below follows the same mapping.
    val url = if (typeId == "21") {
      "hbogo/detail"
    } else if (typeId == "25") {
      "danet/detail"
    } else if (typeId == "20") {
      "fimplus/detail"
    } else {
      "movie/detail"
    }
    var path = "movie/detail"
    if (typeId == "21") {
      path = "api/v1/vod-multi/hbo"
    } else if (typeId == "25") {
      path = "api/v1/vod-multi/danet"
    } else if (typeId == "20") {
      path = "api/v1/vod-multi/filmplus"
    } else {
      path = "api/v1/vod-multi/movie"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    // The map built here is replaced in the Service branch. The ServiceApi branch keeps it only
    // for the text it passes to handleResponse.
    request = iRequest.addParam(iPref)
    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodOther && isNotProfileKid()) {
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        // The REST call receives password even when it is null, together with the room token and
        // room id, which fall back to "" when AppConfig.roomInfo is null.
        obs = apiSurvey.getMovieDetail(
          path,
          movieId,
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE,
          statusNetwork,
          AppConfig.roomInfo?.tokenPlay ?:"",
          AppConfig.roomInfo?.roomId ?:"",
          password
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)
        request = iRequest.addParam(iPref)

        request.put("movie_id", movieId)
        request.put("n_status", statusNetwork)
        request.put("token_play", AppConfig.roomInfo?.tokenPlay ?:"")
        request.put("room_id", AppConfig.roomInfo?.roomId ?: "")
        // In the Service branch, lock_password_content is added only when a password was passed.
        password?.let {request.put("lock_password_content",it)}
        obs = service.commonApi(url, request)
      }
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(
          url,
          request.toString(),
          jsonObject,
          object : TypeToken<MovieDetail>() {},
          retry = { getMovieDetail(movieId, typeId, notificationId, notificationType, statusNetwork, password) })
      }
    }
  }

  /**
   * Loads movies related to one movie. type_id "21" picks its own endpoint for both backends, and
   * every other value shares the movie endpoints.
   */
  override fun getRelatedFromMovieDetail(movieId: String, type_id: String): Observable<List<MovieModel>> {
    val url = if (type_id == "21") {
      "hbogo/related"
    } else {
      "movie/related"
    }

    var path = "movie/related"
    if (type_id == "21") {
      path = "api/v1/vod-multi/hbo/relate"
    } else {
      path = "api/v1/vod-multi/movie/relate"
    }

    lateinit var request: ConcurrentHashMap<String, String>
    request = iRequest.addParam(iPref)
    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      if (AppConfig.isVodOther && isNotProfileKid()) {
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        // The ServiceApi call passes the literal "20" as its own argument, separate from type_id.
        obs = apiSurvey.getMovieRelate(
          path,
          movieId,
          type_id,
          "20",
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)
        request.put("movie_id", movieId)
        request.put("type_id", type_id)
        obs = service.commonApi(url, request)
      }
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse(url, request.toString(), jsonObject, object : TypeToken<List<MovieModel>>() {}, retry = {
          getRelatedFromMovieDetail(
            movieId,
            type_id
          )
        })
      }
    }
  }

  /**
   * Fetches the partition list of a movie. movie_id and movie_type go into the map before
   * subscription, and the ServiceApi branch receives them as separate arguments as well.
   */
  override fun getPartitionMovie(movieId: String, typeId: String): Observable<PartitionRequest> {
    lateinit var request: ConcurrentHashMap<String, String>
    request = iRequest.addParam(iPref)
    request.put("movie_id", movieId)
    request.put("movie_type", typeId)

    return checkLinkDomain().flatMap {
      var obs: Observable<JsonObject>?
      val path = "api/v1/vod-multi/movie/partition"
      if (AppConfig.isVodOther && isNotProfileKid()) {
        val mDomainMovie = AppConfig.mDomainSurvey ?: ""
        val apiSurvey = RetrofitFactory.createRESTApi(
          ServiceApi::class.java,
          mDomainMovie,
          iPref.session
        )
        obs = apiSurvey.getMoviePartition(
          path,
          movieId,
          typeId,
          iPref.profile?.id ?: "0",
          iRequest.manufacturer_id ?: iPref.manufacturer_id,
          AppConfig.PLATFORM_SERVICE
        ).onErrorResumeNext { error: Throwable ->
          return@onErrorResumeNext handleErrorNext(
            error
          )
        }
      } else {
        val service = RetrofitFactory.create(Service::class.java)
        // Both branches label the reply "movie/partition" for handleResponse, even though the
        // ServiceApi branch calls the vod-multi path.
        obs = service.commonApi("movie/partition", request)
      }
      return@flatMap obs?.flatMap { jsonObject ->
        handleResponse("movie/partition", request.toString(), jsonObject, object : TypeToken<PartitionRequest>() {}, retry = {
          getPartitionMovie(
            movieId,
            typeId
          )
        })
      }
    }
  }

  /**
   * Forwards a notification popup event to behaviorController.updateBehavior with the
   * NOTIFICATION_POPUP screen and type "2". All other values are passed through unchanged.
   */
  private fun logBehaviorNotification(startTime: Long, time: Long, refer: String, other: Pair<Int, Int>, cateId: String?, typeId: String?, actionNoti: String, notificationId: String, notificationStyle: String, requestId: String?) {
    behaviorController.updateBehavior(
      startTime,
      time,
      BehaviorScreen.NOTIFICATION_POPUP.screen,
      refer,
      other,
      cateId,
      typeId,
      action = actionNoti,
      notificationId = notificationId,
      notificationStyle = notificationStyle,
      requestId = requestId,
      type = "2"
    )
  }

  /**
   * Reads this member's rating for a movie and writes it into the given MovieDetail, which is then
   * emitted as the same instance.
   */
  override fun getRatingMember(movie: MovieDetail): Observable<MovieDetail> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("content_id", movie.movieId)
      request.put("content_type", movie.typeId)

      return@flatMap service.commonApi("rating/getByMember", request).flatMap { jsonObject ->
        handleResponseMapper("rating/getByMember",request.toString(), jsonObject, {
          // If the mapper receives null, the movie is emitted without changing ratingMember.
          // Otherwise the payload is parsed as RatingResponse and its rating is converted to
          // Float.
          it?.let {
            val response = Gson().fromJson<RatingResponse>(it, object : TypeToken<RatingResponse>() {}.type)
            movie.ratingMember = response.rating.toFloat()
          }
          movie
        }, retry = {getRatingMember(movie)})
      }
    }
  }

  /**
   * Sends the value already stored in movie.ratingMember, so the caller must set it first. For
   * example, 4.0f is sent as "4.0".
   */
  override fun rating(movie: MovieDetail): Observable<Boolean> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("content_id", movie.movieId)
      request.put("content_type", movie.typeId)
      request.put("rating_value", movie.ratingMember.toString())

      return@flatMap service.commonApi("rating/create", request).flatMap { jsonObject ->
        handleResponse("rating/create", request.toString(), jsonObject,  rating(movie))
      }
    }
  }

  /**
   * Sends a like action for one content item and parses the reply as KidAddModel. type, content id
   * and action are passed exactly as given.
   */
  override fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel> {
    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("type_id", typeId)
      request.put("content_id", contentId)
      request.put("action", action)

      service.commonApi("content/like", request)
        .flatMap { jsonObject ->
          handleResponse("content/like", request.toString(), jsonObject,  object : TypeToken<KidAddModel>() {}, retry = {contentLike(typeId, contentId, action)})
        }
    }
  }

  /**
   * isRemove chooses between the add and remove endpoints. Both send the same type_id and
   * content_id.
   */
  override fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel> {
    val url = if (isRemove) "content/remove-mylist" else "content/add-mylist"

    lateinit var request: ConcurrentHashMap<String, String>
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      request = iRequest.addParam(iPref)

      request.put("type_id", typeId)
      request.put("content_id", contentId)

      service.commonApi(url, request).flatMap { jsonObject ->
        handleResponse(url,request.toString(), jsonObject,  object : TypeToken<KidAddModel>() {}, retry = { addMyList(typeId, contentId, isRemove)})
      }
    }
  }

  /**
   * Adds search history entries and parses the reply by hand instead of calling handleResponse.
   * The Observable emits the server message, and any other outcome ends in ErrorResponse.
   */
  override fun addSearchHistory(histories: String, searchChannel: String): Observable<String> {
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      val request = iRequest.addParam(iPref)
      request.put("histories", histories)
      request.put("search_channel", searchChannel)
      return@flatMap service.commonApi("search/history-add", request).flatMap { jsonObject ->
        val check: Int? = if (jsonObject.has("result")) jsonObject.get("result")?.asInt else Int.MIN_VALUE
        val mess = if (jsonObject.has("message")) jsonObject.get("message")?.asString else ""
        // Worked example: result SUCCESS emits the message, or "" if it is missing. Any of the
        // four ERROR_AUTHEN codes throws with ErrorCode.ERROR_INTERACTIVE. Any other code is
        // thrown as the result itself, and the throw inside flatMap becomes onError.
        if (check == ResponseCode.SUCCESS.value) {
          return@flatMap Observable.just(mess)
        } else if (check == ResponseCode.ERROR_AUTHEN_1.value ||
          check == ResponseCode.ERROR_AUTHEN_2.value ||
          check == ResponseCode.ERROR_AUTHEN_3.value ||
          check == ResponseCode.ERROR_AUTHEN_4.value
        ) {
          throw ErrorResponse(message = mess, result = ErrorCode.ERROR_INTERACTIVE.code)
        }
        else throw ErrorResponse(message = mess, result = check)
      }
    }
  }

  /**
   * Deletes search history using the same reply handling as addSearchHistory. A null key leaves
   * item_delete out of the request.
   */
  override fun deleteSearchHistory(key: Int?, searchChannel: String): Observable<String> {
    return checkLinkDomain().flatMap {
      val service = RetrofitFactory.create(Service::class.java)
      val request = iRequest.addParam(iPref)
      key?.let {
        request.put("item_delete", it.toString())
      }
      request.put("search_channel", searchChannel)
      return@flatMap service.commonApi("search/history-delete", request).flatMap { jsonObject ->
        val check: Int? = if (jsonObject.has("result")) jsonObject.get("result")?.asInt else Int.MIN_VALUE
        val mess = if (jsonObject.has("message")) jsonObject.get("message")?.asString else ""
        if (check == ResponseCode.SUCCESS.value) {
          return@flatMap Observable.just(mess)
        } else if (check == ResponseCode.ERROR_AUTHEN_1.value ||
          check == ResponseCode.ERROR_AUTHEN_2.value ||
          check == ResponseCode.ERROR_AUTHEN_3.value ||
          check == ResponseCode.ERROR_AUTHEN_4.value
        ) {
          throw ErrorResponse(message = mess, result = ErrorCode.ERROR_INTERACTIVE.code)
        }
        else throw ErrorResponse(message = mess, result = check)
      }
    }
  }

  /**
   * Pages through short-video search results. The API is built at call time, with no
   * checkLinkDomain step. Any reply that is not SUCCESS with status 200 emits a SearchSolrModel
   * holding false and an empty list, so the caller always gets one item.
   */
  override fun getShortSearch(manufacturerId: String, keyword: String, page:String, num:String): Observable<SearchSolrModel> {
    val mDomainShort = AppConfig.mDomainShort ?: ""
    val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
    return api.getShortSearchPaging(manufacturerId, keyword, page, num)
      .flatMap { response ->
        if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
          return@flatMap Observable.just(response.data)
        } else return@flatMap Observable.just(SearchSolrModel(false, list = emptyList()))

      }
  }

  /**
   * Unlike getShortSearch, a reply that is not a success completes without emitting anything. A
   * subscriber then sees only onComplete.
   */
  override fun shortSearch(manufacturerId: String, keyword: String): Observable<SearchSolrModel> {
    val mDomainShort = AppConfig.mDomainShort ?: ""
    val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
    return api.getShortSearch(manufacturerId, keyword)
      .flatMap { response ->
        if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
          return@flatMap Observable.just(response.data)
        } else return@flatMap Observable.empty<SearchSolrModel>()

      }
  }

  override fun getRelatedFromMovieDetailBanner(manufactorId:String , movieId: String, type_id: String): Observable<Pair<List<MovieModel>, Pair<Boolean, MultiAdsBannerModel?>>> {
    // zip pairs the related list with the banner result and emits only once both have emitted. An
    // error from either one ends the combined stream. The banner is requested with the fixed
    // screen "9", homepage "0" and type "4".
    return Observable.zip(getRelatedFromMovieDetail(movieId, type_id), getBannerAds(manufactorId, type_id, "9", "0", "4"), {
      v1,v2 ->
      Pair(v1, v2)
    })
  }

  /**
   * Loads the profile's currently watching list from the recommendation domain. Any reply that is
   * not SUCCESS with status 200 emits an empty list rather than an error.
   */
  override fun getMovieWatching(manufactorId: String, typeId: String, num: Int, page: Int): Observable<List<ContentReCommendModel>> {
    return checkLinkDomain().flatMap {
      val mDomainRecommend = AppConfig.mDomainRecommend ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainRecommend, iPref.session)
      api.getMovieWatching(iPref.profile?.id ?:"0", manufactorId, typeId, num, page)
        .flatMap { response ->
          if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
            return@flatMap Observable.just(response.data)
          } else return@flatMap Observable.just(ArrayList())

        }
    }

  }

  override fun getBannerAds(manufactorId: String, typeId: String, adScreen: String, homepageId: String, bannerType: String): Observable<Pair<Boolean, MultiAdsBannerModel?>> {
    return checkLinkDomain().flatMap {
      val mDomainSurvey = AppConfig.mDomainSurvey ?: ""
      // timeOut = 1 is passed only to this API instance. The other calls in this class use the
      // factory's default.
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainSurvey, iPref.session, timeOut = 1)
      api.getBannerAds(iPref.profile?.id ?: "0", manufactorId, AppConfig.PLATFORM_SERVICE, typeId, adScreen, homepageId, bannerType, AppConfig.configResponse?.get("device_type")?.asString ?: "2", AppConfig.configResponse?.get("product_id")?.asString ?: "", AppConfig.configResponse?.get("mytv_isdn_type")?.asString ?: "", AppConfig.configResponse?.get("area_code")?.asString ?: "", AppConfig.configResponse?.get("member_id")?.asString ?: "", AppConfig.configResponse?.get("user_type")?.asString ?: "").flatMap {
        // A missing result key becomes Int.MIN_VALUE and fails the check, while a missing status
        // key counts as 200. Worked example: a reply with result SUCCESS and no status is
        // accepted.
        val result: Int? = if (it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
        val status: Int? = if (it.has("status")) it.get("status")?.asInt else 200
        if (result == ResponseCode.SUCCESS.value && status == ResponseCode.HTTPS_SUCCESS_200.value) {
          // Only a present data member leads to parsing. The whole JsonObject is then read as
          // ResponseModel<MultiAdsBannerModel>, and (true, data) is emitted. Every other case
          // emits (false, null) instead of an error.
          if (it.has("data") && it.get("data") != null) {
            val type = object : TypeToken<ResponseModel<MultiAdsBannerModel>>() {}.type
            val responseModel = Gson().fromJson<ResponseModel<MultiAdsBannerModel>>(it, type)
            return@flatMap Observable.just(Pair(true, responseModel.data))
          } else return@flatMap Observable.just(Pair(false, null))
        } else return@flatMap Observable.just(Pair(false, null))
      }
    }
  }

  /**
   * Loads short videos for one content item. The manufacturer id comes from preferences, not
   * iRequest. A reply that is not a success emits an empty list.
   */
  override fun getShortMovie(contentId: String, typeId: String, page: String, num: String): Observable<List<ShortMovieDetail>> {
    return checkLinkDomain().flatMap {
      val mDomainShort = AppConfig.mDomainShort ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
      api.getMovieShort(contentId, typeId, page, num, iPref.manufacturer_id)
        .flatMap { response ->
          if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
            return@flatMap Observable.just(response.data)
          } else return@flatMap Observable.just(ArrayList())

        }
    }

  }

  /**
   * Adds short-video search history. The body is filled under the iRequest lock at subscription
   * time, and any reply that is not a success is thrown as ErrorResponse with the server's message
   * and result.
   */
  override fun addHistorySearchShort(manufacturerId: String, histories: String): Observable<CommonModel> {
    return checkLinkDomain().flatMap {
      val mDomainShort = AppConfig.mDomainShort ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
      api.addHistoryShort(synchronized(iRequest) {
        val body = iRequest.addParam(iPref)
        body["manufacturer_id"] = manufacturerId
        body["histories"] = histories

        body
      }).flatMap { response ->
        if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
          return@flatMap Observable.just(response.data)
        } else throw ErrorResponse(message = response.message, result = response.result)

      }
    }
  }

  override fun deleteHistorySearchShort(manufacturerId: String, itemDelete: Int?): Observable<CommonModel> {
    return checkLinkDomain().flatMap {
      val mDomainShort = AppConfig.mDomainShort ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
      api.deleteHistoryShort(synchronized(iRequest) {
        val body = iRequest.addParam(iPref)
        body["manufacturer_id"] = manufacturerId
        // If itemDelete is null, toString sends the literal text "null" as item_delete.
        body["item_delete"] = itemDelete.toString()

        body
      }).flatMap { response ->
        if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
          return@flatMap Observable.just(response.data)
        } else return@flatMap Observable.just(null)

      }
    }
  }

  /**
   * Fetches short-video recommendations. response.data is emitted only when result is SUCCESS and
   * status is 200.
   */
  override fun getShortRecommend(manufactorId: String): Observable<ShortRecommendModel> {
    return checkLinkDomain().flatMap {
      val mDomainShort = AppConfig.mDomainShort ?: ""
      val api = RetrofitFactory.createRESTApi(ServiceApi::class.java, mDomainShort, iPref.session)
      api.getShortRecommend(manufactorId)
        .flatMap { response ->
          if (response.result == ResponseCode.SUCCESS.value && response.status == ResponseCode.HTTPS_SUCCESS_200.value) {
            return@flatMap Observable.just(response.data)
          } else return@flatMap Observable.just(null)

        }
    }

  }
}
