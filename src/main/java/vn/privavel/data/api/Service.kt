/*
 * Declares the app's backend calls for Retrofit. Most calls send a form built from the params map.
 * areaList is a GET without a body, and the last three calls send a Gson-serialised JSON body.
 * Because every path is encoded = true, slashes in a path stay as they are: version "v8" with path
 * "account/login" posts to base/v8/account/login, where an unencoded path would turn them into
 * %2F. Observable calls run through the RxJava 2 adapter, and Call results are executed or
 * enqueued by the caller.
 */
package vn.privavel.data.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.reponse.AuthenKeyModel
import vn.privavel.data.model.reponse.AuthenModel
import vn.privavel.data.model.reponse.AuthenQrModel
import vn.privavel.data.model.reponse.CtlResponse
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.UserEco

/**
 * The app's common backend calls: a POST of the request parameters as a form to a path under the
 * base URL the factory gives. The authentication calls put the API version (e.g. "v8") before the
 * path. Paths are inserted as given, so they may span several segments.
 */
interface Service {
    @FormUrlEncoded
    @POST("{path}")
    fun commonApi(
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<JsonObject>

    /**
     * The same request as commonApi, but the caller runs it as a Call and gets a ResponseModel
     * with an untyped body.
     */
    @FormUrlEncoded
    @POST("{path}")
    fun commonApiRetrofit(
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Call<ResponseModel<Any>>

    /**
     * The same form POST, with the answer parsed into a ResponseModel of CtlResponse.
     */
    @FormUrlEncoded
    @POST("{path}")
    fun callCTL(
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ResponseModel<CtlResponse>>

    /**
     * Only the version is a path parameter; the rest of the path is fixed.
     */
    @FormUrlEncoded
    @POST("{version}/security/get-key")
    fun getAuthenKey(
        @Path(value = "version", encoded = true) version: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ResponseModel<AuthenKeyModel>>

    /**
     * authen, authenticate, authenticateQr and register all send the same request shape, and
     * differ only in how the answer is parsed: raw JSON, AuthenModel, or ResponseModel wrappers.
     */
    @FormUrlEncoded
    @POST("{version}/{path}")
    fun authen(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<JsonObject>

    @FormUrlEncoded
    @POST("{version}/{path}")
    fun authenticate(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<AuthenModel>

    @FormUrlEncoded
    @POST("{version}/{path}")
    fun authenticateQr(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ResponseModel<AuthenQrModel>>

    @FormUrlEncoded
    @POST("{version}/{path}")
    fun register(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<ResponseModel<Any>>

    /**
     * No form here, so the only inputs are the two path segments.
     */
    @GET("{version}/{path}")
    fun areaList(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String
    ): Observable<ResponseModel<List<AreaResponse>>>

    /**
     * Parsed as a bare UserEco rather than inside a ResponseModel.
     */
    @FormUrlEncoded
    @POST("{version}/{path}")
    fun createUserEco(
        @Path(value = "version", encoded = true) version: String,
        @Path(value = "path", encoded = true) path: String,
        @FieldMap params: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<UserEco>

    /**
     * Relative paths like this one resolve against the service's base URL, which must end in "/".
     * The body goes out as Gson JSON.
     */
    @POST("smartbot")
    fun putSmartBot(@Body data: JsonObject): Call<JsonObject>

    @POST("voice-search")
    fun putDataVoice(@Body data: JsonObject): Call<JsonObject>

    @POST("voice-search/duration")
    fun putLogDurationVoice(@Body data: JsonObject): Call<JsonObject>
}
