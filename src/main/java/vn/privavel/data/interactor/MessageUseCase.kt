/*
 * Keeps the device's FCM push token registered with the server and stores notification popups per
 * profile in preferences. sendToken, checkSendToken and updateVersion all lead into callApi, which
 * posts the token asynchronously and records in iPref.isUpdateTokenSuccess whether the server
 * accepted it. That flag, together with the stored tokenMessage, lets checkSendToken resend a
 * token that was saved before login or before the API URL was known. savePopupModel reads the
 * whole popup list, edits the current profile's entry and writes the entire list back as JSON.
 */
package vn.privavel.data.interactor

import android.text.TextUtils

import com.google.gson.Gson

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.MessagePopupObj
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam

class MessageUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference
) : IMessageUseCase {

    /**
     * Posts the token as token_fcm to notification/update-token with enqueue, so this returns at
     * once and the outcome arrives later in the callback.
     */
    private fun callApi(token: String) {
        Logger.debug("Message --------- callApi")
        Logger.debug("Message --------- token : $token")
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        Logger.debug("Message --------- token in request : $token")
        request["token_fcm"] = token
        val call = service.commonApiRetrofit("notification/update-token", request)
        call.enqueue(object : Callback<ResponseModel<Any>> {
            override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                Logger.debug("Message --------- $t")
                // A failed call clears the flag, so a later checkSendToken sends the stored token
                // again.
                iPref.isUpdateTokenSuccess = false
            }

            override fun onResponse(
                call: Call<ResponseModel<Any>>,
                response: Response<ResponseModel<Any>>
            ) {
                Logger.debug("Message --------- $response")
                val result = response.body()
                // Only a body whose result equals SUCCESS marks the token as sent. A null body or
                // any other code leaves the flag unchanged, and after sendToken that value is
                // false.
                if (result != null && result.result == ResponseCode.SUCCESS.value) {
                    iPref.isUpdateTokenSuccess = true
                }
            }
        })
    }

    override fun checkLogin(): Boolean {
        // Counts as logged in only when a session string exists and a stored response object is
        // present.
        return !TextUtils.isEmpty(iPref.session) && iPref.response != null
    }

    override fun checkSendToken() {
        Logger.debug("Message --------- iPref.tokenMessage ${iPref.tokenMessage}")
        Logger.debug("Message --------- iPref.isUpdateTokenSuccess ${iPref.isUpdateTokenSuccess}")
        // Resends the saved token only when one exists, the last send is not confirmed, and an API
        // URL is set; otherwise nothing happens.
        if (!TextUtils.isEmpty(iPref.tokenMessage) && !iPref.isUpdateTokenSuccess && !EnvironmentHelper.URL_API.isNullOrEmpty()) {
            callApi(iPref.tokenMessage)
        }
    }

    override fun savePopupModel(data: MessagePopupModel) {
        val listPopup = iPref.listNotificationPopup().toMutableList()
        val profile = iPref.profile
        // Picks the stored popup entry whose profileId matches the current profile, or adds one for it
        // ("0" as the id when there is no profile).
        val messagePopup = listPopup.firstOrNull { it.profileId == (profile?.id ?: "0") }
            ?: MessagePopupObj(profile?.id ?: "0", mutableListOf()).also { listPopup.add(it) }
        val listMessagePopup = messagePopup.messagePopups
        // The first popup for a profile is saved with countShow reset to 0, in the list of every
        // profile's popups.
        if (listMessagePopup.isEmpty()) {
            data.countShow = 0
            listMessagePopup.add(data)
            iPref.saveNotificationPopup(Gson().toJson(listPopup))
        } else if (listMessagePopup.isNotEmpty()) {
            // Only the first stored popup is compared. A different notificationId is appended
            // after the existing entries, keeping its countShow as given.
            val first = listMessagePopup.first()
            if (first.notificationId != data.notificationId) {
                listMessagePopup.add(data)
                iPref.saveNotificationPopup(Gson().toJson(listPopup))
            } else {
                // When the notificationId matches the first entry, that entry is dropped and the
                // new data goes to the end. For example, [A(1), B(2)] with incoming id 1 becomes
                // [B(2), new(1)].
                listMessagePopup.removeAt(0)
                listMessagePopup.add(data)
                iPref.saveNotificationPopup(Gson().toJson(listPopup))
            }
        }
    }

    override fun sendToken(token: String) {
        Logger.debug("Message --------- token $token")
        Logger.debug("Message --------- iPref.tokenMessage ${iPref.tokenMessage}")
        Logger.debug("Message --------- EnvironmentHelper.URL_API ${EnvironmentHelper.URL_API}")
        // Both branches store the token and clear the success flag. A token received before login
        // or before the API URL is known is therefore kept for checkSendToken to send later.
        if (checkLogin() && !TextUtils.isEmpty(EnvironmentHelper.URL_API) && !EnvironmentHelper.URL_API.isNullOrEmpty()) {
            iPref.tokenMessage = token
            iPref.isUpdateTokenSuccess = false
            callApi(token)
        } else {
            iPref.tokenMessage = token
            iPref.isUpdateTokenSuccess = false
            Logger.debug("sendToken return")
        }
    }

    override fun updateVersion() {
        // The new version is stored before the URL check. So when no URL is set, the token is not
        // resent, and this method will not resend it later for the same version.
        if (iPref.fcmVersion != AppConfig.fcmVersion) {
            iPref.fcmVersion = AppConfig.fcmVersion
            if (!EnvironmentHelper.URL_API.isNullOrEmpty()) {
                callApi(iPref.tokenMessage)
            }
        }
    }
}
