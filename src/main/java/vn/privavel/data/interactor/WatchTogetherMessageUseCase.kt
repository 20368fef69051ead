/*
 * Closes a watch-together room through the interactive service and reads member details kept in
 * IPreference. closeRoom goes through checkLinkDomain, sends room_id, and hands the reply to
 * handleResponse with a retry that repeats the whole call. The socket controller is only passed to
 * BaseUseCase.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.CreateRoomModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

class WatchTogetherMessageUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocketController: ISocketController
) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), IWatchTogetherMessageUseCase {

    override fun closeRoom(roomId: String): Observable<CreateRoomModel> {
        return checkLinkDomain().flatMap {
            val path = "watchtogether/close-room"
            val apiService = RetrofitFactory.createInteractive(Service::class.java)
            val param = iRequest.addParam(iPref)
            param["room_id"] = roomId
            apiService.commonApi(path, param)
                .flatMap { json ->
                    handleResponse(path, param.toString(), json, object : TypeToken<CreateRoomModel>() {}, {}, retry = {closeRoom(roomId)})
                }
        }
    }

    /**
     * Returns an empty string when there is no stored response or it has no member_id.
     */
    override fun memberId(): String {
        return iPref.response?.get("member_id")?.asString ?: ""
    }

    /**
     * Setting the flag to "0" is the only change made here.
     */
    override fun removeNewUser() {
        iPref.newUser = "0"
    }
}
