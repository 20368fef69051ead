/*
 * Backs the room-creation dialog. It sends room requests through the use case, and connects the
 * chat socket whose callbacks it turns into LiveData for the dialog to observe. Both creation
 * calls publish to the same room value. Listeners are registered at construction, so initSocket
 * can be called at any time after that.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CreateRoomModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketMessageListener
import vn.privavel.data.socket.SocketMessageStateListener

import vnpt.mytv.baseuse.VNCharacterUtils
import tran.nam.state.Loading

class WatchCreateViewModel @Inject constructor(
    private val mUseCase: IWatchTogetherUseCase,
    private val iBehavior: BehaviorController,
    private val mSocket: ISocketMessageController
) : BaseViewModel(), SocketMessageStateListener,
    SocketMessageListener {

    /**
     * Pairs the created room with the contentType and contentId the caller passed, so the observer
     * knows which content the room was requested for.
     */
    private val _room = MutableLiveData<Pair<CreateRoomModel, Pair<String, String>>>()
    val room: LiveData<Pair<CreateRoomModel, Pair<String, String>>>
        get() = _room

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
     * Neither memberId nor nameChatCurrent is cached; each access asks the use case again.
     */
    val memberId: String
        get() = mUseCase.getMemberId()

    val nameChatCurrent: String
        get() = mUseCase.getCurrentName()

    /**
     * Registering here, before any initSocket call, means no connect callback can arrive while
     * this object is still unregistered.
     */
    init {
        mSocket.socketConnectListener(this)
        mSocket.socketListener(this)
    }

    fun initSocket(url: String) {
        mSocket.connect(url)
    }

    fun createRoom(
        nick: String,
        contentType: String,
        contentId: String,
        partition: String,
        duration: String,
        screen: String,
        single: String
    ) {
        // Only success is handled here: room is set from onSuccess, while the loading dialog and
        // the error alert are requested from execute.
        execute(
            mUseCase.createRoom(
                nick = nick,
                contentType = contentType,
                contentId = contentId,
                partition = partition,
                duration = duration,
                screen = screen,
                single = single
            ),
            onSuccess = {
                _room.value = Pair(it, Pair(contentType, contentId))
            }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true
        )
    }

    fun createRoomTvod(
        nick: String,
        contentType: String,
        contentId: String,
        date: String,
        startTime: String,
        endTime: String,
        scheduleTime: String,
        scheduleName: String
    ) {
        // The schedule fields are passed positionally, so their order must match the use case's
        // createRoomTvod signature.
        execute(
            mUseCase.createRoomTvod(
                nick, contentType, contentId, date, startTime, endTime,scheduleTime, scheduleName
            ),
            onSuccess = {
                _room.value = Pair(it, Pair(contentType, contentId))
            }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true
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
        mUseCase.getMemberId()
        // Logs under the create-room screen with an empty action. refer goes through
        // VNCharacterUtils.removeAccent first, and the request id is read from the shared
        // AppConfig.timeRequestId.
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = BehaviorScreen.WATCH_TOGETHER_CREATE_ROOM.screen,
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
        // Each batch overwrites the app-wide AppConfig.messageModelFirst with its first element;
        // an empty list throws IndexOutOfBoundsException.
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
        // postValue is used so this callback may run off the main thread. A null name becomes an
        // empty string, so observers always get two non-null strings.
        _errorCode.postValue(Pair(errorCode, name ?: ""))
    }

    override fun closeConnect(errorCode: Int) {

    }

    override fun connectSuccess() {
        // Several posts made before the main thread picks them up collapse into the last value.
        _initSocket.postValue(true)
    }

    override fun connectFail(message: String) {
        _messageError.postValue(message)
    }
}
