/*
 * Fetches the app's menu lists from the server in three response shapes, and reports the user's
 * display name and package type from stored config and preferences. Each list method first waits
 * for checkLinkDomain to emit. It then builds a request from RequestParam and IPreference and tags
 * it with ver=1. It posts the request through the shared commonApi call under its own path and
 * hands the raw response to handleResponse, with a TypeToken naming the list type to parse. The
 * three list methods differ only in path and model type.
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
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MenuV3Model
import vn.privavel.data.model.reponse.MenuV5Model
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class MenuUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo), IMenuUseCase {

    // Shows the mobile number when the config has one, otherwise the MyTV user name
    override fun getMUserDisplay(): String {
        // If configResponse is null or has no "mobile" key, the elvis turns the missing value into
        // "" so the username_mytv branch runs. If that key is absent too, the final elvis returns
        // "" rather than null.
        val user: String? = if (!TextUtils.isEmpty(AppConfig.configResponse?.get("mobile")?.asString ?: "")) {
            AppConfig.configResponse?.get("mobile")?.asString
        } else {
            AppConfig.configResponse?.get("username_mytv")?.asString
        }
        return user ?: ""
    }

    override fun listMenu(): Observable<List<MenuModel>> {
        // The request is built inside flatMap, so it is only sent after checkLinkDomain emits; the
        // emitted value itself is not used.
        return checkLinkDomain()
            .flatMap { res: Any? ->
                val compositeApi = RetrofitFactory.create(Service::class.java)
                // addParam is called again on each invocation, so a rerun uses whatever the
                // preferences hold at that moment.
                val request = iRequest.addParam(iPref)
                request["ver"] = "1"
                compositeApi.commonApi("more/list", request).flatMap {
                    // The path and the request's string form go along with the response. The
                    // anonymous TypeToken keeps the generic List<MenuModel> type at runtime so
                    // Gson can parse the list.
                    handleResponse(
                        "more/list",
                        request.toString(),
                        it,
                        object : TypeToken<List<MenuModel>>() {}
                    ) {
                        // Calling listMenu again restarts the whole chain, including
                        // checkLinkDomain and a rebuilt request, which gives handleResponse a way
                        // to repeat the call.
                        listMenu()
                    }
                }
            }
    }


    /**
     * Same flow as listMenu, against more/list-v4 and parsed as a list of MenuV3Model.
     */
    override fun listMenuV3(): Observable<List<MenuV3Model>> {
        return checkLinkDomain()
            .flatMap { res: Any? ->
                val compositeApi = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref)
                request["ver"] = "1"
                compositeApi.commonApi("more/list-v4", request).flatMap {
                    handleResponse(
                        "more/list-v4",
                        request.toString(),
                        it,
                        object : TypeToken<List<MenuV3Model>>() {}
                    ) {
                        listMenuV3()
                    }
                }
            }
    }


    /**
     * Same flow as listMenu, against more/list-v5 and parsed as a list of MenuV5Model.
     */
    override fun listMenuV5(): Observable<List<MenuV5Model>> {
        return checkLinkDomain()
            .flatMap { res: Any? ->
                val compositeApi = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref)
                request["ver"] = "1"
                compositeApi.commonApi("more/list-v5", request).flatMap {
                    handleResponse(
                        "more/list-v5",
                        request.toString(),
                        it,
                        object : TypeToken<List<MenuV5Model>>() {}
                    ) {
                        listMenuV5()
                    }
                }
            }
    }

    override fun packetType(): String {
        return iPref.packetType
    }
}
