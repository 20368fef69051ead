package vn.privavel.data.api

import retrofit2.Call
import retrofit2.http.GET
import vn.privavel.data.model.reponse.RemoteResponse

/**
 * The remote-control server's configuration: its socket url and the key list.
 */
interface RemoteApi {
    @GET("config")
    fun getConfig(): Call<RemoteResponse>
}
