/*
 * Implements the account use case: linked-account mapping, profiles, devices, packages, vouchers,
 * notifications, payment history and logout, all sent to one generic `commonApi` endpoint with a
 * path string. Almost every remote method waits on `checkLinkDomain()`, creates a `Service` from
 * `RetrofitFactory`, starts its parameters from `iRequest.addParam(iPref)`, adds endpoint keys,
 * posts, and casts the reply to a `JsonObject`. Replies then go either through the inherited
 * `handleResponse` helpers, with a `TypeToken` and a retry chain, or through an inline check. That
 * check re-authenticates through `iAuthenRepo` on the four `ERROR_AUTHEN` codes and resubscribes,
 * throws `ErrorResponse` on any other non-success code, and continues on `SUCCESS`. Shared state
 * lives in `IPreference` (tokens, phone number, saved profile, read notifications) and
 * `AppConfig`.
 */
package vn.privavel.data.interactor

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.ParseUtil
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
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
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.VnptConfigModel
import vn.privavel.data.model.reponse.VpointModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.RoutingRepository

/**
 * Constructor-injected. `iRequest`, `iPref` and `iRoutingRepo` are kept as fields.
 * `behaviorController` and `iAuthenRepo` are handed to `BaseUseCase`, and the methods below reach
 * `iAuthenRepo` through that base class.
 */
class AccountUseCase @Inject constructor
    (private val iRequest: RequestParam, private val iPref: IPreference,
     behaviorController: BehaviorController, iAuthenRepo: AuthenRepository,
     private val iRoutingRepo: RoutingRepository) : BaseUseCase(behaviorController, iAuthenRepo), IAccountUseCase {

    // Reads the cached config in `AppConfig.configResponse` and makes no network call. If that
    // config is null, both lookups give null and the result is "".
    override fun getMUserDisplay(): String {
        val configModel = AppConfig.configResponse

        // Prefers a non-empty "mobile" value. For example, {"mobile":"","username_mytv":"abc"}
        // yields "abc", and a config with neither key yields "".
        val userDisplay = if (!TextUtils.isEmpty(configModel?.get("mobile")?.asString ?: "")) {
            configModel?.get("mobile")?.asString
        }
        else{
            configModel?.get("username_mytv")?.asString
        }
        return userDisplay ?: ""
    }

    // True exactly when the stored eco token is neither null nor empty; `dataAccountInfo` applies
    // the same rule when it sets `isEco`.
    override fun isEco(): Boolean {
        return !TextUtils.isEmpty(iPref.ecoToken)
    }

    // Profile type "2" is the kid profile
    private fun isNotProfileKid(): Boolean {
        return iPref.profile?.type != "2"
    }

    // Removes the link by posting the stored SDK token to ecosystem/unmap-vnptid, and emits true
    // once the reply is accepted.
    override fun unMap(): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["vnptid_token"] = iPref.tokenSdk
            service.commonApi("ecosystem/unmap-vnptid", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    // `unMap()` is passed as the retry chain. Calling it only assembles a new
                    // Observable; its `flatMap` body runs when that chain is subscribed, so
                    // building it here does not recurse.
                    handleResponse("ecosystem/unmap-vnptid",mParams.toString(),element,unMap()){
                        Observable.just(true)
                    }
                }
        }
    }


    // Masks the last four characters with "xxxx"
    fun replaceLastFour(s: String): String {
        // For example, "0912345678" becomes "091234xxxx" and "abcd" becomes "xxxx". Strings
        // shorter than four characters, including "", are returned unchanged.
        return if (s.length >= 4) {
            s.substring(0, s.length - 4) + "xxxx"
        } else {
            s
        }
    }
    // Activates the mapping for `name` with the stored phone number and SDK token. It handles the
    // reply inline instead of through `handleResponse`, because success must be followed by
    // `reauthenMapping()`.
    override fun activeAccount(name: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["username_lk"] = name
            mParams["mobile"] = iPref.phoneNumber
            mParams["vnptid_token"] = iPref.tokenSdk
            service.commonApi("ecosystem/active_mapping", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    // A reply without "result" becomes `Int.MIN_VALUE`, so it goes through the
                    // same comparisons as a real code. Unless `SUCCESS` equals it, it ends in
                    // `ErrorResponse`.
                    val result = if (element.has("result")) {
                        element["result"]?.asInt
                    } else {
                        Int.MIN_VALUE
                    }
                    // Authentication errors: re-authenticate, then retry the call
                    when (result) {
                        ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                        ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value -> {
                            // The failing code is handed to the re-authentication. The recursive
                            // `activeAccount(name)` then rebuilds its parameters from `iPref`, so
                            // the retry sends whatever token the re-authentication stored.
                            iAuthenRepo.authen(AuthenType.REAUTHEN,result).flatMap {
                                activeAccount(name)
                            }
                        }
                        else -> {
                            // The message is read only when the key exists. Otherwise "" is used,
                            // so the thrown `ErrorResponse` always has a message value.
                            val message = if (element.has("message")) {
                                element["message"]?.asString
                            } else {
                                ""
                            }
                            if (result != ResponseCode.SUCCESS.value) {
                                throw ErrorResponse(message = message,result = result)
                            } else {
                                // Success does not emit directly. The stream continues with the
                                // clear-password, authenticate and config sequence, and its `true`
                                // values become the result.
                                reauthenMapping()
                            }
                        }
                    }
                }
        }
    }

    // Mirrors `activeAccount` step for step, posting to ecosystem/delete_mapping instead. A
    // success likewise ends in `reauthenMapping()`, and the four auth codes trigger
    // re-authentication and a retry.
    override fun deleteAccount(name: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["username_lk"] = name
            mParams["mobile"] = iPref.phoneNumber
            mParams["vnptid_token"] = iPref.tokenSdk
            service.commonApi("ecosystem/delete_mapping", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    val result = if (element.has("result")) {
                        element["result"]?.asInt
                    } else {
                        Int.MIN_VALUE
                    }
                    when (result) {
                        ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                        ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value -> {
                            iAuthenRepo.authen(AuthenType.REAUTHEN,result).flatMap {
                                deleteAccount(name)
                            }
                        }
                        else -> {
                            val message = if (element.has("message")) {
                                element["message"]?.asString
                            } else {
                                ""
                            }
                            if (result != ResponseCode.SUCCESS.value) {
                                throw ErrorResponse(message = message,result = result)
                            } else {
                                reauthenMapping()
                            }
                        }
                    }
                }
        }
    }

    // The three steps run strictly in order, each starting only after the previous one emits:
    // clear the saved password, authenticate with `authenType`, then fetch the config. Every
    // config emission is mapped to true.
    override fun reauthenMapping(authenType: AuthenType): Observable<Boolean> {
        return iAuthenRepo.clearUserPassword().flatMap {
            // Passes 0 as the code argument, unlike the retry paths above, which pass the failing
            // server code.
            iAuthenRepo.authen(authenType, 0).flatMap {
                iAuthenRepo.getConfig()
            }.map {
                true
            }
        }
    }

    // Sends the stored phone number as "msisdn" and parses the reply into a list of
    // `LinkAccountModel` through the `TypeToken` overload. `listLink()` serves as the retry chain.
    override fun listLink(): Observable<List<LinkAccountModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["msisdn"] = iPref.phoneNumber
            service.commonApi("ecosystem/list_mapping", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<LinkAccountModel>>("ecosystem/list_mapping",mParams.toString(),element,object : TypeToken<List<LinkAccountModel>>() {}){
                        listLink()
                    }
                }
        }
    }

    // Switches the active profile by id on the server. It emits true on an accepted reply, and
    // does not update the locally saved profile; `addProfile` does that.
    override fun changeProfile(profileId: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["profile_update_id"] = profileId
            service.commonApi("profile/change-profile", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("profile/change-profile",mParams.toString(),element,changeProfile(profileId)){
                        Observable.just(true)
                    }
                }
        }
    }

    // Fire-and-forget registration of the stored messaging token. It skips `checkLinkDomain()` and
    // uses a Retrofit `Call` instead of an Observable, so callers get no result and learn the
    // outcome only through `iPref.isUpdateTokenSuccess`.
    override fun updateToken() {
        val token = iPref.tokenMessage
        Logger.debug("Message --------- callApi")
        Logger.debug("Message --------- token : $token")
        val service = RetrofitFactory.create(Service::class.java)
        val mParams = iRequest.addParam(iPref)
        Logger.debug("Message --------- token in request : $token")
        mParams["token_fcm"] = token
        // `enqueue` runs the request asynchronously, and the callbacks below run later.
        service.commonApiRetrofit("notification/update-token", mParams).enqueue(object : Callback<ResponseModel<Any>> {
            override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                Logger.debug("Message --------- $t")
                // A transport failure marks the update as failed, so `isUpdateTokenSuccess` can be
                // checked to decide whether to call again.
                iPref.isUpdateTokenSuccess = false
            }

            override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
                Logger.debug("Message --------- $response")
                val result = response.body()
                // The flag is set to true only for a body whose result equals `SUCCESS`. A null
                // body or any other code leaves the previous value in place.
                if (result?.result == ResponseCode.SUCCESS.value) {
                    iPref.isUpdateTokenSuccess = true
                }
            }
        })
    }

    // Stores one notification id in preferences without a network call; `listNotify` later reads
    // these ids back to mark items as read.
    override fun saveReadAll(id: Int?) {
        iPref.saveNotify(id)
    }

    // Fetches one page of notifications with a fixed page size and applies the local read state
    // before emitting.
    override fun listNotify(page: Int): Observable<List<NotifyModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["page"] = page.toString()
            // The page size is fixed at 15 per request.
            mParams["num"] = "15"
            service.commonApi("notification/get-list-v4", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponseMapper<List<NotifyModel>>("notification/get-list-v4", mParams.toString(), element, {mapper ->
                        val type = object : TypeToken<MutableList<NotifyModel>>() {}.type
                        val listResponse = Gson().fromJson<MutableList<NotifyModel>>(mapper, type)
                        val listReaded = iPref.listNotify()
                        // Mark as read when saved locally or older than the last "read all"
                        listResponse.forEach { notifyModel ->
                            if (listReaded.contains(notifyModel.id?.toIntOrNull())) {
                                // The server id is a string compared against saved Int ids. For
                                // example, id "7" matches a saved 7, while a non-numeric id
                                // becomes null and never matches.
                                notifyModel.isRead = true
                            }
                            else if (iPref.timeReadAll > notifyModel.timeInterval) {
                                // Only strictly older items qualify. With `timeReadAll` 1000, an
                                // item at 900 is marked read, while an item at 1000 keeps its
                                // server value.
                                notifyModel.isRead = true
                            }
                        }
                        listResponse
                    },{ listNotify(page) })

                }
        }
    }

    // Loads the account's user profiles as one `ProfileUserModel`.
    override fun getList(): Observable<ProfileUserModel> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("profile/list", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    // This overload takes an empty post-parse lambda, so the parsed model is
                    // passed on unchanged, and `getList()` is the retry chain.
                    handleResponse<ProfileUserModel>("profile/list",mParams.toString(),element,object : TypeToken<ProfileUserModel>() {},{ },{ getList() })
                }
        }
    }

    // Stores the avatar in the process-wide `AppConfig` and persists the profile as JSON in
    // preferences; `getProfileLocal` later reads it back.
    override fun addProfile(profileInfo: ProfileUserItemModel) {
        AppConfig.avatarKid = profileInfo.imgAvatar
        iPref.saveProfile(Gson().toJson(profileInfo))
    }

    override fun packetType(): String {
        return iPref.packetType
    }

    override fun phoneNumber(): String {
        return iPref.phoneNumber
    }

    // Registers plugin product `item.id` using the same inline auth-retry and error handling as
    // `activeAccount`. On success it emits the server's message text instead of a Boolean.
    override fun buyPackage(item: PacketProduct): Observable<String> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["product_id_register"] = item.id
            service.commonApi("productplugin/register", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    val result = if (element.has("result")) {
                        element["result"]?.asInt
                    } else {
                        Int.MIN_VALUE
                    }
                    when (result) {
                        ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                        ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value -> {
                            iAuthenRepo.authen(AuthenType.REAUTHEN,result).flatMap {
                                buyPackage(item)
                            }
                        }
                        else -> {
                            val message = if (element.has("message")) {
                                element["message"]?.asString
                            } else {
                                ""
                            }
                            if (result != ResponseCode.SUCCESS.value) {
                                throw ErrorResponse(message = message,result = result)
                            } else {
                                // `return@flatMap` exits only the reply lambda, making the message
                                // the emitted value.
                                return@flatMap Observable.just(message)
                            }
                        }
                    }
                }
        }
    }

    // Adds a voucher by id. Errors use the same inline handling as `buyPackage`.
    override fun voucher(voucher : String): Observable<Pair<Boolean,String>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["voucher_id"] = voucher
            service.commonApi("voucher/add",mParams).flatMap {
                val element: JsonObject = it as JsonObject

                val result = if (element.has("result")) {
                    element["result"]?.asInt
                } else {
                    Int.MIN_VALUE
                }
                when (result) {
                    ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                    ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value -> {
                        iAuthenRepo.authen(AuthenType.REAUTHEN,result).flatMap {
                            voucher(voucher)
                        }
                    }
                    else -> {
                        val message = if (element.has("message")) {
                            element["message"]?.asString
                        } else {
                            ""
                        }
                        if (result != ResponseCode.SUCCESS.value) {
                            throw ErrorResponse(message = message,result = result)
                        } else {
                             // A success is always paired with true. A null message becomes "", so
                             // the second value is never null.
                             Observable.just(Pair(true, message ?: ""))
                        }
                    }
                }
            }
        }
    }

    // Loads the product catalogue from product/list-v2 as a list of `PacketProduct`, retrying
    // through `listPacketProduct()`.
    override fun listPacketProduct(): Observable<List<PacketProduct>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("product/list-v2", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<PacketProduct>>("product/list-v2",mParams.toString(),element,object : TypeToken<List<PacketProduct>>() {}){
                        listPacketProduct()
                    }
                }
        }
    }

    // Same flow as `listPacketProduct`, but it reads the plugin catalogue into
    // `PacketProductPlugin` items.
    override fun listPacketProductPlugin(): Observable<List<PacketProductPlugin>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("productplugin/list", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<PacketProductPlugin>>("productplugin/list",mParams.toString(),element,object : TypeToken<List<PacketProductPlugin>>() {}){
                        listPacketProductPlugin()
                    }
                }
        }
    }

    // Sends the new full name and email together under update keys, and emits true on an accepted
    // reply. Nothing is stored locally.
    override fun updateInfo(username: String, email: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["email_update"] = email
            mParams["fullname_update"] = username
            service.commonApi("account/update-info", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("account/update-info",mParams.toString(),element,updateInfo(username,email)){
                        Observable.just(true)
                    }
                }
        }
    }

    // Removes the device whose id is passed as "device_id_multi", and emits true on an accepted
    // reply.
    override fun deleteDevice(device_id: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["device_id_multi"] = device_id
            service.commonApi("account/device-delete", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("account/device-delete",mParams.toString(),element,deleteDevice(device_id)){
                        Observable.just(true)
                    }
                }
        }
    }
    // Same request shape as `deleteDevice`, sent to the K+ device-delete endpoint instead.
    override fun deleteDeviceKplus(device_id: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["device_id_multi"] = device_id
            service.commonApi("account/device-delete-kplus", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("account/device-delete-kplus",mParams.toString(),element,deleteDeviceKplus(device_id)){
                        Observable.just(true)
                    }
                }
        }
    }
    // Renames a device: both id and new name go in one request, and the retry chain repeats them
    // unchanged.
    override fun editDevice(device_id: String, device_name: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["device_id_multi"] = device_id
            mParams["device_name_multi"] = device_name
            service.commonApi("account/device-edit", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("account/device-edit",mParams.toString(),element,editDevice(device_id,device_name)){
                        Observable.just(true)
                    }
                }
        }
    }

    // `manufacturerId` is not sent to the server. It is used only after parsing, to pick the
    // current device out of the K+ list.
    override fun listDeviceKplus(manufacturerId: String): Observable<List<DeviceModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("account/device-list-kplus", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<DeviceModel>>("account/device-list-kplus",mParams.toString(),element,object : TypeToken<List<DeviceModel>>() {}){
                        listDeviceKplus(manufacturerId)
                    }
                }
        }.map {
            // Flag the device of this manufacturer as the current one
            it.forEach { model ->
                if(model.manufacturerId == manufacturerId){
                    // Only ever sets true, so every entry whose `manufacturerId` matches is
                    // flagged and no entry is cleared. An empty list is emitted unchanged.
                    model.isCurrent = true
                }
            }
            it
        }
    }
    // Same as `listDeviceKplus` but for the regular device list, including the local
    // current-device flag.
    override fun listDevice(manufacturerId: String): Observable<List<DeviceModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("account/device-list", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<DeviceModel>>("account/device-list",mParams.toString(),element,object : TypeToken<List<DeviceModel>>() {}){
                        listDevice(manufacturerId)
                    }
                }
        }.map {
            it.forEach { model ->
                if(model.manufacturerId == manufacturerId){
                    model.isCurrent = true
                }
            }
            it
        }
    }

    // Logs out on the server first, so local data is kept if the request or reply handling fails.
    override fun logout(): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("account/logout", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse("account/logout",mParams.toString(),element,logout()){
                        // Clears all stored account info before emitting true, so subscribers see
                        // an empty preference store.
                        iPref.clearAllInfo()
                        Observable.just(true)
                    }
                }
        }
    }


    // Loads account info and enriches it with local values before it is emitted.
    override fun dataAccountInfo(): Observable<AccountInfo> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("account/info", mParams)
                    .flatMap {
                        val element: JsonObject = it as JsonObject
                        // The post-parse lambda uses safe calls, so a null parsed model skips
                        // enrichment and is passed on as null.
                        handleResponse<AccountInfo>("account/info",mParams.toString(),element,object : TypeToken<AccountInfo>() {} ,{mapper ->
                            mapper?.isEco = iPref.ecoToken.isNotEmpty()
                            // The eco user name is derived from the SDK token and masked by
                            // `replaceLastFour`. For example, a derived "0912345678" is shown as
                            // "091234xxxx".
                            mapper?.userEco = replaceLastFour(ParseUtil.saveNameSdk(iPref.tokenSdk))
                            Unit
                        },{ dataAccountInfo() })
                    }
        }
    }

    // Loads the points info. The type token is nullable, so a null model can be passed through.
    override fun getVpointInfo(): Observable<VpointModel?> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            service.commonApi("vpoint/info", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<VpointModel?>("vpoint/info",mParams.toString(),element,object : TypeToken<VpointModel?>() {}){
                        getVpointInfo()
                    }
                }.map {
                    it
                }
        }
    }

    // Returns the profile saved by `addProfile` straight from preferences, without a network call;
    // it may be null.
    override fun  getProfileLocal(): ProfileUserItemModel? {
       return iPref.profile
    }

    // Loads the speech configuration from get-vnptid-stt-config. The empty post-parse lambda
    // leaves the model unchanged.
    override fun getConfigVnptVoice(): Observable<VnptConfigModel> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)

            service.commonApi("get-vnptid-stt-config", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<VnptConfigModel>("get-vnptid-stt-config",mParams.toString(),element,object : TypeToken<VnptConfigModel>() {},{ },{ getConfigVnptVoice() })
                }
        }
    }
    // Loads one page of payment history, using the same paging keys as `listNotify`.
    override fun getHistoryPacket(page : Int): Observable<List<HistoryPacketModel>> {
        iRequest.addParam(iPref)
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val mParams = iRequest.addParam(iPref)
            mParams["page"] = page.toString()
            // The page size is 15, matching the notification list.
            mParams["num"] = "15"
            service.commonApi("account/payment-history-v2", mParams)
                .flatMap {
                    val element: JsonObject = it as JsonObject
                    handleResponse<List<HistoryPacketModel>>("account/payment-history-v2",mParams.toString(),element,object : TypeToken<List<HistoryPacketModel>>() {},{ },{ getHistoryPacket(page) })
                }
        }
    }
    // Runs the routing repository's `callCTL()`, then reloads the config once it emits. Each
    // config emission maps to true, and there is no `checkLinkDomain()` step.
    override fun reCallTCL(): Observable<Boolean> {
        return iRoutingRepo.callCTL().flatMap {
            iAuthenRepo.getConfig()
        }.map {
            true
        }
    }
}
