/*
 * Wraps the watch-together server calls as Rx observables for creating, joining and querying
 * rooms, and keeps the current chat nickname in preferences. Each network method runs the same
 * chain: checkLinkDomain first, then an interactive Retrofit Service, a request map seeded by
 * iRequest.addParam(iPref) plus its own fields, commonApi on a fixed path, and handleResponse with
 * a TypeToken naming the model to parse. Each handleResponse call also gets a lambda that calls
 * the same public method again with the original arguments, so a repeat starts over from
 * checkLinkDomain with a freshly built request.
 */
package vn.privavel.data.interactor

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.CreateRoomModel
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * iRequest and iPref are used directly to build requests; the other three dependencies are only
 * passed to BaseUseCase, which supplies checkLinkDomain and handleResponse.
 */
class WatchTogetherUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocketController: ISocketController
) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), IWatchTogetherUseCase {

    /**
     * Reads the same preference that saveCurrentName writes, so it returns whatever nickname was
     * last saved.
     */
    override fun getCurrentName(): String =
        iPref.nameChatCurrent

    /**
     * Returns an empty string when no response is stored or the stored JSON has no member_id key.
     */
    override fun getMemberId(): String =
        iPref.response?.get("member_id")?.asString ?: ""

    override fun updatePartition(partition: String, roomId: String): Observable<JoinRoomModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            // The room fields below are added on top of the shared parameters from preferences.
            val request = iRequest.addParam(iPref)
            request["partition"] = partition
            request["room_id"] = roomId
            val path = "watchtogether/update-room-info"
            service.commonApi(path, request)
            .flatMap {
                // The cast throws if commonApi emits anything other than a JsonObject, which ends
                // this stream with an error.
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<JoinRoomModel>() {},
                    {
                    }, {
                        // Repeats the whole call with the same partition and room id.
                        updatePartition(partition, roomId)
                    })
            }
        }

    /**
     * Overwrites the stored nickname that getCurrentName returns.
     */
    override fun saveCurrentName(name: String) {
        iPref.nameChatCurrent = name
    }

    override fun createRoom(
        nick: String,
        contentType: String,
        contentId: String,
        partition: String,
        duration: String,
        screen: String,
        single: String,
    ): Observable<CreateRoomModel> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["nick"] = nick
            request["content_id"] = contentId
            request["content_type"] = contentType
            request["partition"] = partition
            request["duration"] = duration
            request["screen"] = screen
            request["content_single"] = single
            // createRoomTvod posts to this same path; this variant sends partition, duration,
            // screen and content_single, while the other sends date, start and end time and
            // schedule fields.
            val path = "watchtogether/create-room-v2"
            service.commonApi(path, request)
            .flatMap {
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<CreateRoomModel>() {},
                    {
                    }, {
                        // Passes back every original argument so a repeated call sends an
                        // identical request.
                        createRoom(
                            nick,
                            contentType,
                            contentId,
                            partition,
                            duration,
                            screen,
                            single,
                        )
                    })
            }
        }
    }

    /**
     * Queries get-room-info, a different endpoint from the get-info path used by
     * getRoomInfoRejoin, though both parse into JoinRoomModel.
     */
    override fun getRoomInfo(roomId: String): Observable<JoinRoomModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["room_id"] = roomId
            val path = "watchtogether/get-room-info"
            service.commonApi(path, request)
            .flatMap {
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<JoinRoomModel>() {},
                    {
                    }, {
                        // Repeats the lookup for the same room.
                        getRoomInfo(roomId)
                    })
            }
        }

    override fun createRoomTvod(
        nick: String,
        contentType: String,
        contentId: String,
        date: String,
        startTime: String,
        endTime: String,
        scheduleTime: String,
        scheduleName: String,
    ): Observable<CreateRoomModel> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["nick"] = nick
            request["content_id"] = contentId
            request["content_type"] = contentType
            request["date"] = date
            request["start_time"] = startTime
            request["end_time"] = endTime
            request["schedule_time"] = scheduleTime
            request["schedule_name"] = scheduleName
            // Shares the create-room-v2 path with createRoom; the server gets no partition,
            // duration or screen keys here, only the schedule fields below.
            val path = "watchtogether/create-room-v2"
            service.commonApi(path, request)
            .flatMap {
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<CreateRoomModel>() {},
                    {
                    }, {
                        // Re-invokes this method, not createRoom, so a repeat keeps the schedule
                        // fields.
                        createRoomTvod(
                            nick,
                            contentType,
                            contentId,
                            date,
                            startTime,
                            endTime,
                            scheduleTime,
                            scheduleName,
                        )
                    })
            }
        }
    }

    override fun joinRoom(nick: String, roomId: String): Observable<JoinRoomModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["nick"] = nick
            request["room_id"] = roomId
            // Joining sends the nickname with the room id; the nickname is not saved to
            // preferences here, which only saveCurrentName does.
            val path = "watchtogether/join-room-v2"
            service.commonApi(path, request).flatMap {
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<JoinRoomModel>() {},
                    {
                    }, {
                        // Repeats the join with the same nickname and room id.
                        joinRoom(nick, roomId)
                    })
            }
        }

    override fun getRoomInfoRejoin(roomId: String): Observable<JoinRoomModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.createInteractive(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["room_id"] = roomId
            // Uses the get-info endpoint, unlike getRoomInfo, for reading room state on rejoin.
            val path = "watchtogether/get-info"
            service.commonApi(path, request)
            .flatMap {
                handleResponse(path, request.toString(), it as JsonObject,
                    object : TypeToken<JoinRoomModel>() {},
                    {
                    }, {
                        // Repeats the rejoin lookup for the same room id.
                        getRoomInfoRejoin(roomId)
                    })
            }
        }
}
