package vn.privavel.data.api

import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import vn.privavel.data.model.request.LogPing

/**
 * The DRM ping server: a session opens with ping (it answers a token), the token is pinged while
 * playing, refresh gets a new token for the session, end closes it; log reports a ping error.
 */
interface PingApi {
    data class PingToken(@SerializedName("token") val token: String)

    @GET("ping")
    fun ping(@Query("operator_id") operatorId: String, @Query("session") session: String): Observable<PingToken>

    @GET("ping")
    fun pingToken(@Query("operator_id") operatorId: String, @Query("token") token: String): Completable

    @GET("refresh")
    fun refresh(@Query("operator_id") operatorId: String, @Query("session") session: String): Observable<PingToken>

    @GET("end")
    fun end(@Query("token") token: String?): Completable

    @POST("log")
    fun log(@Body logPing: LogPing): Completable
}
