/*
 * Declares the HTTP endpoints the app calls for menus, recommendations, short videos, clips,
 * movies, channels, music, sport, promotions, logging, ads and interactive surveys, in the form
 * Retrofit turns into requests. Each method's annotations fix the HTTP verb and route, and its
 * @Path, @Query, @QueryMap, @Field and @FieldMap parameters fill in the URL and the form body.
 * Methods returning Observable send their request only when subscribed. The logging,
 * recommendation-store and break-point methods return Call, so the caller runs them with execute
 * or enqueue. Many methods take a caller-built route inserted raw into the URL, so one signature
 * can serve several backend routes, and most POSTs take a form map the caller has already encoded.
 * Responses arrive either as typed ResponseModel wrappers or as raw Gson JsonObject trees that
 * callers read by key.
 */
package vn.privavel.data.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import org.json.JSONObject
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import vn.privavel.data.model.reponse.AbTestingModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.CommonModel
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.InteractiveConfigCheckModel
import vn.privavel.data.model.reponse.LikeStatusModel
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.PartitionRequest
import vn.privavel.data.model.reponse.RecommendDataModel
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.SearchModel
import vn.privavel.data.model.reponse.SearchSolrModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.reponse.ShortRecommendModel
import vn.privavel.data.model.reponse.SurveyModel

/**
 * Retrofit builds the implementation at runtime from these annotations, so the request each method
 * sends comes only from its annotation values and parameter types. Methods returning Observable
 * need an RxJava call adapter registered on the Retrofit instance; methods returning Call do not.
 */
interface ServiceApi {
    /**
     * path is inserted with encoded = true, so a caller string such as a/b/c keeps its slashes
     * instead of becoming a%2Fb%2Fc. The four query values are appended after it in the order they
     * are declared.
     */
    @GET("{path}")
    fun getMenuList(
        @Path(value = "path", encoded = true) path: String,
        @Query("ver") ver: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>


    /**
     * The argument named typeId is sent under the query key username, so whatever the caller
     * passes there is what the server receives as username.
     */
    @GET("api/v1/abtesting/check-user")
    fun getAbtestingCheckUser(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("username") typeId: String
    ): Observable<ResponseModel<AbTestingModel>>

    /**
     * =============================== Shortcut Movie ====================================
     */

    @GET("/api/v1/short/content-related")
    fun getMovieShort(
        @Query("content_id") contentId: String,
        @Query("type_id") typeId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("manufacturer_id") manufacturerId: String,
    ): Observable<ResponseModel<List<ShortMovieDetail>>>

    /**
     * =============================== Recommend ====================================
     */
    @GET("api/v1/recommend/homepage-v2")
    fun getRecommend(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("ver") version: String
    ): Observable<ResponseModel<List<RecommendDataModel>>>

    /**
     * Takes the same parameters as getRecommend but calls the watching route and decodes the list
     * as ContentReCommendModel items instead of RecommendDataModel.
     */
    @GET("api/v1/recommend/watching")
    fun getAllRecommend(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("ver") version: String
    ): Observable<ResponseModel<List<ContentReCommendModel>>>

    /**
     * Paging uses Int parameters, which Retrofit renders as decimal text. Page 2 with num 10
     * therefore ends the query with num=10&page=2, following the declaration order after type_id.
     */
    @GET("api/v1/recommend/watching-phone")
    fun getMovieWatching(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("type_id") typeId: String,
        @Query("num") num: Int,
        @Query("page") page: Int
    ): Observable<ResponseModel<List<ContentReCommendModel>>>

    /**
     * Kotlin callers that omit currentScreen send current_screen=home.
     */
    @GET("api/v1/short/home-list-v2")
    fun getShort(
        @Query("manufacturer_id") manufacturerId: String,
        @Query("current_screen") currentScreen: String = "home"
    ): Observable<ResponseModel<List<ShortCutHomepageContentModel>>>

    /**
     * Takes only the manufacturer id and decodes the body into a single SearchModel rather than a
     * list.
     */
    @GET("api/v1/short/home-search")
    fun getShortHomeSearch(
        @Query("manufacturer_id") manufacturerId: String
    ): Observable<ResponseModel<SearchModel>>

    /**
     * Unlike the typed short endpoints around it, this one returns a raw Gson JsonObject, so
     * callers read the paging fields and the items by key themselves.
     */
    @GET("api/v1/short/list-v3")
    fun getShortList(
        @Query("manufacturer_id") manufacturerId: String,
        @Query("cate_id") cateId: Int,
        @Query("num") num: Int,
        @Query("page") page: Int
    ): Observable<JsonObject>

    /**
     * The Int named cateId is sent as the short_id query key; for example, 57 becomes short_id=57.
     */
    @GET("api/v1/short/related")
    fun getRelatedList(
        @Query("manufacturer_id") manufacturerId: String,
        @Query("short_id") cateId: Int,
    ): Observable<JsonObject>

    /**
     * Returns one ShortRecommendModel wrapped in ResponseModel; the only input is the manufacturer
     * id.
     */
    @GET("api/v1/short/recommend")
    fun getShortRecommend(
        @Query("manufacturer_id") manufacturerId: String,
    ): Observable<ResponseModel<ShortRecommendModel>>

    /**
     * Decodes a single ContentServiceModel from a request that carries only the manufacturer id.
     */
    @GET("api/v1/short/random-play")
    fun getShortRandomPlay(
        @Query("manufacturer_id") manufacturerId: String,
    ): Observable<ResponseModel<ContentServiceModel>>

    /**
     * Sends only manufacturer_id and keyword and leaves page and num out of the query;
     * getShortSearchPaging calls the same route with them added. Retrofit percent-encodes keyword,
     * so characters such as & cannot split the query.
     */
    @GET("api/v1/short/search")
    fun getShortSearch(
        @Query("manufacturer_id") manufacturerId: String,
        @Query("keyword") keyword: String
    ): Observable<ResponseModel<SearchSolrModel>>

    /**
     * Calls the same route as getShortSearch. page and num are strings here, so the caller formats
     * them, for example "1" and "20".
     */
    @GET("api/v1/short/search")
    fun getShortSearchPaging(
        @Query("manufacturer_id") manufacturerId: String,
        @Query("keyword") keyword: String,
        @Query("page") page: String,
        @Query("num") num: String
    ): Observable<ResponseModel<SearchSolrModel>>

    /**
     * The form body comes only from params, written as key=value pairs joined by &. Because
     * encoded = true, a value containing & or = must already be percent-encoded; otherwise a raw
     * value a&b reaches the server as two fields. Connection:close asks the server to drop the
     * connection after this response instead of keeping it for reuse.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/short/play")
    fun getContentShortVideo(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * The Int shortId fills the path, so 42 yields api/v1/social/42. updateSocialLikeShortVideo
     * posts to the like sub-route for the same id.
     */
    @GET("api/v1/social/{id}")
    fun getSocialLikeShortVideo(
        @Path("id") shortId: Int,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("type_id") typeId: String
    ): Observable<JsonObject>

    /**
     * Fetches the clip home listing with the profile, manufacturer and platform query keys and no
     * paging parameters.
     */
    @GET("api/v1/vod-multi/clip/home")
    fun getClipHome(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Uses the same query shape as getClipHome on the recent route; both return an untyped
     * JsonObject.
     */
    @GET("api/v1/vod-multi/clip/recent")
    fun getClipRecent(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * content_id is not marked encoded, so Retrofit percent-encodes movieId: a slash inside it
     * becomes %2F and stays within one segment. A null lockPasswordContent, the default, is left
     * out of the URL entirely, while an empty string would still send lock_password_content=.
     */
    @GET("api/v1/vod-multi/clip/{content_id}")
    fun getClipDetail(
        @Path("content_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
        @Query("lock_password_content") lockPasswordContent: String? = null
    ): Observable<JsonObject>

    /**
     * Uses both kinds of input: the identity values travel in the query string and params becomes
     * the form body. The clip id fills the path before /play.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/clip/{content_id}/play")
    fun getClipPlay(
        @Path("content_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Fetches related clips for one content id; type_id comes before profile_id, manufacturer_id
     * and platform in the query.
     */
    @GET("api/v1/vod-multi/clip/{content_id}/related")
    fun getClipRelated(
        @Path("content_id") movieId: String,
        @Query("type_id") typeId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * One of several methods built on the {path} template with encoded = true: the caller supplies
     * the whole route, and these query keys are simply what this signature attaches. Kotlin
     * callers that omit currentScreen send current_screen=home.
     */
    @GET("{path}")
    fun getMovieHome(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("current_screen") currentScreen: String = "home"
    ): Observable<JsonObject>

    /**
     * Paged request on a caller-chosen route; page and num are strings passed through unchanged,
     * for example "1" and "24".
     */
    @GET("{path}")
    fun getMovieList(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Category request on a caller-chosen route; the query carries cate_id plus profile,
     * manufacturer and platform, with no paging.
     */
    @GET("{path}")
    fun getMovieCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Sends movie_id and movie_type as query keys on the caller's route. getClipPartition instead
     * sends its matching arguments as content_id and type_id.
     */
    @GET("{path}")
    fun getMoviePartition(
        @Path(value = "path", encoded = true) path: String,
        @Query("movie_id") movieId: String,
        @Query("movie_type") movieType: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * The two path parts are encoded differently: path is inserted raw, while movieId is
     * percent-encoded. With path a/b and movieId 7 the request goes to a/b/7. A null
     * lockPasswordContent drops that query key.
     */
    @GET("{path}/{movie_id}")
    fun getMovieDetail(
        @Path(value = "path", encoded = true) path: String,
        @Path("movie_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
        @Query("lock_password_content") lockPasswordContent: String? = null
    ): Observable<JsonObject>

    /**
     * Appends /play to the two path parts, so path a/b with id 7 posts to a/b/7/play. The form
     * body is the pre-encoded params map.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("{path}/{movie_id}/play")
    fun getMoviePlay(
        @Path(value = "path", encoded = true) path: String,
        @Path("movie_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Fetches a related list on a caller-chosen route, keyed by movie_id and type_id, with num
     * sent as the caller formats it.
     */
    @GET("{path}")
    fun getMovieRelate(
        @Path(value = "path", encoded = true) path: String,
        @Query("movie_id") movieId: String,
        @Query("type_id") typeId: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * path is not marked encoded here, so it must be a single segment under api/v1/recommend/; a
     * value containing a slash would be sent as %2F. The typed result uses
     * ShortCutHomepageContentModel, the same item type as getShort, and current_screen defaults to
     * home for Kotlin callers.
     */
    @GET("api/v1/recommend/{path}")
    fun getHomepageWatch(
        @Path(value = "path") path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("page") page: Int,
        @Query("num") num: Int,
        @Query("current_screen") currentScreen: String = "home"
    ): Observable<ResponseModel<List<ShortCutHomepageContentModel>>>

    /**
     * Fetches a channel list on this vod-multi route with only profile, manufacturer and platform;
     * the response stays a raw JsonObject.
     */
    @GET("api/v1/vod-multi/hbo/list-channel")
    fun getChannelHboList(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * The play POST for one channel id has no profile_id query key, unlike the detail call below.
     * Anything else goes in the pre-encoded params body.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/hbo/{channel_id}/play-channel")
    fun getChannelHBoPlay(
        @Path("channel_id") channelId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Sends n_status, token_play and room_id along with profile, manufacturer and platform, the
     * same extra trio used by the clip, movie, channel and music detail calls.
     */
    @GET("api/v1/vod-multi/hbo/{channel_id}/detail-channel")
    fun getChannelHboDetail(
        @Path("channel_id") channelId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
    ): Observable<JsonObject>

    /**
     * The argument named cateId fills content_id in the path. Unlike the clip and movie detail
     * calls, this one has no lock_password_content option.
     */
    @GET("api/v1/vod-multi/ceeshow/{content_id}")
    fun getDetailCeeShow(
        @Path("content_id") cateId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
    ): Observable<JsonObject>

    /**
     * =============================== Logger ====================================
     */

    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/log-api")
    fun putLogApi(@Query("platform") platform: String, @FieldMap(encoded = true) params: Map<String, String>): Call<ResponseModel<Any>>

    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/log_time")
    fun putLogTime(
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>,
        @Field("time") paramsJson: JSONObject,
        @Field("total") totalTime: Int
    ): Call<ResponseModel<Any>>

    /**
     * Returns a Call, so the request is sent only when the caller invokes execute or enqueue. A
     * Call can be run only once, so clone it to resend the same log.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/log_realtime")
    fun putLog(@Query("platform") platform: String, @FieldMap(encoded = true) params: Map<String, String>): Call<ResponseModel<Any>>

    /**
     * Same shape as putLog on the log-player route: platform goes in the query and everything else
     * in the pre-encoded body.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/log-player")
    fun putLogPlayer(
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Call<ResponseModel<Any>>

    /**
     * Logs ad events. Like the other log methods, it returns Call<ResponseModel<Any>>, so the
     * reply is decoded into ResponseModel with an untyped Any parameter.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/log-ads")
    fun putLogAds(
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Call<ResponseModel<Any>>

    /**
     * Takes thirteen query parameters, all non-null strings, so every key is always sent. An empty
     * string yields key= rather than leaving the key out.
     */
    @GET("api/v1/tvc_banner/get-banner")
    fun getBannerAds(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("type_id") typeId: String,
        @Query("ad_screen") adScreen: String,
        @Query("homepage_id") homepageId: String,
        @Query("banner_type") bannerType: String,
        @Query("device_type") deviceType: String,
        @Query("product_id") productId: String,
        @Query("mytv_isdn_type") mytvIsdnType: String,
        @Query("area_code") areaCode: String,
        @Query("member_id") memberId: String,
        @Query("user_type") userType: String
    ): Observable<JsonObject>

    /**
     * Takes the getBannerAds parameters plus platform_id, banner_id and current_screen (home when
     * omitted from Kotlin). It decodes a typed MultiAdsBannerModel instead of a JsonObject.
     */
    @GET("api/v1/tvc_banner/get-banner-by-id")
    fun getBannerById(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("type_id") typeId: String,
        @Query("ad_screen") adScreen: String,
        @Query("homepage_id") homepageId: String,
        @Query("banner_type") bannerType: String,
        @Query("device_type") deviceType: String,
        @Query("product_id") productId: String,
        @Query("mytv_isdn_type") mytvIsdnType: String,
        @Query("area_code") areaCode: String,
        @Query("member_id") memberId: String,
        @Query("user_type") userType: String,
        @Query("platform_id") platformId: String,
        @Query("banner_id") bannerId: String,
        @Query("current_screen") currentScreen: String = "home"
    ): Observable<ResponseModel<MultiAdsBannerModel>>

    @GET("{path}")
    fun getCommonApi(
        @Path(value = "path", encoded = true) path: String,
        @QueryMap params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Reads from a caller-chosen route with only profile, manufacturer and platform in the query.
     */
    @GET("{path}")
    fun getComingSoon(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Uses HTTP DELETE with the id percent-encoded into a fixed route. The method declares no
     * body, so all other values go through the query map.
     */
    @DELETE("api/v1/recommendation-v2/comming-soon/{id}")
    fun deleteComingSoon(
        @Path("id") id: String,
        @QueryMap params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * POSTs to a caller-chosen raw route with a pre-encoded form body and returns the untyped JSON
     * reply.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("{path}")
    fun addComingSoon(
        @Path(value = "path", encoded = true) path: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Returns Call rather than Observable, so the caller fires it explicitly. The form body
     * consists entirely of the pre-encoded params map.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/recommend/store-content-v2")
    fun saveRecommend(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Call<ResponseModel<Any>>

    /**
     * The content id goes in the path, identity in the query and the remaining values in the form
     * body. Like the log calls, it returns a Call to be run with execute or enqueue.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/clip/{content_id}/break-point")
    fun saveClipBreakPoint(
        @Path("content_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Call<ResponseModel<Any>>

    /**
     * Same layout as saveClipBreakPoint, except that the whole route comes from the raw path
     * instead of the fixed clip route.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("{path}")
    @JvmSuppressWildcards
    fun saveMovieBreakPoint(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Call<ResponseModel<Any>>

    /**
     * Neither path part is marked encoded, so path must be one segment after the content id. For
     * example, content 9 and path x give api/v1/vod-multi/clip/9/x.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/clip/{content_id}/{path}")
    fun addRemoveFavourite(
        @Path(value = "content_id") contentId: String,
        @Path(value = "path") path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Fetches channel categories, sending only profile, manufacturer and platform.
     */
    @GET("api/v1/channel-multi/cate")
    fun getChannelCate(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Fetches the channel list with the same three query keys as getChannelCate.
     */
    @GET("api/v1/channel-multi/list-v2")
    fun getChannelList(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Uses the same query shape again, on the tvod route.
     */
    @GET("api/v1/channel-multi/tvod")
    fun getChannelTvod(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * The channel id is percent-encoded into the path. The detail call also sends n_status,
     * token_play and room_id, none of which may be null.
     */
    @GET("api/v1/channel-multi/{channel_id}")
    fun getChannelDetail(
        @Path("channel_id") channelId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String
    ): Observable<JsonObject>

    /**
     * date is sent exactly as the caller formats it; Retrofit only percent-encodes it.
     */
    @GET("api/v1/channel-multi/{channel_id}/schedule")
    fun getChannelSchedule(
        @Path("channel_id") channelId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("date") date: String
    ): Observable<JsonObject>

    /**
     * Play POST: the channel id goes in the path, manufacturer and platform in the query, and
     * everything else in the pre-encoded form body.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/channel-multi/{channel_id}/play")
    fun getChannelPlay(
        @Path("channel_id") channelId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Sends only the channel id and the form map. No query keys are declared here, so identity
     * values can only travel inside params.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/channel-multi/{channel_id}/timeshift")
    fun getChannelTimeShift(
        @Path("channel_id") channelId: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Same shape as getChannelPlay on the tvod-play route.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/channel-multi/{channel_id}/tvod-play")
    fun getChannelTVODPlay(
        @Path("channel_id") channelId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * The value named ecoToken is sent as page and the one named msisdn as num; the keys follow
     * the annotations, not the Kotlin names.
     */
    @GET("{path}")
    fun getHistoryPacketList(
        @Path(value = "path", encoded = true) path: String,
        @Query("page") ecoToken: String,
        @Query("num") msisdn: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Sends eco_token and msisdn as query keys on the caller's route, each percent-encoded by
     * Retrofit.
     */
    @GET("{path}")
    fun getPacketCancelList(
        @Path(value = "path", encoded = true) path: String,
        @Query("eco_token") ecoToken: String,
        @Query("msisdn") msisdn: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * =============================== Promotion ====================================
     */
    @GET("api/v1/promotion/info")
    fun getBirthdayInfoGift(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Fetches the promotion rule with profile, manufacturer and platform; the response is a raw
     * JsonObject.
     */
    @GET("api/v1/promotion/rule")
    fun getBirthdayRuleGift(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Fetches the gift list for the same three identity values as the promotion info and rule
     * calls.
     */
    @GET("api/v1/promotion/gifts")
    fun getBirthdayGifts(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * The Int id is rendered into the path, so 3 yields api/v1/promotion/check-status/3.
     */
    @GET("api/v1/promotion/check-status/{id}")
    fun getBirthdayDetailGift(
        @Path("id") id: Int,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Same Int-in-path pattern as getBirthdayDetailGift, on the telco-card route.
     */
    @GET("api/v1/promotion/telco-card/{id}")
    fun getListTelco(
        @Path("id") id: Int,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Identity goes in the query and the remaining data as the pre-encoded form body; the reply is
     * left to the caller as a JsonObject.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/promotion/check-vnpt-money")
    fun checkVNPTMoney(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Same query-plus-form layout as checkVNPTMoney.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/promotion/choose-telco-card")
    fun chooseTelco(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Another POST with the same query-plus-form layout as the other promotion actions.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/promotion/open")
    fun openBirthdayGift(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Combines an Int path id with the query-plus-form layout, so id 5 targets
     * api/v1/promotion/5/choose-galaxy.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/promotion/{id}/choose-galaxy")
    fun chooseGalaxies(
        @Path("id") id: Int,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * GET on the galaxies route with only profile, manufacturer and platform in the query.
     */
    @GET("api/v1/promotion/galaxies")
    fun getBirthdayGalaxies(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Another promotion POST, with identity in the query and the pre-encoded params as the body.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/promotion/reset-open-gift")
    fun resetGift(
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Single-parameter call: only manufacturer_id is sent.
     */
    @GET("api/v1/short/cate-list")
    fun getCateShort(@Query("manufacturer_id") manufacturerId: String): Observable<JsonObject>

    /**
     * =============================== Music ====================================
     */

    @GET("{path}")
    fun getMusicCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Fetches a music list on the caller's route, paged with string page and num and keyed by
     * category_id rather than the cate_id used by the movie and clip lists.
     */
    @GET("{path}")
    fun getMusicList(
        @Path(value = "path", encoded = true) path: String,
        @Query("category_id") categoryId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * The argument named categoryId is sent as content_id. A null lockPasswordContent is left out
     * of the query.
     */
    @GET("{path}")
    fun getMusicDetail(
        @Path(value = "path", encoded = true) path: String,
        @Query("content_id") categoryId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
        @Query("lock_password_content") lockPasswordContent: String? = null
    ): Observable<JsonObject>

    /**
     * Fetches related items for video_id on the caller's route, with type_id first in the query.
     */
    @GET("{path}")
    fun getMusicRelated(
        @Path(value = "path", encoded = true) path: String,
        @Query("type_id") typeId: String,
        @Query("video_id") videoId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String
    ): Observable<JsonObject>

    /**
     * Music play uses a fixed route with the content id percent-encoded into it, unlike the
     * raw-path music reads above.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/music/{content_id}/play")
    fun getMusicPlay(
        @Path("content_id") contentId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Category request on a caller-chosen route; cate_id and type_id are both required strings.
     */
    @GET("{path}")
    fun getClipCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Has the same parameter list as getClipCate; only the caller-supplied path distinguishes the
     * two requests.
     */
    @GET("{path}")
    fun getClipHomePage(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Paged list that adds string page and num to the getClipCate parameters.
     */
    @GET("{path}")
    fun getClipList(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * movieId is sent as content_id and movieType as type_id, unlike getMoviePartition's movie_id
     * and movie_type.
     */
    @GET("{path}")
    fun getClipPartition(
        @Path(value = "path", encoded = true) path: String,
        @Query("content_id") movieId: String,
        @Query("type_id") movieType: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Same parameter list as getClipCate.
     */
    @GET("{path}")
    fun getSportCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Same parameter list as getClipList, paged with string page and num.
     */
    @GET("{path}")
    fun getSportList(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Same parameters as getSportCate; the path alone distinguishes it.
     */
    @GET("{path}")
    fun getSportHomePage(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("type_id") typeId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /** Live score. */
    @GET("{path}")
    fun getLiveScoreCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * league_id and num follow profile, manufacturer and platform in the query, and both are
     * strings.
     */
    @GET("{path}")
    fun getLiveScoreRank(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("league_id") leagueId: String,
        @Query("num") num: String,
    ): Observable<JsonObject>

    /**
     * Same query shape as getLiveScoreRank, on whichever route the caller passes.
     */
    @GET("{path}")
    fun getLiveScoreSchedule(
        @Path(value = "path", encoded = true) path: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("league_id") leagueId: String,
        @Query("num") num: String,
    ): Observable<JsonObject>

    /**
     * Banner request keyed by type_id and cate_bar_id on the caller's route.
     */
    @GET("{path}")
    fun getSpotvBanner(
        @Path(value = "path", encoded = true) path: String,
        @Query("type_id") typeId: String,
        @Query("cate_bar_id") cateBarId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Same parameters as getSpotvBanner; only the path differs.
     */
    @GET("{path}")
    fun getSpotvCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("type_id") typeId: String,
        @Query("cate_bar_id") cateBarId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Uses the fixed relative route movie/partition, without the api/v1 prefix used elsewhere, and
     * decodes a typed PartitionRequest. A null lockPasswordContent is omitted.
     */
    @GET("movie/partition")
    fun getPartitionMovie(
        @Query("movie_id") movieId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @Query("n_status") status: String,
        @Query("token_play") tokenPlay: String,
        @Query("room_id") roomId: String,
        @Query("lock_password_content") lockPasswordContent: String? = null
    ): Observable<ResponseModel<PartitionRequest>>

    /**
     * =============================== Ceeshow ====================================
     */
    @GET("{path}")
    fun getCeeShowCate(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Paged list on the caller's route with cate_id and string page and num, matching the
     * getMovieList parameters.
     */
    @GET("{path}")
    fun getCeeShowList(
        @Path(value = "path", encoded = true) path: String,
        @Query("cate_id") cateId: String,
        @Query("page") page: String,
        @Query("num") num: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Fixed related route; the argument named cateId fills content_id in the path.
     */
    @GET("api/v1/vod-multi/ceeshow/{content_id}/related")
    fun getCeeShowRelated(
        @Path("content_id") cateId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
    ): Observable<JsonObject>

    /**
     * Play POST for one content id: identity goes in the query and the pre-encoded params in the
     * body.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/ceeshow/{content_id}/live-play")
    fun getLivePlay(
        @Path("content_id") contentId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Same layout as getLivePlay on the tstv-play route.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/ceeshow/{content_id}/tstv-play")
    fun getTstvPlay(
        @Path("content_id") contentId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Same layout again on the vod-play route; these three play methods differ only in the final
     * path segment.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/vod-multi/ceeshow/{content_id}/vod-play")
    fun getVodPlay(
        @Path("content_id") contentId: String,
        @Query("profile_id") profileId: String,
        @Query("manufacturer_id") manufacturerId: String,
        @Query("platform") platform: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * =============================== Check Socket ====================================
     */

    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check-socket")
    fun checkSocketVoteLiveStream(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<LiveStreamLink>>

    /**
     * Posts to the same check-socket route as the other checkSocketVote methods, and only the type
     * Gson decodes into differs, here ChannelLink. Choosing a variant changes how the reply is
     * parsed, not the request sent.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check-socket")
    fun checkSocketVoteChannel(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<ChannelLink>>

    /**
     * Sends the same check-socket request, decoded as MusicLink.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check-socket")
    fun checkSocketVoteMusic(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<MusicLink>>

    /**
     * Sends the same check-socket request, decoded as ClipLink.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check-socket")
    fun checkSocketVoteClip(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<ClipLink>>

    /**
     * Sends the same check-socket request, decoded as MovieLink.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check-socket")
    fun checkSocketVoteMovie(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<MovieLink>>

    /**
     * =============================== Support ====================================
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/kplus/validate-kplus")
    fun validateKplus(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Sends the whole payload in the pre-encoded form body, with no query or path parts.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/vote-response")
    fun submitVote(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>

    /**
     * Fetches the interactive config through a POST with form params only and decodes a typed
     * InteractiveConfigCheckModel.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/config/check")
    fun getConfigSurvey(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<InteractiveConfigCheckModel>>

    /**
     * The form body is the only input. The reply is ResponseModel<Any>, so its inner value has no
     * fixed type.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/survey-response")
    fun submitSurvey(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<Any>>

    /**
     * surveyId is percent-encoded into the path and the form params are posted with it; the reply
     * decodes one SurveyModel.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/survey/{surveyId}")
    fun getSurveyId(
        @Path("surveyId") surveyId: String,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<SurveyModel>>

    /**
     * Returns a list of SurveyModel from a POST that carries only form params.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/survey/support/list")
    fun getSurveySupports(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<List<SurveyModel>>>

    /**
     * Posts form params to the history-add route; the reply is a typed CommonModel.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/short/history-add")
    fun addHistoryShort(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<CommonModel>>

    /**
     * Same input and result types as addHistoryShort, on the history-delete route.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/short/history-delete")
    fun deleteHistoryShort(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<CommonModel>>

    /**
     * The Int shortId builds api/v1/social/{id}/like, the same id route that
     * getSocialLikeShortVideo reads. The reply decodes as LikeStatusModel.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/social/{id}/like")
    fun updateSocialLikeShortVideo(
        @Path("id") shortId: Int,
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<LikeStatusModel>>

    /**
     * Sends form params only; the reply is typed as ResponseModel<Any>.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/survey/feedback/submit")
    fun submitFeedback(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<ResponseModel<Any>>

    /**
     * Posts form params only; unlike submitFeedback, the reply stays a raw JsonObject that callers
     * read by key.
     */
    @FormUrlEncoded
    @Headers("Connection:close")
    @POST("api/v1/interactive/survey/feedback/list")
    fun getFeedback(
        @FieldMap(encoded = true) params: Map<String, String>
    ): Observable<JsonObject>
}
