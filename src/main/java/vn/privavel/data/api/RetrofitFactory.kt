/*
 * Builds all services on one Retrofit setup, with Gson bodies and RxJava 2 calls. The services
 * differ only in base URL and client. One shared client, built lazily, logs at basic level with
 * 30-second connect and read timeouts. The variants derive clients from it with newBuilder, which
 * keeps its logging interceptor but sets their own timeouts or headers. Plug-in domains read from
 * AppConfig fall back to "". Retrofit rejects an empty base URL, so those services must be created
 * after the domains are set.
 */
package vn.privavel.data.api

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.repository.PingRepositoryImpl

/**
 * Builds the Retrofit services, each on the base URL of the server it talks to: the API server
 * from get-config (EnvironmentHelper.URL_API), the authentication domain or CTL, and the plug-in
 * servers CTL names (AppConfig.mDomain*). Gson bodies, RxJava 2 calls. A base URL must end in "/".
 */
object RetrofitFactory {
    private const val TIME_OUT = 30L

    /**
     * Built on first use and then shared by create, createPing, createChargeReminder and the
     * domain services.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .build()
    }

    private fun <T> build(cls: Class<T>, baseUrl: String, okHttp: OkHttpClient = client): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(cls)

    /**
     * Unlike the shared client, this one also sets the write timeout.
     */
    private fun withTimeout(timeOut: Long) = client.newBuilder()
        .connectTimeout(timeOut, TimeUnit.SECONDS)
        .readTimeout(timeOut, TimeUnit.SECONDS)
        .writeTimeout(timeOut, TimeUnit.SECONDS)
        .build()

    fun <T> create(cls: Class<T>, baseUrl: String = EnvironmentHelper.URL_API): T = build(cls, baseUrl)

    fun <T> createAuthenticate(cls: Class<T>, url: String, timeOut: Long = TIME_OUT): T =
        build(cls, url, withTimeout(timeOut))

    /**
     * REST services of the plug-in servers: the session goes in the Authorization header.
     */
    fun <T> createRESTApi(cls: Class<T>, domain: String, session: String, timeOut: Long = TIME_OUT): T =
        build(cls, domain, withTimeout(timeOut).newBuilder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $session").build())
        }.build())

    /**
     * Builds exactly what createRESTApi builds, with the default timeout.
     */
    fun <T> createRESTApiHTTPs(cls: Class<T>, domain: String, session: String): T = createRESTApi(cls, domain, session)

    fun <T> createPing(cls: Class<T>, url: String = PingRepositoryImpl.URL): T = build(cls, url)

    fun <T> createInteractive(cls: Class<T>): T = build(cls, AppConfig.mDomainInteractive ?: "")

    /**
     * Uses the socket config's nodejsUrl if there is one, otherwise mRemoteUrl, otherwise "".
     */
    fun <T> createSocket(cls: Class<T>): T = build(cls, AppConfig.mSocketConfig?.nodejsUrl ?: AppConfig.mRemoteUrl ?: "")

    fun <T> createNotificationBD(cls: Class<T>): T = build(cls, EnvironmentHelper.URL_API)

    fun <T> createLogduration(cls: Class<T>): T = build(cls, AppConfig.mDomainLoduration ?: "")

    fun <T> createLogPlayer(cls: Class<T>): T = build(cls, AppConfig.mDomainLogPlayer ?: "")

    fun <T> createChargeReminder(cls: Class<T>, url: String): T = build(cls, url)

    fun <T> behavior(cls: Class<T>): T = build(cls, EnvironmentHelper.URL_BEHAVIOR)
}
