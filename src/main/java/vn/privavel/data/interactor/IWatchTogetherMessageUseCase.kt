/*
 * Declares a contract for closing a watch-together room by id, with member-id and new-user removal
 * calls.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.CreateRoomModel

interface IWatchTogetherMessageUseCase : IBaseUseCase {
    fun closeRoom(roomId: String): Observable<CreateRoomModel>
    fun removeNewUser()
    fun memberId():String
}
