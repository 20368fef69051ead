/*
 * Declares logging calls for screens, playback durations, API traffic, CDN, player and ad events,
 * and images. Unlike the other use cases it does not extend IBaseUseCase. Only logImage returns an
 * Observable; every other method returns Unit, so callers get no result back.
 */
package vn.privavel.data.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable

interface ILogUseCase {

    fun logBehaviorScreen(data: String)


    /**
     * logDurationMemCache, logDuration and savelogDuration take the same fifteen parameters in the
     * same order. The first four are required strings and the remaining eleven are nullable.
     */
    fun logDurationMemCache(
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
        oldScreen: String?


    )

    fun logDuration(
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
        oldScreen: String?
    )


    fun putLog(path: String, req: String, res: String, statusCode: String, message: String)

    fun putLogTimeFlow(times: List<Long>)

    /**
     * Takes the same arguments as putLog plus timing data carried as a Gson JsonObject.
     */
    fun putLogRealTimeApi(
        path: String, req: String, res: String, statusCode: String, message: String, time: JsonObject
    )

    fun putLogApi(errorType: String, errorMessage: String, apiUrl: String, method: String)

    fun logCdn(content_url: String, cdn_url: String, duration: String, type_id: String, error_play: String, is_drm : String, content_id : String, description : String)

    /**
     * errorCode is the only Int among the player log fields; every other value is a String.
     */
    fun putLogPlayer(
        contentId: String, typeId: String, urlPlay: String, errorCode: Int, errorMessage: String, errorType: String
    )

    fun logImage(url_image: String, type_id: String): Observable<Boolean>

    fun savelogDuration(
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
        oldScreen: String?
    )

    /**
     * The trailing comma after adEventMessage is allowed by Kotlin and adds no parameter.
     */
    fun putLogAds(
        contentId: String,
        typeId: String,
        adUrl: String,
        adEvent: String,
        adEventTime : String,
        adEventMessage: String,

    )

}
