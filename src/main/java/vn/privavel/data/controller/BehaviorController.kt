/*
 * Builds analytics behavior events as JSON records, keeps them in memory and in preference
 * storage, and hands them to the logging use case once the stored count passes a configured limit.
 * updateBehavior does its work on an RxJava io thread. It fills one JsonObject from its arguments,
 * the user preferences and global AppConfig values, then appends it under a lock on mListBehavior
 * and saves the whole list. A queue of screens lets each non-action call see the screen queued by
 * the previous one, so action events can record a from/to pair. The other methods pass API,
 * realtime and time-flow logs straight to ILogUseCase.
 */
package vn.privavel.data.controller

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import javax.inject.Inject
import javax.inject.Singleton
import vn.privavel.common.Logger
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

/**
 * Injected as a single shared instance, so the counter, lists and queues are shared by every
 * caller.
 */
@Singleton
class BehaviorController @Inject constructor(
    private val iPref: IPreference,
    private val iLogUseCase: ILogUseCase
) {

    /**
     * Written into each event as event_connection and copied to AppConfig.eventConnection, then
     * incremented, so the first event carries 0.
     */
    var count: Int = 0
    /**
     * Holds events not yet flushed and is also the lock that serialises updateBehavior; logRequest
     * empties it.
     */
    var mListBehavior: MutableList<JsonObject> = mutableListOf()
    var mListBehaviorRealTime: MutableList<JsonObject> = mutableListOf()
    /**
     * Each non-action updateBehavior call adds its screen here, and the next non-action call polls
     * it back as its current screen; when the queue is empty, poll returns null.
     */
    var mQueueScreen: Queue<String> = LinkedList()
    /**
     * Filled in step with mQueueScreen, one entry per non-action call, and may hold null refer or
     * point values.
     */
    var mQueueRefer: Queue<String?> = LinkedList()
    var mQueuePoint: Queue<Pair<Int, Int>?> = LinkedList()
    /**
     * Collects timestamps from updateLogTimeFlow until a call marks the end of a flow.
     */
    var mTimeFlows: MutableList<Long> = mutableListOf()
    /**
     * Returns at once; the record is built later on Schedulers.io. Events from separate calls are
     * stored in the order their threads take the mListBehavior lock, and failures are only logged.
     */
    @SuppressLint("CheckResult")
    fun updateBehavior(
        startTime: Long,
        time: Long,
        screen: String,
        refer: String? = null,
        other: Pair<Int, Int>? = null,
        cateId: String? = "",
        typeId: String? = "",
        writeAction: Boolean = false,
        action: String? = null,
        notificationId: String? = null,
        notificationStyle: String? = null,
        requestId: String? = null,
        billNumber: String? = null,
        title: String? = null,
        campaidId: String? = null,
        contentId: String? = null,
        roomId: String? = null,
        type: String? = null,
        text: String? = null,
        keyword: String? = null,
        adsId: String? = null,
        serviceId: String? = null,
        playId: String? = null,
        urlAdsTag: String? = null,
        moduleId: String? = null
    ) {
        (Completable.fromRunnable {
            // Starts as the target screen, so with writeAction true an event treats the screen
            // itself as both current and target.
            var currentScreen: String? = screen
            synchronized(mListBehavior) {
                val behavior = JsonObject()
                // Unless only writing an action, the current screen is the one queued by the previous call
                if (!writeAction)
                    currentScreen = mQueueScreen.poll()

                // Holds the preferences lock while reading the user fields; the notify only wakes
                // a thread waiting on iPref.
                synchronized(iPref) {
                    val userDisplay = iPref.mUserDisplay
                    if (!TextUtils.isEmpty(userDisplay)) {
                        behavior.addProperty("user_name", userDisplay)
                    }
                    val mResponse = iPref.response
                    Logger.debug(mResponse)
                    // Under the response's own lock, rewrites member_id as a string primitive of
                    // its own value and then wakes one waiting thread.
                    mResponse?.run {
                        synchronized(this) {
                            val jsonElement = this["member_id"]
                            jsonElement?.let {
                                this.addProperty("member_id", it.asString)
                            }
                            (this as Object).notify()
                        }
                    }
                    val memberId = iPref.response?.get("member_id")
                    if (!TextUtils.isEmpty(memberId?.asString)) {
                        behavior.addProperty("member_id", memberId?.asString)
                    }
                    (iPref as Object).notify()
                }

                // A screen change stamps the event with the previous AppConfig.startTime and then
                // moves it to this call's time. Example: screen A logged at 10:00 stores 10:00;
                // then B at 10:05 (current A) records 10:00 and stores 10:05.
                if (screen != currentScreen) {
                    val sdf = SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault())
                    val startFormatted = sdf.format(Date(startTime))
                    behavior.addProperty("start_time", AppConfig.startTime)
                    AppConfig.startTime = startFormatted
                } else
                    behavior.addProperty("start_time", AppConfig.startTime)

                // action_time is startTime formatted in the device's default locale and time zone
                // with the pattern yyyyMMdd HH:mm:ss.
                val sdf = SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault())
                val startFormatted = sdf.format(Date(startTime))

                behavior.addProperty("action_time", startFormatted)
                behavior.addProperty("os_version", Build.VERSION.RELEASE)
                behavior.addProperty("referrer", AppConfig.referrer)
                if (!moduleId.isNullOrEmpty()) {
                    behavior.addProperty("module_id", moduleId)
                }

                // The point pair supplies row and column as strings, for example Pair(2, 5) gives
                // "2" and "5"; with no pair both are empty strings.
                if (other == null) {
                    behavior.addProperty("row", "")
                    behavior.addProperty("column", "")
                } else {
                    behavior.addProperty("row", other.first.toString())
                    behavior.addProperty("column", other.second.toString())

                }

                // A literal "null" string counts as empty, the same as null or "".
                behavior.addProperty(
                    "content_id",
                    if (!contentId.isNullOrEmpty() && contentId != "null") contentId else ""
                )
                behavior.addProperty(
                    "cate_id",
                    if (cateId.isNullOrEmpty() || cateId == "null") "" else cateId
                )
                // When typeId equals the Remove action value, type_id is left out of the record
                // entirely.
                if (typeId != ActionBehavior.Remove.value) {
                    behavior.addProperty(
                        "type_id",
                        if (typeId.isNullOrEmpty() || typeId == "null") "" else typeId
                    ) //type_id
                }
                behavior.addProperty("version_number", "87")

                // An action event records a move from currentScreen to screen, or to the player
                // screen for play success or failure. Without an action, a message dialog gets its
                // keyword or the OneButton value and no action field. Any other screen gets an
                // Impressed action. Both non-action cases use the screen itself as current screen
                // and an empty to_screen.
                if (!action.isNullOrEmpty()) {
                    behavior.addProperty("action", action)
                    behavior.addProperty("current_screen", currentScreen)
                    behavior.addProperty("keyword", if (keyword.isNullOrEmpty()) "" else keyword)
                    if (action == ActionBehavior.PlaySuccess.value || action == ActionBehavior.PlayFail.value) {
                        behavior.addProperty("to_screen", BehaviorScreen.PLAYER.screen)
                    } else {
                        behavior.addProperty("to_screen", screen)
                        Log.d("zzz", "current_screen: $currentScreen | to_screen: $screen")
                    }
                } else {
                    if (screen == BehaviorScreen.MESSAGE_DIALOG.screen) {
                        if (!keyword.isNullOrEmpty())
                            behavior.addProperty("keyword", keyword)
                        else
                            behavior.addProperty("keyword", ActionBehavior.OneButton.value)
                    } else {
                        behavior.addProperty("action", ActionBehavior.Impressed.value)
                        behavior.addProperty("keyword", "")
                    }
                    Log.d("zzz", "Impressed current_screen: $screen")
                    behavior.addProperty("current_screen", screen)
                    behavior.addProperty("to_screen", "")
                }
                Log.d("zzz", "========== current_screen: $currentScreen | to_screen: $screen")
                // The notification id and style are sent as integers; text that fails to parse
                // falls back to 1 for the id and 3 for the style.
                if (!notificationId.isNullOrEmpty()) {
                    try {
                        behavior.addProperty("notification_id", notificationId.toInt())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        behavior.addProperty("notification_id", 1)
                    }
                }
                if (!notificationStyle.isNullOrEmpty()) {
                    try {
                        behavior.addProperty("notification_style", notificationStyle.toInt())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        behavior.addProperty("notification_style", 3)
                    }
                }
                // An empty requestId falls back to AppConfig.timeRequestId, or to "" when that is
                // null.
                if (!requestId.isNullOrEmpty()) {
                    behavior.addProperty("request_id", requestId)
                } else {
                    behavior.addProperty("request_id", AppConfig.timeRequestId ?: "")
                }
                if (!billNumber.isNullOrEmpty())
                    behavior.addProperty("bill_number", billNumber)
                if (!title.isNullOrEmpty()) {
                    behavior.addProperty("title", title)
                }
                if (!campaidId.isNullOrEmpty()) {
                    behavior.addProperty("campaign_id", campaidId)
                }

                // With no stored profile, profile_id becomes "0", and profile_type below becomes
                // "1".
                val profileId = iPref.profile?.id ?: "0"
                behavior.addProperty("profile_id", profileId)
                if (!roomId.isNullOrEmpty()) {
                    behavior.addProperty("room_id", roomId)
                }
                if (!AppConfig.roomInfo?.roomType.isNullOrEmpty()) {
                    behavior.addProperty("room_type", AppConfig.roomInfo?.roomType)
                }
                // token_play is written whenever room info exists, as "" if its token is null.
                if (AppConfig.roomInfo != null) {
                    val token = AppConfig.roomInfo?.tokenPlay ?: ""
                    behavior.addProperty("token_play", token)
                }
                if (!text.isNullOrEmpty()) {
                    behavior.addProperty("text", text)
                }
                if (!playId.isNullOrEmpty()) {
                    behavior.addProperty("play_id", playId)
                }
                // Without an adsId argument, the banner id comes from AppConfig.adsId.
                if (!adsId.isNullOrEmpty())
                    behavior.addProperty("banner_mytv_id", adsId)
                else
                    behavior.addProperty("banner_mytv_id", AppConfig.adsId)

                // For the banner popup screen service_code is always written, as JSON null when
                // serviceId is null; the later check overwrites it with any non-empty value.
                if (screen == BehaviorScreen.BANNER_MYTV_POPUP.screen) {
                    behavior.addProperty("service_code", serviceId)
                }

                behavior.addProperty("event_connection", count)
                behavior.addProperty("uuid", AppConfig.uuid)
                behavior.addProperty("abtesting", AppConfig.isAbTesting)
                behavior.addProperty("version_name", "2.0.6")
                val profileType = iPref.profile?.type ?: "1"
                behavior.addProperty("profile_type", profileType)
                if (!serviceId.isNullOrEmpty())
                    behavior.addProperty("service_code", serviceId)
                if (!urlAdsTag.isNullOrEmpty())
                    behavior.addProperty("url", urlAdsTag)

                // The whole in-memory list is saved as its text form. Once countLogError reaches
                // AppConfig.mErrorBahaviorLog, the stored log is cleared and the counter reset to
                // 0 before saving.
                mListBehavior.add(behavior)
                if (iPref.countLogError < AppConfig.mErrorBahaviorLog) {
                    iPref.saveLogBehavior(mListBehavior.toString())
                } else {
                    iPref.clearLogBehavior()
                    iPref.countLogError = 0
                    iPref.saveLogBehavior(mListBehavior.toString())
                }
                AppConfig.eventConnection = count
                count++
                Logger.debug("Log Behavior Storage---- ${Gson().toJson(iPref.logBehavior)}")
                Logger.debug("Log Behavior---- ${Gson().toJson(mListBehavior)}")
                val tmpBehavior = iPref.logBehavior
                // Flushes only when the stored count is strictly above the limit; with a limit of
                // 20, the 21st stored entry triggers it.
                val limit = (tmpBehavior?.size ?: 0) > AppConfig.mLimitLogBahaviorLog
                if (limit) {
                    logRequest()
                }
                // Action and keyword are reset after every event. A Deeplink referrer is cleared
                // as well, so only one event carries it.
                AppConfig.action = ""
                AppConfig.keyWord = ""
                if (AppConfig.referrer == "Deeplink") {
                    AppConfig.referrer = ""
                }
                // Added under the same lock as the poll above, so another event's thread sees
                // this screen at the head.
                if (!writeAction) {
                    mQueueScreen.add(screen)
                    mQueueRefer.add(refer)
                    mQueuePoint.add(other)
                }
            }
        }).subscribeOn(Schedulers.io())
            .subscribe({
                Logger.debug("LogBehavior - Complete insert behavior")
            }, {
                Logger.debug("LogBehavior - Insert behavior : $it")
            })
    }

    /**
     * Sends the stored log as Gson JSON and empties only the in-memory list. It does nothing when
     * the stored log is null or empty, and it runs inside the updateBehavior lock when called from
     * there.
     */
    fun logRequest() {
        val currentBahavior = iPref.logBehavior
        if ((currentBahavior?.size ?: 0) > 0) {
            val req = Gson().toJson(iPref.logBehavior)
            mListBehavior.clear()
            iLogUseCase.logBehaviorScreen(req)
        }
    }

    /**
     * Passes the API error details straight to the use case.
     */
    fun putLogApi(errorType: String, errorMessage: String, apiUrl: String, method: String) {
        iLogUseCase.putLogApi(errorType, errorMessage, apiUrl, method)
    }

    /**
     * Passes the realtime request, response and timing object straight to the use case.
     */
    fun putLogRealTimeApi(
        path: String,
        req: String,
        res: String,
        statusCode: String,
        message: String,
        time: JsonObject,
    ) {
        iLogUseCase.putLogRealTimeApi(path, req, res, statusCode, message, time)
    }

    /**
     * Passes the request and response details to the use case's putLog.
     */
    fun putLogRealtime(path: String, req: String, res: String, statusCode: String, message: String) {
        iLogUseCase.putLog(path, req, res, statusCode, message)

    }

    /**
     * Every call records its time. A call with isEndFlow true sends the whole list and clears it,
     * so three calls marked false, false, true send three times.
     */
    fun updateLogTimeFlow(time: Long, isEndFlow: Boolean) {
        mTimeFlows.add(time)
        if (isEndFlow && mTimeFlows.size > 0) {
            iLogUseCase.putLogTimeFlow(mTimeFlows)
            mTimeFlows.clear()

        }
    }

}
