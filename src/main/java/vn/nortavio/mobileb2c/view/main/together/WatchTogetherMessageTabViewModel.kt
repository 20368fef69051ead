/*
 * Connects the watch-together chat tab to the socket message controller in both directions. The
 * instance registers as mSocket's listener when it is constructed, and each callback it receives
 * is pushed into its own private MutableLiveData, which the getters at the end expose read-only.
 * Each outgoing action builds a SendMessageModel and hands it to mSocket; the actions differ in
 * the second argument and in which fields they fill.
 */
package vn.nortavio.mobileb2c.view.main.together

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import javax.inject.Inject

import kotlin.Pair

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ContentAction
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketMessageListener

class WatchTogetherMessageTabViewModel @Inject constructor(private val mUseCase: IWatchTogetherMessageUseCase,
                                                           private val mSocket: ISocketMessageController)
    : BaseViewModel(), SocketMessageListener {

    /**
     * Each callback kind has its own stream, so observers can tell what changed from which
     * LiveData fires rather than from the list contents.
     */
    private val _message = MutableLiveData<List<WatchMessageModel>>()
    private val _controller = MutableLiveData<List<WatchMessageModel>>()
    private val _oldMessage = MutableLiveData<List<WatchMessageModel>>()
    private val _deleteMessage = MutableLiveData<List<WatchMessageModel>>()
    private val _rejoinMessage = MutableLiveData<List<WatchMessageModel>>()

    private val _errorMessage = MutableLiveData<String>()
    /**
     * Holds the error code first and the room name second, and a null name is stored as an empty
     * string.
     */
    private val _closeRoom = MutableLiveData<Pair<String, String>>()
    private val _errorCode = MutableLiveData<Int>()
    private val _editMessage = MutableLiveData<List<WatchMessageModel>>()

    init {
        // From this point on, mSocket drives every override in this class.
        mSocket.socketListener(this)
    }

    override fun closeConnect(errorCode: Int) {
        // postValue keeps only the newest value if several arrive before the main thread runs, so
        // an observer may see only the last error code.
        _errorCode.postValue(errorCode)
    }

    fun memberId(): Int {
        // Parses the string member id, so "42" gives 42; a value that is not a decimal integer
        // throws NumberFormatException.
        return Integer.parseInt(mUseCase.memberId())
    }

    override fun closeRoom(errorCode: String, name: String?) {
        _closeRoom.postValue(errorCode to (name ?: ""))
    }

    fun disconnect(){
        mSocket.disconnect()
    }

    fun disconnectSocket(){
        mSocket.disconnect()
    }

    override fun displayError(message: String) {
        _errorMessage.postValue(message)
    }

    override fun received(message: List<WatchMessageModel>) {
        Logger.debug("Websocket" + message)
        // Each frame's messages are shown: posted values that meet before the main thread runs keep only the last.
        android.os.Handler(android.os.Looper.getMainLooper()).post { _message.value = message }
    }

    override fun updateController(controller: List<WatchMessageModel>) {
        _controller.postValue(controller)
    }

    override fun updateOldMessage(message: List<WatchMessageModel>) {
        _oldMessage.postValue(message)
    }

    override fun updateHistory(message: List<WatchMessageModel>) {
        _rejoinMessage.postValue(message)
    }

    override fun updateMessageDelete(message: List<WatchMessageModel>) {
        _deleteMessage.postValue(message)
    }

    override fun updateMessageEdit(message: List<WatchMessageModel>) {
        _editMessage.postValue(message)
    }


    fun oldMessage(messageId: Int, line: Int) {
        // The message id and line go in the third and fourth fields with zero in the first, and
        // the request goes through updateOldMessage rather than sendMessage.
        val sendModel = SendMessageModel(0, 2, messageId, line, "oldMessage",0,"","")
        Logger.debug("Websocket - oldMessage", Gson().toJson(sendModel))
        mSocket.updateOldMessage(sendModel)
    }

    fun sendMessage(message: String) {
        val sendModel = SendMessageModel(0, 1, 0, 0, message,0,"","")
        Logger.debug("Websocket send " + Gson().toJson(sendModel))
        Logger.debug("Websocket send " + sendModel)
        mSocket.sendMessage(sendModel)
    }

    fun deleteMessage(messageId: Int) {
        // Delete and edit put the target id in the first field; delete sends a fixed label as its
        // text, while edit sends the new content.
        val sendModel = SendMessageModel(messageId, 7, 0, 0, "deleteMessage",0,"","")
        Logger.debug("Websocket - deleteMessage", Gson().toJson(sendModel))
        mSocket.sendMessage(sendModel)
    }

    fun editMessage(messageId: Int, contentEdit: String) {
        val sendModel = SendMessageModel(messageId, 8, 0, 0, contentEdit,0,"","")
        Logger.debug("Websocket - editMessage", Gson().toJson(sendModel))
        mSocket.sendMessage(sendModel)
    }

    fun replyMessage(messageId: Int, contentOrigin: String, contentReply: String) {
        // A reply leaves the first field zero and puts the quoted message's id and original text
        // in the sixth and seventh fields.
        val sendModel = SendMessageModel(0, 10, 0, 0, contentReply,messageId,contentOrigin,"")
        Logger.debug("Websocket - editMessage", Gson().toJson(sendModel))
        mSocket.sendMessage(sendModel)
    }

    fun reconnect(){
        mSocket.connect(AppConfig.mUrlConnect)
    }


    fun sendActionChat(action: String, contentType: String, time: String, episode: String, memberId: String,isPlaying:Boolean) {
        // The action details travel as a JSON string in the message's text field; calling toString
        // on that string returns it unchanged.
        val contentAction = ContentAction(action, contentType, time, episode, memberId,isPlaying)
        val msg = SendMessageModel(0, 4, 0, 0, Gson().toJson(contentAction).toString(),0,"","")
        mSocket.sendMessage(msg)
    }

    /**
     * This is the unparsed counterpart of memberId() and returns the use case's string as it is.
     */
    val memberId : String
        get() = mUseCase.memberId()

    val errorMessage: LiveData<String>
        get() = _errorMessage

    val closeRoom: LiveData<Pair<String, String>>
        get() = _closeRoom

    val errorCode: LiveData<Int>
        get() = _errorCode

    val editMessage: LiveData<List<WatchMessageModel>>
        get() = _editMessage

    val oldMessage: LiveData<List<WatchMessageModel>>
        get() = _oldMessage

    val message: LiveData<List<WatchMessageModel>>
        get() = _message

    val controller: LiveData<List<WatchMessageModel>>
        get() = _controller

    val rejoinMessage: LiveData<List<WatchMessageModel>>
        get() = _rejoinMessage

    val deleteMessage: LiveData<List<WatchMessageModel>>
        get() = _deleteMessage
}
