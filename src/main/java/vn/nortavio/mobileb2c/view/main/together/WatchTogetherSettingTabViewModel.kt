/*
 * Keeps a watch-together room's member list and sends room-control requests. At construction it
 * registers as the socket's member-update listener, and it republishes each pushed list through
 * member. Leave and close requests go out as socket messages with fixed text, while closeRoom goes
 * through the use case. Behavior logging is forwarded to the behavior controller.
 */
package vn.nortavio.mobileb2c.view.main.together

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MemberWatchModel
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketMessageUpdateMemberListener

import vnpt.mytv.baseuse.VNCharacterUtils

class WatchTogetherSettingTabViewModel @Inject constructor(
    private val mUseCase: IWatchTogetherMessageUseCase,
    private val mSocket: ISocketMessageController,
    private val iBehavior: BehaviorController
) : BaseViewModel(), SocketMessageUpdateMemberListener {

    /**
     * Written only by updateMember, so it stays empty until the socket pushes a first member list.
     */
    private val _member = MutableLiveData<List<MemberWatchModel>>()

    val member: LiveData<List<MemberWatchModel>>  get() = _member

    init {
        // Registering in init means every new instance receives member updates from its first
        // moment, with no separate setup call.
        mSocket.socketUpdateMemberListener(this)
    }

    override fun updateMember(data: List<MemberWatchModel>) {
        // postValue can be called from any thread, so socket callbacks need not run on the main
        // thread; if several lists arrive before delivery, observers see only the last.
        _member.postValue(data)
    }

    fun closeRoom(roomId: String) {
        val closeRoom = mUseCase.closeRoom(roomId)
        // The success callback is empty, so the response is ignored, and displayAlertError = false
        // is passed for any failure.
        execute(closeRoom, {}, displayAlertError = false, )
    }

    fun userLeaveRoom() {
        // All numeric fields except the second are zero and both trailing strings are empty; only
        // the 5 and the "LEAVE ROOM" text set it apart.
        val sendMsg = SendMessageModel(0, 5, 0, 0, "LEAVE ROOM", 0, "", "")
        mSocket.sendMessage(sendMsg)
    }
    fun removeUser() {
        mUseCase.removeNewUser()
    }
    fun ownerCloseRoom() {
        // Same layout as the leave message, with 3 and "CLOSE ROOM" instead.
        val sendMsg = SendMessageModel(0, 3, 0, 0, "CLOSE ROOM", 0, "", "")
        mSocket.sendMessage(sendMsg)
    }

    fun disconnectSocket() {
        mSocket.disconnect()
    }
    fun logBehavior(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null, cateId: String? = null, typeId: String?, contentId: String?, roomId: String?) {
        // Accents are stripped from refer before logging, and the default empty refer stays empty.
        val referF = VNCharacterUtils.removeAccent(refer)
        // Screen, requestId and the type string "5" are fixed here; only times, refer and the
        // content and room ids vary by caller.
        iBehavior.updateBehavior(
            startTime, time,
            BehaviorScreen.WATCH_TOGETHER_ROOM.screen, referF, other = other,
            cateId = cateId,
            typeId = typeId,
            contentId = contentId,
            requestId = AppConfig.timeRequestId,
            type = 5.toString(),
            roomId = roomId
            )
    }

}
