/*
 * Runs a socket.io connection that either pairs this phone as a remote for a TV-side client or
 * keeps a played content item registered with the server, and makes a few HTTP calls for
 * configuration and logs. connect builds one socket per session and registers every server-event
 * handler on it. On connect, the private connect(params) either announces the remote or replays
 * the interactive and content requests. Playing content starts a main-looper ping loop
 * (schedulePingContent, then updateExpireTimeContent, then schedulePingContent again) and a
 * separate fingerprint loop driven by getFingerFrint. A non-null mSchedulePingContent is the
 * shared sign that content is live, and results go out through listener fields that are skipped
 * while null.
 */
package vn.privavel.data.socket

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket

import java.net.URISyntaxException
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.RunnableParam
import vn.privavel.data.api.RemoteApi
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AutoRemoteObj
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.DeleteDeviceObj
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.reponse.DeviceRemoteObj
import vn.privavel.data.model.reponse.EventType
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.KeyBoardObj
import vn.privavel.data.model.reponse.PairObj
import vn.privavel.data.model.reponse.ReConnectDeviceObj
import vn.privavel.data.model.reponse.RemoteResponse
import vn.privavel.data.model.reponse.RenameDeviceObj
import vn.privavel.data.model.reponse.ResponseConnect
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.ResponseVoiceSearch
import vn.privavel.data.model.reponse.SendCodeObj
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.UnPairObj
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.reponse.VoiceControl
import vn.privavel.data.model.reponse.VoteModel
import vn.privavel.data.model.request.FingerFrintObj
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.request.RetrySocketObj
import vn.privavel.data.model.request.ValidContentObj

/**
 * Holds one socket and all session state in mutable fields. socket.io callbacks arrive on the
 * client's event thread while handler posts run on the main looper, and the fields carry no
 * synchronization.
 */
class SocketController @Inject constructor(
    val application: Application,
    val iPref: IPreference,
    val iRequest: RequestParam
):ISocketController {
    /**
     * Content whose VALID_CONTENT_PLAY was acknowledged with result 0. closeContent,
     * displayPingError and updateValidContentObj act on it, and closeContent resets it to null.
     */
    var mRequestEnd: ValidContentObj? = null
    /**
     * Content saved by pausePing so that resumePing can reconnect and play it again. resumePing
     * clears it before reconnecting, and clearSocket drops it.
     */
    var mRequestLifeCycle: ValidContentObj? = null
    /**
     * Set only after START_INTERACTIVE returns result 0. closeInteractive emits a close for it and
     * then clears it, and does nothing while it is null.
     */
    var mInteractive: ValidContentObj? = null
    /**
     * Null means there is no live connection. connect creates a socket and registers handlers only
     * in that case, and disconnectSocket and pausePing set it back to null.
     */
    var mSocket: Socket? = null
    /**
     * The current pairing (TV client id, key and name) set by pairSysn. The send methods do
     * nothing without it, and displayDisconnect reports only while it is set.
     */
    var mConnectResponse: ResponseConnect? = null
    var interactiveListener: SocketInteractiveListener? = null
    var remoteListener: SocketRemoteListener? = null
    var pingListener: SocketPingListener? = null
    var vmxDRMListener: SocketVmxDrmListener? = null
    var retryListener: SocketRetryListener? = null
    /**
     * Counts reconnect attempts since the last successful connect. It is compared with the
     * configured reconnectionAttempts to decide when the retry popup appears.
     */
    var retryCounter: Int = 0
    /**
     * Set by openRemote and consumed by pausePing. When it is true, pausePing keeps the socket
     * alive and resets the flag instead of disconnecting.
     */
    var isOpenRemote = false
    /**
     * Main-looper handler for the ping loop. A non-null value marks that content is being pinged,
     * which closeContent, pausePing, disConnectRemote and displayPingError all test.
     */
    var mSchedulePingContent: Handler? = null
    /**
     * Main-looper handler for the fingerprint refresh loop, created on the first successful
     * fingerprint reply.
     */
    var mScheduleGetFingerPrint: Handler? = null
    /**
     * Chosen on each connect call. true runs the remote pairing flow on connect, false replays
     * content, and null makes the private connect do nothing.
     */
    var isFromRemote:Boolean?= null
    /**
     * Generation number that closeContent increments. getFingerFrint captures it before emitting
     * and drops replies that arrive after an increment, so an old fingerprint loop cannot restart.
     * For example, a request is sent at 3, the content is closed so the value becomes 4, and the
     * reply is ignored.
     */
    private var fingerPrintSession = 0

    // Periodically refreshes the playing content on the socket.
    private val mRunnablePingContent by lazy {
        // A single instance is reused for every post, so removeCallbacks on it cancels any pending
        // ping. Its param is overwritten with the latest content each time a ping is scheduled.
        object : RunnableParam<ValidContentObj>() {
            override fun runWithParam(param: ValidContentObj?) {
                // A null param makes the post a no-op, which ends the loop.
                param?.let { updateExpireTimeContent(it) }
            }
        }
    }

    // Periodically requests a new fingerprint for the playing content.
    private val mRunnableGetFingerFrint by lazy {
        object : RunnableParam<FingerFrintObj>() {
            override fun runWithParam(param: FingerFrintObj?) {
                param?.let { getFingerFrint(it) }
            }
        }
    }
    /**
     * Assigned in connect. Methods that build payloads with it (pair, list, delete, rename,
     * unPair, repair) throw if they are called before the first connect.
     */
    lateinit var androidId: String
    /**
     * Returns true when an ack or event arrived with no arguments, after reporting a generic
     * connection error to remoteListener. Callers read args[0] only after it returns false.
     */
    private fun checkError(args: Array<out Any?>): Boolean {
        if (args.isNullOrEmpty()) {
            Logger.debug("${SocketController::class.java.name} _statusError")
            remoteListener?.error(
                ErrorResponse(
                    null,
                    "Có lỗi khi kết nối . Vui lòng thử lại",
                    ErrorCode.SOCKET_ERROR.code
                )
            )
            return true
        }
        return false
    }

    /**
     * Values of interactive_type in OPEN_INTERACTIVE events, used to choose the model the payload
     * is parsed into.
     */
    companion object {
        const val SUGGEST = "1"
        const val VOTE = "3"

    }

    /**
     * Reports a lost connection only while paired. displayPingError also stops any running content
     * pings.
     */
    private fun displayDisconnect() {
        if (mConnectResponse != null) {
            remoteListener?.disconnectDisplay()
            displayPingError(null)
        }

    }

    /**
     * Stops both loops and forgets paused content so that resumePing will not replay it, then
     * tears down the socket. Unlike closeContent, it sends no content close event and leaves
     * fingerPrintSession unchanged.
     */
    override fun clearSocket() {
        Logger.debug("checkCcu - clearSocket")
        mSchedulePingContent?.removeCallbacks(mRunnablePingContent)
        mSchedulePingContent = null
        mScheduleGetFingerPrint?.removeCallbacks(mRunnableGetFingerFrint)
        mScheduleGetFingerPrint = null
        mRequestLifeCycle = null
        disconnectSocket()
    }

    override fun closeContent(param: ValidContentObj) {
        Logger.debug("checkCcu - closeContent")
        Logger.debug("checkCcu - mSchedulePingContent : $mSchedulePingContent")
        // With no ping loop, nothing is registered as playing, so no close is sent. This also
        // makes a second call a no-op, because this method nulls the handler.
        if (mSchedulePingContent == null) {
            return
        }
        val response = iPref.getResponse()
        Logger.debug(response)
        // member_id from the stored login response is copied into the payload when it is present.
        // Without it, the field keeps whatever param already held.
        response?.get("member_id")?.let { param.member_id = it.asString }
        val json = Gson().toJson(param)
        Logger.debug("checkCcu - closeContent - param = $json")
        val data = JSONObject(json)
        // The close is emitted before the loops are cancelled, while the socket still exists. Its
        // ack is ignored.
        mSocket?.emit(EventType.VALID_CONTENT_CLOSE.event, data, CloseContentAck())

        mSchedulePingContent?.removeCallbacks(mRunnablePingContent)
        mSchedulePingContent = null
        mScheduleGetFingerPrint?.removeCallbacks(mRunnableGetFingerFrint)
        mScheduleGetFingerPrint = null
        // Invalidates any fingerprint request still in flight for this content.
        fingerPrintSession++
        mRequestEnd = null
    }

    override fun closeInteractive() {
        Logger.debug("check - Close Interactive")
        // The close event is sent only for an interactive the server accepted.
        if (mInteractive != null) {
            val data = JSONObject(Gson().toJson(mInteractive))
            mSocket?.emit(EventType.CLOSE_INTERACTIVE.event, data, CloseInteractiveAck())
            mInteractive = null
        }
    }

    @SuppressLint("HardwareIds")
    override fun connect(url: String?,fromRemote:Boolean?,params:ValidContentObj?) {
        Logger.debug("checkCcu ------------------- url : $url")
        // Each connect resets isOpenRemote, so the remote screen has to call openRemote again
        // after connecting.
        isOpenRemote = false
        isFromRemote = fromRemote
        // manufacturer_id from the request parameters takes priority, and the platform ANDROID_ID
        // is the fallback.
        androidId = iRequest.manufacturer_id
            ?: Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID)
        Logger.debug("checkCcu ------------------- androidId : $androidId")
        Logger.debug("checkCcu ------------------- mSocket : $mSocket")
        if (mSocket == null) {
            try {
                val opts = IO.Options()
                opts.transports = arrayOf("websocket")
                // Reconnection tuning from AppConfig.mSocketConfig applies only to content
                // sessions, and remote sessions keep the library defaults. When a setting is
                // absent, the defaults are a 20000 ms timeout, reconnection on, Int.MAX_VALUE
                // attempts, a delay of 1000 to 5000 ms and a randomization factor of 0.5.
                if (!isFromRemote!!) {
                    opts.timeout = if (AppConfig.mSocketConfig?.timeout  != null){
                        AppConfig.mSocketConfig?.timeout?.toLong()!!
                    }else{
                        20000
                    }
                    opts.reconnection = AppConfig.mSocketConfig?.reconnection ?: true
                    opts.reconnectionAttempts = AppConfig.mSocketConfig?.reconnectionAttempts ?: Int.MAX_VALUE
                    opts.reconnectionDelay = AppConfig.mSocketConfig?.reconnectionDelay?.toLong() ?: 1000
                    opts.reconnectionDelayMax = AppConfig.mSocketConfig?.reconnectionDelayMax?.toLong() ?: 5000
                    opts.randomizationFactor = AppConfig.mSocketConfig?.randomizationFactor ?: 0.5
                }
                // Identifies this phone to the server through the handshake query, with the device
                // model inserted as is.
                opts.query =
                    "clientType=SmartPhone&manufacturerId=${androidId}&remoteName=${Build.MODEL}&deviceType=2"
                // The URL falls back to AppConfig.mRemoteUrl when it is null. A malformed URI is
                // rethrown as an unchecked exception.
                mSocket = IO.socket(url ?: AppConfig.mRemoteUrl, opts)
                mSocket?.connect()
            } catch (e: URISyntaxException) {
                throw RuntimeException(e)
            }
            mSocket?.on(Socket.EVENT_CONNECT) {
                Logger.debug("${SocketController::class.java.name} - Socket.EVENT_CONNECT")
                Logger.debug("checkCcu - Socket.EVENT_CONNECT")
                // After each successful connect the retry count restarts from zero and the
                // captured params are replayed.
                retryCounter = 0
                connect(params)
                Unit
            }?.on(Socket.EVENT_RECONNECT) {
                Logger.debug("${SocketController::class.java.name} - Socket.EVENT_RECONNECT")
                Logger.debug("checkCcu - Socket.EVENT_RECONNECT")
                Unit
            }?.on(Socket.EVENT_CONNECT_TIMEOUT) {
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_CONNECT_TIMEOUT")
                Logger.debug("checkCcu - Socket.EVENT_CONNECT_TIMEOUT")
                Logger.debug("checkCcu${params?.isCcuForce}")
                // Timeouts, errors and disconnects are shown as a lost connection only when
                // params.isCcuForce is true. Even then, displayDisconnect still requires a
                // pairing.
                if (params?.isCcuForce == true) {
                    displayDisconnect()
                }
                Unit
            }?.on(Socket.EVENT_DISCONNECT) {
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_DISCONNECT")
                Logger.debug("checkCcu - Socket.EVENT_DISCONNECT")
                if (params?.isCcuForce == true) {
                    displayDisconnect()
                }
                // In remote mode every disconnect is reported. The retry icon is offered in both
                // modes.
                if (isFromRemote == true) {
                    displayDisconnect()
                }
                retryListener?.showIconRetry()
                Unit
            }?.on(Socket.EVENT_ERROR) {
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_ERROR")
                Logger.debug("checkCcu - Socket.EVENT_ERROR")
                if (params?.isCcuForce == true) {
                    displayDisconnect()
                }
                Unit
            }?.on(Socket.EVENT_CONNECT_ERROR) {
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_CONNECT_ERROR")
                Logger.debug("checkCcu - Socket.EVENT_CONNECT_ERROR")
                // With reconnectionAttempts set to 5, the popup appears on the connect error that
                // follows the fifth attempt. If no config is loaded, the comparison with null is
                // false and no popup is shown.
                if (retryCounter == AppConfig.mSocketConfig?.reconnectionAttempts) {
                    retryListener?.showPopupRetry()
                }

                Unit
            }?.on(Socket.EVENT_RECONNECT_ATTEMPT) {
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_RECONNECT_ATTEMPT")
                Logger.debug("checkCcu - Socket.EVENT_RECONNECT_ATTEMPT")
                ++retryCounter
                Unit
            }?.on(Socket.EVENT_RECONNECT) {
                // This second EVENT_RECONNECT listener asks the server to restore services, while
                // the earlier one only logs.
                Logger.debug("${SocketController::class.java.name} -Socket.EVENT_RECONNECT")
                Logger.debug("checkCcu - Socket.EVENT_RECONNECT")
                submitReconnect()
                Unit
            }?.on(EventType.PAIR_SUCESS.event) { args ->
                Logger.debug("${SocketController::class.java.name} -PAIR_SUCESS")
                Logger.debug("checkCcu - PAIR_SUCESS")
                if (checkError(args)) return@on
                // A pair result pushed by the server is handled the same way as the PAIR ack.
                pairSysn(args[0] as JSONObject)
            }?.on(
                EventType.DISCONNECT.event
            ) {
                Logger.debug("${SocketController::class.java.name} -DISCONNECT")
                Logger.debug("checkCcu - DISCONNECT")
                // A server DISCONNECT unpairs, and the stored pairing is cleared once the UNPAIR
                // ack returns.
                unPair(true)
            }?.on(
                EventType.SHOW_KEYBOARD.event
            ) { args ->
                Logger.debug("${SocketController::class.java.name} -SHOW_KEYBOARD")
                if (checkError(args)) return@on
                remoteListener?.showKeyBoard()
                Unit
            }?.on(
                EventType.HIDE_KEYBOARD.event
            ) {
                Logger.debug("${SocketController::class.java.name} -HIDE_KEYBOARD")
                Unit
            }?.on(EventType.NOTIFICATION.event) { args ->
                Logger.debug("${SocketController::class.java.name} -NOTIFICATION")
                if (checkError(args)) return@on
                val json =
                    args[0] as JSONObject
                Logger.debug(json)
                // getString throws JSONException if message is missing.
                val message: String = json.getString("message")
                Logger.debug("${SocketController::class.java.name}message : $message")
                remoteListener?.notification(message)
                Unit
            }?.on(EventType.CLOSE_PING.event) { args ->
                Logger.debug("checkCcu - $args")
                Logger.debug("checkCcu - ${args.getOrNull(0)}")
                // Empty payloads are ignored here, unlike events guarded by checkError.
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    val message: String? = json?.getString("message")
                    // result selects the reaction. The device-deleted code goes to deteleDevice,
                    // and the other delete code closes the player and stops pings. 0 is ignored.
                    // Any other code stops pings with the server message, including a null result
                    // from a payload that is not an object.
                    when (status) {
                        ErrorCode.ERROR_DELETE_DEVICE_SOCKET.code -> {
                            vmxDRMListener?.deteleDevice(
                                ErrorResponse(
                                    null, message,
                                    ErrorCode.ERROR_DELETE_DEVICE_SOCKET.code
                                )
                            )
                        }

                        ErrorCode.ERROR_DELETE_DEVICE_K_PLUS.code -> {
                            vmxDRMListener?.closePlayer()
                            displayPingError(message)
                        }

                        0 -> {
                        }

                        else -> displayPingError(message)
                    }
                }
            }?.on(EventType.OPEN_INTERACTIVE.event) { args ->
                Logger.debug("checkInteractive - $args")
                Logger.debug("checkInteractive - ${args.getOrNull(0)}")
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    val data: JSONObject? = json?.getJSONObject("data")
                    // Missing keys become empty strings, so an event without interactive_type
                    // matches neither model and both models stay null.
                    val interactiveId =
                        if (data != null && data.has("interactive_id")) data.getString(
                            "interactive_id"
                        ) else ""
                    val interactiveType = if (data != null && data.has("interactive_type")) {
                        data.getString(
                            "interactive_type"
                        )
                    } else ""
                    val interactiveData = if (data != null && data.has("interactive_data")) {
                        data.getString(
                            "interactive_data"
                        )
                    } else ""
                    var interactiveSuggest: SuggestInteractiveModel? = null
                    var interactiveVote: VoteModel? = null
                    // interactive_data is a JSON string that Gson parses into the model for
                    // SUGGEST or VOTE. Other types leave both models null.
                    when (interactiveType) {
                        SUGGEST -> {
                            val typeToken =
                                object : TypeToken<SuggestInteractiveModel>() {}.type
                            interactiveSuggest = Gson().fromJson(interactiveData, typeToken)
                        }

                        VOTE -> {
                            val typeToken = object : TypeToken<VoteModel>() {}.type
                            interactiveVote = Gson().fromJson(interactiveData, typeToken)
                        }
                    }
                    // Only result 0 shows the interactive; other results are dropped without
                    // notice.
                    when (status) {
                        0 -> {
                            interactiveListener?.showInteractive(
                                interactiveId,
                                interactiveType,
                                interactiveVote,
                                interactiveSuggest
                            )
                        }
                    }
                }
            }?.on(EventType.OPEN_FINGER_PRINT.event) { args ->
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    // Only result 0 updates the fingerprint, and other results are ignored. An
                    // empty payload reports a connection error instead.
                    when (status) {
                        0 -> {
                            val data: JSONObject? = json?.getJSONObject("data")
                            val fingerPrint: JSONObject? = data?.getJSONObject("fingerprint")
                            val typeToken = object : TypeToken<FingerPrintModel>() {}.type
                            val fingerPrintModel =
                                Gson().fromJson<FingerPrintModel>(fingerPrint.toString(), typeToken)
                            vmxDRMListener?.updateFingerFrint(fingerPrintModel)
                        }
                    }
                } else {
                    vmxDRMListener?.errorFingerFrint("Có lỗi kết nối (876)")
                }
            }?.on(EventType.UPDATE_BREAK_SCHEDULES.event) { args ->
                Logger.debug("breakSchdule - $args")
                Logger.debug("breakSchdule - ${args.getOrNull(0)}")
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    // Result 0 passes the parsed break_schedules list to the DRM listener. Other
                    // results are ignored.
                    when (status) {
                        0 -> {
                            val data: JSONObject? = json?.getJSONObject("data")
                            val breakSchedules: JSONArray? =
                                data?.getJSONArray("break_schedules")
                            val typeToken = object : TypeToken<List<BreakScheduleModel>>() {}.type
                            val schedules =
                                Gson().fromJson<List<BreakScheduleModel>>(
                                    breakSchedules.toString(),
                                    typeToken
                                )
                            vmxDRMListener?.updateSchedules(schedules)
                        }
                    }
                }
            }
        } else {
            // With a live socket, params are replayed at once instead of waiting for
            // EVENT_CONNECT.
            connect(params)
        }
    }


    /**
     * Asks the server to re-pair with a known client key. The ack goes through pairSysn just as a
     * code pairing does, so success replaces mConnectResponse.
     */
    override fun connectAnotherDevice(clientKey: String, clientName: String) {
        val deviceName = Build.MODEL
        val deviceRemote =
            ReConnectDeviceObj(
                clientKey,
                clientName,
                "SmartPhone",
                androidId,
                deviceName
            )
        val json = Gson().toJson(deviceRemote)
        val data = JSONObject(json)
        mSocket?.emit(EventType.REPAIR.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                if (checkError(args)) return
                pairSysn(args[0] as JSONObject)
            }
        })
    }

    override fun deleteDevice(clientId: String) {
        val deviceRemote = DeleteDeviceObj(clientId, "SmartPhone", androidId)
        val json = Gson().toJson(deviceRemote)
        val data = JSONObject(json)
        mSocket?.emit(EventType.DELETE_DEVICE.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                if (checkError(args)) return
                val json = args[0] as JSONObject
                val status: Int? = json.getInt("result")
                // On success, deleting the currently paired client unpairs and clears the pairing,
                // while deleting any other client refreshes the device list. Non-zero results are
                // ignored.
                when (status) {
                    0 -> {
                        if (clientId == mConnectResponse?.clientKeyPair || clientId == mConnectResponse?.tvId) {
                            unPair(true)
                        } else {
                            getListDevice()
                        }
                    }
                }
            }
        })
    }

    /**
     * Keeps the socket while content is being pinged, because that content still needs it.
     * Otherwise it tears everything down through clearSocket.
     */
    override fun disConnectRemote() {
        Logger.debug("checkCcu - disConnectRemote - mParamRequest : $mRequestLifeCycle")
        Logger.debug("checkCcu - disConnectRemote - mParamRequest : $mSchedulePingContent")
        if (mSchedulePingContent != null) {
            return
        }
        clearSocket()
    }

    /**
     * closeInteractive runs first because it needs the socket to emit. off() then removes every
     * listener so the dropped socket can no longer call back, and nulling it lets the next connect
     * build a fresh one.
     */
    override fun disconnectSocket() {
        Logger.debug("checkCcu - disconnectSocket")
        closeInteractive()
        mSocket?.off()
        mSocket?.disconnect()
        mSocket = null
    }

    /**
     * Pair.first tells the listener whether content was playing, and it is computed before
     * closeContent nulls the handler. The removal lines after closeContent still stop both loops
     * when there is no accepted content, or when closeContent returned early.
     */
    fun displayPingError(message: String?) {
        Logger.debug("checkCcu - displayPingError - message : $message")
        pingListener?.disconnectDisplay(
            Pair(
                first = mSchedulePingContent != null,
                second = message
            )
        )
        mRequestEnd?.let { closeContent(it) }
        mSchedulePingContent?.removeCallbacks(mRunnablePingContent)
        mSchedulePingContent = null
        mScheduleGetFingerPrint?.removeCallbacks(mRunnableGetFingerFrint)
        mScheduleGetFingerPrint = null
    }

    override fun endCcuContent() {
        // The local playing flag is cleared before the call, so it stays off even if the request
        // fails. The request is fire-and-forget and is stamped with time_call_api from
        // AppConfig.getCurrentTime.
        iPref.setPlayingCcu(false)
        val service = RetrofitFactory.create(
            Service::class.java
        )
        val param = iRequest.addParam(iPref)
        Logger.debug(AppConfig.getCurrentTime())
        param["time_call_api"] = AppConfig.getCurrentTime().toString()
        service.commonApiRetrofit(
            "ccu/end-ccu", param
        ).enqueue(EndCcuCallback())
    }

    /**
     * Fetches the voice configuration from the auth domain and passes it to remoteListener.
     * Failures and empty bodies are only logged.
     */
    override fun getConfigVnptVoice() {
        val service =
            RetrofitFactory.create(Service::class.java, iPref.getAuthenDomain())
        service.commonApiRetrofit(
            "v8/get-vnptid-stt-config", iRequest.addParam(
                iPref
            )
        )
            .enqueue(object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug("ConfigVnptVoice error : $t")
                }

                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    var data = response.body()
                    // data.data is typed Any, so it is written back to JSON and read again as
                    // VnptConfigModel through the private type token.
                    if (data?.data != null) {
                        val vnptConfigModel = Gson().fromJson<VnptConfigModel>(
                            Gson().toJson(data.data),
                            VnptConfigTypeToken().type
                        )
                        remoteListener?.configVnptVoice(vnptConfigModel)
                        Logger.debug("ConfigVnptVoice ${vnptConfigModel.tokenId}")
                    }
                    Logger.debug("ConfigVnptVoice ${Gson().toJson(data)}")
                }
            })
    }

    /**
     * Builds a dedicated Retrofit client for the given base link on every call, with 30-second
     * read and connect timeouts, and then fetches the remote config.
     */
    override fun getCongig(link: String) {
        val logging = HttpLoggingInterceptor()
        val httpClient = OkHttpClient.Builder()
            .addInterceptor(logging)
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()

        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(link)
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient)
            .build()
        val api = retrofit.create(RemoteApi::class.java)
        val callApi = api.getConfig()
        callApi.enqueue(object : Callback<RemoteResponse> {
            override fun onFailure(call: Call<RemoteResponse>, t: Throwable) {
                remoteListener?.error(
                    ErrorResponse(
                        null,
                        "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18005555 (0đ) để được tư vấn và hỗ trợ!",
                        ErrorCode.SOCKET_ERROR.code
                    )
                )
            }

            override fun onResponse(
                call: Call<RemoteResponse>,
                response: Response<RemoteResponse>
            ) {
                val data: RemoteResponse? = response.body()
                if (data != null) {
                    // Status 0 passes the socket URL and key list to the listener and stores the
                    // smartbot voice setting in AppConfig. A non-zero status forwards the server
                    // message. A missing body or a failed call reports a fixed
                    // service-interruption message.
                    if (data.status == 0) {
                        remoteListener?.configComplete(Pair(data.data.url, data.data.listKey))
                        AppConfig.voiceControlSmartBot = data.data.voiceControlSmartbot
                    } else {
                        remoteListener?.error(
                            ErrorResponse(
                                null,
                                data.message,
                                ErrorCode.SOCKET_ERROR.code
                            )
                        )
                    }
                } else {
                    remoteListener?.error(
                        ErrorResponse(
                            null,
                            "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18005555 (0đ) để được tư vấn và hỗ trợ!",
                            ErrorCode.SOCKET_ERROR.code
                        )
                    )
                }
            }
        })
    }

    /**
     * Requests one fingerprint and, on success, schedules the next request after the fingerprint's
     * showTime plus timeOut. This forms a loop that ends when closeContent, clearSocket or
     * displayPingError removes the runnable, or when a reply fails.
     */
    override fun getFingerFrint(b: FingerFrintObj) {
        val response = iPref.getResponse()
        Logger.debug(response)

        response?.get("member_id")?.let { b.member_id = it.asString }
        // The fingerprint payload carries the same content_id as the request.
        b.fingerprint?.content_id = b.content_id
        val data = JSONObject(Gson().toJson(b))
        Log.d("TAGGGGGGGGGG", Gson().toJson(b))
        // Captured so that a reply arriving after closeContent can be recognised as stale.
        val session = fingerPrintSession
        mSocket?.emit(EventType.GET_FINGER_PRINT.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("check - Finger Print: $args")
                Logger.debug("check - Finger Print - ${args.getOrNull(0)}")
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    val message: String? = json?.getString("message")
                    when (status) {
                        0 -> {
                            val jsonObject = json!!.getJSONObject("data")
                            val fingerPrint = jsonObject.getJSONObject("fingerprint")
                            // Both values are treated as seconds. For example, showTime 10 and
                            // timeOut 50 give a next request after 10*1000 + 50*1000 = 60000 ms.
                            val timeOut = fingerPrint.getLong("timeOut")
                            val showTime = fingerPrint.getLong("showTime")
                            val typeToken = object : TypeToken<FingerPrintModel>() {}.type
                            val fingerPrintModel =
                                Gson().fromJson<FingerPrintModel>(fingerPrint.toString(), typeToken)
                            // Stale replies stop here, before the listener update and the
                            // rescheduling, so the old loop ends.
                            if (session != fingerPrintSession) return
                            vmxDRMListener?.updateFingerFrint(fingerPrintModel)
                            // The handler is created lazily and shared across requests, and the
                            // same runnable is reposted with param b.
                            if (mScheduleGetFingerPrint == null) {
                                mScheduleGetFingerPrint = Handler(Looper.getMainLooper())
                            }
                            mScheduleGetFingerPrint?.postDelayed(mRunnableGetFingerFrint.also {
                                it.param = b
                            }, showTime * 1000 + timeOut * 1000)
                        }

                        else -> {
                            // Any non-zero result is reported with the BAN_TIME_KPLUS code, and
                            // the loop ends because nothing is reposted.
                            vmxDRMListener?.error(
                                ErrorResponse(
                                    null,
                                    message,
                                    ErrorCode.BAN_TIME_KPLUS.code
                                )
                            )
                        }
                    }
                } else {
                    // An empty reply is reported as a connection error, and the loop ends.
                    vmxDRMListener?.errorFingerFrint("Có lỗi kết nối (876)")
                }
            }
        })
    }

    @Throws(JSONException::class)
    override fun getInteractive(b: ValidContentObj) {
        Logger.debug("check - Interactive:  $b")
        val data = JSONObject(Gson().toJson(b))
        Logger.debug("check - Interactive:  $data")
        mSocket?.emit(EventType.START_INTERACTIVE.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("check - Interactive: $args")
                Logger.debug("check - Interactive - ${args.getOrNull(0)}")
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    when (status) {
                        0 -> {
                            mInteractive = b
                        }

                    }
                }
            }
        })
    }

    /**
     * Shows loading, requests the saved devices and builds DeviceRemote entries, marking the one
     * whose clientKey matches the current pairing. When b is false and the paired device is not in
     * the list, an unsaved current entry is appended with lastPair -1 and isPair 1.
     */
    override fun getListDevice(b: Boolean){
        remoteListener?.loading(true)

        Logger.debug("${SocketController::class.java.name} - getListDevice")
        val dataObject = DeviceRemoteObj("SmartPhone", androidId)
        val json = Gson().toJson(dataObject)
        val data = JSONObject(json)
        mSocket?.emit(EventType.LIST_DEVICE.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("${SocketController::class.java.name} - args : " + args)
                Logger.debug("${SocketController::class.java.name} - args : " + args.getOrNull(0))
                // Loading is cleared before the error check, so it also stops on empty replies.
                remoteListener?.loading(false)
                if (checkError(args)) return
                val listData: JSONArray =
                    (args[0] as JSONObject).getJSONArray("data")
                val result = mutableListOf<DeviceRemote>()
                Logger.debug("${SocketController::class.java.name} - data : $listData")
                Logger.debug("${SocketController::class.java.name} - mConnectResponse : $mConnectResponse")
                var hasCurrent = false
                for (i in 0 until listData.length()) {
                    // Each item must carry all five keys. lastPair and isPair arrive as strings
                    // and are converted with toInt, for example "1" becomes 1, and a non-numeric
                    // value throws NumberFormatException.
                    val clientKey: String = (listData.get(i) as JSONObject).getString(
                        "clientKey"
                    )
                    val clientName: String = (listData.get(i) as JSONObject).getString(
                        "clientName"
                    )
                    val lastPair: String = (listData.get(i) as JSONObject).getString(
                        "lastPair"
                    )
                    val clientId: String = (listData.get(i) as JSONObject).getString(
                        "clientId"
                    )
                    val isPair: String = (listData.get(i) as JSONObject).getString(
                        "isPair"
                    )
                    val device =
                        DeviceRemote(
                            clientKey,
                            clientName,
                            lastPair.toInt(),
                            isPair.toInt(),
                            clientId
                        )
                    device.isSave = true
                    if (mConnectResponse?.clientKeyPair == clientKey) {
                        hasCurrent = true
                        device.isCurrent = true
                    }
                    result.add(device)
                }

                Logger.debug("${SocketController::class.java.name}isConnect : $b")
                Logger.debug("${SocketController::class.java.name}hasCurrent : $hasCurrent")
                if (!b && !hasCurrent) {
                    mConnectResponse?.let {
                        val device =
                            DeviceRemote(
                                it.clientKeyPair,
                                it.clientNamePair,
                                -1,
                                1,
                                it.tvId
                            )
                        device.isCurrent = true
                        device.isSave = false
                        result.add(device)
                    }
                }
                remoteListener?.listDevice(result)
            }
        })
    }

    override fun interactiveListener(interactiveListener: SocketInteractiveListener) {
        this.interactiveListener = interactiveListener
    }

    override fun isPlayingCcu(): Boolean {
        return iPref.isPlayingCcu()
    }

    /**
     * Sends an empty voice text to the paired TV to start listening. With no pairing, the tvId is
     * an empty string, and the ack is ignored.
     */
    override fun listenVoiceSearch() {
        val device =
            ResponseVoiceSearch(mConnectResponse?.tvId.orEmpty(), "")
        Logger.debug(Gson().toJson(device))
        val json = Gson().toJson(device)
        val data = JSONObject(json)
        mSocket?.emit(EventType.SEND_VOICE_LISTEN_CONTROL.event, data, ListenVoiceAck())
    }

    /**
     * Only raises the flag that pausePing reads; no socket work happens here.
     */
    override fun openRemote() {
        Logger.debug("checkCcu - openRemote")
        isOpenRemote = true

    }

    /**
     * Rejects a null, empty or shorter-than-6 code with the same prompt before any emit. For
     * example, "12345" is rejected, while "123456" is sent with the phone model and androidId.
     */
    override fun pair(code: String?) {
        if (code.isNullOrEmpty() || TextUtils.isEmpty(code)) {
            Logger.debug("${SocketController::class.java.name} _statusError")
            remoteListener?.error(
                ErrorResponse(
                    null,
                    "Vui lòng nhập mã kết nối",
                    ErrorCode.SOCKET_ERROR.code
                )
            )
            return
        }
        if (code.length < 6) {
            Logger.debug("${SocketController::class.java.name} _statusError")
            remoteListener?.error(
                ErrorResponse(
                    null,
                    "Vui lòng nhập mã kết nối",
                    ErrorCode.SOCKET_ERROR.code
                )
            )
            return
        }
        remoteListener?.loading(true)
        val deviceName = Build.MODEL
        val data =
            PairObj(code, deviceName, "SmartPhone", androidId)
        val json = Gson().toJson(data)
        val dataJson = JSONObject(json)
        mSocket?.emit(EventType.PAIR.event, dataJson, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("${SocketController::class.java.name} - args : " + args)
                Logger.debug("${SocketController::class.java.name} - args : " + args.getOrNull(0))
                remoteListener?.loading(false)
                if (checkError(args)) return
                pairSysn(args[0] as JSONObject)
            }
        })
    }

    /**
     * Shared handler for the PAIR and REPAIR acks and the PAIR_SUCESS event. Result 0 stores the
     * TV's clientId, clientKey and clientName as the current pairing and shows the paired state.
     * Other results show the server message, except -4, which is replaced by a generic
     * connection-error message. A missing result or message key makes getInt or getString throw.
     */
    fun pairSysn(response: JSONObject) {
        val status = response.getInt("result")
        val message = response.getString("message")
        Logger.debug("${SocketController::class.java.name} - result : $status")
        Logger.debug("${SocketController::class.java.name} - message : $message")
        if (status == 0) {
            val dataObject = response.getJSONObject("data")
            val tvId = dataObject.getString("clientId")
            val clientKeyPair = dataObject.getString("clientKey")
            val clientNamePair = dataObject.getString("clientName")
            Logger.debug("${SocketController::class.java.name} - tvId : $tvId")
            Logger.debug("${SocketController::class.java.name} - clientKeyPair : $clientKeyPair")
            Logger.debug("${SocketController::class.java.name} - clientNamePair : $clientNamePair")
            mConnectResponse =
                clientKeyPair?.let { ResponseConnect(tvId, it, clientNamePair) }
            remoteListener?.pairDisplay()
        } else {
            var mer = message;
            if (status == -4) {
                mer = "Có lỗi khi kết nối . Vui lòng thử lại";
            }
            Logger.debug("${SocketController::class.java.name} _statusError")
            remoteListener?.error(
                ErrorResponse(
                    null,
                    mer,
                    ErrorCode.SOCKET_ERROR.code
                )
            )
        }
    }

    /**
     * On app pause, this saves the pinged content for resumePing, closes it on the server and,
     * unless the remote screen was opened, drops the socket. It returns early when no content is
     * being pinged or the runnable has no param.
     */
    override fun pausePing() {
        Logger.debug("checkCcu - pausePing")
        Logger.debug("checkCcu - mSchedulePingContent : $mSchedulePingContent")
        if (mSchedulePingContent == null) return
        // The runnable's param is the content most recently scheduled, which is the content to
        // resume later.
        val request = mRunnablePingContent.param
        if (request != null) {
            mRequestLifeCycle = request
            closeContent(request)
            // isOpenRemote acts once: a pause with the remote open keeps the socket that one time
            // and clears the flag for the next pause.
            if (!isOpenRemote) {
                mSocket?.off()
                mSocket?.disconnect()
                mSocket = null
            } else {
                isOpenRemote = false
            }
        }
    }

    override fun pingListener(pingListener: SocketPingListener) {
        this.pingListener = pingListener
    }

    @Throws(JSONException::class)
    override fun playContent(b: ValidContentObj) {
        Logger.debug("checkCcu - playContent")
        // mRequestEnd is set only for content the server accepted, so that content is closed here
        // before a new play replaces it.
        mRequestEnd?.let { closeContent(it) }
        val json = Gson().toJson(b)
        val dataJson = JSONObject(json)
        Logger.debug("checkCcu - param : $dataJson")
        mSocket?.emit(EventType.VALID_CONTENT_PLAY.event, dataJson, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("checkCcu - " + args)
                Logger.debug("checkCcu - " + args.getOrNull(0))
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    val message: String? = json?.getString("message")
                    when (status) {
                        0 -> {
                            mRequestEnd = b
                        }

                        else -> {
                            pingListener?.dismissPlayer(true)
                            displayPingError(message)
                        }
                    }
                } else {
                    displayPingError(null)
                }
            }
        })
        // Scheduling right after the emit means a first update is already pending.
        // displayPingError on a failed ack cancels it.
        schedulePingContent(b)
    }

    /**
     * Fire-and-forget log upload with a no-op callback; the two put methods below follow the same
     * pattern.
     */
    override fun putDataSmartBot(dataJson: JsonObject) {
        val service = RetrofitFactory.create(
            Service::class.java,
            "https://log.example"
        )
        service.putSmartBot(
            dataJson
        ).enqueue(PutSmartBotCallback())
    }

    override fun putDataVoiceSearch(dataJson: JsonObject) {
        val service = RetrofitFactory.create(
            Service::class.java,
            "https://log.example"
        )
        service.putDataVoice(
            dataJson
        ).enqueue(PutDataVoiceCallback())
    }

    override fun putLogDurationVoice(dataJson: JsonObject) {
        val service = RetrofitFactory.create(
            Service::class.java,
            "https://log.example"
        )
        service.putLogDurationVoice(
            dataJson
        ).enqueue(PutLogDurationCallback())

    }

    /**
     * Re-pairs with the stored key and name through connectAnotherDevice, and does nothing when
     * not paired.
     */
    override fun reconnect() {
        mConnectResponse?.let {
            connectAnotherDevice(
                it.clientKeyPair,
                it.clientNamePair
            )
        }

    }

    override fun remoteListener(remoteListener: SocketRemoteListener) {
        this.remoteListener = remoteListener
    }

    /**
     * Renames a saved device. Result 0 refreshes the list, -1 shows the server message, and any
     * other result shows a fixed rename-failed message.
     */
    override fun renameDevice(clientId: String, newName: String) {
        val dataObject = RenameDeviceObj(clientId, "SmartPhone", androidId, newName)
        val json = Gson().toJson(dataObject);
        val dataJson = JSONObject(json)
        mSocket?.emit(EventType.RENAME_DEVICE.event, dataJson, object : Ack {
            override fun call(vararg args: Any?) {
                if (checkError(args)) return
                val json: JSONObject = args[0] as JSONObject
                val status: Int? = json.getInt("result")
                val message: String? = json.getString("message")
                when (status) {
                    0 -> {
                        getListDevice()
                    }

                    -1 -> {
                        Logger.debug("${SocketController::class.java.name} _statusError")
                        remoteListener?.error(
                            ErrorResponse(
                                null,
                                message,
                                ErrorCode.SOCKET_ERROR.code
                            )
                        )
                    }

                    else -> {
                        Logger.debug("${SocketController::class.java.name} _statusError")
                        remoteListener?.error(
                            ErrorResponse(
                                null,
                                "Đổi tên thiết bị không thành công. Vui lòng thử lại!.",
                                ErrorCode.SOCKET_ERROR.code
                            )
                        )
                    }
                }

            }
        })
    }

    /**
     * Replays content saved by pausePing on a content-mode connection. The field is cleared before
     * connecting, so a second resume does nothing. If the socket still exists the content is
     * replayed at once; otherwise it is replayed when the new socket connects.
     */
    override fun resumePing() {
        Logger.debug("checkCcu - resumePing")
        Logger.debug("checkCcu - mSchedulePingContent : $mRequestLifeCycle")
        if (mRequestLifeCycle != null) {
            val request = mRequestLifeCycle
            mRequestLifeCycle = null
            connect(null,false,request)
        }
    }

    override fun retryListener(retryListener: SocketRetryListener) {
        this.retryListener = retryListener
    }

    /**
     * Posts one update after AppConfig.mSocketUpdate seconds; for example, 30 gives 30000 ms.
     * updateExpireTimeContent posts again, which keeps the loop running. Calling this while a post
     * is pending adds a second pending post, so callers such as updateValidContentObj remove
     * callbacks first.
     */
    override fun schedulePingContent(param: ValidContentObj) {
        Logger.debug("checkCcu - schedulePingContent")
        Logger.debug("checkCcu - mSchedulePingContent : " + mSchedulePingContent)
        Logger.debug("checkCcu - ${AppConfig.mSocketUpdate}")
        if (mSchedulePingContent == null) {
            mSchedulePingContent = Handler(Looper.getMainLooper())
        }
        mSchedulePingContent?.postDelayed(
            mRunnablePingContent.also { it.param = param },
            AppConfig.mSocketUpdate * 1000
        )
    }

    /**
     * Sends recognised voice text to the paired TV's smart bot. The whole reply object is
     * forwarded as a Gson JsonObject before the result is checked, and a non-zero result also
     * reports the message as a voice-search error.
     */
    override fun searchVoiceSmartBox(voiceText: String) {
        val device =
            ResponseVoiceSearch(mConnectResponse?.tvId.orEmpty(), voiceText)
        Logger.debug(Gson().toJson(device))
        val json = Gson().toJson(device)
        val data = JSONObject(json)
        mSocket?.emit(EventType.SEND_VOICE_CONTROL_SMART_BOT.event, data, object : Ack {
            override fun call(vararg args: Any?) {
                Logger.debug("check - VoiceSmart: $args")
                Logger.debug("check - VoiceSmart - ${args.getOrNull(0)}")
                if (args.isNotEmpty()) {
                    val json = args[0] as? JSONObject
                    val status: Int? = json?.getInt("result")
                    val message: String? = json?.getString("message")
                    val body = Gson().fromJson<JsonObject>("${args[0]}", SmartBoxTypeToken().type)
                    remoteListener?.pushDataVoiceSmartBot(body)
                    when (status) {
                        0 -> {
                            json?.getJSONObject("data")
                        }

                        else -> {
                            remoteListener?.errorVoiceSearch(message.orEmpty())
                        }
                    }
                }
            }
        })
    }

    /**
     * This and the next two send methods do nothing when unpaired, address the TV by tvId and
     * ignore their acks.
     */
    override fun sendContent(content: String) {
        mConnectResponse?.let {
            val dataObject = KeyBoardObj(content, it.tvId)
            val json = JSONObject(Gson().toJson(dataObject))
            mSocket?.emit(EventType.SEND_TEXT.event, json, SendContentAck())
        }
    }

    override fun sendKey(keyCode: String) {
        mConnectResponse?.let {
            val param = SendCodeObj(keyCode, it.tvId)
            val json = JSONObject(Gson().toJson(param))
            mSocket?.emit(EventType.SEND_KEY.event, json, SendKeyAck())
        }
    }

    override fun sendVoice(content: String) {
        mConnectResponse?.let {
            val dataObject = VoiceControl(content, it.tvId)
            val json = JSONObject(Gson().toJson(dataObject))
            mSocket?.emit(EventType.VOICE.event, json, SendVoiceAck())
        }
    }

    /**
     * Sent after an automatic reconnect to ask the server to restore this device's services. The
     * payload is emitted as a JSON string rather than a JSONObject, and manufacturer_id uses the
     * same fallback as connect.
     */
    @SuppressLint("HardwareIds")
    override fun submitReconnect() {
        val dataObject = RetrySocketObj()
        val response = iPref.getResponse()
        Logger.debug(response)
        response?.get("member_id")?.let { dataObject.member_id = it.asString }
        dataObject.manufacturer_id = iRequest.manufacturer_id
            ?: Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID)
        val json = Gson().toJson(dataObject)
        Logger.debug(json)
        mSocket?.emit(EventType.RESTORE_SERVERVICES.event, json, SubmitReconnectAck())
    }

    /**
     * Acts only when paired. After the ack, a true b also forgets the pairing, and the listener is
     * told which kind of unpair happened. An empty ack reports an error and leaves the pairing in
     * place.
     */
    override fun unPair(b: Boolean) {
        mConnectResponse?.let {
            val dataObject = UnPairObj(it.clientKeyPair, "SmartPhone", androidId)
            val json = Gson().toJson(dataObject)
            val data = JSONObject(json)
            mSocket?.emit(EventType.UNPAIR.event, data, object : Ack {
                override fun call(vararg args: Any?) {
                    if (checkError(args)) return
                    if (b) {
                        this@SocketController.mConnectResponse = null
                    }
                    remoteListener?.unPairDisplay(b)
                }
            })
        }
    }

    /**
     * Sends one ping by emitting the content update, then schedules the next ping immediately,
     * independent of the ack. Result 1 asks the DRM listener to refresh its token, and
     * updateValidContentObj can then write a new token into the accepted content.
     */
    override fun updateExpireTimeContent(param: ValidContentObj) {
        Logger.debug("checkCcu - updateExpireTimeContent")
        val json = Gson().toJson(param)
        val dataJson = JSONObject(json)
        mSocket?.emit(
            EventType.VALID_CONTENT_UPDATE.event,
            dataJson,
            object : Ack {
                override fun call(vararg args: Any?) {
                    Logger.debug("checkCcu - " + args)
                    Logger.debug("checkCcu - " + args.getOrNull(0))
                    val json = args.getOrNull(0) as? JSONObject
                    val status: Int? = json?.getInt("result")
                    when (status) {
                        1 -> {
                            vmxDRMListener?.refreshVmxToken()
                        }
                    }
                }
            })
        schedulePingContent(param)
    }

    override fun updatePlayCcu(isPlay: Boolean) {
        iPref.setPlayingCcu(isPlay)
    }

    /**
     * Cancels the pending ping, writes the new token into the accepted content's ccu and restarts
     * the loop with that content. With no accepted content, the loop stays stopped.
     */
    override fun updateValidContentObj(token: String) {
        mSchedulePingContent?.removeCallbacks(mRunnablePingContent)
        mRequestEnd?.ccu?.token = token
        mRequestEnd?.let { schedulePingContent(it) }
    }

    override fun vmxDrmListener(vmxDRMListener: SocketVmxDrmListener) {
        this.vmxDRMListener = vmxDRMListener
    }
    /**
     * Runs on every socket connect and when a live socket is reused. Remote mode announces the
     * phone for automatic pairing. Content mode starts an interactive when params has one, closing
     * the current interactive otherwise, and plays the ccu content when present. A null
     * isFromRemote returns without doing anything.
     */
    private fun connect(params: ValidContentObj?) {
        Logger.debug("${SocketController::class.java.name} - fromRemote ${isFromRemote}")
        Logger.debug("checkCcu - ValidContentObj ${params}")
        if (isFromRemote ?: return) {
            val dataObject = AutoRemoteObj("SmartPhone", androidId, Build.MODEL)
            val json = Gson().toJson(dataObject)
            val data = JSONObject(json)
            Logger.debug("checkCcu - connect data ${data}")
            mSocket?.emit(EventType.REMOTE_CONNECT.event, data, RemoteConnectAck())
        } else {
            params?.interactive?.let {
                val response = iPref.getResponse()
                Logger.debug(response)
                // member_id from the stored login response is added before each request.
                response?.get("member_id")?.let { params.member_id = it.asString }
                getInteractive(params)
            } ?: closeInteractive()
            params?.ccu?.let {
                val response = iPref.getResponse()
                Logger.debug(response)
                response?.get("member_id")?.let { params.member_id = it.asString }
                playContent(params)
            }
        }
    }

    // Acks and callbacks whose replies need no handling here.
    private class CloseContentAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class CloseInteractiveAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class ListenVoiceAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class SendContentAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class SendKeyAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class SendVoiceAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class SubmitReconnectAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class RemoteConnectAck : Ack {
        override fun call(vararg args: Any?) {
        }
    }

    private class EndCcuCallback<T> : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
        }
    }

    private class PutSmartBotCallback<T> : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
        }
    }

    private class PutDataVoiceCallback<T> : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
        }
    }

    private class PutLogDurationCallback<T> : Callback<T> {
        override fun onFailure(call: Call<T>, t: Throwable) {
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
        }
    }

    /**
     * Type tokens for the Gson parses in getConfigVnptVoice and searchVoiceSmartBox.
     */
    private class VnptConfigTypeToken : TypeToken<VnptConfigModel>()

    private class SmartBoxTypeToken : TypeToken<JsonObject>()
}
