/*
 * Manages one WebSocket chat connection and turns each JSON frame from the server into calls on up
 * to four registered listeners. connect builds a WebSocketClient whose onMessage hands the text to
 * received. received switches on errorCode and then on type, parses the "messages" and sometimes
 * "members" arrays with Gson, and routes them to the message, member, player or state listener.
 * Room state it derives (members, owner, messageModelFirst, mUrlConnect) is written into shared
 * AppConfig fields. Every dispatch goes through a safe call on the listener field, so frames that
 * arrive before a listener is set are dropped for that listener.
 */
package vn.privavel.data.socket

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import org.java_websocket.WebSocket
import org.java_websocket.client.WebSocketClient
import org.java_websocket.framing.Framedata
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import vn.privavel.common.Logger
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MemberWatchModel
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.privavel.data.model.request.RequestParam

/**
 * Built by injection; iPref supplies the stored login response that memberId reads.
 */
class SocketMessageController @Inject constructor(
    private val application: Application,
    private val iPref: IPreference,
    private val iRequest: RequestParam,
) : ISocketMessageController {

    /**
     * Replaced by a new client on each connect with a parseable URL, and stays null until then.
     */
    var webSocketClient: WebSocketClient? = null
    /**
     * Each listener field holds one listener at a time, and the setter for that kind replaces it.
     */
    private var playerListener: SocketMessagePlayerListener? = null
    private var socketListener: SocketMessageListener? = null
    private var membersListener: SocketMessageUpdateMemberListener? = null
    private var connectListener: SocketMessageStateListener? = null

    /**
     * errorCode is compared as text against SUCCESS.toString(), so both 0 and "0" in the JSON
     * match. type is compared as a boxed value, so a type sent as a string never equals these Int
     * constants.
     */
    companion object {
        const val SUCCESS = 0
        const val WRONG_TOKEN = 1
        const val LACK_OF_PARAM = 2
        const val PARAM_EMPTY = 3
        const val SYTEM_ERROR = 5
        const val UNKOWM_ERROR = 6
        const val DATA_ERROR = 7
        const val TOKEN_NOT_EXIT = 8
        const val CLOSE_ROOM = 9
        const val ROOM_NOTE_EXIT = 10
        /**
         * Content markers that received rewrites into fixed display text for join, leave and
         * delete messages.
         */
        const val DELETE = "MESSAGE WAS DELETED"
        const val JOIN = "JOINED!"
        const val LEAVE = "LEAVE!"

        const val TYPE_CHAT = 1
        const val TYPE_OLD_MESSAGE = 2
        const val TYPE_CLOSE_ROOM = 3
        const val TYPE_CONTROLLER = 4
        const val TYPE_JOIN_LEAVE = 5
    }

    var countRetry = 0

    /**
     * Unread chat message count that is passed to the player listener. resetNotification sets it
     * back to zero.
     */
    var count = 0
    /**
     * Handler() binds to the Looper of the constructing thread, so this controller must be created
     * on a thread that has one.
     */
    private val mHandlerTime: Handler = Handler()
    private var mRunnableTimer = Runnable { }
    private val mHandlerTimeRetry: Handler = Handler()
    private var mRunnableTimerRetry = Runnable { }
    /**
     * Set just before a user-requested close so onClose skips closeConnect. Any success frame sets
     * it back to false.
     */
    var disconnectFromUser: Boolean = false


    /**
     * Returns an empty string when no response is stored or it has no member_id.
     */
    private fun memberId(): String {
        return iPref.getResponse()?.get("member_id")?.asString ?: ""
    }

    /**
     * Adds to the running count before reporting it. For example, with count 3 and a chat frame of
     * 2 messages, countMessage receives 5.
     */
    private fun notificationNewMessage(size: Int) {
        count += size
        playerListener?.countMessage(count)
    }

    /**
     * Returns without touching the current client when the URL is null, empty or malformed.
     * mUrlConnect is stored before parsing, so even a malformed URL is recorded.
     */
    override fun connect(mUrl: String?) {
        if (mUrl.isNullOrEmpty()) return
        AppConfig.mUrlConnect = mUrl
        val uri = try {
            URI(mUrl)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            return
        }
        Logger.debug("Websocket", "socket $mUrl")
        webSocketClient = object : WebSocketClient(uri) {
            override fun onOpen(serverHandshake: ServerHandshake?) {
                Logger.debug("Websocket", "Opened")
            }

            override fun onMessage(message: String) {
                Logger.debug("Websocket", "Message $message")
                received(message)
            }

            // A close that the user did not request reports its close code through closeConnect.
            override fun onClose(code: Int, reason: String, remote: Boolean) {
                Logger.debug("Websocket", "Closed $reason $code $remote")
                if (!disconnectFromUser) {
                    socketListener?.closeConnect(code)
                }
            }

            override fun onError(e: Exception) {
                Logger.debug("Websocket", "Error ${e.message}${e.cause?.printStackTrace()}")
                Logger.debug("Websocket", "Error $e")
                // An error carrying exactly this message is ignored. Any other error resets
                // countRetry, cancels the retry runnable and reports closeRoom with "1006".
                if (e.message != "Index: 0, Size: 0") {
                    countRetry = 0
                    mHandlerTimeRetry.removeCallbacks(mRunnableTimerRetry)
                    socketListener?.closeRoom("1006")
                }
            }

            override fun onWebsocketPong(conn: WebSocket?, f: Framedata?) {
                Logger.debug("Websocket", "Pong ${conn?.isOpen}")
                super.onWebsocketPong(conn, f)
            }
        }
        webSocketClient?.setReuseAddr(true)
        // connect returns immediately. Opening and incoming frames arrive later through the
        // callbacks above.
        webSocketClient?.connect()

    }

    /**
     * The shared member list is cleared even when no socket is open. The flag is set before close
     * so onClose sees a user-requested close.
     */
    override fun disconnect() {
        AppConfig.members?.clear()
        if (webSocketClient?.isOpen == true) {
            Logger.debug("Websocket", "DisConnect")
            disconnectFromUser = true
            webSocketClient?.close()
        }

    }


    /**
     * Each transport type is queried separately. A missing NetworkInfo gives a null state, which
     * counts as not connected. The non-short-circuit or queries both types.
     */
    @SuppressLint("MissingPermission")
    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The result is true when either mobile data or Wi-Fi is connected.
        val isNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED
        val isWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTED
        return isNetwork or isWifi

    }


    /**
     * JSONObject throws on malformed text, and the get calls throw when errorCode, errorMessage or
     * type is missing. Any of these ends processing of the frame.
     */
    fun received(msg: String) {
        val msgObject = JSONObject(msg)
        Logger.debug("Websocket", msgObject.toString())
        val code = msgObject["errorCode"].toString()
        val message = msgObject["errorMessage"].toString()
        val type = msgObject["type"]


        // "0" is handled as success. "11" is only logged. "19" runs three failure callbacks. Any
        // other code is passed straight to closeRoom.
        when (code) {
            SUCCESS.toString() -> {
                // connectSuccess fires only while the socket is still open. Every success frame
                // also clears the user-close flag and schedules another ping.
                if (webSocketClient?.isOpen == true) connectListener?.connectSuccess()
                disconnectFromUser = false
                sendPing()
                // Parsed here only to feed the unread badge count.
                val strMessage = msgObject.getJSONArray("messages").toString()
                val mMessage = Gson().fromJson<List<WatchMessageModel>>(
                    strMessage,
                    object : TypeToken<List<WatchMessageModel>>() {}.type
                )
                // The badge count grows by the number of messages in chat frames only.
                if (type == TYPE_CHAT) notificationNewMessage(mMessage.size)
                // Frames of types 11 and 10 go to the message listener unchanged.
                if (type == 11) {
                    val mMessageWeather: List<WatchMessageModel> = Gson().fromJson(
                        msgObject.getJSONArray("messages").toString(),
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    socketListener?.received(mMessageWeather)
                }

                if (type == 10) {
                    val mMessageWeather: List<WatchMessageModel> = Gson().fromJson(
                        msgObject.getJSONArray("messages").toString(),
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    socketListener?.received(mMessageWeather)
                }

                // A member frame without a "members" key is ignored by this branch.
                if (type == 9) {
                    if (msgObject.has("members")) {
                        val items = msgObject.getJSONArray("members")
                        val mMembers: MutableList<MemberWatchModel> = Gson().fromJson(
                            items.toString(),
                            object : TypeToken<List<MemberWatchModel>>() {}.type
                        )
                        val mMessageWeather: List<WatchMessageModel> = Gson().fromJson(
                            msgObject.getJSONArray("messages").toString(),
                            object : TypeToken<List<WatchMessageModel>>() {}.type
                        )
                        Logger.debug("Websocket" + mMembers.toString())
                        AppConfig.members = mMembers
                        // Room type "2" always makes owner false. Otherwise the first member's
                        // trimmed nick is compared with the trimmed nameSender. An empty members
                        // array throws at mMembers[0].
                        AppConfig.owner = if (AppConfig.roomInfo?.roomType == "2") {
                            false
                        } else {
                            mMembers[0].userNick.trim().toString() == AppConfig.nameSender?.trim()
                        }
                        membersListener?.updateMember(mMembers)
                        socketListener?.updateHistory(mMessageWeather)
                    }
                }

                // Edit (8) and delete (7) frames are tagged with their type as typeLayout before
                // being sent to their listeners.
                if (type == 8) {

                    val items = msgObject.getJSONArray("messages").toString()
                    val mMessage = Gson().fromJson<List<WatchMessageModel>>(
                        items,
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )

                    for (item in mMessage) {
                        item.typeLayout = type as Int
                    }
                    socketListener?.updateMessageEdit(mMessage)
                }

                if (type == 7) {

                    val items = msgObject.getJSONArray("messages").toString()
                    val mMessage = Gson().fromJson<List<WatchMessageModel>>(
                        items,
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    for (item in mMessage) {
                        item.typeLayout = type as Int
                    }
                    socketListener?.updateMessageDelete(mMessage)
                }

                // tempData keeps the previous member list so a change of first member can be
                // detected after the list is replaced.
                if (type == TYPE_JOIN_LEAVE) {
                    if (msgObject.has("members")) {
                        val items = msgObject.getJSONArray("members")
                        val mMembers: MutableList<MemberWatchModel> = Gson().fromJson(
                            items.toString(),
                            object : TypeToken<List<MemberWatchModel>>() {}.type
                        )
                        Logger.debug("Websocket" + mMembers.toString())
                        val tempData = AppConfig.members
                        AppConfig.members = mMembers
                        AppConfig.owner = if (AppConfig.roomInfo?.roomType == "2") {
                            false
                        } else {
                            mMembers[0].userId.toString() == memberId()
                        }
                        membersListener?.updateMember(mMembers)
                        val mMessage = Gson().fromJson<MutableList<WatchMessageModel>>(
                            msgObject.getJSONArray("messages").toString(),
                            object : TypeToken<List<WatchMessageModel>>() {}.type
                        )
                        // Each JOINED! item goes to updateHistory as a one-item list before its
                        // content is rewritten. Because the same object is passed, the rewrite is
                        // visible to the listener afterwards. Only the first JOINED! item seen is
                        // kept in messageModelFirst.
                        for (item in mMessage) {
                            if (item.content == "JOINED!") {
                                val messages = mutableListOf<WatchMessageModel>()
                                messages.add(item)
                                socketListener?.updateHistory(messages)
                                item.content = "đã tham gia"
                                if (AppConfig.messageModelFirst == null) {
                                    AppConfig.messageModelFirst = item
                                }
                            } else {

                                // Any content other than the JOINED! marker is treated as a leave.
                                item.content = "đã rời phòng"

                            }
                        }
                        // For example, previous members [A, B] and new members [B] give different
                        // first userIds, so a synthetic message for B is appended. With no
                        // previous list the check also passes. Room type "2" never gets this
                        // message.
                        if (tempData?.firstOrNull()?.userId != mMembers[0].userId && AppConfig.roomInfo?.roomType != "2") {
                            val messageModel = WatchMessageModel(
                                0,
                                mMembers[0].userId,
                                5,
                                mMembers[0].userNick,
                                "trở thành chủ phòng",
                                "",
                                "",
                                null
                            )
                            // Requires mMessage to be a mutable list, which is why it is parsed as
                            // MutableList.
                            mMessage.add(messageModel)
                        }
                        socketListener?.received(mMessage)
                    }


                }
                if (type == TYPE_CONTROLLER) {
                    val list = msgObject.getJSONArray("messages").toString()
                    val mMessage = Gson().fromJson<List<WatchMessageModel>>(
                        list,
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    socketListener?.updateController(mMessage)
                }

                // The close reason is fixed at "999", and the nick comes from the first message.
                // An empty messages array throws here.
                if (type == TYPE_CLOSE_ROOM) {
                    val items = msgObject.getJSONArray("messages").toString()
                    val mMessage = Gson().fromJson<List<WatchMessageModel>>(
                        items,
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    socketListener?.closeRoom("999", mMessage[0].nick ?: "")
                }

                // Items with typeLayout 9 are dropped. Join and leave markers are rewritten to
                // display text, and deleted messages are rewritten and retagged DATA_ERROR (7).
                if (type == TYPE_OLD_MESSAGE) {
                    val items = mutableListOf<WatchMessageModel>()
                    val mMessageCode = msgObject.getJSONArray("messages").toString()
                    val mMessageDefault = Gson().fromJson<List<WatchMessageModel>>(
                        mMessageCode,
                        object : TypeToken<List<WatchMessageModel>>() {}.type
                    )
                    mMessageDefault.forEach {
                        if (it.typeLayout != 9) {
                            items.add(it)
                        }
                    }
                    for (item in items) {
                        if (item.content == JOIN) {
                            item.content = "đã tham gia"
                        } else if (item.content == LEAVE) {
                            item.content = "đã rời phòng"
                        } else if (item.content == DELETE) {
                            item.content = "Tin nhắn đã được thu hồi"
                            item.typeLayout = DATA_ERROR
                        }

                    }

                    // Elvis binds tighter than ==, so with no messageModelFirst the match is
                    // against userId 0. Only matching items whose typeLayout is 1 become 1123.
                    for (item in items) {
                        if (AppConfig.messageModelFirst?.userId ?: 0 == item.userId) {
                            if (item.typeLayout != null && item.typeLayout == 1) {
                                item.typeLayout = 1123
                            }
                        }
                    }
                    socketListener?.updateOldMessage(items)
                }
                // Runs for every success frame after the type branches, so a success frame without
                // a "messages" array throws here. Items from messageModelFirst's user get 1123 and
                // all others get the frame type. Only chat and close-room frames are delivered.
                val mMessageDefault = msgObject.getJSONArray("messages").toString()
                val mMessages = Gson().fromJson<List<WatchMessageModel>>(
                    mMessageDefault,
                    object : TypeToken<List<WatchMessageModel>>() {}.type
                )
                for (item in mMessages) {
                    if (AppConfig.messageModelFirst?.userId ?: 0 == item.userId) {
                        item.typeLayout = 1123
                    } else {
                        item.typeLayout = type as Int
                    }

                }
                if (type == TYPE_CHAT || type == TYPE_CLOSE_ROOM) {
                    socketListener?.received(mMessages)
                }
            }
            "11" -> {
                Logger.debug("Websocket", message)
            }
            "19" -> {
                // The order is closeRoom with "19", then the error message is displayed, then the
                // state listener is told the connection failed.
                socketListener?.closeRoom("19")
                socketListener?.displayError(message)
                connectListener?.connectFail(message)

            }
            else -> {
                socketListener?.closeRoom(code)
            }
        }
    }

    /**
     * Reconnects only when a client exists and is closed. With a null client the check is false
     * and nothing happens.
     */
    override fun reconnect(mUrl: String?) {
        if (webSocketClient?.isClosed == true) {

            Logger.debug("Websocket", "Reconnect ")
            connect(mUrl)

        }
    }

    /**
     * The next chat frame counts from zero again.
     */
    override fun resetNotification() {
        count = 0
    }

    /**
     * The model goes through Gson and then JSONObject before sending. When the socket is not open,
     * the message is silently dropped.
     */
    override fun sendMessage(message: SendMessageModel) {
        val msgObject = JSONObject(Gson().toJson(message))
        if (webSocketClient?.isOpen == true) {
            Logger.debug("Websocket", "send " + Gson().toJson(message))
            webSocketClient?.send(msgObject.toString())
        }
    }


    /**
     * Schedules one ping 15000 ms later, not a repeating timer. Earlier scheduled pings are not
     * removed, so each success frame adds another pending ping.
     */
    override fun sendPing() {
        mRunnableTimer = Runnable {
            if (webSocketClient?.isOpen == true) {
                Logger.debug("Websocket", "ping")
                webSocketClient?.sendPing()
            }
        }
        mHandlerTime.postDelayed(mRunnableTimer, 15000)
    }

    override fun socketConnectListener(socketListener: SocketMessageStateListener) {
        this.connectListener = socketListener
    }
    override fun socketListener(socketMessageListner: SocketMessageListener) {
        this.socketListener = socketMessageListner
    }

    override fun socketPlayerListener(socketListener: SocketMessagePlayerListener) {
        this.playerListener = socketListener
    }

    override fun socketUpdateMemberListener(socketListener: SocketMessageUpdateMemberListener) {
        this.membersListener = socketListener
    }

    /**
     * Uses the same send path as sendMessage, but it logs before the open check, so dropped
     * requests are still logged.
     */
    override fun updateOldMessage(message: SendMessageModel) {
        Logger.debug("Websocket", message.toString())
        val msgObject = JSONObject(Gson().toJson(message))
        if (webSocketClient?.isOpen == true) {
            webSocketClient?.send(msgObject.toString())
        }
    }

}
