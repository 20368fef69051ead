/*
 * Account calls built on BaseUseCase, with a display name and packet type read locally from
 * AppConfig and preferences. The three remote methods first run checkLinkDomain(). They then build
 * a parameter map from RequestParam and the stored preferences and call the generic commonApi
 * endpoint through a Retrofit Service. The raw JSON goes to handleResponse together with the
 * endpoint, the request as text, a result type and a lambda. For getMyList and listMenuV5 that
 * lambda calls the same method again, restarting the whole chain. logout instead passes a fresh
 * logout() Observable and a lambda that clears stored info and emits true.
 */
package vn.privavel.data.interactor

import android.text.TextUtils

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MenuV5Model
import vn.privavel.data.model.reponse.MyListModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class AccountV2UseCase @Inject constructor(
  private val iRequest: RequestParam,
  private val iPref: IPreference,
  behaviorController: BehaviorController,
  iAuthenRepo: AuthenRepository,
) : BaseUseCase(behaviorController, iAuthenRepo), IAccountV2UseCase {

  // Profile type "2" marks a kid profile
  private val isNotProfileKid: Boolean
    get() = iPref.getProfile()?.type != "2"

  /**
   * Prefers the config's "mobile" value and falls back to "username_mytv"; the trailing elvis
   * turns a missing fallback into an empty string.
   */
  override fun getMUserDisplay(): String {
    // TextUtils.isEmpty treats both null and "" as empty, so a missing "mobile" key also selects
    // the fallback.
    return if (!TextUtils.isEmpty(AppConfig.getConfigResponse()?.get("mobile")?.asString)) {
      AppConfig.getConfigResponse()?.get("mobile")?.asString
    } else {
      AppConfig.getConfigResponse()?.get("username_mytv")?.asString
    } ?: ""
  }

  override fun getMyList(): Observable<MyListModel?> {
    return checkLinkDomain()
      .flatMap {
        val reponse = iPref.getResponse()
        // member_id is taken from the stored response; when it is absent, an empty string is sent
        // instead of leaving the parameter out.
        val memberId = reponse?.get("member_id")?.asString
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        request["member_id"] = memberId ?: ""
        val endPoint = "profile/mylist-v2"
        // The lambda given to handleResponse calls getMyList() again, which builds a new request
        // map and runs checkLinkDomain once more.
        service.commonApi(endPoint, request)
          .flatMap { json ->
            handleResponse(
              endPoint, request.toString(), json, object : TypeToken<MyListModel?>() {}
            ) { getMyList() }
          }
      }
  }

  override fun listMenuV5(): Observable<List<MenuV5Model>> {
    // The map is built once per listMenuV5() call, before checkLinkDomain, so every subscription
    // to the returned Observable reuses and mutates the same map.
    val request = iRequest.addParam(iPref)
    return checkLinkDomain()
      .flatMap {
        val service = RetrofitFactory.create(Service::class.java)
        // The list-v5 endpoint is always called with ver fixed to "1".
        request["ver"] = "1"
        val endPoint = "more/list-v5"
        service.commonApi(endPoint, request)
          .flatMap { json ->
            handleResponse(
              endPoint,
              request.toString(),
              json,
              object : TypeToken<List<MenuV5Model>>() {}
            ) { listMenuV5() }
          }
      }
  }

  override fun logout(): Observable<Boolean> {
    return checkLinkDomain()
      .flatMap {
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        val endPoint = "account/logout"
        // handleResponse receives a new logout() Observable where the other calls pass a
        // TypeToken.
        service.commonApi(endPoint, request)
          .flatMap { json ->
            handleResponse(
              endPoint,
              request.toString(),
              json,
              logout()
            ) {
              // Stored info is wiped only inside this lambda, that is, only when handleResponse
              // invokes it.
              iPref.clearAllInfo()
              Observable.just(true)
            }
          }
      }
  }

  /**
   * Reads the value straight from preferences, with no network call.
   */
  override fun packetType(): String {
    return iPref.getPacketType()
  }
}
