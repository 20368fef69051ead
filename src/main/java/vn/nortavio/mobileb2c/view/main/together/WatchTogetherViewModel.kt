/*
 * Holds the state of the watch-together screen: the current movie or clip detail, room info, and
 * two binding flags. Movie and clip detail come from the fragment's argument bundle in
 * onInitialized, or later from the update methods. Room info comes from the rejoin request. It
 * registers as the socket's message listener, but every callback is empty, so incoming traffic
 * never changes its state. Outgoing player actions, leave and close requests are sent as socket
 * messages.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ContentAction
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.reponse.WatchMessageModel
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketMessageListener

class WatchTogetherViewModel @Inject constructor(
    private val iPref: IPreference,
    private val mUseCase: IWatchTogetherUseCase,
    private val mSocket: ISocketMessageController
) : BaseViewModel(), SocketMessageListener {

    /**
     * Starts at 1 and is never changed in this class, so any other value must be set by a binding
     * or caller.
     */
    val mPartition = ObservableField(1)

    private val _movieDetail = MutableLiveData<MovieDetail>()
    val movieDetail: LiveData<MovieDetail> get() = _movieDetail

    private val _clipDetail = MutableLiveData<ClipDetail>()
    val clipDetail: LiveData<ClipDetail> get() = _clipDetail

    private val _roomInfo = MutableLiveData<JoinRoomModel>()
    val roomInfo: LiveData<JoinRoomModel> get() = _roomInfo

    /**
     * Starts false and is never changed here.
     */
    val isSuite = ObservableField(false)

    init {
        mSocket.socketListener(this)
    }

    fun getRoomInfoRejoin() {
        // AppConfig.roomId must be set before this call, because the !! throws when it is null.
        val dummy = mUseCase.getRoomInfoRejoin(AppConfig.roomId!!)
        execute(dummy, {
            _roomInfo.postValue(it)
        })
    }

    fun updatePartition(partition: String, roomId: String) {
        val dummy = mUseCase.updatePartition(partition, roomId)
        // Result is ignored; only the request's side effect matters.
        execute(dummy, {})
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        // Each key is read on its own, so a bundle may fill the movie, the clip, both or neither;
        // a null bundle leaves both LiveData unset.
        bundle?.getParcelable<MovieDetail>(WatchTogetherFragment.MOVIE_DETAIL)?.let {
            _movieDetail.postValue(it)
        }

        bundle?.getParcelable<ClipDetail>(WatchTogetherFragment.CLIP_DETAIL)?.let {
            _clipDetail.postValue(it)
        }
    }

    fun updateMovieDetail(movieDetail: MovieDetail) {
        _movieDetail.postValue(movieDetail)
    }
    fun updateClipDetail(clipDetail: ClipDetail) {
        _clipDetail.postValue(clipDetail)
    }

    fun getMemberId(): String {
        // Returns "" when no stored response exists or it has no member_id, so callers get a
        // string in every case.
        return iPref.getResponse()?.get("member_id")?.asString ?: ""
    }

    fun sendActionChat(action: String, contentType: String, time: String, episode: String,
                       memberId: String, isPlaying: Boolean) {
        // Each parameter maps to the matching ContentAction field, and action becomes
        // player_control.
        val content = ContentAction(player_control = action,
            content_type = contentType,
            time = time,
            episode = episode,
            member_id = memberId,
            isPlaying = isPlaying)
        // The action goes out as JSON text, with 4 as the second field; time is passed into
        // time unchanged.
        val sendMsg = SendMessageModel(0, 4, 0, 0, Gson().toJson(content).toString(), 0, "", "")
        mSocket.sendMessage(sendMsg)
    }

    /**
     * This and the remaining listener callbacks below do nothing, so messages, errors and close
     * events from the socket never reach this ViewModel's LiveData.
     */
    override fun updateController(controller: List<WatchMessageModel>) {
    }

    override fun displayError(message: String) {
    }

    override fun updateOldMessage(message: List<WatchMessageModel>) {
    }

    override fun received(message: List<WatchMessageModel>) {
    }

    override fun updateHistory(message: List<WatchMessageModel>) {}

    override fun updateMessageDelete(message: List<WatchMessageModel>) {}

    override fun updateMessageEdit(message: List<WatchMessageModel>) {}

    override fun closeRoom(errorCode: String, name: String?) {}

    override fun closeConnect(errorCode: Int) {}

    /**
     * Same effect as disconnectSocket; both just call mSocket.disconnect().
     */
    fun disconnect() =  mSocket.disconnect()

    fun ownerCloseRoom() {
        // Identical to the owner close message sent from the settings tab: 3 with "CLOSE ROOM".
        val sendMsg = SendMessageModel(0, 3, 0, 0, "CLOSE ROOM", 0, "", "")
        mSocket.sendMessage(sendMsg)
    }

    fun reconnect() {
        // Reconnects to the shared AppConfig.mUrlConnect, not to a URL passed in.
        mSocket.reconnect(AppConfig.mUrlConnect)
    }

    fun disconnectSocket() {
        mSocket.disconnect()
    }

    fun userLeaveRoom() {
        // Same leave message as the settings tab: 5 with "LEAVE ROOM".
        val sendMsg = SendMessageModel(0, 5, 0, 0, "LEAVE ROOM", 0, "", "")
        mSocket.sendMessage(sendMsg)
    }

}
