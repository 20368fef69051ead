/*
 * Declares the account operations that callers use: profile listing and switching, devices,
 * packages, notifications, vouchers and account info. Operations that return a result later do so
 * through RxJava Observables, while a few accessors return plain values directly. It extends
 * IBaseUseCase, so implementations also provide behaviour logging and the member id accessor.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.AccountInfo
import vn.privavel.data.model.reponse.DeviceModel
import vn.privavel.data.model.reponse.HistoryPacketModel
import vn.privavel.data.model.reponse.LinkAccountModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.PacketProduct
import vn.privavel.data.model.reponse.PacketProductPlugin
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.reponse.VpointModel

interface IAccountUseCase : IBaseUseCase {

    /**
     * This returns nothing, unlike most operations here, so it cannot report failure through a
     * stream.
     */
    fun addProfile(profileInfo: ProfileUserItemModel)

    fun activeAccount(name: String): Observable<Boolean>

    fun deleteAccount(name: String): Observable<Boolean>

    fun logout(): Observable<Boolean>

    fun getList(): Observable<ProfileUserModel>

    fun isEco(): Boolean

    fun changeProfile(profileId: String): Observable<Boolean>

    fun phoneNumber(): String

    fun getProfileLocal(): ProfileUserItemModel?

    fun getHistoryPacket(page: Int): Observable<List<HistoryPacketModel>>

    fun getConfigVnptVoice(): Observable<VnptConfigModel>

    /**
     * Both device lists take a manufacturer id and emit a list; the Kplus devices have their own
     * delete in deleteDeviceKplus.
     */
    fun listDevice(manufacturerId: String): Observable<List<DeviceModel>>

    fun listDeviceKplus(manufacturerId: String): Observable<List<DeviceModel>>

    /**
     * Emits a success flag paired with a string, so a failed voucher still yields a value and does
     * not have to error.
     */
    fun voucher(voucher: String): Observable<Pair<Boolean, String>>

    fun deleteDevice(device_id: String): Observable<Boolean>

    fun deleteDeviceKplus(device_id: String): Observable<Boolean>

    fun editDevice(device_id: String, device_name: String): Observable<Boolean>

    fun dataAccountInfo(): Observable<AccountInfo>

    /**
     * The emitted VpointModel type is nullable, so subscribers must handle an absent value.
     */
    fun getVpointInfo(): Observable<VpointModel?>

    fun updateInfo(username: String, email: String): Observable<Boolean>

    fun unMap(): Observable<Boolean>

    fun listNotify(page: Int): Observable<List<NotifyModel>>

    fun buyPackage(item: PacketProduct): Observable<String>

    fun listPacketProduct(): Observable<List<PacketProduct>>

    fun listPacketProductPlugin(): Observable<List<PacketProductPlugin>>

    fun listLink(): Observable<List<LinkAccountModel>>

    fun reCallTCL(): Observable<Boolean>

    fun getMUserDisplay(): String

    fun packetType(): String

    fun updateToken()

    /**
     * Takes a nullable id; the contract leaves what null means to the implementation.
     */
    fun saveReadAll(id: Int?)

    /**
     * Defaults to AuthenType.REAUTHEN. In Kotlin this default applies to calls made through the
     * interface, and overriding functions cannot declare their own default.
     */
    fun reauthenMapping(type: AuthenType = AuthenType.REAUTHEN): Observable<Boolean>
}
