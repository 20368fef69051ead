/*
 * Connects the remote screen to a socket controller by registering itself as its listener and
 * exposing the controller's callbacks as LiveData streams. Data flows out through thin methods
 * that forward user actions to `mSocket`, such as keys, pairing, device management and voice.
 * Replies come back through the `SocketRemoteListener` overrides, which post into private
 * `SingleLiveEvent` fields behind read-only getters. Every update uses `postValue`, so callbacks
 * may arrive off the main thread. Construction registers the listener before anything else and
 * then requests the voice configuration.
 */
package mytv.remotecontroller.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import mytv.remotecontroller.model.ThemerType
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.reponse.RemoteKey
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.SocketRemoteListener
import vnpt.mytv.baseuse.VNCharacterUtils

class RemoteViewModel @Inject constructor(
    private val mSocket: ISocketController,
    private val iBehavior: BehaviorController
) : ViewModel(), SocketRemoteListener {

    /**
     * `true` is posted by `disconnectDisplay` and `false` by `pairDisplay`, so `true` here means
     * the display disconnected.
     */
    private val _statusConnect = SingleLiveEvent<Boolean>()
    private val _statusNotification = SingleLiveEvent<String>()
    private val _statusLoading = SingleLiveEvent<Boolean>()
    private val _statusKeyboard = SingleLiveEvent<Boolean>()
    private val _statusPairType = SingleLiveEvent<Int>() //1:disconnect, 2: delete
    private val _statusError = SingleLiveEvent<String>()
    private val _connectError = SingleLiveEvent<ErrorResponse>()
    private val _statusPair = SingleLiveEvent<Boolean>()
    private val _statusListDevice = SingleLiveEvent<List<DeviceRemote>>()
    private val _statusConfig = SingleLiveEvent<Pair<String, List<RemoteKey>>>()
    private val _codeQR = SingleLiveEvent<String>()
    private val _messageError = SingleLiveEvent<String>()
    private val _vnptConfigModel = SingleLiveEvent<VnptConfigModel>()
    /**
     * Defaults to OLD until the screen sets another theme.
     */
    var mThemer:ThemerType = ThemerType.OLD

    var timeStart = 0L
    var timeStartRemoteInput = 0L
    /**
     * Nothing in this class assigns this value, and callers may leave it null.
     */
    var mHotKey:List<RemoteKey>? = null
    val connectError: LiveData<ErrorResponse>
        get() = _connectError
    val statusPair: LiveData<Boolean>
        get() = _statusPair
    val statusPairType: LiveData<Int>
        get() = _statusPairType
    val codeQR: LiveData<String>
        get() = _codeQR
    val messageError: LiveData<String>
        get() = _messageError

    val statusConnect: LiveData<Boolean>
        get() = _statusConnect
    val statusNotification: LiveData<String>
        get() = _statusNotification
    val statusLoading: LiveData<Boolean>
        get() = _statusLoading
    val statusKeyboard: LiveData<Boolean>
        get() = _statusKeyboard

    val statusError: LiveData<String>
        get() = _statusError

    val statusListDevice: LiveData<List<DeviceRemote>>
        get() = _statusListDevice

    val statusConfig: LiveData<Pair<String,List<RemoteKey>>>
        get() = _statusConfig

    val vnptConfigModel: LiveData<VnptConfigModel>
        get() = _vnptConfigModel


    init {
        // Registration comes before the config request so that the `configVnptVoice` reply has a
        // listener to reach.
        mSocket.remoteListener(this)
        getConfigVnptVoice()
    }

    override fun configComplete(data: Pair<String,List<RemoteKey>>) {
        _statusConfig.postValue(data)
    }

    override fun configVnptVoice(data: VnptConfigModel) {
        _vnptConfigModel.postValue(data)
    }

    /**
     * One error feeds two streams: observers get the message text alone and also the full
     * `ErrorResponse`.
     */
    override fun error(error: ErrorResponse) {
        _statusError.postValue(error.messageError)
        _connectError.postValue(error)
    }

    override fun errorVoiceSearch(data: String) {
        _messageError.postValue(data)
    }

    override fun disconnectDisplay() {
        _statusConnect.postValue(true)
    }

    override fun listDevice(data: List<DeviceRemote>) {
        _statusListDevice.postValue(data)
    }

    override fun loading(isLoading: Boolean) {
        _statusLoading.postValue(isLoading)
    }

    override fun notification(message: String) {
        _statusNotification.postValue(message)
    }

    /**
     * A successful pair sets the pair flag and also clears the disconnect state.
     */
    override fun pairDisplay() {
        _statusPair.postValue(true)
        _statusConnect.postValue(false)
    }

    /**
     * Data arriving from the socket for the smart bot is sent straight back out through the same
     * controller.
     */
    override fun pushDataVoiceSmartBot(data: JsonObject) {
        mSocket.putDataSmartBot(data)
    }

    override fun showKeyBoard() {
        _statusKeyboard.postValue(true)
    }
    override fun unPairDisplay(isDisconnect: Boolean) {
        //type 1: disconnect
        //type 2: delete device on socket
        _statusPairType.postValue(if (isDisconnect) 1 else 2)
    }

    fun reconnect() {
        mSocket.reconnect()
    }


    fun initSocket(url: String) {
        mSocket.connect(url, true)
    }

    fun sendKey(keyCode: String) {
        Logger.debug(keyCode)
        mSocket.sendKey(keyCode)
    }

    fun sendContent(content: String) {
        mSocket.sendContent(content)
    }

    fun onDestroy() {
        mSocket.disConnectRemote()
    }

    fun pair(code: String?) {
        mSocket.pair(code)
    }

    fun sendVoice(content:String) {
        mSocket.sendVoice(content)
    }

    fun connectAnotherDevice(clientKey: String, clientName: String) {
        mSocket.connectAnotherDevice(clientKey,clientName)
    }

    fun unPair(isDisconnect:Boolean){
        mSocket.unPair(isDisconnect)
    }

    fun deleteDevice(clientId:String){
        mSocket.deleteDevice(clientId)
    }

    fun renameDevice(clientId:String,newName:String){
        mSocket.renameDevice(clientId,newName)
    }

    /**
     * The flag is passed through unchanged, and the resulting list arrives later through
     * `listDevice`.
     */
    fun getListDevice(isConnect:Boolean = false){
        mSocket.getListDevice(isConnect)
    }

    fun getConfigRemote(link: String){
        mSocket.getCongig(link)
    }

    /**
     * Scanned codes do not go to the socket. They are only republished, null included, for
     * observers of `codeQR`.
     */
    fun scannerQR(code:String?){
        _codeQR.postValue(code)

    }

    fun listenVoiceControlSmartBot() {
        mSocket.listenVoiceSearch()
    }
    fun putDataVoiceSearch(dataJson: JsonObject) {
        mSocket.putDataVoiceSearch(dataJson)
    }
    fun searchVoiceSmartBox(voiceText: String){
        mSocket.searchVoiceSmartBox(voiceText)
    }

    fun putLogDurationVoiceSearch(dataJson: JsonObject){
        mSocket.putLogDurationVoice(dataJson)
    }

    fun getConfigVnptVoice() {
        mSocket.getConfigVnptVoice()
    }

    /**
     * Records one behavior entry for the number remote screen. It fills the other positional
     * fields with empty strings or null and passes `type` and `text` by name.
     */
    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        type: String,
        text: String
    ) {
        VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime,
            time,
            BehaviorScreen.REMOTE_NUMBER.screen,
            "",
            null,
            "",
            "",
            type = type,
            text = text
        )
    }

    fun onBack() {

    }
}
