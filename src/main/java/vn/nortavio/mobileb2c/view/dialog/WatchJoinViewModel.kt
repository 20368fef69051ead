/*
 * Backs the join-room dialog. It joins a room or fetches its details by id, and connects the chat
 * socket, forwarding connection and room-closing callbacks as LiveData. The constructor registers
 * this object with the socket controller, so initSocket's outcome returns through connectSuccess
 * or connectFail. room and roomInfo are separate values, so a plain lookup never looks like a
 * completed join to the observer.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketMessageListener
import vn.privavel.data.socket.SocketMessageStateListener

import vnpt.mytv.baseuse.VNCharacterUtils
import tran.nam.state.Loading

class WatchJoinViewModel @Inject constructor(
    private val mUseCase: IWatchTogetherUseCase,
    private val iBehavior: BehaviorController,
    private val mSocket: ISocketMessageController
) : BaseViewModel(), SocketMessageStateListener,
    SocketMessageListener {

    private val _room = MutableLiveData<JoinRoomModel>()
    val room: LiveData<JoinRoomModel>
        get() = _room

    private val _roomInfo = MutableLiveData<JoinRoomModel>()
    val roomInfo: LiveData<JoinRoomModel>
        get() = _roomInfo

    private val _initSocket = MutableLiveData<Boolean>()
    val initSocket: LiveData<Boolean>
        get() = _initSocket

    private val _messageError = MutableLiveData<String>()
    val messageError: LiveData<String>
        get() = _messageError

    private val _errorCode = MutableLiveData<Pair<String, String>>()
    val errorCode: LiveData<Pair<String, String>>
        get() = _errorCode

    /**
     * Read through the use case on each access, not stored here.
     */
    val memberId: String
        get() = mUseCase.getMemberId()

    val nameChatCurrent: String
        get() = mUseCase.getCurrentName()

    /**
     * Both listeners are set before anything can call initSocket, so early connect callbacks still
     * reach this view model.
     */
    init {
        mSocket.socketConnectListener(this)
        mSocket.socketListener(this)
    }

    fun initSocket(url: String) {
        mSocket.connect(url)
    }

    fun joinRoom(
        nick: String,
        roomId: String
    ) {
        // On success the joined room is published. The loading dialog and the error alert are
        // requested from execute.
        execute(
            mUseCase.joinRoom(nick, roomId),
            onSuccess = {
                _room.value = it
            }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true
        )
    }

    fun getRoomInfo(roomId: String){
        // Unlike joinRoom, this omits displayAlertError, so a failed lookup takes execute's
        // default for that flag.
        execute(
            mUseCase.getRoomInfo(roomId),
            onSuccess = {
                _roomInfo.value = it
            }, showLoading = Loading.LOADING_DIALOG
        )
    }

    fun saveNameChatCurrent(name: String) {
        mUseCase.saveCurrentName(name)
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?,
        roomId: String?
    ) {
        // Same logging shape as room creation, but under the join-room screen. refer has accents
        // removed, and the request id comes from AppConfig.timeRequestId.
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = BehaviorScreen.WATCH_TOGETHER_JOIN_ROOM.screen,
            action = "",
            other = other,
            cateId = cateId,
            typeId = typeId,
            refer = VNCharacterUtils.removeAccent(refer),
            requestId = AppConfig.timeRequestId,
            contentId = contentId,
            roomId = roomId,
            type = "5"
        )
    }

    override fun received(message: List<WatchMessageModel>) {
        // Replaces the shared AppConfig.messageModelFirst with the batch's first element; an empty
        // batch throws IndexOutOfBoundsException.
        AppConfig.messageModelFirst = message[0]
    }

    override fun displayError(message: String) {
    }

    override fun updateController(controller: List<WatchMessageModel>) {

    }

    override fun updateHistory(message: List<WatchMessageModel>) {
    }

    override fun updateOldMessage(message: List<WatchMessageModel>) {
    }

    override fun updateMessageEdit(message: List<WatchMessageModel>) {
    }

    override fun updateMessageDelete(message: List<WatchMessageModel>) {
    }

    override fun closeRoom(errorCode: String, name: String?) {
        // postValue allows any calling thread. A missing name is sent as an empty string.
        _errorCode.postValue(Pair(errorCode, name ?: ""))
    }

    override fun closeConnect(errorCode: Int) {

    }

    override fun connectSuccess() {
        // The Boolean is only ever true; failure goes to messageError instead.
        _initSocket.postValue(true)
    }

    override fun connectFail(message: String) {
        _messageError.postValue(message)
    }
}
