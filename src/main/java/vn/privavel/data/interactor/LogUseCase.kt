/*
 * Sends analytics and error logs to remote endpoints. Each method takes a base parameter map from
 * iRequest (addParam, or addDefaultParamLogBehavior for behavior logs), adds its own fields and
 * enqueues a Retrofit call whose callbacks mostly only log the result. Behavior logs are the
 * stateful path: entries that fail to send are kept as a JSON array in behavior.txt under the
 * app's files directory, merged into the next send, and discarded once the server answers.
 * Duration logs read shared AppConfig fields (request id, ads id, keyword, screen) and reset some
 * of them after a successful reply, so what a call sends depends on what other code set before it.
 * The realtime methods do nothing until AppConfig.mDomainRealtime is set.
 */
package vn.privavel.data.interactor

import android.app.Application
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam

/**
 * Each method enqueues its call and returns at once, except logImage, which returns an Observable.
 * iRequest and iPref are shared by all callers, and the duration and realtime methods build their
 * maps while holding iRequest's monitor, so these builds never overlap.
 */
class LogUseCase @Inject constructor(
    private val mApp: Application,
    private val iRequest: RequestParam,
    private val iPref: IPreference
) : ILogUseCase {

    /**
     * Log Behavior Screen
     * @param data JSON Data save
     */
    override fun logBehaviorScreen(data: String) {

        // With no behavior URL configured, the method returns before reading the file, so nothing
        // is sent or stored.
        if (TextUtils.isEmpty(EnvironmentHelper.URL_BEHAVIOR)) return
        val fileName = "behavior.txt"
        // The failure handler below writes to this same file, which is how unsent entries come
        // back in the next call.
        val logFile = File(mApp.filesDir, fileName)
        val isExist = logFile.exists()
        Logger.debug("Log Behavior : isExist $isExist")
        var logData: String?
        if (isExist) {
            // Both data and the file must hold JSON arrays of objects. Example: data [{"a":1}]
            // with a stored [{"b":2}] gives [{"a":1},{"b":2}], new entries first. If data is the
            // JSON literal null, Gson returns null and nothing is sent. If any parse throws, only
            // data is sent, without the stored entries.
            logData = try {
                val typeToken = object : TypeToken<MutableList<JsonObject>>() {}.type
                // Merge the new entries with the ones already stored in the file
                val mList = Gson().fromJson<MutableList<Any>>(data, typeToken)
                if (mList != null) {
                    mList.addAll(Gson().fromJson<MutableList<Any>>(logFile.readText(), typeToken))
                    Gson().toJson(mList)
                } else {
                    null
                }
            } catch (e: Exception) {
                Logger.debug(e)
                data
            }
        } else {
            logData = data
        }

        // A null logData ends the method with no network call and no file change.
        logData?.let {
            Logger.debug("Log Behavior : $it")
            val mSerivce = RetrofitFactory.behavior(Service::class.java)
            // The keys added next overwrite any keys of the same name in the default map.
            val map = iRequest.addDefaultParamLogBehavior(iPref)
            map["data"] = it
            // The preference value is used only when iRequest has no manufacturer id.
            map["device_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
            map["platform"] = "multiscreen-android"
            mSerivce.commonApiRetrofit(
                "v8/kafka/producer", map
            ).enqueue(object : retrofit2.Callback<ResponseModel<Any>> {
                override fun onFailure(call: retrofit2.Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug("Log Behavior : $t")
                    // countLogError counts failures in a row: it goes up here on each failed call
                    // and goes back to 0 in onResponse.
                    iPref.countLogError = iPref.countLogError + 1
                    val mDisposable = CompositeDisposable()
                    mDisposable.add(
                        Observable.fromCallable {
                            if (!logFile.exists()) {
                                logFile.createNewFile()
                            }
                            val dataText = logFile.readText()
                            Logger.debug("Log Behavior : File - dataText $dataText")
                            // An empty file has no array to merge into, so data is written to it
                            // unchanged, and later reads parse it as the stored array.
                            if (dataText.isEmpty()) {
                                logFile.appendText(data)
                            } else {
                                try {
                                    val typeToken =
                                        object : TypeToken<List<JsonObject>>() {}.type
                                    val rowScreen =
                                        Gson().fromJson<List<Any>>(logFile.readText(), typeToken)
                                    Logger.debug("Log Behavior : File - rowScreen $rowScreen")
                                    Logger.debug("Log Behavior : File - AppConfig.mLimitSizeBahaviorLog ${AppConfig.mLimitSizeBahaviorLog}")
                                    // Adds the new entries to the stored array, written back as
                                    // one array, only while the stored entry count is at most the
                                    // limit. Example: with a limit of 100 and 100 stored entries,
                                    // it still adds, but with 101 it stops. If the file can't
                                    // be parsed, nothing is added.
                                    if (rowScreen.size <= AppConfig.mLimitSizeBahaviorLog) {
                                        logFile.writeText(Gson().toJson(rowScreen + Gson().fromJson<List<Any>>(data, typeToken)))
                                    }
                                } catch (e: Exception) {
                                    Logger.debug(e)
                                }
                            }
                            Unit
                        }
                            .subscribeOn(Schedulers.io())
                            .subscribe {
                                Logger.debug("Log Behavior : File - Add Complete")
                                // fromCallable emits once and completes, so clearing after that
                                // single value drops the finished subscription.
                                mDisposable.clear()
                            }
                    )
                }

                override fun onResponse(
                    call: retrofit2.Call<ResponseModel<Any>>,
                    response: retrofit2.Response<ResponseModel<Any>>
                ) {
                    // Retrofit calls onResponse for any HTTP reply, including error status codes.
                    // Stored behavior entries are therefore discarded whenever the server answers
                    // at all, and are kept only after a network-level failure.
                    val isDelete = logFile.delete()
                    Logger.debug("Log Behavior Storage----------- ${Gson().toJson(iPref.logBehavior)}")
                    iPref.clearLogBehavior()
                    iPref.countLogError = 0
                    Logger.debug("Log Behavior : delete $isDelete")
                    Logger.debug("Log Behavior : $response")
                }

            })
        }

    }
    /**
     * Sends one player and CDN record to api/v1/log-player. The outcome is only logged and is not
     * reported to the caller.
     */
    override fun logCdn(
        content_url: String, cdn_url: String, duration: String, type_id: String, error_play: String,
        is_drm: String, content_id: String, description: String
    ) {
        val mSerivce = RetrofitFactory.createLogPlayer(Service::class.java)
        val map = iRequest.addParam(iPref)
        map.put("play_url", content_url)
        map.put("cdn_url", cdn_url)
        map.put("duration", duration)
        map.put("type_id", type_id)
        map.put("error_play", error_play)
        map.put("is_drm", is_drm)
        map.put("content_id", content_id)
        // The value is copied from username_mytv in the base map. If that key is absent, calling
        // toString on null gives the string "null".
        map.put("username", map["username_mytv"].toString())
        map.put("description", description)
        mSerivce.commonApiRetrofit("api/v1/log-player", map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }

    /**
     * Builds the duration map and sends it to kafka/log_duration. On a successful reply it also
     * resets the shared AppConfig values that this call included.
     */
    override fun logDuration(
        duration: String,
        content_id: String,
        type_id: String,
        content_name: String,
        sub_content_name: String?,
        sub_content_starttime: String?,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?,
        isAds: String?,
        refer: String?,
        row: String?,
        column: String?,
        oldScreen: String?,
    ) {
        val mSerivce = RetrofitFactory.createLogduration(Service::class.java)
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("platform", "multiscreen-android")
                put("version_name", "2.0.6")

                // Nullable arguments are sent as empty strings here so that these keys are always
                // present. drm, partition, productPluginId and providerId below are added only
                // when they are not null.
                put("is_ads", isAds ?: "")
                put("duration", duration)
                put("content_id", content_id)
                put("type_id", type_id)
                put("content_name", content_name)
                put("sub_content_name", sub_content_name ?: "")
                put("sub_content_starttime", sub_content_starttime ?: "")
                // profile_id is "0" when no profile is stored.
                put("profile_id", iPref.profile?.id ?: "0")
                put("refer", refer ?: "")
                put("row", row ?: "")
                put("column", column ?: "")
                put("old_screen", oldScreen ?: "")

                drm?.let {
                    put("drm", it)
                }
                partition?.let {
                    put("partition", it)
                }
                productPluginId?.let {
                    put("product_plugin_id", it)
                }
                providerId?.let {
                    put("provider_id", it)
                }
                synchronized(iPref) {
                    put("username", iPref.mUserDisplay)
                }

                val requestId = AppConfig.timeRequestId

                // request_id, banner_mytv_id, keyword and current_screen come from shared
                // AppConfig state and are added only when not empty.
                if (requestId.isNullOrEmpty().not()) {
                    put("request_id", AppConfig.timeRequestId ?: "")
                }
                if (AppConfig.adsId.isNotEmpty()) {
                    put("banner_mytv_id", AppConfig.adsId ?: "")
                }

                if (AppConfig.keywordDuration.isNotEmpty()) {
                    put("keyword", AppConfig.keywordDuration)
                }
                if (AppConfig.screenDuration.isNotEmpty()) {
                    put("current_screen", AppConfig.screenDuration)
                }

                Log.d(
                    "zzz",
                    "======== logDuration: keywordDuration: ${AppConfig.keywordDuration} - screenDuration: ${AppConfig.screenDuration}"
                )
            }
        }

        mSerivce.commonApiRetrofit("kafka/log_duration", map).enqueue(
            object : retrofit2.Callback<ResponseModel<Any>> {
                override fun onFailure(call: retrofit2.Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: retrofit2.Call<ResponseModel<Any>>,
                    response: retrofit2.Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                    // The request id is read when the reply arrives, not when the call was built,
                    // so a value set by other code in between decides whether the reset happens.
                    val key = AppConfig.timeRequestId

                    // Only a 200 reply while a request id is present clears the four AppConfig
                    // fields, so they keep going out with later calls until then. Example: request
                    // id "abc" with a 500 reply leaves all four unchanged.
                    if (key.isNullOrEmpty().not() && response.raw().code() == 200) {
                        AppConfig.timeRequestId = ""
                        AppConfig.adsId = ""
                        AppConfig.keywordDuration = ""
                        AppConfig.screenDuration = ""
                    }
                    // Stored duration data is cleared on every HTTP reply, whatever its status and
                    // whether or not the AppConfig fields were reset.
                    iPref.clearDuration()
                }

            }
        )
    }

    /**
     * Takes the same arguments and follows the same shared-state rules as logDuration, but sends
     * through RetrofitFactory.create to log/log-duration. It never sends keyword or
     * current_screen. On a 200 reply with a request id present, it clears only timeRequestId and
     * adsId.
     */
    override fun logDurationMemCache(
        duration: String,
        content_id: String,
        type_id: String,
        content_name: String,
        sub_content_name: String?,
        sub_content_starttime: String?,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?,
        isAds: String?,
        refer: String?,
        row: String?,
        column: String?,
        oldScreen: String?,
    ) {
        val mSerivce = RetrofitFactory.create(Service::class.java)
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("platform", "multiscreen-android")
                put("version_name", "2.0.6")

                put("is_ads", isAds ?: "")
                put("duration", duration)
                put("content_id", content_id)
                put("type_id", type_id)
                put("content_name", content_name)
                put("sub_content_name", sub_content_name ?: "")
                put("sub_content_starttime", sub_content_starttime ?: "")
                put("profile_id", iPref.profile?.id ?: "0")
                put("refer", refer ?: "")
                put("row", row ?: "")
                put("column", column ?: "")
                put("old_screen", oldScreen ?: "")

                drm?.let {
                    put("drm", it)
                }
                partition?.let {
                    put("partition", it)
                }
                productPluginId?.let {
                    put("product_plugin_id", it)
                }
                providerId?.let {
                    put("provider_id", it)
                }
                synchronized(iPref) {
                    put("username", iPref.mUserDisplay)
                }

                val requestId = AppConfig.timeRequestId

                if (requestId.isNullOrEmpty().not()) {
                    put("request_id", AppConfig.timeRequestId ?: "")
                }
                if (AppConfig.adsId.isNotEmpty()) {
                    put("banner_mytv_id", AppConfig.adsId ?: "")
                }
            }
        }

        mSerivce.commonApiRetrofit("log/log-duration", map).enqueue(
            object : retrofit2.Callback<ResponseModel<Any>> {
                override fun onFailure(call: retrofit2.Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: retrofit2.Call<ResponseModel<Any>>,
                    response: retrofit2.Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                    val key = AppConfig.timeRequestId

                    if (key.isNullOrEmpty().not() && response.raw().code() == 200) {
                        AppConfig.timeRequestId = ""
                        AppConfig.adsId = ""
                    }
                    iPref.clearDuration()
                }

            }
        )
    }

    /**
     * Unlike the other methods, hands the call back as an Observable. Every response it emits is
     * mapped to true, and errors from commonApi reach the subscriber unchanged.
     */
    override fun logImage(url_image: String, type_id: String): Observable<Boolean> {
        val mSerivce = RetrofitFactory.create(Service::class.java)
        val map = iRequest.addParam(iPref)
        map.put("url_image", url_image)
        map.put("type_id", type_id)
        return mSerivce.commonApi("log/log-image", map).map {
            true
        }
    }

    /**
     * The realtime methods share one pattern. Each returns early without a realtime domain, builds
     * a REST client for that domain with the current session, adds its fields to the base map and
     * sends under AppConfig.PLATFORM_SERVICE. The results are only logged.
     */
    override fun putLog(path: String, req: String, res: String, statusCode: String, message: String) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        val mSerivce: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                // The request, response, error message, status code and URL are nested into one
                // JSON string under "data" rather than sent as separate fields.
                val jsonObj = JSONObject()
                jsonObj.put("req", req)
                jsonObj.put("res", res)
                jsonObj.put("error", message)
                jsonObj.put("status_code", statusCode)
                jsonObj.put("api_url", path)
                put("data", jsonObj.toString())
                put("platform", AppConfig.PLATFORM_SERVICE)
            }
        }

        mSerivce.putLog(AppConfig.PLATFORM_SERVICE, map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }

    /**
     * Sends one ad event to the realtime service, with each ad field as a separate flat key in the
     * map.
     */
    override fun putLogAds(
        contentId: String, typeId: String, adUrl: String,
        adEvent: String, adEventTime: String, adEventMessage: String,
    ) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        val mSerivce: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("content_id", contentId)
                put("type_id", typeId)
                put("ad_url", adUrl)
                put("ad_event", adEvent)
                put("ad_event_time", adEventTime)
                put("ad_event_message", adEventMessage)
                put("platform", AppConfig.PLATFORM_SERVICE)
            }
        }
        mSerivce.putLogAds(AppConfig.PLATFORM_SERVICE, map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }

    /**
     * Sends an API error record with its type, message, URL and HTTP method as flat keys.
     */
    override fun putLogApi(errorType: String, errorMessage: String, apiUrl: String, method: String) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        val mSerivce: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("err_type", errorType)
                put("err_message", errorMessage)
                put("api_url", apiUrl)
                put("method", method)
                put("platform", AppConfig.PLATFORM_SERVICE)
            }
        }
        mSerivce.putLogApi(AppConfig.PLATFORM_SERVICE, map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }

    override fun putLogPlayer(
        contentId: String, typeId: String, urlPlay: String,
        errorCode: Int, errorMessage: String, errorType: String,
    ) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        val mSerivce: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                // Every player error record carries this same fixed uuid. The numeric error code
                // is sent as a string.
                put("uuid", "log-player")
                put("content_id", contentId)
                put("type_id", typeId)
                put("play_url", urlPlay)
                put("error_play", errorMessage)
                put("error_code", errorCode.toString())
                put("err_type", errorType)
                put("platform", AppConfig.PLATFORM_SERVICE)
            }
        }
        mSerivce.putLogPlayer(AppConfig.PLATFORM_SERVICE, map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }

    /**
     * Builds the same nested "data" string as putLog and posts it through the same putLog call. It
     * also adds the time JsonObject, serialized to a string under "time".
     */
    override fun putLogRealTimeApi(
        path: String,
        req: String,
        res: String,
        statusCode: String,
        message: String,
        time: JsonObject,
    ) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        val mSerivce: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )
        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                val jsonObj = JSONObject()
                jsonObj.put("req", req)
                jsonObj.put("res", res)
                jsonObj.put("error", message)
                jsonObj.put("status_code", statusCode)
                jsonObj.put("api_url", path)
                put("data", jsonObj.toString())
                put("time", time.toString())
                put("platform", AppConfig.PLATFORM_SERVICE)
            }
        }

        mSerivce.putLog(AppConfig.PLATFORM_SERVICE, map).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }


    override fun putLogTimeFlow(times: List<Long>) {
        if(AppConfig.mDomainRealtime.isNullOrEmpty()) return
        // Each duration is stored under keys t1 to tn in list order, and total is their sum.
        // Example: [120, 300] gives {"t1":120,"t2":300} with total 420. An empty list still sends
        // {} with total 0.
        var total = 0
        val jsonTotal = JSONObject()
        times.forEachIndexed { index, time ->
            val t = "t${index + 1}"
            jsonTotal.put(t, time)
            // The addition is done in Long and the result is converted to Int at every step. A
            // running sum beyond the Int range therefore wraps.
            total = (time + total).toInt()
        }
        Log.d("TAGGGGGG", "TimeFlow Json ${jsonTotal}")
        val mService: ServiceApi = RetrofitFactory.createRESTApi(
            ServiceApi::class.java, AppConfig.mDomainRealtime
                ?: "", iPref.session
        )

        val map = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("platform", AppConfig.PLATFORM_SERVICE)
                put("total", total.toString())
            }
        }

        // The JSON object and the total are passed as their own arguments, in addition to the
        // total string already in the map.
        mService.putLogTime(
            AppConfig.PLATFORM_SERVICE,
            map,
            jsonTotal,
            total
        ).enqueue(
            object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                }
            }
        )
    }


    /**
     * Stores instead of sending: a positional list of 16 strings in parameter order, with nulls
     * turned into "" and the current timeRequestId appended last. Code that reads this list back
     * must use the same order.
     */
    override fun savelogDuration(
        duration: String,
        content_id: String,
        type_id: String,
        content_name: String,
        sub_content_name: String?,
        sub_content_starttime: String?,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?,
        isAds: String?,
        refer: String?,
        row: String?,
        column: String?,
        oldScreen: String?,
    ) {
        iPref.saveLogDuration(
            listOf(
                duration,
                content_id,
                type_id,
                content_name,
                sub_content_name ?: "",
                sub_content_starttime ?: "",
                drm ?: "",
                partition ?: "",
                productPluginId ?: "",
                providerId ?: "",
                isAds ?: "",
                refer ?: "",
                row ?: "",
                column ?: "",
                oldScreen ?: "",
                AppConfig.timeRequestId ?: "",
            )
        )
    }

}
