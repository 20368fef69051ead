/*
 * Sends the phone's answer to a web QR-code login to the server: accept, deny, or push device
 * info. Each method waits for checkLinkDomain(), builds the base parameters from RequestParam, and
 * copies the dn, da, ma and so fields of the QrCodeWeb, turning null into "". It then posts to its
 * own webapp_login path via the shared Service endpoint. Accept and deny also send socket_id;
 * push-info does not. Replies go through the inherited handleResponse typed as QrCodeWeb, with a
 * lambda that repeats the same call for the same qrcode.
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
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Unlike AdsUseCase, this class also passes an ISocketController to BaseUseCase; nothing here uses
 * it directly.
 */
class AuthenWebUseCase @Inject constructor(
    val iPref: IPreference,
    val iRequest: RequestParam,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocketController: ISocketController
) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController),
    IAuthenWebUseCase {
    /**
     * function support accept open qr code login for web
     */
    override fun acceptQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb> {
        val path = "webapp_login/accept-login"
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val param = iRequest.addParam(iPref)
            // Null fields are sent as empty strings, so every key is always present in the request
            // map.
            param["dn"] = qrcode.dn ?: ""
            param["da"] = qrcode.da ?: ""
            param["ma"] = qrcode.ma ?: ""
            param["so"] = qrcode.so ?: ""
            // socket_id is sent on accept and deny.
            param["socket_id"] = qrcode.socketId ?: ""
            apiService.commonApi(path, param).flatMap {
                // A reply that is not a JsonObject fails the cast and surfaces as onError.
                val data = (it as JsonObject)
                // A repeat reruns acceptQrCodeWeb with the same qrcode, so domain check and
                // parameters are rebuilt.
                handleResponse(path, param.toString(), data, object : TypeToken<QrCodeWeb>() {}) { acceptQrCodeWeb(qrcode) }
            }
        }
    }

    /**
     * function support deny qr code login for web
     */
    override fun denyQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb> {
        val path = "webapp_login/deny-login"
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val param = iRequest.addParam(iPref)
            param["dn"] = qrcode.dn ?: ""
            param["da"] = qrcode.da ?: ""
            param["ma"] = qrcode.ma ?: ""
            param["so"] = qrcode.so ?: ""
            // Same parameter set as accept; only the path differs.
            param["socket_id"] = qrcode.socketId ?: ""
            apiService.commonApi(path, param).flatMap {
                val data = (it as JsonObject)
                handleResponse(path, param.toString(), data, object : TypeToken<QrCodeWeb>() {}) { denyQrCodeWeb(qrcode) }
            }
        }
    }

    /**
     * function support push device info after scan qr code login for web
     */
    override fun pushInfoQrCodeWeb(qrcode: QrCodeWeb): Observable<QrCodeWeb> {
        // Push-info sends the same four fields but no socket_id.
        val path = "webapp_login/push-info"
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val param = iRequest.addParam(iPref)
            param["dn"] = qrcode.dn ?: ""
            param["da"] = qrcode.da ?: ""
            param["ma"] = qrcode.ma ?: ""
            param["so"] = qrcode.so ?: ""
            apiService.commonApi(path, param).flatMap {
                val data = (it as JsonObject)
                // The retry lambda repeats pushInfoQrCodeWeb with the unchanged qrcode.
                handleResponse(path, param.toString(), data, object : TypeToken<QrCodeWeb>() {}) { pushInfoQrCodeWeb(qrcode) }
            }
        }
    }
}
