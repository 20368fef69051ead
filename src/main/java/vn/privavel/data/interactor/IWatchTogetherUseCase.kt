/*
 * Declares the watch-together room contract: a saved nickname and a member id, plus Observable
 * calls to look up, join, rejoin, create and update a room. Lookups, joins and partition updates
 * yield JoinRoomModel, and creation yields CreateRoomModel.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.CreateRoomModel
import vn.privavel.data.model.reponse.JoinRoomModel

interface IWatchTogetherUseCase : IBaseUseCase {
    fun saveCurrentName(name: String)
    fun getCurrentName(): String
    fun getMemberId(): String
    fun getRoomInfo(roomId: String): Observable<JoinRoomModel>
    fun joinRoom(nick: String, roomId: String): Observable<JoinRoomModel>
    fun createRoom(
        nick: String,
        contentType: String,
        contentId: String,
        partition: String,
        duration: String,
        screen: String,
        single: String
    ): Observable<CreateRoomModel>

    /**
     * A second creation path that describes a scheduled slot by date, start, end, schedule time
     * and name instead of partition, duration, screen and single; every argument is a String.
     */
    fun createRoomTvod(
        nick: String, contentType: String,
        contentId: String, date: String, startTime: String, endTime: String, scheduleTime: String,
        scheduleName: String
    ): Observable<CreateRoomModel>

    fun getRoomInfoRejoin(roomId: String): Observable<JoinRoomModel>
    fun updatePartition(partition: String, roomId: String): Observable<JoinRoomModel>
}
